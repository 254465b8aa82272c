package Components.oracle.odac.v10_2_0_2_21;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase-two steps of this component.
 */
public class CompInstallPhase2 {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // No phase 2 action of this component is named anywhere, so none runs here.
    }
}
