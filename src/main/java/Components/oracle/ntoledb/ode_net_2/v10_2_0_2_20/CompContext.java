/*
 * Checks the Windows registry for the .NET Framework 2.0 key and its SDK install-root value, reads
 * that value into s_gacutilPath, and works out the prerequisite result and product home path for
 * this installer component. The base installer context drives the class by string name: init binds
 * variables and constants, initChainElements lays out the chain, and the framework then calls
 * doCalculation, getNextCondition and getCalculatedValueObject with element or variable names.
 * Each calculation writes a shared OiisVariable. The matching condition copies that variable into
 * an m_bResultCondition field, which picks the next chain index. A condition is only meaningful
 * after its calculation has run.
 */
package Components.oracle.ntoledb.ode_net_2.v10_2_0_2_20;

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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Holds per-component state for one installer component: bound variables, text constants and the
 * two condition results used to route the wizard chain.
 */
public class CompContext extends OiisCompContext {

    /**
     * Every query, variable lookup and index lookup goes through this reference, so each one
     * resolves on this same instance's inherited methods.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Reassigned before each query and before dialog setup, so it only ever holds the library
     * identity of the most recent call.
     */
    private OiiiLibraryID libID = null;

    // ----------- constants ---------------
    private OiisGenericConstant b_AssemblyFoldersExExists_DESC;
    private OiisGenericConstant b_DllVersionFound_DESC;
    private OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;
    private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;
    private OiisGenericConstant b_registerEnglishHelp_DESC;
    /**
     * Text used as the failure message on the PRE_REQUISITE variable in every branch of
     * getCalculatedValueObject_PRE_REQUISITE.
     */
    private OiisGenericConstant cs_eightOneHomePreReqErrMsg;
    private OiisGenericConstant s_CommonProgramFiles_DESC;
    private OiisGenericConstant s_gacutilPath_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    /**
     * Text shown in Dialog8's info label when Condition1 routes to that dialog.
     */
    private OiisGenericConstant s_Warning__No_DotNet_Framework_Desc;
    // ----------- constants ---------------




    // ----------- variables ---------------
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
    /**
     * Bound by name in initVariables and replaced with the exact object passed to setPreRequisite.
     */
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_AssemblyFoldersExExists;
    private OiisVariable b_DllVersionFound;
    /**
     * Written by Calculation0 from the registry key check and read by Condition1.
     */
    private OiisVariable b_DotNetFrameworkIsInstalled;
    /**
     * Written by Calculation2 from the registry value check and read by Condition3.
     */
    private OiisVariable b_DotNetFrameworkSDKIsInstalled;
    private OiisVariable b_registerEnglishHelp;
    private OiisVariable s_CommonProgramFiles;
    /**
     * Written by Calculation4 with the SDK install-root string; its calculated default is the
     * empty string.
     */
    private OiisVariable s_gacutilPath;
    private OiisVariable s_operatingSystem;
    // ----------- variables ---------------




    // --------- chain Condition objects -----------
    Boolean m_bResultCondition1 = Boolean.TRUE;
    /**
     * Both condition results start as TRUE, so a getNext_Condition call made before its
     * doCalculation_Condition call follows the "installed" branch.
     */
    Boolean m_bResultCondition3 = Boolean.TRUE;
    // --------- chain Condition objects -----------


    // Component Constructor
    public CompContext() {
        super(24, 6, 18);
    }

    // Add chain element
    public void addChainElement(OiifbCondWizOperation chainElem) {
        // initChainElements calls this once per element, in the order the chain lists them.
        super.addChainElement(chainElem);
    }

    // Calculation function called by name
    public void doCalculation(String str) throws OiifbCancelException, OiisVarSettingException {
        // Dispatches on exact, case-sensitive names; an unmatched name does nothing and throws
        // nothing, while a null name throws NullPointerException from equals.
        if (str.equals("Calculation0"))
            doCalculation_Calculation0();
        else if (str.equals("Calculation2"))
            doCalculation_Calculation2();
        else if (str.equals("Calculation4"))
            doCalculation_Calculation4();
        else if (str.equals("Condition1"))
            doCalculation_Condition1();
        else if (str.equals("Condition3"))
            doCalculation_Condition3();
    }

