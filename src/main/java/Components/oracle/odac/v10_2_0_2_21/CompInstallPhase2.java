package Components.oracle.odac.v10_2_0_2_21;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase 2 install actions.
 */
public class CompInstallPhase2{

  //------------------
  // Internal Objects
  //------------------
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  public CompInstallPhase2(OiisCompContext compCntxt,CompActions compAction){
    m_oCompContext = compCntxt; 
    m_oCompActions = compAction; 
  }

  	/**
   	 * Runs the phase 2 install actions.
   	 */
        public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// No phase 2 action of this component is named anywhere, so none runs here.
	}
}
