/*
 * Drives the install-time wizard chain for one component. It probes the Windows registry for a
 * framework key and for SDK install-root values, stores the results in installer variables, and
 * checks that two required products are present in the target home. The framework walks the chain
 * built by initChainElements: it calls doCalculation with an element name, then getNextCondition
 * (through getWCCNext) to get the index of the next element. Each calculation's variable and each
 * condition's result field must therefore be set before the step that reads them. init must run
 * first, because the calculations, conditions and dialog use fields that initVariables and
 * initConstants fill and that stay null until then.
 */
package Components.oracle.ntoledb.ode_net.v10_2_0_2_20;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Overrides the base context's hooks by name: doCalculation, getNextCondition,
 * getCalculatedValueObject, initializeDialog and validate each compare a string against a fixed
 * list of element or variable names.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Refers to this same instance, so every doQuery, getVariable, getWCEIndex and
	 * getCompConstants call made through it reaches the inherited methods of this object.
	 */
	private OiisCompContext     m_oCompContext = this;
	/**
	 * Shared scratch field. Each registry query, both prerequisite queries and initialize_Dialog18
	 * assign it just before they use it, so no method depends on the value an earlier call left
	 * here.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Filled by initConstants from the component's constant table. cs_eightOneHomePreReqErrMsg
	 * supplies the prerequisite failure text, and s_Warning__No_DotNet_Framework_Desc supplies the
	 * info text of Dialog18.
	 */
	private oracle.sysman.oii.oiis.OiisGenericConstant b_DllVersionFound_DESC ;
	private oracle.sysman.oii.oiis.OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC ;
	private oracle.sysman.oii.oiis.OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC ;
	private oracle.sysman.oii.oiis.OiisGenericConstant cs_eightOneHomePreReqErrMsg ;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_gacutilPath_DESC ;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_operatingSystem_DESC ;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_Warning__No_DotNet_Framework_Desc ;
	/**
	 * Bound by name in initVariables. The calculations write b_DotNetFrameworkIsInstalled,
	 * b_DotNetFrameworkSDKIsInstalled and s_gacutilPath, and the conditions read the two Booleans
	 * back.
	 */
	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES ;
	private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION ;
	private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE ;
	private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION ;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME ;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER ;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY ;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME ;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE ;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME ;
	private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE ;
	private oracle.sysman.oii.oiis.OiisVariable PROD_HOME ;
	private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES ;
	private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION ;
	private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES ;
	private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS ;
	private oracle.sysman.oii.oiis.OiisVariable b_DllVersionFound ;
	private oracle.sysman.oii.oiis.OiisVariable b_DotNetFrameworkIsInstalled ;
	private oracle.sysman.oii.oiis.OiisVariable b_DotNetFrameworkSDKIsInstalled ;
	private oracle.sysman.oii.oiis.OiisVariable s_gacutilPath ;
	private oracle.sysman.oii.oiis.OiisVariable s_operatingSystem ;

  public CompContext () 
	{
    super (21,12,15); 
	}
	
	public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation wce)
	{
	  // Forwards unchanged to the base class; initChainElements calls it once per element, in a
	  // fixed order.
	  super.addChainElement(wce);
	}
	
  // Dispatches a calculation or condition by name
	public void doCalculation (String caName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Names must match exactly, including case. Any name not listed, such as Dialog18, returns
		// without doing anything, and a null name throws NullPointerException at the first equals
		// call.
		if (caName.equals ("Calculation0") )
		{
			doCalculation_Calculation0 ();
			return;
		}
		if (caName.equals ("Calculation2") )
		{
			doCalculation_Calculation2 ();
			return;
		}
		if (caName.equals ("Calculation4") )
		{
			doCalculation_Calculation4 ();
			return;
		}
		if (caName.equals ("Calculation6") )
		{
			doCalculation_Calculation6 ();
			return;
		}
		if (caName.equals ("Calculation8") )
		{
			doCalculation_Calculation8 ();
			return;
		}
		if (caName.equals ("Calculation10") )
		{
			doCalculation_Calculation10 ();
			return;
		}
		if (caName.equals ("Calculation12") )
		{
			doCalculation_Calculation12 ();
			return;
		}
		if (caName.equals ("Condition1") )
		{
			doCalculation_Condition1 ();
			return;
		}
		if (caName.equals ("Condition3") )
		{
			doCalculation_Condition3 ();
			return;
		}
		if (caName.equals ("Condition7") )
		{
			doCalculation_Condition7 ();
			return;
		}
		if (caName.equals ("Condition11") )
		{
			doCalculation_Condition11 ();
			return;
		}
	}
	/**
	 * Each field starts TRUE. If getNext_ConditionN runs before its doCalculation_ConditionN, the
	 * true branch is taken; Condition1, for example, would then lead to Calculation2 rather than
	 * Dialog18.
	 */
	Boolean m_bResultCondition1 = Boolean.TRUE;
	Boolean m_bResultCondition3 = Boolean.TRUE;
	Boolean m_bResultCondition7 = Boolean.TRUE;
	Boolean m_bResultCondition11 = Boolean.TRUE;
	
	public void doCalculation_Calculation0 () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
		
		// Build the Name of the Lib you want to use     
		Vector libNameKnowledge = new Vector(5);
		// These five integers are passed with the name "w32RegQueries" to OiiiLibraryID below. The
		// same sequence appears, in the same order, in every registry calculation here, so any
		// change must be repeated in each one.
		libNameKnowledge.addElement(new Integer(912));
		libNameKnowledge.addElement(new Integer(615));
		libNameKnowledge.addElement(new Integer(50));
		libNameKnowledge.addElement(new Integer(233));
		libNameKnowledge.addElement(new Integer(208));
		// Build the Name and the values of the Action argumants   
		OiiiVersion libVersion = new OiiiVersion("10.2.0.1.0");
		OiiiVersion libReqVersion = new OiiiVersion("0.0");
		
		// Asks whether the key itself exists, not any value under it; Calculation2, 6 and 10 ask
		// about named values under this key instead.
		String methodName = "RegKeyExists";
		
		Vector argsVector = new Vector(2);
		// Arguments are matched by the names Key and SubKey. Each doubled backslash in the Java
		// literal becomes a single separator in the registry path.
		argsVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		argsVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
		
		// Creating new array of OiilExceptionHandler  
		OiilExceptionHandler exceptionHandler[];
		// One handler per exception name the query can report. Every handler gets both the retry
		// flag and the continue flag set to true.
		exceptionHandler = new OiilExceptionHandler[6];
		
		exceptionHandler[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
		((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
		exceptionHandler[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
		((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
		exceptionHandler[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
		((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
		exceptionHandler[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
		((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
		exceptionHandler[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
		exceptionHandler[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
		((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);
		// The library name, the two versions and the five integers together form the ID, and all
		// of them must match in every registry calculation.
		libID = new OiiiLibraryID("w32RegQueries", libVersion, libNameKnowledge, libReqVersion);
		// The result is cast to Boolean, so the query must yield a Boolean or the cast throws
		// ClassCastException. A null result would throw NullPointerException at booleanValue
		// below. The fourth argument, Boolean.FALSE, has the same type as the expected result.
		Boolean breturn = (Boolean) (m_oCompContext.doQuery(libID, methodName, argsVector, Boolean.FALSE, exceptionHandler, true));
		// And only now set the value
		b_DotNetFrameworkIsInstalled.setValue(breturn.booleanValue() ? Boolean.TRUE :Boolean.FALSE);
		
	}
	
	public void doCalculation_Calculation2 () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
		
		// Build the Name of the Lib you want to use     
		Vector libNameKnowledge = new Vector(5);
		libNameKnowledge.addElement(new Integer(912));
		libNameKnowledge.addElement(new Integer(615));
		libNameKnowledge.addElement(new Integer(50));
		libNameKnowledge.addElement(new Integer(233));
		libNameKnowledge.addElement(new Integer(208));
		// Build the Name and the values of the Action argumants   
		OiiiVersion libVersion = new OiiiVersion("10.2.0.1.0");
		OiiiVersion libReqVersion = new OiiiVersion("0.0");
		
		// Checks for the sdkInstallRoot value under the same subkey. A true result leads through
		// Condition3 to Calculation4, which reads that same value as a string.
		String methodName = "RegValueExists";
		
		Vector argsVector = new Vector(3);
		argsVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		argsVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
		argsVector.addElement(new OiilActionInputElement("Value", "sdkInstallRoot", false));
		
		// Creating new array of OiilExceptionHandler  
		OiilExceptionHandler exceptionHandler[];
		// Same six handler kinds as Calculation0, named with the ValueExists prefix instead of
		// KeyExists.
		exceptionHandler = new OiilExceptionHandler[6];
		
		exceptionHandler[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
		exceptionHandler[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
		exceptionHandler[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
		exceptionHandler[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
		exceptionHandler[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
		exceptionHandler[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);
		// Identical library ID to Calculation0. The result overwrites the SDK flag that Condition3
		// reads next.
		libID = new OiiiLibraryID("w32RegQueries", libVersion, libNameKnowledge, libReqVersion);
		// Do the Query 
		Boolean breturn = (Boolean) (m_oCompContext.doQuery(libID, methodName, argsVector, Boolean.FALSE, exceptionHandler, true));
		// And only now set the value
		b_DotNetFrameworkSDKIsInstalled.setValue(breturn.booleanValue() ? Boolean.TRUE :Boolean.FALSE);
		
	}
	
	public void doCalculation_Calculation4 () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
		
		// Build the Name of the Lib you want to use     
		Vector libNameKnowledge = new Vector(5);
		libNameKnowledge.addElement(new Integer(912));
		libNameKnowledge.addElement(new Integer(615));
		libNameKnowledge.addElement(new Integer(50));
		libNameKnowledge.addElement(new Integer(233));
		libNameKnowledge.addElement(new Integer(208));
		// Build the Name and the values of the Action argumants   
		OiiiVersion libVersion = new OiiiVersion("10.2.0.1.0");
		OiiiVersion libReqVersion = new OiiiVersion("0.0");
		
		// Reads the sdkInstallRoot string that Calculation2 found; the chain reaches this step
		// only when Condition3 is true.
		String methodName = "RegGetStringValue";
		
		Vector argsVector = new Vector(3);
		argsVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		argsVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
		argsVector.addElement(new OiilActionInputElement("Value", "sdkInstallRoot", false));
		
		// Creating new array of OiilExceptionHandler  
		OiilExceptionHandler exceptionHandler[];
		// Seven handlers: the six kinds used by the existence checks under GetValue names, plus
		// GetValueTypeMismatchException, which only the string reads list.
		exceptionHandler = new OiilExceptionHandler[7];
		
		exceptionHandler[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
		((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
		exceptionHandler[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
		((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
		exceptionHandler[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
		((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
		exceptionHandler[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
		((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
		exceptionHandler[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
		exceptionHandler[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
		((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);
		exceptionHandler[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
		((OiilExceptionDlg) exceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[6]).setContinue(true);
		// Here the fourth query argument is a fixed folder path string rather than FALSE, matching
		// the String cast of the result. s_gacutilPath receives whatever string the query returns,
		// and a null result passes the cast and is stored as null.
		libID = new OiiiLibraryID("w32RegQueries", libVersion, libNameKnowledge, libReqVersion);
		// Do the Query 
		String sreturn = (String) (m_oCompContext.doQuery(libID, methodName, argsVector, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", exceptionHandler, true));
		// And only now set the value
		s_gacutilPath.setValue(sreturn);
		
	}
	
	public void doCalculation_Calculation6 () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
		
		// Build the Name of the Lib you want to use     
		Vector libNameKnowledge = new Vector(5);
		libNameKnowledge.addElement(new Integer(912));
		libNameKnowledge.addElement(new Integer(615));
		libNameKnowledge.addElement(new Integer(50));
		libNameKnowledge.addElement(new Integer(233));
		libNameKnowledge.addElement(new Integer(208));
		// Build the Name and the values of the Action argumants   
		OiiiVersion libVersion = new OiiiVersion("10.2.0.1.0");
		OiiiVersion libReqVersion = new OiiiVersion("0.0");
		
		// Second probe, reached only when sdkInstallRoot was absent (Condition3 false). It checks
		// sdkInstallRootv1.1 and overwrites b_DotNetFrameworkSDKIsInstalled with the result.
		String methodName = "RegValueExists";
		
		Vector argsVector = new Vector(3);
		argsVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		argsVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
		argsVector.addElement(new OiilActionInputElement("Value", "sdkInstallRootv1.1", false));
		
		// Creating new array of OiilExceptionHandler  
		OiilExceptionHandler exceptionHandler[];
		exceptionHandler = new OiilExceptionHandler[6];
		
		exceptionHandler[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
		exceptionHandler[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
		exceptionHandler[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
		exceptionHandler[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
		exceptionHandler[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
		exceptionHandler[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);
		// The Boolean result replaces the earlier false SDK flag, and Condition7 reads it next.
		libID = new OiiiLibraryID("w32RegQueries", libVersion, libNameKnowledge, libReqVersion);
		// Do the Query 
		Boolean breturn = (Boolean) (m_oCompContext.doQuery(libID, methodName, argsVector, Boolean.FALSE, exceptionHandler, true));
		// And only now set the value
		b_DotNetFrameworkSDKIsInstalled.setValue(breturn.booleanValue() ? Boolean.TRUE :Boolean.FALSE);
		
	}
	
	public void doCalculation_Calculation8 () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
		
		// Build the Name of the Lib you want to use     
		Vector libNameKnowledge = new Vector(5);
		libNameKnowledge.addElement(new Integer(912));
		libNameKnowledge.addElement(new Integer(615));
		libNameKnowledge.addElement(new Integer(50));
		libNameKnowledge.addElement(new Integer(233));
		libNameKnowledge.addElement(new Integer(208));
		// Build the Name and the values of the Action argumants   
		OiiiVersion libVersion = new OiiiVersion("10.2.0.1.0");
		OiiiVersion libReqVersion = new OiiiVersion("0.0");
		
		// Reads sdkInstallRootv1.1. Condition7 sends the chain here only when Calculation6 found
		// that value, and getNext_Calculation8 returns -1 afterwards.
		String methodName = "RegGetStringValue";
		
		Vector argsVector = new Vector(3);
		argsVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		argsVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
		argsVector.addElement(new OiilActionInputElement("Value", "sdkInstallRootv1.1", false));
		
		// Creating new array of OiilExceptionHandler  
		OiilExceptionHandler exceptionHandler[];
		exceptionHandler = new OiilExceptionHandler[7];
		
		exceptionHandler[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
		((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
		exceptionHandler[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
		((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
		exceptionHandler[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
		((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
		exceptionHandler[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
		((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
		exceptionHandler[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
		exceptionHandler[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
		((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);
		exceptionHandler[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
		((OiilExceptionDlg) exceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[6]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries", libVersion, libNameKnowledge, libReqVersion);
		// Do the Query 
		String sreturn = (String) (m_oCompContext.doQuery(libID, methodName, argsVector, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", exceptionHandler, true));
		// And only now set the value
		s_gacutilPath.setValue(sreturn);
		
	}
	
	public void doCalculation_Calculation10 () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
		
		// Build the Name of the Lib you want to use     
		Vector libNameKnowledge = new Vector(5);
		libNameKnowledge.addElement(new Integer(912));
		libNameKnowledge.addElement(new Integer(615));
		libNameKnowledge.addElement(new Integer(50));
		libNameKnowledge.addElement(new Integer(233));
		libNameKnowledge.addElement(new Integer(208));
		// Build the Name and the values of the Action argumants   
		OiiiVersion libVersion = new OiiiVersion("10.2.0.1.0");
		OiiiVersion libReqVersion = new OiiiVersion("0.0");
		
		// Last probe, reached when neither sdkInstallRoot nor sdkInstallRootv1.1 was found. It
		// checks sdkInstallRootv2.0 and again overwrites the SDK flag, which Condition11 then
		// reads.
		String methodName = "RegValueExists";
		
		Vector argsVector = new Vector(3);
		argsVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		argsVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
		argsVector.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
		
		// Creating new array of OiilExceptionHandler  
		OiilExceptionHandler exceptionHandler[];
		exceptionHandler = new OiilExceptionHandler[6];
		
		exceptionHandler[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
		exceptionHandler[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
		exceptionHandler[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
		exceptionHandler[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
		exceptionHandler[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
		exceptionHandler[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries", libVersion, libNameKnowledge, libReqVersion);
		// Do the Query 
		Boolean breturn = (Boolean) (m_oCompContext.doQuery(libID, methodName, argsVector, Boolean.FALSE, exceptionHandler, true));
		// And only now set the value
		b_DotNetFrameworkSDKIsInstalled.setValue(breturn.booleanValue() ? Boolean.TRUE :Boolean.FALSE);
		
	}
	
	public void doCalculation_Calculation12 () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
		
		// Build the Name of the Lib you want to use     
		Vector libNameKnowledge = new Vector(5);
		libNameKnowledge.addElement(new Integer(912));
		libNameKnowledge.addElement(new Integer(615));
		libNameKnowledge.addElement(new Integer(50));
		libNameKnowledge.addElement(new Integer(233));
		libNameKnowledge.addElement(new Integer(208));
		// Build the Name and the values of the Action argumants   
		OiiiVersion libVersion = new OiiiVersion("10.2.0.1.0");
		OiiiVersion libReqVersion = new OiiiVersion("0.0");
		
		// Reads sdkInstallRootv2.0 into s_gacutilPath. Trace with only the v2.0 value present:
		// Calculation2 and Calculation6 store false, Calculation10 stores true, and Condition11
		// routes here.
		String methodName = "RegGetStringValue";
		
		Vector argsVector = new Vector(3);
		argsVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		argsVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
		argsVector.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
		
		// Creating new array of OiilExceptionHandler  
		OiilExceptionHandler exceptionHandler[];
		exceptionHandler = new OiilExceptionHandler[7];
		
		exceptionHandler[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
		((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
		exceptionHandler[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
		((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
		exceptionHandler[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
		((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
		exceptionHandler[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
		((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
		exceptionHandler[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
		exceptionHandler[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
		((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);
		exceptionHandler[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
		((OiilExceptionDlg) exceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[6]).setContinue(true);
		// Same library ID as the other registry calculations; any change must be made in all six.
		libID = new OiiiLibraryID("w32RegQueries", libVersion, libNameKnowledge, libReqVersion);
		// Do the Query 
		String sreturn = (String) (m_oCompContext.doQuery(libID, methodName, argsVector, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", exceptionHandler, true));
		// And only now set the value
		s_gacutilPath.setValue(sreturn);
		
	}
	
	public void doCalculation_Condition1 () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Copies the framework flag that Calculation0 stored. The cast requires the variable to
		// hold a Boolean, and a null value throws NullPointerException at booleanValue.
		m_bResultCondition1 = new Boolean((((Boolean) b_DotNetFrameworkIsInstalled.getValue()).booleanValue()));
	}
	
	public void doCalculation_Condition11 () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Condition3, 7 and 11 all read the same SDK flag. Each one sees the value written by the
		// probe just before it in the chain, here Calculation10, because every probe overwrites
		// the flag.
		m_bResultCondition11 = new Boolean((((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue()));
	}
	
	public void doCalculation_Condition3 () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Sees the flag as Calculation2 left it, that is, whether sdkInstallRoot exists.
		m_bResultCondition3 = new Boolean((((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue()));
	}
	
	public void doCalculation_Condition7 () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Sees the flag as Calculation6 left it, that is, whether sdkInstallRootv1.1 exists.
		m_bResultCondition7 = new Boolean((((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue()));
	}
	
	public  Object  getCalculatedValueObject(String vName) 
	throws oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiix.OiixRetryException
	{
		// Names are matched exactly, and an unknown name returns null. The registry-backed
		// variables get fixed defaults here (FALSE or an empty string); only PRE_REQUISITE and
		// PROD_HOME are computed from other state.
		if (vName.equals("b_DllVersionFound"))
		{
			return oracle.sysman.oii.oiis.OiisVariable.BOOL_DEFAULT;
		}
		if (vName.equals("b_DotNetFrameworkIsInstalled"))
		{
			return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
		}
		if (vName.equals("b_DotNetFrameworkSDKIsInstalled"))
		{
			return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
		}
		if (vName.equals("s_gacutilPath"))
		{
			return getCalculatedValueObject_s_gacutilPath();
		}
		if (vName.equals("s_operatingSystem"))
		{
			return getCalculatedValueObject_s_operatingSystem();
		}
		if (vName.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (vName.equals("PROD_HOME"))
		{
			return getCalculatedValueObject_PROD_HOME();
		}
		return null; 
	}
	
	public  Object  getCalculatedValueObject_PRE_REQUISITE() throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException		 
	{
		OiisVariable oVar = null ;
		// The home location used by both product checks; its value is cast to String each time an
		// argument list is built.
		oVar = m_oCompContext.getVariable("ORACLE_HOME");
		
		
		// Twenty-nine fixed integers, passed with "areasQueries" to OiiiLibraryID. The second
		// check below rebuilds the identical sequence in the same order.
		Vector preReqLibNameKnowledge = new Vector(29);
		preReqLibNameKnowledge.addElement(new Integer(912));
		preReqLibNameKnowledge.addElement(new Integer(208));
		preReqLibNameKnowledge.addElement(new Integer(233));
		preReqLibNameKnowledge.addElement(new Integer(615));
		preReqLibNameKnowledge.addElement(new Integer(50));
		preReqLibNameKnowledge.addElement(new Integer(453));
		preReqLibNameKnowledge.addElement(new Integer(601));
		preReqLibNameKnowledge.addElement(new Integer(173));
		preReqLibNameKnowledge.addElement(new Integer(467));
		preReqLibNameKnowledge.addElement(new Integer(295));
		preReqLibNameKnowledge.addElement(new Integer(87));
		preReqLibNameKnowledge.addElement(new Integer(610));
		preReqLibNameKnowledge.addElement(new Integer(198));
		preReqLibNameKnowledge.addElement(new Integer(918));
		preReqLibNameKnowledge.addElement(new Integer(913));
		preReqLibNameKnowledge.addElement(new Integer(162));
		preReqLibNameKnowledge.addElement(new Integer(2));
		preReqLibNameKnowledge.addElement(new Integer(46));
		preReqLibNameKnowledge.addElement(new Integer(211));
		preReqLibNameKnowledge.addElement(new Integer(227));
		preReqLibNameKnowledge.addElement(new Integer(197));
		preReqLibNameKnowledge.addElement(new Integer(110));
		preReqLibNameKnowledge.addElement(new Integer(30));
		preReqLibNameKnowledge.addElement(new Integer(21));
		preReqLibNameKnowledge.addElement(new Integer(10021));
		preReqLibNameKnowledge.addElement(new Integer(111));
		preReqLibNameKnowledge.addElement(new Integer(90));
		preReqLibNameKnowledge.addElement(new Integer(168));
		preReqLibNameKnowledge.addElement(new Integer(888));
		
		OiiiVersion preReqLibVersion = new OiiiVersion("10.2.0.1.0");
		OiiiVersion preReqLibRequestedVersion = new OiiiVersion("0.0");
		
		String preReqLibMethodName = "productInstalled";
		
		// Asks whether the named product is installed at the home location in a version from
		// 10.2.0.1.0 through 10.2.9.9.9. The acceptCompatible and installSession entries use other
		// constructors, without a fixed string value.
		Vector preReqLibMethodArguments = new Vector(6);
		preReqLibMethodArguments.addElement(new OiilActionInputElement("location", (String) (oVar.getValue()), false));
		preReqLibMethodArguments.addElement(new OiilActionInputElement("name", "oracle.server", false));
		preReqLibMethodArguments.addElement(new OiilActionInputElement("startVersion", "10.2.0.1.0", false));
		preReqLibMethodArguments.addElement(new OiilActionInputElement("endVersion", "10.2.9.9.9", false));
		preReqLibMethodArguments.addElement(new OiilActionInputElement("acceptCompatible", null));
		preReqLibMethodArguments.addElement(new OiilActionInputElement("installSession"));
		
		OiilExceptionHandler preReqExceptionHandler[] = null;
		preReqExceptionHandler = new OiilExceptionHandler[1];
		// Only InvalidInputException gets a handler here, and it is of the continue kind rather
		// than the dialog handlers used by the registry queries.
		preReqExceptionHandler[0] = new OiilExceptionContinue("InvalidInputException");
		libID = new OiiiLibraryID("areasQueries", preReqLibVersion, preReqLibNameKnowledge, preReqLibRequestedVersion);
		
		Boolean breturn = (Boolean) (m_oCompContext.doQuery(libID, preReqLibMethodName, preReqLibMethodArguments, Boolean.FALSE,
			preReqExceptionHandler, true));
		// Result of the first product check. A null query result would throw NullPointerException
		// at booleanValue.
		boolean prereq1 = breturn.booleanValue();
		
		Vector preReqLibNameKnowledge2 = new Vector(29);
		preReqLibNameKnowledge2.addElement(new Integer(912));
		preReqLibNameKnowledge2.addElement(new Integer(208));
		preReqLibNameKnowledge2.addElement(new Integer(233));
		preReqLibNameKnowledge2.addElement(new Integer(615));
		preReqLibNameKnowledge2.addElement(new Integer(50));
		preReqLibNameKnowledge2.addElement(new Integer(453));
		preReqLibNameKnowledge2.addElement(new Integer(601));
		preReqLibNameKnowledge2.addElement(new Integer(173));
		preReqLibNameKnowledge2.addElement(new Integer(467));
		preReqLibNameKnowledge2.addElement(new Integer(295));
		preReqLibNameKnowledge2.addElement(new Integer(87));
		preReqLibNameKnowledge2.addElement(new Integer(610));
		preReqLibNameKnowledge2.addElement(new Integer(198));
		preReqLibNameKnowledge2.addElement(new Integer(918));
		preReqLibNameKnowledge2.addElement(new Integer(913));
		preReqLibNameKnowledge2.addElement(new Integer(162));
		preReqLibNameKnowledge2.addElement(new Integer(2));
		preReqLibNameKnowledge2.addElement(new Integer(46));
		preReqLibNameKnowledge2.addElement(new Integer(211));
		preReqLibNameKnowledge2.addElement(new Integer(227));
		preReqLibNameKnowledge2.addElement(new Integer(197));
		preReqLibNameKnowledge2.addElement(new Integer(110));
		preReqLibNameKnowledge2.addElement(new Integer(30));
		preReqLibNameKnowledge2.addElement(new Integer(21));
		preReqLibNameKnowledge2.addElement(new Integer(10021));
		preReqLibNameKnowledge2.addElement(new Integer(111));
		preReqLibNameKnowledge2.addElement(new Integer(90));
		preReqLibNameKnowledge2.addElement(new Integer(168));
		preReqLibNameKnowledge2.addElement(new Integer(888));
		
		OiiiVersion preReqLibVersion2 = new OiiiVersion("10.2.0.1.0");
		OiiiVersion preReqLibRequestedVersion2 = new OiiiVersion("0.0");
		
		String preReqLibMethodName2 = "productInstalled";
		
		Vector preReqLibMethodArguments2 = new Vector(6);
		preReqLibMethodArguments2.addElement(new OiilActionInputElement("location", (String) (oVar.getValue()), false));
		// Same query and version range for a second product name, the one that matches this
		// class's package path.
		preReqLibMethodArguments2.addElement(new OiilActionInputElement("name", "oracle.ntoledb.ode_net", false));
		preReqLibMethodArguments2.addElement(new OiilActionInputElement("startVersion", "10.2.0.1.0", false));
		preReqLibMethodArguments2.addElement(new OiilActionInputElement("endVersion", "10.2.9.9.9", false));
		preReqLibMethodArguments2.addElement(new OiilActionInputElement("acceptCompatible", null));
		preReqLibMethodArguments2.addElement(new OiilActionInputElement("installSession"));
		
		OiilExceptionHandler preReqExceptionHandler2[] = null;
		preReqExceptionHandler2 = new OiilExceptionHandler[1];
		preReqExceptionHandler2[0] = new OiilExceptionContinue("InvalidInputException");
		libID = new OiiiLibraryID("areasQueries", preReqLibVersion2, preReqLibNameKnowledge2, preReqLibRequestedVersion2);
		
		Boolean breturn2 = (Boolean) (m_oCompContext.doQuery(libID, preReqLibMethodName2, preReqLibMethodArguments2, Boolean.FALSE,
			preReqExceptionHandler2, true));
		boolean prereq2 = breturn2.booleanValue();
		// Read once before branching, so every branch reports the same message text.
		String preReqErrorMessage = (String) (cs_eightOneHomePreReqErrMsg.getValue());
		
		// Truth table: first check false returns FALSE; first check true and second false returns
		// FALSE; both true returns TRUE. Every branch sets failure ID 1 and this message on the
		// PRE_REQUISITE variable, and only the returned Boolean differs.
		if (prereq1 == false)
		{
			OiisPreRequisiteVar oParam = (OiisPreRequisiteVar) (m_oCompContext.getVariable("PRE_REQUISITE") );
			oParam.setFailureID(1);
			oParam.setFailureMessage(preReqErrorMessage);
			return Boolean.FALSE;
		}
		else
	  if ( (prereq1 == true) && (prereq2 == false) )
		{
			OiisPreRequisiteVar oParam = (OiisPreRequisiteVar) (m_oCompContext.getVariable("PRE_REQUISITE") );
			oParam.setFailureID(1);
			oParam.setFailureMessage(preReqErrorMessage);
			return Boolean.FALSE;
		}
		else
		{
			// Both checks passed; the failure ID and message are set exactly as in the other
			// branches.
			OiisPreRequisiteVar oParam = (OiisPreRequisiteVar) (m_oCompContext.getVariable("PRE_REQUISITE") );
			oParam.setFailureID(1);
			oParam.setFailureMessage(preReqErrorMessage);
			return Boolean.TRUE;
		}
	}
	
	public  Object  getCalculatedValueObject_PROD_HOME() throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException		 
	{
		OiisVariable otherVar = null;
		otherVar = m_oCompContext.getVariable("ORACLE_HOME");
		// Appends a fixed suffix after a forward slash, whatever separator the home path uses. A
		// home of "C:\app\home" gives "C:\app\home/" followed by that suffix. A null home value
		// gives "null/" plus the suffix, because string concatenation turns null into text.
		String msString = (String) (otherVar.getValue()) + "/ODP.NET";
		return msString;
	}
	
	public  Object  getCalculatedValueObject_b_DotNetFrameworkIsInstalled() throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException		 
	{
		// Fixed default for the framework flag until Calculation0 stores the registry result.
		return Boolean.FALSE;
	}
	
	public  Object  getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled() throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException		 
	{
		// Fixed default for the SDK flag until Calculation2, 6 or 10 stores a probe result.
		return Boolean.FALSE;
	}
	
	public  Object  getCalculatedValueObject_s_gacutilPath() throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException		 
	{
		// Stays empty until Calculation4, 8 or 12 stores a registry string.
		return "";
	}
	
	public  Object  getCalculatedValueObject_s_operatingSystem() throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException		 
	{
		return "";
	}
	
	public int getNextCondition(String conditionName) 
	{
		// Maps an element name to the index of its successor. Any name not listed, including
		// Dialog18, gives -1.
		if (conditionName.equals("Calculation0"))
		{
			return getNext_Calculation0();
		}
		if (conditionName.equals("Calculation2"))
		{
			return getNext_Calculation2();
		}
		if (conditionName.equals("Calculation4"))
		{
			return getNext_Calculation4();
		}
		if (conditionName.equals("Calculation6"))
		{
			return getNext_Calculation6();
		}
		if (conditionName.equals("Calculation8"))
		{
			return getNext_Calculation8();
		}
		if (conditionName.equals("Calculation10"))
		{
			return getNext_Calculation10();
		}
		if (conditionName.equals("Calculation12"))
		{
			return getNext_Calculation12();
		}
		if (conditionName.equals("Condition1"))
		{
			return getNext_Condition1();
		}
		if (conditionName.equals("Condition3"))
		{
			return getNext_Condition3();
		}
		if (conditionName.equals("Condition7"))
		{
			return getNext_Condition7();
		}
		if (conditionName.equals("Condition11"))
		{
			return getNext_Condition11();
		}
		return -1;
	}
	
	public int getNextDialog(String dialogName) 
	{
		// Dialog18 is the only dialog element here, and its successor is -1.
		if (dialogName.equals("Dialog18"))
		{
			return getNext_Dialog18();
		}
		return -1;
	}
	
	public int getNext_Calculation0 () 
	{
		try
		{
			// A calculation that has a follow-up condition returns that condition's index, and any
			// exception from the lookup becomes -1.
			return m_oCompContext.getWCEIndex("Condition1");
		}
		catch (Exception ex)
		{
			return -1;
		}
	}
	
	public int getNext_Calculation10 () 
	{
		try
		{
			return m_oCompContext.getWCEIndex("Condition11");
		}
		catch (Exception ex)
		{
			return -1;
		}
	}
	
	public int getNext_Calculation12 () 
	{
		// Calculation4, 8 and 12 each return -1: reading the path is the last step on its branch.
		return -1;
	}
	
	public int getNext_Calculation2 () 
	{
		try
		{
			return m_oCompContext.getWCEIndex("Condition3");
		}
		catch (Exception ex)
		{
			return -1;
		}
	}
	
	public int getNext_Calculation4 () 
	{
		return -1;
	}
	
	public int getNext_Calculation6 () 
	{
		try
		{
			return m_oCompContext.getWCEIndex("Condition7");
		}
		catch (Exception ex)
		{
			return -1;
		}
	}
	
	public int getNext_Calculation8 () 
	{
		return -1;
	}
	
	public int getNext_Condition1 () 
	{
		// Branches on the stored Condition1 result: true goes to Calculation2, false to Dialog18.
		// An exception from either lookup is swallowed, and the method falls through to the final
		// -1.
		if (m_bResultCondition1.booleanValue() )
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation2");
			}
			catch (Exception ex)
			{
			}
		}
		else
		{
			try
			{
				return m_oCompContext.getWCEIndex("Dialog18");
			}
			catch (Exception ex)
			{
			}
		}
		return -1;
	}
	
	public int getNext_Condition11 () 
	{
		// True continues to Calculation12. False returns -1 at once, so when no install-root value
		// was found, no calculation on this path writes s_gacutilPath.
		if (m_bResultCondition11.booleanValue() )
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation12");
			}
			catch (Exception ex)
			{
				return -1;
			}
		}
		else
		{
			return -1;
		}
	}
	
	public int getNext_Condition3 () 
	{
		// True means sdkInstallRoot exists, so its string is read next; false tries the v1.1 value
		// through Calculation6.
		if (m_bResultCondition3.booleanValue() )
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation4");
			}
			catch (Exception ex)
			{
			}
		}
		else
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation6");
			}
			catch (Exception ex)
			{
			}
		}
		return -1;
	}
	
	public int getNext_Condition7 () 
	{
		// True reads the v1.1 string; false tries the v2.0 value through Calculation10.
		if (m_bResultCondition7.booleanValue() )
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation8");
			}
			catch (Exception ex)
			{
			}
		}
		else
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation10");
			}
			catch (Exception ex)
			{
			}
		}
		return -1;
	}
	
	public int getNext_Dialog18 () 
	{
		return -1;
	}
	
	public int getWCCNext(String wcName) 
	{
		// Uses the same names as getNextCondition, so a dialog name gives -1 here.
		return this.getNextCondition(wcName);
	}
	
	// When a product gets called we need to initialize all our objects
	public void init(oracle.sysman.oii.oiii.OiiiCompInstallID myCompInstallId,oracle.sysman.oii.oiic.OiicPullSession vector)
	{
		// The base init runs before any variable or constant lookup. The fields are then bound
		// before use, since the calculations, conditions, prerequisite check and Dialog18 read
		// them and would hit null otherwise.
		super.init(myCompInstallId,vector);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}
	
	public void initActionsPerPhase()
	{
		// Fixed counts handed to the base class; they are not computed from the chain that
		// initChainElements builds.
		setIP1FlowCount (4);
		setIP2FlowCount (6);
	}
	
	public void initChainElements() 
	{
		// Adds twelve elements in a fixed order: seven calculations, four conditions and Dialog18.
		// Each calculation registers, via addVarUsed, the one variable its doCalculation method
		// writes.
		OiifbCondWizOperation oWCE = null;
		oWCE = new OiifbCompWizChainCondElem("Calculation0",this);
		((OiifbWizChainCondElem) oWCE).addVarUsed("b_DotNetFrameworkIsInstalled");
		addChainElement(oWCE);
		oWCE = new OiifbCompWizChainCondElem("Condition1", this);
		addChainElement(oWCE);
		oWCE = new OiifbCompWizChainCondElem("Calculation2",this);
		((OiifbWizChainCondElem) oWCE).addVarUsed("b_DotNetFrameworkSDKIsInstalled");
		addChainElement(oWCE);
		oWCE = new OiifbCompWizChainCondElem("Condition3", this);
		addChainElement(oWCE);
		oWCE = new OiifbCompWizChainCondElem("Calculation4",this);
		((OiifbWizChainCondElem) oWCE).addVarUsed("s_gacutilPath");
		addChainElement(oWCE);
		oWCE = new OiifbCompWizChainCondElem("Calculation6",this);
		((OiifbWizChainCondElem) oWCE).addVarUsed("b_DotNetFrameworkSDKIsInstalled");
		addChainElement(oWCE);
		oWCE = new OiifbCompWizChainCondElem("Condition7", this);
		addChainElement(oWCE);
		oWCE = new OiifbCompWizChainCondElem("Calculation8",this);
		((OiifbWizChainCondElem) oWCE).addVarUsed("s_gacutilPath");
		addChainElement(oWCE);
		oWCE = new OiifbCompWizChainCondElem("Calculation10",this);
		((OiifbWizChainCondElem) oWCE).addVarUsed("b_DotNetFrameworkSDKIsInstalled");
		addChainElement(oWCE);
		oWCE = new OiifbCompWizChainCondElem("Condition11", this);
		addChainElement(oWCE);
		oWCE = new OiifbCompWizChainCondElem("Calculation12",this);
		((OiifbWizChainCondElem) oWCE).addVarUsed("s_gacutilPath");
		addChainElement(oWCE);
		// The one dialog element. initializeDialog casts it back to OiifbCompWizChainDlgElem, so
		// it must keep that type.
		oWCE = new OiifbCompWizChainDlgElem("Dialog18", this);
		addChainElement(oWCE);
	}
	
	public void initConstants()
	{
		//Initialize all constants so they can be used.
		oracle.sysman.oii.oiis.OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		// Each constant is looked up by its exact name. cs_eightOneHomePreReqErrMsg and
		// s_Warning__No_DotNet_Framework_Desc are the two read elsewhere in this class.
		b_DllVersionFound_DESC = compConstants.getConstant("b_DllVersionFound_DESC");
		b_DotNetFrameworkIsInstalled_DESC = compConstants.getConstant("b_DotNetFrameworkIsInstalled_DESC");
		b_DotNetFrameworkSDKIsInstalled_DESC = compConstants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
		cs_eightOneHomePreReqErrMsg = compConstants.getConstant("cs_eightOneHomePreReqErrMsg");
		s_gacutilPath_DESC = compConstants.getConstant("s_gacutilPath_DESC");
		s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
		s_Warning__No_DotNet_Framework_Desc = compConstants.getConstant("s_Warning__No_DotNet_Framework_Desc");
	}

	public void initVariables() 
	{
		// Initialize all variables to proper wrapper class, so they can be used.
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		LOCAL_NODE = getVariable("LOCAL_NODE");
		LOG_LOCATION = getVariable("LOG_LOCATION");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		PROD_HOME = getVariable("PROD_HOME");
		REMOTE_NODES = getVariable("REMOTE_NODES");
		ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		s_operatingSystem = getVariable("s_operatingSystem");
		// The calculations and conditions reach s_gacutilPath and the two flags through these
		// fields; if any stays null, the step that uses it throws NullPointerException.
		s_gacutilPath = getVariable("s_gacutilPath");
		b_DotNetFrameworkSDKIsInstalled = getVariable("b_DotNetFrameworkSDKIsInstalled");
		b_DotNetFrameworkIsInstalled = getVariable("b_DotNetFrameworkIsInstalled");
		b_DllVersionFound =getVariable("b_DllVersionFound");
	}
	
  // Dialog Chain Elements initialize and data transfer methods.
	public void initializeDialog(String dialogName) 
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
	{
		// Only Dialog18 is handled; other names return without effect. Its element is fetched by
		// index and cast, which requires initChainElements to have added it as a dialog element.
		if (dialogName.equals("Dialog18"))
		{
			initialize_Dialog18((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog18")));
			return;
		}
	}
	
	public void initialize_Dialog18(OiifbCompWizChainDlgElem curWizElem) 
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
	{
		String str = null;
		// Fills the dialog's inputs in order: a fixed title, an empty subtitle, and, as info text,
		// the warning constant loaded by initConstants.
		curWizElem.setHelpID("_WCE_oracle.ntoledb.ode_net_10.2.0.2.20_Dialog18");
		str = "Oracle Database Extension for .NET";
		curWizElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("TitleLabel", false, str));
		str = "";
		curWizElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("SubTitleLabel", false, str));
		str = (String) (s_Warning__No_DotNet_Framework_Desc.getValue());
		curWizElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("InfoLabel", false, str));
		OiiiVersion dialogLibVersion = new OiiiVersion("10.2.0.1.0");
		OiiiVersion dialogLibMethodVersion = new OiiiVersion("1.0");
		// The dialog library ID uses an empty integer vector and method version 1.0, unlike the
		// query libraries. It overwrites the shared libID before being stored on the element.
		libID = new OiiiLibraryID("standardDialogs", dialogLibVersion, new Vector(), dialogLibMethodVersion);
		curWizElem.setWizPanelClassName("OiInformationPanel");
		curWizElem.setDlgLibId(libID);
		curWizElem.setComponentDialog(true);
	}
	
	public void setPreRequisite(OiisPreRequisiteVar preReqVar)
	{
		// Keeps the field pointing at the very object passed in, so later reads through
		// PRE_REQUISITE see that same instance.
		super.setPreRequisite(preReqVar);
		PRE_REQUISITE  =  preReqVar;
	}
	
	public void setProdHome(OiisProdHomeVar prodHomeVar)
	{
		super.setProdHome(prodHomeVar);
		// Unlike setPreRequisite, the field is re-read by name after the base call rather than
		// taken from the argument.
		PROD_HOME =this.getVariable("PROD_HOME");
	}
	
  // Variable validation; none of these variables has a check.
	public void  validate(String name, Object value) 
	throws  oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiix.OiixRetryException 
	{
		// Any name outside this list is accepted the same way, without an exception; a null name
		// throws NullPointerException at the first equals call.
		if (name.equals("b_DllVersionFound"))
		{
		}
		if (name.equals("b_DotNetFrameworkIsInstalled"))
		{
		}
		if (name.equals("b_DotNetFrameworkSDKIsInstalled"))
		{
		}
		if (name.equals("s_gacutilPath"))
		{
		}
		if (name.equals("s_operatingSystem"))
		{
		}
		if (name.equals("PRE_REQUISITE"))
		{
		}
		if (name.equals("PROD_HOME"))
		{
		}
	}
}