    // Calculation function - Calculation0
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {
        // The integer list is passed unchanged into the library identity for the query; the three
        // registry calculations build it the same way.
        Vector<Integer> libNameKnowledge = new Vector<Integer>(5);
        libNameKnowledge.addElement(new Integer(912));
        libNameKnowledge.addElement(new Integer(615));
        libNameKnowledge.addElement(new Integer(50));
        libNameKnowledge.addElement(new Integer(233));
        libNameKnowledge.addElement(new Integer(208));
        Vector<OiilActionInputElement> argsVector = new Vector<OiilActionInputElement>(2);
        // Asks whether HKEY_LOCAL_MACHINE contains the .NET Framework v2.0.50727 subkey; only the
        // key's existence matters here, not any value under it.
        argsVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        argsVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727", false));
        // There are six handlers, one per named RegKeyExists exception, and each allows both retry
        // and continue, so a registry error brings up a dialog instead of ending the calculation.
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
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
        // The query library is identified by name and a 10.2.0.1.0 version; the last version
        // argument is 0.0 for every registry, area and general query in this class.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), libNameKnowledge, new OiiiVersion("0.0"));
        boolean result = false;
        // doQuery receives Boolean.FALSE as the default result and returns an Object that is cast
        // to Boolean, so a non-Boolean result would throw ClassCastException.
        result = ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", argsVector, Boolean.FALSE, exceptionHandler, true)).booleanValue();
        // The stored value is what Condition1 reads next; a setValue failure propagates as
        // OiisVarSettingException.
        b_DotNetFrameworkIsInstalled.setValue(result ? Boolean.TRUE : Boolean.FALSE);
    }

