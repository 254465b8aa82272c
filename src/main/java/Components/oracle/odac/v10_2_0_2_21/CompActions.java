/*
 * Passes installer action requests for this component to the inherited OiisCompActions handling
 * and starts the two install phases. Each phase entry point caches the component context from the
 * inherited m_myCompInstall on first use. It then builds a new phase object from that context and
 * this instance, so the phase's actions come back through doAction here.
 */
package Components.oracle.odac.v10_2_0_2_21;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

  /**
   * Stays null until the first phase call fills it; both phases then reuse the same context.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID libID, String actionID,
             Vector actionParams,
             OiilExceptionHandler[] exceptionHnds,
             boolean readActionProps,
             boolean isP1,
             boolean isP2)
  	throws OiilActionException,
         OiifbCancelException {
    // Passes every argument on unchanged; CompInstallPhase1 calls this with its library ID, action
    // name, parameters and dialog handlers.
    super.doAction(libID, actionID, actionParams, exceptionHnds,
           readActionProps, isP1, isP2);
    }

  /**
   * Runs the phase 1 install actions.
   */
  public void stateChangeActions() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    if( m_oCompContext == null ){
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    CompInstallPhase1 oCompInstallP1 = new CompInstallPhase1(m_oCompContext,this);
    oCompInstallP1.stateChangeActions();

  }

  /**
   * Runs the phase 2 install actions.
   */
  public void stateChangePhase2Actions() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    if( m_oCompContext == null ){
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    CompInstallPhase2 oCompInstallP2 = new CompInstallPhase2(m_oCompContext,this);
    oCompInstallP2.stateChangeActions();

  }

}
