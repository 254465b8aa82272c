/*
 * Runs phase 1 of the install, which consists of a single setenv action that sets the path
 * variable to the bin folder under ORACLE_HOME. The constructor reads ORACLE_HOME from the given
 * context. stateChangeActions then builds the action inputs and dialog handlers and sends them
 * through CompActions.doAction.
 */
package Components.oracle.odac.v10_2_0_2_21;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase1{

  //------------
  // Variables
  //------------
  private OiisVariable ORACLE_HOME; 

  //------------------
  // Internal Objects
  //------------------
  private OiisCompContext m_oCompContext;
  /**
   * Actions go through this instance so that they reach its doAction override.
   */
  private CompActions m_oCompActions;

  private OiiiLibraryID libID = null;

  public CompInstallPhase1(OiisCompContext compCntxt,CompActions compAction){
    m_oCompContext = compCntxt; 
    m_oCompActions = compAction; 
    // Runs after both fields are assigned, since it reads ORACLE_HOME through m_oCompContext.
    initVariables();
    initConstants();
  }

  public void initVariables() {
		
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
		}
  public void initConstants() {
		
		}

	// Method : doActionP1setenv0
	// Runs the setenv action on "path" with %ORACLE_HOME%\bin.
	//---------------------------
	void doActionP1setenv0()
   	 throws OiifbCancelException,OiilActionException, OiisVarSettingException {

		// Single-entry version list for the generalActions library ID built below.
		Vector oiiiVersions = new Vector(1);
		oiiiVersions.addElement(new Integer(912));
		Vector actionParams = new Vector(5);
		actionParams.addElement(new OiilActionInputElement("selectedNodes",null));
		actionParams.addElement(new OiilActionInputElement("name","path",false,"path"));
		// The value is the resolved home plus \bin, so a home of C:\oh gives C:\oh\bin; the fourth
		// argument carries the text %ORACLE_HOME%\bin alongside it.
		actionParams.addElement(new OiilActionInputElement("value",((String)ORACLE_HOME.getValue())+"\\bin",false,"%ORACLE_HOME%\\bin"));
		actionParams.addElement(new OiilActionInputElement("append",Boolean.FALSE,false,"false"));
		actionParams.addElement(new OiilActionInputElement("replace",null));
		OiilExceptionHandler[] oiilExps = new OiilExceptionHandler[2];
		// Each of the two handlers shows a dialog that allows retry and continue: the first for
		// InvalidInputException, the second for ValueTooLongException.
		oiilExps[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)oiilExps[0]).setRetry(true);
		((OiilExceptionDlg)oiilExps[0]).setContinue(true);

		oiilExps[1] = new OiilExceptionDlg("ValueTooLongException",null);
		((OiilExceptionDlg)oiilExps[1]).setRetry(true);
		((OiilExceptionDlg)oiilExps[1]).setContinue(true);

		libID = new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.5.0"),oiiiVersions,new OiiiVersion("0.0")); 
		// Passes readActionProps true, isP1 false and isP2 true, as CompActions.doAction names
		// those flags.
		m_oCompActions.doAction(libID,"setenv",actionParams,oiilExps,true,false,true);
	}


  	/**
   	 * Runs the phase 1 install actions.
   	 */
        public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		doActionP1setenv0 ();
	}
}
