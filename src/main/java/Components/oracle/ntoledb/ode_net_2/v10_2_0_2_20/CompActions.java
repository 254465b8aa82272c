package Components.oracle.ntoledb.ode_net_2.v10_2_0_2_20;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Class CompActions.
 *
 * Runs the scripted install actions of this component in two phases.
 */

public class CompActions extends OiisCompActions
{
    /*attribute variables*/
    private OiisCompContext m_oCompContext;

    /**
     * Sets no state; the context is fetched later, on the first state-change call.
     */
    public CompActions()
    {
    }

    /**
     * <code>doAction</code> performs a library defined action.
     * @param libID the library identifier.
     * @param actionName the action name.
     * @param inputList the action's input elements.
     * @param handlerList array of exception handlers.
     * @param doSaveSettings passed on to the base implementation.
     * @param doTakeAction passed on to the base implementation.
     * @param doLoadVariables passed on to the base implementation.
     * @exception OiilActionException if an error occurs.
     * @exception OiifbCancelException
     */
    public void doAction(OiiiLibraryID libID, String actionName,
                         Vector inputList,
                         OiilExceptionHandler [] handlerList,
			             boolean doSaveSettings,
			             boolean doTakeAction,
			             boolean doLoadVariables)
            throws OiifbCancelException,OiilActionException
    {
        // Only delegates to the base class. The phase classes send their copy actions through here
        // with all three flags set to true.
        super.doAction(libID, actionName, inputList, handlerList,
                       doSaveSettings, doTakeAction, doLoadVariables);
    }

    /**
     * <code>stateChangeActions</code> runs the phase 1 install actions.
     */
    public void stateChangeActions()
            throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
        // The context is read from the base class's m_myCompInstall on first use and cached. Both
        // phases then reuse the same context object.
        if ( null == m_oCompContext )
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A new phase object is built on every call, so nothing carries over between calls except
        // the cached context.
        CompInstallPhase1 obj =
                new CompInstallPhase1(m_oCompContext, this);
        obj.stateChangeActions();
    }

    /**
     * Runs the phase 2 actions and shares the cached context with phase 1.
     */
    public void stateChangePhase2Actions()
            throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
        if ( null == m_oCompContext )
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        CompInstallPhase2 obj =
                new CompInstallPhase2(m_oCompContext, this);
        obj.stateChangeActions();
    }

}
