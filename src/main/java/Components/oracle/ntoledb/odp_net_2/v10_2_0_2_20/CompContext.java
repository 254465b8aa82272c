/*
 * Runs the install-time checks for one component as a chain of named calculation, condition and
 * dialog steps. The steps query the Windows registry and environment through installer query
 * libraries and store the answers in shared installer variables. init binds the variable and
 * constant fields after the base initialisation, and initChainElements registers the steps; the
 * base class then dispatches by step name to doCalculation, getNextCondition, getNextDialog and
 * initializeDialog. Calculations write variables that later conditions read, and each condition
 * caches its outcome in a field that its getNext_ method turns into the next step's index.
 * getCalculatedValueObject supplies initial variable values, and validate accepts every value it
 * is given.
 */
package Components.oracle.ntoledb.odp_net_2.v10_2_0_2_20;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Subclass of OiisCompContext whose methods are mostly name-keyed dispatchers; their string keys
 * must match the step names registered in initChainElements and the variable names fetched in
 * initVariables.
 */
public class CompContext extends OiisCompContext {

	/**
	 * Alias for this object, so every doQuery, getVariable and getWCEIndex call made through it
	 * runs on this same context.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Library descriptor shared by every query method and by the dialog initialiser; each one
	 * overwrites it just before use, so its value reflects only the most recent caller.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Constant handles filled by initConstants, each looked up under its own field name;
	 * s_Warning__No_DotNet_Framework_Desc supplies the text for both the prerequisite failure
	 * message and the warning dialog.
	 */
	private OiisGenericConstant b_AssemblyFoldersExExists_DESC;

	private OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;

	private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;

	private OiisGenericConstant b_IsDynamicHelpInstalled_DESC;

	private OiisGenericConstant b_IsVSNET2005Installed_DESC;

	private OiisGenericConstant b_registerEnglishHelp_DESC;

	private OiisGenericConstant s_CommonProgramFiles_DESC;

	private OiisGenericConstant s_StatementCacheSize_DESC;

	private OiisGenericConstant s_Warning__No_DotNet_Framework_Desc;

	private OiisGenericConstant s_gacutilPath_DESC;

	private OiisGenericConstant s_operatingSystem_DESC;

	/**
	 * Variable handles bound by name in initVariables; they stay null until init runs, so no
	 * calculation that dereferences them may run before init.
	 */
	private OiisVariable CLUSTER_NODES;

	private OiisVariable INVENTORY_LOCATION;

	private OiisVariable LOCAL_NODE;

	private OiisVariable LOG_LOCATION;

	private OiisVariable ORACLE_HOME;

	private OiisVariable ORACLE_HOME_FOLDER;

	private OiisVariable ORACLE_HOME_KEY;

	private OiisVariable ORACLE_HOME_NAME;

	private OiisVariable ORACLE_HOME_SERVICE;

	private OiisVariable ORACLE_HOSTNAME;

	private OiisVariable PRE_REQUISITE;

	private OiisVariable PROD_HOME;

	private OiisVariable REMOTE_NODES;

	private OiisVariable ROOTSH_LOCATION;

	private OiisVariable SELECTED_LANGUAGES;

	private OiisVariable USE_OLD_INSTALL_PREREQS;

	/**
	 * The b_ and s_ variables from here down receive the results of the calculation steps through
	 * setValue; the condition steps read b_DotNetFrameworkIsInstalled and
	 * b_DotNetFrameworkSDKIsInstalled back.
	 */
	private OiisVariable b_AssemblyFoldersExExists;

	private OiisVariable b_DotNetFrameworkIsInstalled;

	private OiisVariable b_DotNetFrameworkSDKIsInstalled;

	private OiisVariable b_IsDynamicHelpInstalled;

	private OiisVariable b_IsVSNET2005Installed;

	private OiisVariable b_registerEnglishHelp;

	private OiisVariable s_CommonProgramFiles;

	private OiisVariable s_StatementCacheSize;

	private OiisVariable s_gacutilPath;

	private OiisVariable s_operatingSystem;

	// Condition values
	Boolean m_bResultCondition2 = Boolean.valueOf(true);
	/**
	 * These two fields hold the outcomes of Condition2 and Condition4, written by
	 * doCalculation_Condition2/4 and read by getNext_Condition2/4. Both start true, so asking for
	 * a condition's next step before its doCalculation has run takes the true branch.
	 */
	Boolean m_bResultCondition4 = Boolean.valueOf(true);

	/**
	 * The three integers go straight to the base constructor; variables and constants are bound
	 * later, in init.
	 */
	public CompContext() {
		super(26, 9, 19);
	}

	/**
	 * Plain delegation to the base class; initChainElements calls it once per step, in chain
	 * order.
	 */
	public void addChainElement(OiifbCondWizOperation operation) {
		super.addChainElement(operation);
	}

	/**
	 * Runs the calculation or condition step named by key, matched exactly. Each branch returns at
	 * once, so at most one step runs per call, and Dialog11 or any unknown name does nothing. key
	 * must not be null, since equals is called on it.
	 */
	public void doCalculation(String key) throws OiifbCancelException, OiisVarSettingException {
		if (key.equals("Calculation0")) {
			doCalculation_Calculation0();
			return;
		}
		if (key.equals("Calculation1")) {
			doCalculation_Calculation1();
			return;
		}
		if (key.equals("Calculation3")) {
			doCalculation_Calculation3();
			return;
		}
		if (key.equals("Calculation5")) {
			doCalculation_Calculation5();
			return;
		}
		if (key.equals("Calculation6")) {
			doCalculation_Calculation6();
			return;
		}
		if (key.equals("Calculation7")) {
			doCalculation_Calculation7();
			return;
		}
		if (key.equals("Condition2")) {
			doCalculation_Condition2();
			return;
		}
		if (key.equals("Condition4")) {
			doCalculation_Condition4();
			return;
		}
	}

