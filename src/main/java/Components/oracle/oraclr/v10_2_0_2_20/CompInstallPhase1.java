/*
 * Keeps the component context and actions it is given, and offers a phase-one hook that runs
 * nothing. OraclrTest checks this: when it creates an absent agent, it expects an empty log
 * between "phase 1" and "phase 2".
 */
package Components.oracle.oraclr.v10_2_0_2_20;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase-one steps of this component.
 */
public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    /**
     * Stores both references unchecked, so null arguments are accepted here.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
    }

    /**
     * Declares the installer's checked exceptions even though it throws none, so callers must
     * still handle them.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // No phase 1 action of this component is named anywhere, so none runs here.
    }
}