    // Calculation function - Calculation2
    public void doCalculation_Calculation2() throws OiifbCancelException, OiisVarSettingException {
        // Uses the same request layout as Calculation0, but checks a named value under the parent
        // .NETFramework key instead of a versioned subkey.
        Vector<Integer> libNameKnowledge = new Vector<Integer>(5);
        libNameKnowledge.addElement(new Integer(912));
        libNameKnowledge.addElement(new Integer(615));
        libNameKnowledge.addElement(new Integer(50));
        libNameKnowledge.addElement(new Integer(233));
        libNameKnowledge.addElement(new Integer(208));
        Vector<OiilActionInputElement> argsVector = new Vector<OiilActionInputElement>(3);
        argsVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        argsVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        // Looks for the sdkInstallRootv2.0 value, which Calculation4 later reads as a string.
        argsVector.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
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
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), libNameKnowledge, new OiiiVersion("0.0"));
        boolean result = false;
        // The call is RegValueExists, so the handlers above use the ValueExists exception names; a
        // FALSE result makes Condition3 end the chain.
        result = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", argsVector, Boolean.FALSE, exceptionHandler, true)).booleanValue();
        b_DotNetFrameworkSDKIsInstalled.setValue(result ? Boolean.TRUE : Boolean.FALSE);
    }

    // Calculation function - Calculation4
    public void doCalculation_Calculation4() throws OiifbCancelException, OiisVarSettingException {
        // Reads the same key and value that Calculation2 checked, so it only runs after Condition3
        // has seen that value exists.
        Vector<Integer> libNameKnowledge = new Vector<Integer>(5);
        libNameKnowledge.addElement(new Integer(912));
        libNameKnowledge.addElement(new Integer(615));
        libNameKnowledge.addElement(new Integer(50));
        libNameKnowledge.addElement(new Integer(233));
        libNameKnowledge.addElement(new Integer(208));
        Vector<OiilActionInputElement> argsVector = new Vector<OiilActionInputElement>(3);
        argsVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        argsVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        argsVector.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
        // Seven handlers are needed here because reading a string value adds a type-mismatch case
        // to the six key errors.
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[7];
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
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), libNameKnowledge, new OiiiVersion("0.0"));
        String result = "";
        // The literal path is passed to doQuery as the default result; its String cast throws
        // ClassCastException if the query returns another type.
        result = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", argsVector, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", exceptionHandler, true);
        // After this step, s_gacutilPath holds the SDK root, for example the literal default path
        // when that default is returned, rather than its calculated default "".
        s_gacutilPath.setValue(result);
    }

    // Calculation function - Condition1
    public void doCalculation_Condition1() throws OiifbCancelException, OiisVarSettingException {
        // Copies the variable's Boolean into the condition field. A non-Boolean value throws
        // ClassCastException and a null value throws NullPointerException, so the variable must
        // hold a Boolean, either from Calculation0 or its FALSE default.
        m_bResultCondition1 = new Boolean(((Boolean) b_DotNetFrameworkIsInstalled.getValue()).booleanValue());
    }

    // Calculation function - Condition3
    public void doCalculation_Condition3() throws OiifbCancelException, OiisVarSettingException {
        // Same copy as Condition1, taken from the SDK variable that Calculation2 fills.
        m_bResultCondition3 = new Boolean(((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
    }

    // Calculated value function called by variable name
    public Object getCalculatedValueObject(String str) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Returns the initial value for a variable by name. b_DllVersionFound gets the framework's
        // boolean default, and any unlisted name yields null.
        if (str.equals("b_AssemblyFoldersExExists"))
            return getCalculatedValueObject_b_AssemblyFoldersExExists();
        else if (str.equals("b_DllVersionFound"))
            return OiisVariable.BOOL_DEFAULT;
        else if (str.equals("b_DotNetFrameworkIsInstalled"))
            return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
        else if (str.equals("b_DotNetFrameworkSDKIsInstalled"))
            return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
        else if (str.equals("b_registerEnglishHelp"))
            return getCalculatedValueObject_b_registerEnglishHelp();
        else if (str.equals("s_CommonProgramFiles"))
            return getCalculatedValueObject_s_CommonProgramFiles();
        else if (str.equals("s_gacutilPath"))
            return getCalculatedValueObject_s_gacutilPath();
        else if (str.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        else if (str.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        else if (str.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    // Calculated value function - PRE_REQUISITE
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Runs two productInstalled area queries against the ORACLE_HOME location, one for each
        // product name below, and returns TRUE only when both report installed. For example, first
        // found and second not found returns FALSE.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        Vector<Integer> preReqLibNameKnowledge = new Vector<Integer>(29);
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
        Vector<OiilActionInputElement> preReqLibMethodArguments = new Vector<OiilActionInputElement>(6);
        // ORACLE_HOME's value is cast to String, so the home must already be set to a string
        // before this prerequisite is calculated.
        preReqLibMethodArguments.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(), false));
        preReqLibMethodArguments.addElement(new OiilActionInputElement("name", "oracle.server", false));
        // Both queries accept any installed version from 10.2.0.1.0 through 10.2.9.9.9.
        preReqLibMethodArguments.addElement(new OiilActionInputElement("startVersion", "10.2.0.1.0", false));
        preReqLibMethodArguments.addElement(new OiilActionInputElement("endVersion", "10.2.9.9.9", false));
        // acceptCompatible is passed with a null value and installSession with no value at all.
        preReqLibMethodArguments.addElement(new OiilActionInputElement("acceptCompatible", null));
        preReqLibMethodArguments.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] preReqExceptionHandler = new OiilExceptionHandler[1];
        // The single handler continues on InvalidInputException without a dialog, so bad input
        // yields the Boolean.FALSE default and counts as not installed.
        preReqExceptionHandler[0] = new OiilExceptionContinue("InvalidInputException");
        boolean serverInstalled = false;
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), preReqLibNameKnowledge, new OiiiVersion("0.0"));
        serverInstalled = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", preReqLibMethodArguments, Boolean.FALSE, preReqExceptionHandler, true)).booleanValue();
        // The second query repeats the first request layout exactly, changing only the product
        // name.
        Vector<Integer> preReqLibNameKnowledge2 = new Vector<Integer>(29);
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
        Vector<OiilActionInputElement> preReqLibMethodArguments2 = new Vector<OiilActionInputElement>(6);
        preReqLibMethodArguments2.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(), false));
        preReqLibMethodArguments2.addElement(new OiilActionInputElement("name", "oracle.ntoledb.ode_net", false));
        preReqLibMethodArguments2.addElement(new OiilActionInputElement("startVersion", "10.2.0.1.0", false));
        preReqLibMethodArguments2.addElement(new OiilActionInputElement("endVersion", "10.2.9.9.9", false));
        preReqLibMethodArguments2.addElement(new OiilActionInputElement("acceptCompatible", null));
        preReqLibMethodArguments2.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] preReqExceptionHandler2 = new OiilExceptionHandler[1];
        preReqExceptionHandler2[0] = new OiilExceptionContinue("InvalidInputException");
        boolean odeNetInstalled = false;
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), preReqLibNameKnowledge2, new OiiiVersion("0.0"));
        odeNetInstalled = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", preReqLibMethodArguments2, Boolean.FALSE, preReqExceptionHandler2, true)).booleanValue();
        // The message is read once, before branching, because every branch writes it to the
        // PRE_REQUISITE variable.
        String preReqErrorMessage = (String) cs_eightOneHomePreReqErrMsg.getValue();
        // The first two branches both return FALSE: the first product missing, or the first
        // present and the second missing. Only when both are present does the else branch return
        // TRUE.
        if (serverInstalled == false) {
            // The PRE_REQUISITE variable is fetched by name and cast, so it must be an
            // OiisPreRequisiteVar or a ClassCastException follows.
            OiisPreRequisiteVar myPR = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
            myPR.setFailureID(1);
            myPR.setFailureMessage(preReqErrorMessage);
            return Boolean.FALSE;
        } else if (serverInstalled == true && odeNetInstalled == false) {
            OiisPreRequisiteVar myPR = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
            myPR.setFailureID(1);
            myPR.setFailureMessage(preReqErrorMessage);
            return Boolean.FALSE;
        } else {
            OiisPreRequisiteVar myPR = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
            myPR.setFailureID(1);
            myPR.setFailureMessage(preReqErrorMessage);
            return Boolean.TRUE;
        }
    }

    // Calculated value function - PROD_HOME
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Appends "/ODP.NET" to the ORACLE_HOME string. For example, "C:\home" gives
        // "C:\home/ODP.NET" with mixed separators, and a null home gives "null/ODP.NET" because
        // String.valueOf on a null Object returns "null".
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String result = "";
        result = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/ODP.NET").toString();
        return result;
    }

    // Calculated value function - b_AssemblyFoldersExExists
    public Object getCalculatedValueObject_b_AssemblyFoldersExExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Initial value before any calculation; nothing in this class later changes this variable.
        return Boolean.FALSE;
    }

    // Calculated value function - b_DotNetFrameworkIsInstalled
    public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Starts as FALSE; Calculation0 overwrites it when the chain runs, and Condition1 reads
        // FALSE if it has not run yet.
        return Boolean.FALSE;
    }

    // Calculated value function - b_DotNetFrameworkSDKIsInstalled
    public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Starts as FALSE; Calculation2 overwrites it once Condition1 has passed.
        return Boolean.FALSE;
    }

    // Calculated value function - b_registerEnglishHelp
    public Object getCalculatedValueObject_b_registerEnglishHelp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Initial value; no chain element in this class writes this variable.
        return Boolean.FALSE;
    }

    // Calculated value function - s_CommonProgramFiles
    public Object getCalculatedValueObject_s_CommonProgramFiles() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Reads the CommonProgramFiles environment variable through the general query library,
        // using the longer integer list that the prerequisite queries also use.
        Vector<Integer> libNameKnowledge = new Vector<Integer>(29);
        libNameKnowledge.addElement(new Integer(912));
        libNameKnowledge.addElement(new Integer(208));
        libNameKnowledge.addElement(new Integer(233));
        libNameKnowledge.addElement(new Integer(615));
        libNameKnowledge.addElement(new Integer(50));
        libNameKnowledge.addElement(new Integer(453));
        libNameKnowledge.addElement(new Integer(601));
        libNameKnowledge.addElement(new Integer(173));
        libNameKnowledge.addElement(new Integer(467));
        libNameKnowledge.addElement(new Integer(295));
        libNameKnowledge.addElement(new Integer(87));
        libNameKnowledge.addElement(new Integer(610));
        libNameKnowledge.addElement(new Integer(198));
        libNameKnowledge.addElement(new Integer(918));
        libNameKnowledge.addElement(new Integer(913));
        libNameKnowledge.addElement(new Integer(162));
        libNameKnowledge.addElement(new Integer(2));
        libNameKnowledge.addElement(new Integer(46));
        libNameKnowledge.addElement(new Integer(211));
        libNameKnowledge.addElement(new Integer(227));
        libNameKnowledge.addElement(new Integer(197));
        libNameKnowledge.addElement(new Integer(110));
        libNameKnowledge.addElement(new Integer(30));
        libNameKnowledge.addElement(new Integer(21));
        libNameKnowledge.addElement(new Integer(10021));
        libNameKnowledge.addElement(new Integer(111));
        libNameKnowledge.addElement(new Integer(90));
        libNameKnowledge.addElement(new Integer(168));
        libNameKnowledge.addElement(new Integer(888));
        Vector<OiilActionInputElement> argsVector = new Vector<OiilActionInputElement>(1);
        argsVector.addElement(new OiilActionInputElement("name", "CommonProgramFiles", false));
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[1];
        // A single InvalidInputException handler, with retry and continue enabled, covers the
        // getenv call.
        exceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
        // This library identity uses version 10.1.0.3.0, unlike the 10.2.0.1.0 registry and area
        // libraries.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), libNameKnowledge, new OiiiVersion("0.0"));
        String result = "";
        // The literal Common Files path is passed as the default result for when the environment
        // variable cannot be read.
        result = (String) m_oCompContext.doQuery(libID, "getenv", argsVector, "c:\\Program Files\\Common Files", exceptionHandler, true);
        return result;
    }

    // Calculated value function - s_gacutilPath
    public Object getCalculatedValueObject_s_gacutilPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Starts empty and stays empty unless the chain reaches Calculation4, which only happens
        // when both framework checks pass.
        return "";
    }

    // Calculated value function - s_operatingSystem
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Initial value; no calculation in this class writes this variable.
        return "";
    }

    // This public function is used to figure out the next condition based
    // on the previous condition
    public int getNextCondition(String str) {
        // Maps a finished calculation or condition to the index of the next chain element; -1
        // means the chain stops there, and any unlisted name also gives -1.
        if (str.equals("Calculation0"))
            return getNext_Calculation0();
        else if (str.equals("Calculation2"))
            return getNext_Calculation2();
        else if (str.equals("Calculation4"))
            return getNext_Calculation4();
        else if (str.equals("Condition1"))
            return getNext_Condition1();
        else if (str.equals("Condition3"))
            return getNext_Condition3();
        else
            return -1;
    }

    // This public function is used to figure out the next anchor based
    // on the previous anchor
    public int getNextDialog(String str) {
        // Dialog8 is the only dialog in this component, so every other name ends the chain.
        if (str.equals("Dialog8"))
            return getNext_Dialog8();
        else
            return -1;
    }

    // This function determines the next Chain Element determined by
    // programmatic call to getNextCondition(<CalculationName>(String))
    public int getNext_Calculation0() {
        // A calculation always moves on to its own condition, looked up by name; a failed lookup
        // ends the chain with -1.
        try {
            return m_oCompContext.getWCEIndex("Condition1");
        }
        catch (Exception ex) {
            return -1;
        }
    }

    // This function determines the next Chain Element determined by
    // programmatic call to getNextCondition(<CalculationName>(String))
    public int getNext_Calculation2() {
        try {
            return m_oCompContext.getWCEIndex("Condition3");
        }
        catch (Exception ex) {
            return -1;
        }
    }

    // This function determines the next Chain Element determined by
    // programmatic call to getNextCondition(<CalculationName>(String))
    public int getNext_Calculation4() {
        // Calculation4 is the last step on the success path, so the chain ends after the SDK path
        // is read.
        return -1;
    }

    // This function determines the next Chain Element for Condition1
    // based on the current condition objects.
    public int getNext_Condition1() {
        // TRUE moves on to the SDK check, and FALSE goes to Dialog8, which shows the warning text.
        // A lookup exception in either branch is swallowed and falls through to -1.
        if (m_bResultCondition1) {
            try {
                return m_oCompContext.getWCEIndex("Calculation2");
            }
            catch (Exception ex) {
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Dialog8");
            }
            catch (Exception ex) {
            }
        }
        return -1;
    }

    // This function determines the next Chain Element for Condition3
    // based on the current condition objects.
    public int getNext_Condition3() {
        // TRUE continues to Calculation4. FALSE ends the chain, leaving s_gacutilPath at its ""
        // default.
        if (m_bResultCondition3) {
            try {
                return m_oCompContext.getWCEIndex("Calculation4");
            }
            catch (Exception ex) {
                return -1;
            }
        } else {
            return -1;
        }
    }

    // This function determines the next Chain Element determined by
    // programmatic call to getNextCondition(<DialogName>(String))
    public int getNext_Dialog8() {
        // The warning dialog is terminal; nothing follows it in the chain.
        return -1;
    }

    /**
     * Alias for getNextCondition, used for the same name-to-index routing.
     */
    public int getWCCNext(String str) {
        return getNextCondition(str);
    }

    /**
     * super.init must run first so that getVariable and getCompConstants have a session to read
     * from. Variables are bound before constants, and flow counts are set last; the chain itself
     * is built separately in initChainElements.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession session) {
        super.init(compInstallID, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    // Initializing number of actions per phases
    public void initActionsPerPhase() {
        // Sets the action counts for the two install phases; the values are fixed and do not
        // depend on the chain results.
        setIP1FlowCount(2);
        setIP2FlowCount(7);
    }

    // Building the wizard chain of calculations, conditions and dialogs.
    public void initChainElements() {
        // Success trace: Calculation0, Condition1, Calculation2, Condition3, Calculation4, end. If
        // the framework key is missing: Calculation0, Condition1, Dialog8, end. addVarUsed records
        // the variable each calculation writes.
        OiifbWizChainCondElem oWCE8 = new OiifbCompWizChainCondElem("Calculation0", this);
        oWCE8.addVarUsed("b_DotNetFrameworkIsInstalled");
        addChainElement(oWCE8);
        // Conditions are added right after their calculations but routed by name through
        // getWCEIndex, so renaming an element here requires the same change in the getNext
        // methods.
        OiifbCompWizChainCondElem oWCE8_conditionElem = new OiifbCompWizChainCondElem("Condition1", this);
        addChainElement(oWCE8_conditionElem);
        OiifbWizChainCondElem oWCE16 = new OiifbCompWizChainCondElem("Calculation2", this);
        oWCE16.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
        addChainElement(oWCE16);
        OiifbCompWizChainCondElem oWCE16_conditionElem = new OiifbCompWizChainCondElem("Condition3", this);
        addChainElement(oWCE16_conditionElem);
        OiifbWizChainCondElem oWCE23 = new OiifbCompWizChainCondElem("Calculation4", this);
        oWCE23.addVarUsed("s_gacutilPath");
        addChainElement(oWCE23);
        OiifbCompWizChainDlgElem oWCE24 = new OiifbCompWizChainDlgElem("Dialog8", this);
        addChainElement(oWCE24);
    }

    // Getting constants from the component constants.
    public void initConstants() {
        // Looks up each constant by its exact name in the component constants; the dialog and
        // prerequisite code read their values later.
        OiisCompConstants myCompConstants = m_oCompContext.getCompConstants();
        b_AssemblyFoldersExExists_DESC = myCompConstants.getConstant("b_AssemblyFoldersExExists_DESC");
        b_DllVersionFound_DESC = myCompConstants.getConstant("b_DllVersionFound_DESC");
        b_DotNetFrameworkIsInstalled_DESC = myCompConstants.getConstant("b_DotNetFrameworkIsInstalled_DESC");
        b_DotNetFrameworkSDKIsInstalled_DESC = myCompConstants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
        b_registerEnglishHelp_DESC = myCompConstants.getConstant("b_registerEnglishHelp_DESC");
        cs_eightOneHomePreReqErrMsg = myCompConstants.getConstant("cs_eightOneHomePreReqErrMsg");
        s_CommonProgramFiles_DESC = myCompConstants.getConstant("s_CommonProgramFiles_DESC");
        s_gacutilPath_DESC = myCompConstants.getConstant("s_gacutilPath_DESC");
        s_operatingSystem_DESC = myCompConstants.getConstant("s_operatingSystem_DESC");
        s_Warning__No_DotNet_Framework_Desc = myCompConstants.getConstant("s_Warning__No_DotNet_Framework_Desc");
    }

    // Getting variables from the component context
    public void initVariables() {
        // Binds each field to the context's variable of the same name; these references are what
        // the calculations read and write.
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
        s_CommonProgramFiles = getVariable("s_CommonProgramFiles");
        b_registerEnglishHelp = getVariable("b_registerEnglishHelp");
        b_DotNetFrameworkSDKIsInstalled = getVariable("b_DotNetFrameworkSDKIsInstalled");
        b_DotNetFrameworkIsInstalled = getVariable("b_DotNetFrameworkIsInstalled");
        b_DllVersionFound = getVariable("b_DllVersionFound");
        b_AssemblyFoldersExExists = getVariable("b_AssemblyFoldersExExists");
    }

    /**
     * Only Dialog8 is set up; its chain element is found by name and cast to the dialog element
     * type added in initChainElements.
     */
    public void initializeDialog(String str) throws OiifbCancelException, OiisDialogLoadingException {
        if (str.equals("Dialog8")) {
            initialize_Dialog8((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog8")));
        }
    }

    /*
	 * Initialize Dialog 8 
	 */
    public void initialize_Dialog8(OiifbCompWizChainDlgElem oWCD) throws OiifbCancelException, OiisDialogLoadingException {
        // Fills the dialog with a help ID, a fixed title, an empty subtitle, and an info label
        // taken from the warning constant.
        oWCD.setHelpID("_WCE_oracle.ntoledb.ode_net_2_10.2.0.2.20_Dialog8");
        oWCD.addInElem(new OiisDlgInElem("TitleLabel", false, "Oracle Database Extension for .NET"));
        oWCD.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
        String b_Warning__No_DotNet_Framework_Desc_value = (String) s_Warning__No_DotNet_Framework_Desc.getValue();
        oWCD.addInElem(new OiisDlgInElem("InfoLabel", false, b_Warning__No_DotNet_Framework_Desc_value));
        // The dialog comes from the standard dialogs library, with an empty integer list and
        // version argument 1.0, and is shown with the information panel class.
        libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector<Integer>(), new OiiiVersion("1.0"));
        oWCD.setWizPanelClassName("OiInformationPanel");
        oWCD.setDlgLibId(libID);
        oWCD.setComponentDialog(true);
    }

    /**
     * Keeps the PRE_REQUISITE field pointing at the same object the base class now holds.
     */
    public void setPreRequisite(OiisPreRequisiteVar preReq) {
        super.setPreRequisite(preReq);
        PRE_REQUISITE = preReq;
    }

    public void setProdHome(OiisProdHomeVar prodHome) {
        super.setProdHome(prodHome);
        // Re-fetches the variable by name instead of storing the argument, so the field follows
        // whatever the context holds after super.setProdHome.
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Each listed variable returns at once with no checks, and unlisted names also fall through
     * without an exception, so every value passes validation.
     */
    public void validate(String str, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (str.equals("b_AssemblyFoldersExExists")) {
            return;
        } else if (str.equals("b_DllVersionFound")) {
            return;
        } else if (str.equals("b_DotNetFrameworkIsInstalled")) {
            return;
        } else if (str.equals("b_DotNetFrameworkSDKIsInstalled")) {
            return;
        } else if (str.equals("b_registerEnglishHelp")) {
            return;
        } else if (str.equals("s_CommonProgramFiles")) {
            return;
        } else if (str.equals("s_gacutilPath")) {
            return;
        } else if (str.equals("s_operatingSystem")) {
            return;
        } else if (str.equals("PRE_REQUISITE")) {
            return;
        } else if (str.equals("PROD_HOME")) {
            return;
        }
    }
}