	/**
	 * Reads the StatementCacheSize string value under HKEY_LOCAL_MACHINE and stores it in
	 * s_StatementCacheSize. The subkey is ORACLE_HOME_KEY's value followed by the result of
	 * passing "/ODP.NET" to OiixFunctionOps.pathify. ORACLE_HOME_KEY must already hold a String,
	 * or the cast fails.
	 */
	public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {
		// Five identifiers handed to the library descriptor built below; the same list, in the
		// same order, is used by every registry query in this class.
		Vector libNameKnowledge = new Vector(5);
		libNameKnowledge.addElement(Integer.valueOf(912));
		libNameKnowledge.addElement(Integer.valueOf(615));
		libNameKnowledge.addElement(Integer.valueOf(50));
		libNameKnowledge.addElement(Integer.valueOf(233));
		libNameKnowledge.addElement(Integer.valueOf(208));
		Vector inputNV = new Vector(3);
		inputNV.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		inputNV.addElement(new OiilActionInputElement("SubKey",
				((String) ORACLE_HOME_KEY.getValue()) + OiixFunctionOps.pathify("/ODP.NET"), false));
		inputNV.addElement(new OiilActionInputElement("Value", "StatementCacheSize", false));
		// All seven GetValue error names get an OiilExceptionContinue handler here. The other
		// registry steps instead use OiilExceptionDlg handlers with both retry and continue
		// enabled.
		OiilExceptionHandler handlerSet[] = new OiilExceptionHandler[7];
		handlerSet[0] = new OiilExceptionContinue("GetValuePermissionDeniedException");
		handlerSet[1] = new OiilExceptionContinue("GetValueSharingViolationException");
		handlerSet[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
		handlerSet[3] = new OiilExceptionContinue("GetValueWriteErrorException");
		handlerSet[4] = new OiilExceptionContinue("GetValueIndeterminate_OS_ErrorException");
		handlerSet[5] = new OiilExceptionContinue("GetValueInvalidKeyException");
		handlerSet[6] = new OiilExceptionContinue("GetValueTypeMismatchException");
		// The descriptor names the w32RegQueries library at 10.2.0.1.0, with 0.0 as the second
		// version.
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), libNameKnowledge, new OiiiVersion("0.0"));
		// The fourth argument, "10", has the same type as the expected String result, just as
		// Boolean.valueOf(false) matches the Boolean result of the key checks. The trailing true
		// is passed the same way in every query here.
		String result = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", inputNV, "10", handlerSet, true);
		s_StatementCacheSize.setValue(result);
		return;
	}

	/**
	 * Tests whether the .NET Framework v2.0.50727 key exists under HKEY_LOCAL_MACHINE and stores
	 * the answer in b_DotNetFrameworkIsInstalled. Condition2 reads that variable, so this step
	 * must run before Condition2.
	 */
	public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException {
		Vector libNameKnowledge = new Vector(5);
		libNameKnowledge.addElement(Integer.valueOf(912));
		libNameKnowledge.addElement(Integer.valueOf(615));
		libNameKnowledge.addElement(Integer.valueOf(50));
		libNameKnowledge.addElement(Integer.valueOf(233));
		libNameKnowledge.addElement(Integer.valueOf(208));
		// Only Key and SubKey are given, so this is a key-existence test rather than a value read.
		Vector inputNV = new Vector(2);
		inputNV.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		inputNV.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727", false));
		OiilExceptionHandler handlerSet[] = new OiilExceptionHandler[6];
		// Each of the six KeyExists error names gets an OiilExceptionDlg handler with both retry
		// and continue enabled; unlike the value reads, there is no TypeMismatch entry.
		handlerSet[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
		((OiilExceptionDlg) handlerSet[0]).setRetry(true);
		((OiilExceptionDlg) handlerSet[0]).setContinue(true);
		handlerSet[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
		((OiilExceptionDlg) handlerSet[1]).setRetry(true);
		((OiilExceptionDlg) handlerSet[1]).setContinue(true);
		handlerSet[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
		((OiilExceptionDlg) handlerSet[2]).setRetry(true);
		((OiilExceptionDlg) handlerSet[2]).setContinue(true);
		handlerSet[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
		((OiilExceptionDlg) handlerSet[3]).setRetry(true);
		((OiilExceptionDlg) handlerSet[3]).setContinue(true);
		handlerSet[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlerSet[4]).setRetry(true);
		((OiilExceptionDlg) handlerSet[4]).setContinue(true);
		handlerSet[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
		((OiilExceptionDlg) handlerSet[5]).setRetry(true);
		((OiilExceptionDlg) handlerSet[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), libNameKnowledge, new OiiiVersion("0.0"));
		// doQuery's result is cast to Boolean and unboxed; a null return would throw
		// NullPointerException at booleanValue().
		boolean result = ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", inputNV, Boolean.valueOf(false),
				handlerSet, true)).booleanValue();
		// The ternary stores a Boolean with the same truth value as result.
		b_DotNetFrameworkIsInstalled.setValue(result ? Boolean.valueOf(true) : Boolean.valueOf(false));
		return;
	}

	/**
	 * Tests whether the value sdkInstallRootv2.0 exists under the .NETFramework key and stores the
	 * answer in b_DotNetFrameworkSDKIsInstalled for Condition4. The chain reaches this step only
	 * from Condition2's true branch.
	 */
	public void doCalculation_Calculation3() throws OiifbCancelException, OiisVarSettingException {
		Vector libNameKnowledge = new Vector(5);
		libNameKnowledge.addElement(Integer.valueOf(912));
		libNameKnowledge.addElement(Integer.valueOf(615));
		libNameKnowledge.addElement(Integer.valueOf(50));
		libNameKnowledge.addElement(Integer.valueOf(233));
		libNameKnowledge.addElement(Integer.valueOf(208));
		Vector inputNV = new Vector(3);
		inputNV.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		inputNV.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
		inputNV.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
		OiilExceptionHandler handlerSet[] = new OiilExceptionHandler[6];
		// The ValueExists handlers mirror the KeyExists set: one per error name, each with retry
		// and continue enabled.
		handlerSet[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg) handlerSet[0]).setRetry(true);
		((OiilExceptionDlg) handlerSet[0]).setContinue(true);
		handlerSet[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg) handlerSet[1]).setRetry(true);
		((OiilExceptionDlg) handlerSet[1]).setContinue(true);
		handlerSet[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg) handlerSet[2]).setRetry(true);
		((OiilExceptionDlg) handlerSet[2]).setContinue(true);
		handlerSet[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg) handlerSet[3]).setRetry(true);
		((OiilExceptionDlg) handlerSet[3]).setContinue(true);
		handlerSet[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlerSet[4]).setRetry(true);
		((OiilExceptionDlg) handlerSet[4]).setContinue(true);
		handlerSet[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg) handlerSet[5]).setRetry(true);
		((OiilExceptionDlg) handlerSet[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), libNameKnowledge, new OiiiVersion("0.0"));
		boolean result = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", inputNV, Boolean.valueOf(false),
				handlerSet, true)).booleanValue();
		b_DotNetFrameworkSDKIsInstalled.setValue(result ? Boolean.valueOf(true) : Boolean.valueOf(false));
		return;
	}

	/**
	 * Tests for the AssemblyFoldersEx subkey below the v2.0.50727 key and stores the result in
	 * b_AssemblyFoldersExExists. The chain reaches this step only when both the framework key and
	 * the SDK value were found.
	 */
	public void doCalculation_Calculation5() throws OiifbCancelException, OiisVarSettingException {
		Vector libNameKnowledge = new Vector(5);
		libNameKnowledge.addElement(Integer.valueOf(912));
		libNameKnowledge.addElement(Integer.valueOf(615));
		libNameKnowledge.addElement(Integer.valueOf(50));
		libNameKnowledge.addElement(Integer.valueOf(233));
		libNameKnowledge.addElement(Integer.valueOf(208));
		Vector inputNV = new Vector(2);
		inputNV.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		inputNV.addElement(new OiilActionInputElement("SubKey",
				"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx", false));

		OiilExceptionHandler handlerSet[] = new OiilExceptionHandler[6];
		handlerSet[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
		((OiilExceptionDlg) handlerSet[0]).setRetry(true);
		((OiilExceptionDlg) handlerSet[0]).setContinue(true);
		handlerSet[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
		((OiilExceptionDlg) handlerSet[1]).setRetry(true);
		((OiilExceptionDlg) handlerSet[1]).setContinue(true);
		handlerSet[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
		((OiilExceptionDlg) handlerSet[2]).setRetry(true);
		((OiilExceptionDlg) handlerSet[2]).setContinue(true);
		handlerSet[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
		((OiilExceptionDlg) handlerSet[3]).setRetry(true);
		((OiilExceptionDlg) handlerSet[3]).setContinue(true);
		handlerSet[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlerSet[4]).setRetry(true);
		((OiilExceptionDlg) handlerSet[4]).setContinue(true);
		handlerSet[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
		((OiilExceptionDlg) handlerSet[5]).setRetry(true);
		((OiilExceptionDlg) handlerSet[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), libNameKnowledge, new OiiiVersion("0.0"));
		boolean result = ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", inputNV, Boolean.valueOf(false),
				handlerSet, true)).booleanValue();
		b_AssemblyFoldersExExists.setValue(result ? Boolean.valueOf(true) : Boolean.valueOf(false));
		return;
	}

	/**
	 * Tests for the SOFTWARE\Microsoft\VisualStudio\8.0 key and stores the result in
	 * b_IsVSNET2005Installed. In the chain it runs after Calculation5 and before Calculation7.
	 */
	public void doCalculation_Calculation6() throws OiifbCancelException, OiisVarSettingException {
		Vector libNameKnowledge = new Vector(5);
		libNameKnowledge.addElement(Integer.valueOf(912));
		libNameKnowledge.addElement(Integer.valueOf(615));
		libNameKnowledge.addElement(Integer.valueOf(50));
		libNameKnowledge.addElement(Integer.valueOf(233));
		libNameKnowledge.addElement(Integer.valueOf(208));
		Vector inputNV = new Vector(2);

		inputNV.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		inputNV.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\8.0", false));

		OiilExceptionHandler handlerSet[] = new OiilExceptionHandler[6];
		handlerSet[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
		((OiilExceptionDlg) handlerSet[0]).setRetry(true);
		((OiilExceptionDlg) handlerSet[0]).setContinue(true);
		handlerSet[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
		((OiilExceptionDlg) handlerSet[1]).setRetry(true);
		((OiilExceptionDlg) handlerSet[1]).setContinue(true);
		handlerSet[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
		((OiilExceptionDlg) handlerSet[2]).setRetry(true);
		((OiilExceptionDlg) handlerSet[2]).setContinue(true);
		handlerSet[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
		((OiilExceptionDlg) handlerSet[3]).setRetry(true);
		((OiilExceptionDlg) handlerSet[3]).setContinue(true);
		handlerSet[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlerSet[4]).setRetry(true);
		((OiilExceptionDlg) handlerSet[4]).setContinue(true);
		handlerSet[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
		((OiilExceptionDlg) handlerSet[5]).setRetry(true);
		((OiilExceptionDlg) handlerSet[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), libNameKnowledge, new OiiiVersion("0.0"));
		boolean result = ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", inputNV, Boolean.valueOf(false),
				handlerSet, true)).booleanValue();
		b_IsVSNET2005Installed.setValue(result ? Boolean.valueOf(true) : Boolean.valueOf(false));
		return;
	}

	/**
	 * Reads the sdkInstallRootv2.0 string value, the same value Calculation3 only tested for, and
	 * stores it in s_gacutilPath. This is the last step on its path, since getNext_Calculation7
	 * returns -1.
	 */
	public void doCalculation_Calculation7() throws OiifbCancelException, OiisVarSettingException {
		Vector libNameKnowledge = new Vector(5);
		libNameKnowledge.addElement(Integer.valueOf(912));
		libNameKnowledge.addElement(Integer.valueOf(615));
		libNameKnowledge.addElement(Integer.valueOf(50));
		libNameKnowledge.addElement(Integer.valueOf(233));
		libNameKnowledge.addElement(Integer.valueOf(208));
		Vector inputNV = new Vector(3);
		inputNV.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		inputNV.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
		inputNV.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
		// Seven GetValue handlers, one more than the existence checks, covering TypeMismatch as
		// well; all seven are dialogs with retry and continue enabled.
		OiilExceptionHandler handlerSet[] = new OiilExceptionHandler[7];
		handlerSet[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlerSet[0]).setRetry(true);
		((OiilExceptionDlg) handlerSet[0]).setContinue(true);
		handlerSet[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
		((OiilExceptionDlg) handlerSet[1]).setRetry(true);
		((OiilExceptionDlg) handlerSet[1]).setContinue(true);
		handlerSet[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
		((OiilExceptionDlg) handlerSet[2]).setRetry(true);
		((OiilExceptionDlg) handlerSet[2]).setContinue(true);
		handlerSet[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
		((OiilExceptionDlg) handlerSet[3]).setRetry(true);
		((OiilExceptionDlg) handlerSet[3]).setContinue(true);
		handlerSet[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlerSet[4]).setRetry(true);
		((OiilExceptionDlg) handlerSet[4]).setContinue(true);
		handlerSet[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlerSet[5]).setRetry(true);
		((OiilExceptionDlg) handlerSet[5]).setContinue(true);
		handlerSet[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
		((OiilExceptionDlg) handlerSet[6]).setRetry(true);
		((OiilExceptionDlg) handlerSet[6]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), libNameKnowledge, new OiiiVersion("0.0"));
		// The path literal in the fourth position is a String, matching the expected result type,
		// as "10" is in Calculation0.
		String result = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", inputNV,
				"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlerSet, true);
		s_gacutilPath.setValue(result);
		return;
	}

	/**
	 * Copies b_DotNetFrameworkIsInstalled into m_bResultCondition2 for getNext_Condition2. The
	 * variable must hold a Boolean set by Calculation1 or by getCalculatedValueObject; a null
	 * value makes the unboxing throw NullPointerException.
	 */
	public void doCalculation_Condition2() throws OiifbCancelException, OiisVarSettingException {
		m_bResultCondition2 = new Boolean(((Boolean) b_DotNetFrameworkIsInstalled.getValue()).booleanValue());
	}

	/**
	 * Same pattern for the SDK flag: copies b_DotNetFrameworkSDKIsInstalled, written by
	 * Calculation3, into m_bResultCondition4 for getNext_Condition4.
	 */
	public void doCalculation_Condition4() throws OiifbCancelException, OiisVarSettingException {
		m_bResultCondition4 = new Boolean(((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
		return;
	}

	/**
	 * Returns the initial value for the variable named key, matched exactly, and null for unknown
	 * names. For example, "b_IsVSNET2005Installed" yields false here, and the real answer replaces
	 * it only when Calculation6 later calls setValue.
	 */
	public Object getCalculatedValueObject(String key) throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		if (key.equals("b_AssemblyFoldersExExists")) {
			return getCalculatedValueObject_b_AssemblyFoldersExExists();
		}
		if (key.equals("b_DotNetFrameworkIsInstalled")) {
			return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
		}
		if (key.equals("b_DotNetFrameworkSDKIsInstalled")) {
			return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
		}
		if (key.equals("b_IsDynamicHelpInstalled")) {
			return getCalculatedValueObject_b_IsDynamicHelpInstalled();
		}
		if (key.equals("b_IsVSNET2005Installed")) {
			return getCalculatedValueObject_b_IsVSNET2005Installed();
		}
		if (key.equals("b_registerEnglishHelp")) {
			return getCalculatedValueObject_b_registerEnglishHelp();
		}
		if (key.equals("s_CommonProgramFiles")) {
			return getCalculatedValueObject_s_CommonProgramFiles();
		}
		if (key.equals("s_StatementCacheSize")) {
			// s_StatementCacheSize starts as the empty string until Calculation0 overwrites it
			// with the registry read.
			return "";
		}
		if (key.equals("s_gacutilPath")) {
			return getCalculatedValueObject_s_gacutilPath();
		}
		if (key.equals("s_operatingSystem")) {
			return getCalculatedValueObject_s_operatingSystem();
		}
		if (key.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (key.equals("PROD_HOME")) {
			return getCalculatedValueObject_PROD_HOME();
		} else {
			return null;
		}
	}

	/**
	 * Computes the prerequisite flag by repeating Calculation1's v2.0.50727 key-existence check,
	 * independently of the chain. In both outcomes it sets failure ID 2 on the PRE_REQUISITE
	 * variable; only the message and the returned flag differ.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// Variables
		String preReqFailureMessage = "Error during pre-requisite calculation.";
		boolean result = false;
		Vector libNameKnowledge = new Vector(5);
		libNameKnowledge.addElement(Integer.valueOf(912));
		libNameKnowledge.addElement(Integer.valueOf(615));
		libNameKnowledge.addElement(Integer.valueOf(50));
		libNameKnowledge.addElement(Integer.valueOf(233));
		libNameKnowledge.addElement(Integer.valueOf(208));
		Vector inputNV = new Vector(2);
		inputNV.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		inputNV.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727", false));
		OiilExceptionHandler handlerSet[] = new OiilExceptionHandler[6];
		handlerSet[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
		((OiilExceptionDlg) handlerSet[0]).setRetry(true);
		((OiilExceptionDlg) handlerSet[0]).setContinue(true);
		handlerSet[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
		((OiilExceptionDlg) handlerSet[1]).setRetry(true);
		((OiilExceptionDlg) handlerSet[1]).setContinue(true);
		handlerSet[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
		((OiilExceptionDlg) handlerSet[2]).setRetry(true);
		((OiilExceptionDlg) handlerSet[2]).setContinue(true);
		handlerSet[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
		((OiilExceptionDlg) handlerSet[3]).setRetry(true);
		((OiilExceptionDlg) handlerSet[3]).setContinue(true);
		handlerSet[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlerSet[4]).setRetry(true);
		((OiilExceptionDlg) handlerSet[4]).setContinue(true);
		handlerSet[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
		((OiilExceptionDlg) handlerSet[5]).setRetry(true);
		((OiilExceptionDlg) handlerSet[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), libNameKnowledge, new OiiiVersion("0.0"));
		result = ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", inputNV, Boolean.valueOf(false), handlerSet,
				true)).booleanValue();

		// Missing key: the failure message becomes the warning constant's text and false is
		// returned. For example, on a machine without the key, PRE_REQUISITE evaluates to false
		// and carries that warning.
		if (!result) {
			String warningMessage = (String) s_Warning__No_DotNet_Framework_Desc.getValue();
			OiisPreRequisiteVar prereq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
			prereq.setFailureID(2);
			prereq.setFailureMessage(warningMessage);
			return Boolean.valueOf(false);

		} else {
			// Key present: the generic message is still recorded as the failure message, and true
			// is returned.
			OiisPreRequisiteVar prereq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
			prereq.setFailureID(2);
			prereq.setFailureMessage(preReqFailureMessage);
			return Boolean.valueOf(true);
		}
	}

	/**
	 * Builds the product home by appending "/ODP.NET" to ORACLE_HOME's value, fetched through
	 * getVariable. For example, an ORACLE_HOME of C:\app\db gives C:\app\db/ODP.NET; the forward
	 * slash is joined as is to whatever separators ORACLE_HOME already uses.
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
		String myProdHome = ((String) oraHome.getValue()) + "/ODP.NET";
		return myProdHome;
	}

	/**
	 * Starts false; Calculation5 overwrites it with the registry answer.
	 */
	public Object getCalculatedValueObject_b_AssemblyFoldersExExists() throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException {
		return Boolean.valueOf(false);
	}

	/**
	 * Starts false; Calculation1 sets the real answer before Condition2 reads it.
	 */
	public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled() throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException {
		return Boolean.valueOf(false);
	}

	/**
	 * Starts false; Calculation3 sets the real answer before Condition4 reads it.
	 */
	public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled() throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException {
		return Boolean.valueOf(false);
	}

	/**
	 * Returns false, and no step in this class writes this variable afterwards.
	 */
	public Object getCalculatedValueObject_b_IsDynamicHelpInstalled() throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException {
		return Boolean.valueOf(false);
	}

	/**
	 * Starts false; Calculation6 sets the real answer.
	 */
	public Object getCalculatedValueObject_b_IsVSNET2005Installed() throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException {
		return Boolean.valueOf(false);
	}

	/**
	 * Returns false, and no step in this class writes this variable afterwards.
	 */
	public Object getCalculatedValueObject_b_registerEnglishHelp() throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException {

		return Boolean.valueOf(false);
	}

	/**
	 * Reads the CommonProgramFiles environment variable through the getenv query of the
	 * generalQueries library. The path literal sits in the same fourth position as "10" in
	 * Calculation0, and the result is returned without being stored.
	 */
	public Object getCalculatedValueObject_s_CommonProgramFiles() throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException {
		// A 29-entry identifier list, ordered differently from the registry one; the getOS query
		// below uses the identical list.
		Vector libNameKnowledge = new Vector(29);
		libNameKnowledge.addElement(Integer.valueOf(912));
		libNameKnowledge.addElement(Integer.valueOf(208));
		libNameKnowledge.addElement(Integer.valueOf(233));
		libNameKnowledge.addElement(Integer.valueOf(615));
		libNameKnowledge.addElement(Integer.valueOf(50));
		libNameKnowledge.addElement(Integer.valueOf(453));
		libNameKnowledge.addElement(Integer.valueOf(601));
		libNameKnowledge.addElement(Integer.valueOf(173));
		libNameKnowledge.addElement(Integer.valueOf(467));
		libNameKnowledge.addElement(Integer.valueOf(295));
		libNameKnowledge.addElement(Integer.valueOf(87));
		libNameKnowledge.addElement(Integer.valueOf(610));
		libNameKnowledge.addElement(Integer.valueOf(198));
		libNameKnowledge.addElement(Integer.valueOf(918));
		libNameKnowledge.addElement(Integer.valueOf(913));
		libNameKnowledge.addElement(Integer.valueOf(162));
		libNameKnowledge.addElement(Integer.valueOf(2));
		libNameKnowledge.addElement(Integer.valueOf(46));
		libNameKnowledge.addElement(Integer.valueOf(211));
		libNameKnowledge.addElement(Integer.valueOf(227));
		libNameKnowledge.addElement(Integer.valueOf(197));
		libNameKnowledge.addElement(Integer.valueOf(110));
		libNameKnowledge.addElement(Integer.valueOf(30));
		libNameKnowledge.addElement(Integer.valueOf(21));
		libNameKnowledge.addElement(Integer.valueOf(10021));
		libNameKnowledge.addElement(Integer.valueOf(111));
		libNameKnowledge.addElement(Integer.valueOf(90));
		libNameKnowledge.addElement(Integer.valueOf(168));
		libNameKnowledge.addElement(Integer.valueOf(888));
		Vector inputNV = new Vector(1);
		inputNV.addElement(new OiilActionInputElement("name", "CommonProgramFiles", false));
		OiilExceptionHandler handlerSet[] = new OiilExceptionHandler[1];
		// A single handler covers InvalidInputException, with retry and continue enabled.
		handlerSet[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlerSet[0]).setRetry(true);
		((OiilExceptionDlg) handlerSet[0]).setContinue(true);
		// generalQueries is requested at 10.1.0.3.0, while the registry library is requested at
		// 10.2.0.1.0.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), libNameKnowledge, new OiiiVersion("0.0"));
		String result = (String) m_oCompContext.doQuery(libID, "getenv", inputNV,
				"c:\\Program Files\\Common Files", handlerSet, true);
		return result;
	}

	/**
	 * Starts empty; Calculation7 later stores the SDK install root read from the registry.
	 */
	public Object getCalculatedValueObject_s_gacutilPath() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		return "";
	}

	/**
	 * Runs the getOS query with no inputs and an empty handler array, with "defvalue" in the
	 * fourth position. The resulting String is returned without being stored.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		Vector libNameKnowledge = new Vector(29);
		libNameKnowledge.addElement(Integer.valueOf(912));
		libNameKnowledge.addElement(Integer.valueOf(208));
		libNameKnowledge.addElement(Integer.valueOf(233));
		libNameKnowledge.addElement(Integer.valueOf(615));
		libNameKnowledge.addElement(Integer.valueOf(50));
		libNameKnowledge.addElement(Integer.valueOf(453));
		libNameKnowledge.addElement(Integer.valueOf(601));
		libNameKnowledge.addElement(Integer.valueOf(173));
		libNameKnowledge.addElement(Integer.valueOf(467));
		libNameKnowledge.addElement(Integer.valueOf(295));
		libNameKnowledge.addElement(Integer.valueOf(87));
		libNameKnowledge.addElement(Integer.valueOf(610));
		libNameKnowledge.addElement(Integer.valueOf(198));
		libNameKnowledge.addElement(Integer.valueOf(918));
		libNameKnowledge.addElement(Integer.valueOf(913));
		libNameKnowledge.addElement(Integer.valueOf(162));
		libNameKnowledge.addElement(Integer.valueOf(2));
		libNameKnowledge.addElement(Integer.valueOf(46));
		libNameKnowledge.addElement(Integer.valueOf(211));
		libNameKnowledge.addElement(Integer.valueOf(227));
		libNameKnowledge.addElement(Integer.valueOf(197));
		libNameKnowledge.addElement(Integer.valueOf(110));
		libNameKnowledge.addElement(Integer.valueOf(30));
		libNameKnowledge.addElement(Integer.valueOf(21));
		libNameKnowledge.addElement(Integer.valueOf(10021));
		libNameKnowledge.addElement(Integer.valueOf(111));
		libNameKnowledge.addElement(Integer.valueOf(90));
		libNameKnowledge.addElement(Integer.valueOf(168));
		libNameKnowledge.addElement(Integer.valueOf(888));
		Vector inputNV = new Vector(0);
		OiilExceptionHandler handlerSet[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), libNameKnowledge, new OiiiVersion("0.0"));
		String result = (String) m_oCompContext.doQuery(libID, "getOS", inputNV, "defvalue", handlerSet, true);
		return result;
	}

	/**
	 * Maps a calculation or condition name, matched exactly, to the index of the step that follows
	 * it; any other name, including Dialog11, yields -1.
	 */
	public int getNextCondition(String key) {
		if (key.equals("Calculation0")) {
			return getNext_Calculation0();
		}
		if (key.equals("Calculation1")) {
			return getNext_Calculation1();
		}
		if (key.equals("Calculation3")) {
			return getNext_Calculation3();
		}
		if (key.equals("Calculation5")) {
			return getNext_Calculation5();
		}
		if (key.equals("Calculation6")) {
			return getNext_Calculation6();
		}
		if (key.equals("Calculation7")) {
			return getNext_Calculation7();
		}
		if (key.equals("Condition2")) {
			return getNext_Condition2();
		}
		if (key.equals("Condition4")) {
			return getNext_Condition4();
		} else {
			return -1;
		}
	}

	/**
	 * Dialog counterpart of getNextCondition: Dialog11 is the only dialog, and its successor is
	 * -1.
	 */
	public int getNextDialog(String key) {
		if (key.equals("Dialog11")) {
			return getNext_Dialog11();
		} else {
			return -1;
		}
	}

	/**
	 * Each getNext_ method looks up its successor by name with getWCEIndex and swallows any
	 * exception, returning -1 instead, so an unregistered step name ends the chain without an
	 * error.
	 */
	public int getNext_Calculation0() {
		try {
			return m_oCompContext.getWCEIndex("Calculation1");
		} catch (Exception oe) {
		}
		return -1;
	}

	public int getNext_Calculation1() {
		try {
			return m_oCompContext.getWCEIndex("Condition2");
		} catch (Exception oe) {
		}
		return -1;
	}

	public int getNext_Calculation3() {
		try {
			return m_oCompContext.getWCEIndex("Condition4");
		} catch (Exception oe) {
		}
		return -1;
	}

	public int getNext_Calculation5() {
		try {
			return m_oCompContext.getWCEIndex("Calculation6");
		} catch (Exception oe) {
		}
		return -1;
	}

	public int getNext_Calculation6() {
		try {
			return m_oCompContext.getWCEIndex("Calculation7");
		} catch (Exception oe) {
		}
		return -1;
	}

	/**
	 * Calculation7 is the last step on the main path, and -1 ends the chain.
	 */
	public int getNext_Calculation7() {

		return -1;
	}

	/**
	 * Reads m_bResultCondition2 as set by doCalculation_Condition2. For example, if the .NET key
	 * is missing, Calculation1 stores false, the condition copies it, and this returns Dialog11's
	 * index; if the key is present, it returns Calculation3's index.
	 */
	public int getNext_Condition2() {
		// Continue with the SDK check if .NET is present, otherwise show the warning dialog
		if (m_bResultCondition2) {
			try {
				return m_oCompContext.getWCEIndex("Calculation3");
			} catch (Exception oe) {
			}
		} else {
			try {
				return m_oCompContext.getWCEIndex("Dialog11");
			} catch (Exception oe) {
			}
		}
		return -1;
	}

	/**
	 * When m_bResultCondition4 is false there is no else branch, so -1 is returned and
	 * Calculation5 through Calculation7 do not run.
	 */
	public int getNext_Condition4() {
		// Only proceed when the conditions are right
		if (m_bResultCondition4) {
			try {
				return m_oCompContext.getWCEIndex("Calculation5");
			} catch (Exception oe) {
			}
		}
		return -1;
	}

	/**
	 * The warning dialog has no successor, so reaching it ends the chain.
	 */
	public int getNext_Dialog11() {
		return -1;
	}

	/**
	 * Routes only to getNextCondition, so Dialog11 gives -1 here.
	 */
	public int getWCCNext(String key) {
		return getNextCondition(key);
	}

	/**
	 * The variable and constant fields are bound only after super.init. Until this has run, those
	 * fields are null and the calculations that dereference them cannot run.
	 */
	public void init(OiiiCompInstallID compInstallID, OiicPullSession session) {
		super.init(compInstallID, session);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		setIP1FlowCount(87);
		setIP2FlowCount(37);
	}

	/**
	 * Registers the nine steps in chain order. Each calculation records the variable it writes
	 * through addVarUsed, while the two conditions record none. These names must match the keys
	 * used in doCalculation, getNextCondition and the getWCEIndex lookups; Dialog11 is appended
	 * last, although only Condition2 leads to it.
	 */
	public void initChainElements() {
		OiifbWizChainCondElem condElem = null;

		condElem = new OiifbCompWizChainCondElem("Calculation0", m_oCompContext);
		condElem.addVarUsed("s_StatementCacheSize");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation1", m_oCompContext);
		condElem.addVarUsed("b_DotNetFrameworkIsInstalled");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Condition2", m_oCompContext);
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation3", m_oCompContext);
		condElem.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Condition4", m_oCompContext);
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation5", m_oCompContext);
		condElem.addVarUsed("b_AssemblyFoldersExExists");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation6", m_oCompContext);
		condElem.addVarUsed("b_IsVSNET2005Installed");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation7", m_oCompContext);
		condElem.addVarUsed("s_gacutilPath");
		addChainElement(condElem);
		addChainElement(new OiifbCompWizChainDlgElem("Dialog11", m_oCompContext));
	}

	/**
	 * Looks up each description constant under its own name from the component constants. The
	 * warning text must be bound before PRE_REQUISITE is computed or Dialog11 is initialised,
	 * since both call getValue on it.
	 */
	public void initConstants() {
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		b_AssemblyFoldersExExists_DESC = compConstants.getConstant("b_AssemblyFoldersExExists_DESC");
		b_DotNetFrameworkIsInstalled_DESC = compConstants.getConstant("b_DotNetFrameworkIsInstalled_DESC");
		b_DotNetFrameworkSDKIsInstalled_DESC = compConstants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
		b_IsDynamicHelpInstalled_DESC = compConstants.getConstant("b_IsDynamicHelpInstalled_DESC");
		b_IsVSNET2005Installed_DESC = compConstants.getConstant("b_IsVSNET2005Installed_DESC");
		b_registerEnglishHelp_DESC = compConstants.getConstant("b_registerEnglishHelp_DESC");

		s_CommonProgramFiles_DESC = compConstants.getConstant("s_CommonProgramFiles_DESC");
		s_StatementCacheSize_DESC = compConstants.getConstant("s_StatementCacheSize_DESC");
		s_Warning__No_DotNet_Framework_Desc = compConstants.getConstant("s_Warning__No_DotNet_Framework_Desc");
		s_gacutilPath_DESC = compConstants.getConstant("s_gacutilPath_DESC");
		s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
	}

	/**
	 * Binds each variable field to the context variable of the same name, including
	 * ORACLE_HOME_KEY, which Calculation0 reads, and the b_ and s_ targets that the calculations
	 * write.
	 */
	public void initVariables() {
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
		s_gacutilPath = getVariable("s_gacutilPath");
		s_StatementCacheSize = getVariable("s_StatementCacheSize");
		s_CommonProgramFiles = getVariable("s_CommonProgramFiles");
		b_registerEnglishHelp = getVariable("b_registerEnglishHelp");
		b_IsVSNET2005Installed = getVariable("b_IsVSNET2005Installed");
		b_IsDynamicHelpInstalled = getVariable("b_IsDynamicHelpInstalled");
		b_DotNetFrameworkSDKIsInstalled = getVariable("b_DotNetFrameworkSDKIsInstalled");
		b_DotNetFrameworkIsInstalled = getVariable("b_DotNetFrameworkIsInstalled");
		b_AssemblyFoldersExExists = getVariable("b_AssemblyFoldersExExists");
	}

	/**
	 * Only Dialog11 is handled: its chain element is found by index and cast to the dialog element
	 * type, and any other key does nothing.
	 */
	public void initializeDialog(String key) throws OiifbCancelException, OiisDialogLoadingException {
		if (key.equals("Dialog11")) {
			initialize_Dialog11((OiifbCompWizChainDlgElem) getChainElementAt(m_oCompContext.getWCEIndex("Dialog11")));
			return;
		}
	}

	/**
	 * Fills Dialog11 as an information panel with a title, an empty subtitle and an info label
	 * carrying the no-framework warning text. The panel class comes from the standardDialogs
	 * library at 10.2.0.1.0, with an empty identifier list.
	 */
	public void initialize_Dialog11(OiifbCompWizChainDlgElem dlgElem) throws OiifbCancelException,
			OiisDialogLoadingException {
		dlgElem.setHelpID("_WCE_oracle.ntoledb.odp_net_2_10.2.0.2.20_Dialog11");
		dlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, "Oracle Data Provider for .NET"));
		dlgElem.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
		String sWarningMsg = (String) s_Warning__No_DotNet_Framework_Desc.getValue();
		dlgElem.addInElem(new OiisDlgInElem("InfoLabel", false, sWarningMsg));
		// This overwrites the shared libID field as well.
		libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(),
				new OiiiVersion("1.0"));
		dlgElem.setWizPanelClassName("OiInformationPanel");
		dlgElem.setDlgLibId(libID);
		dlgElem.setComponentDialog(true);
	}

	/**
	 * Points the field at the externally supplied prerequisite object itself, so later uses of
	 * PRE_REQUISITE reach the same object the base class was given.
	 */
	public void setPreRequisite(OiisPreRequisiteVar prereqvarExternal) {
		super.setPreRequisite(prereqvarExternal);
		PRE_REQUISITE = prereqvarExternal;
	}

	/**
	 * Unlike setPreRequisite, this re-reads the field from the context by name after the base call
	 * instead of assigning the argument.
	 */
	public void setProdHome(OiisProdHomeVar prodhomevarExternal) {
		super.setProdHome(prodhomevarExternal);
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Accepts every value: each listed key returns at once and unknown keys fall through to the
	 * end, so this method itself never throws.
	 */
	public void validate(String key, Object oVal) throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		if (key.equals("b_AssemblyFoldersExExists")) {
			return;
		}
		if (key.equals("b_DotNetFrameworkIsInstalled")) {
			return;
		}
		if (key.equals("b_DotNetFrameworkSDKIsInstalled")) {
			return;
		}
		if (key.equals("b_IsDynamicHelpInstalled")) {
			return;
		}
		if (key.equals("b_IsVSNET2005Installed")) {
			return;
		}
		if (key.equals("b_registerEnglishHelp")) {
			return;
		}
		if (key.equals("s_CommonProgramFiles")) {
			return;
		}
		if (key.equals("s_StatementCacheSize")) {
			return;
		}
		if (key.equals("s_gacutilPath")) {
			return;
		}
		if (key.equals("s_operatingSystem")) {
			return;
		}
		if (key.equals("PRE_REQUISITE")) {
			return;
		}
		if (key.equals("PROD_HOME")) {
			return;
		}
	}

}
