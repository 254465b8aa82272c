/*
 * Runs the component's two install phases by handing the cached context and this object to
 * CompInstallPhase1 or CompInstallPhase2. Those phase objects call back into doAction to run each
 * library action. The context is taken from the inherited install object on the first phase call
 * and reused afterwards. doAction adds nothing to the superclass version.
 */
package Components.oracle.ntoledb.ode_net.v10_2_0_2_20;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    
    private OiisCompContext m_oCompContext;
    
    
    

    public CompActions() {}

    public void doAction(OiiiLibraryID libID, String actionID, Vector actionParams, OiilExceptionHandler exceptionHnds[], boolean flag, boolean flag1, boolean flag2)
            throws OiifbCancelException, OiilActionException {
        super.doAction(libID, actionID, actionParams, exceptionHnds, flag, flag1, flag2);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Both phase methods share this lazy fetch, so whichever runs first caches the context for
        // the other; once getContext has returned a non-null value it is not called again.
        if(m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    	if(m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }
}
