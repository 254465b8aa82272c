/*
 * Runs the install-time decision chain for one component: doCalculation runs named calculation and
 * condition steps that query the Windows registry through doQuery and store the answers in
 * installer variables, and the getNext methods route to the following step by name. The chain
 * reads the statement cache size, then checks for the .NETFramework key; if it is missing the
 * chain ends at an information dialog. If it exists, two b_IsVSNet flags are set and three SDK
 * values are tried in turn, copying the first present one into s_gacutilPath. init must run first
 * to bind the variable and constant fields.
 */
package Components.oracle.ntoledb.odp_net.v10_2_0_2_20;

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
 * Each numbered step is reached by its string id, and the same ids appear in doCalculation,
 * getNextCondition and initChainElements, so renaming or adding a step means changing all three
 * dispatchers together with the element list.
 */
public class CompContext extends OiisCompContext {

    /**
     * Points at this same object, so every call made through it reaches this class's own overrides
     * or the inherited base behaviour; it never refers to a separate context.
     */
    private OiisCompContext         m_oCompContext      = this;
    /**
     * Shared scratch field rather than a local: each query method overwrites it with a fresh
     * library id just before calling doQuery, and initialize_Dialog21 overwrites it with the
     * dialog library id, so its value only reflects the most recent caller.
     */
    private OiiiLibraryID           libID               = null;

    /**
     * Constant used for drawing the Wizard
     */

    private OiisGenericConstant     b_DotNetFrameworkIsInstalled_DESC;

    private OiisGenericConstant     b_DotNetFrameworkSDKIsInstalled_DESC;

    private OiisGenericConstant     b_IsDynamicHelpInstalled_DESC;

    private OiisGenericConstant     b_IsVSNet2002Installed_DESC;

    private OiisGenericConstant     b_IsVSNet2003Installed_DESC;

    private OiisGenericConstant     b_registerEnglishHelp_DESC;

    private OiisGenericConstant     s_StatementCacheSize_DESC;

    /**
     * Holds the warning text that two places read: the PRE_REQUISITE check uses it as the failure
     * message and Dialog21 shows it as its info label, so both stay in step with one constant.
     */
    private OiisGenericConstant     s_Warning__No_DotNet_Framework_Desc;

    private OiisGenericConstant     s_gacutilPath_DESC;

    private OiisGenericConstant     s_operatingSystem_DESC;

    /**
     * Variables used by the Wizard
     */

    private OiisVariable            CLUSTER_NODES;

    private OiisVariable            INVENTORY_LOCATION;

    private OiisVariable            LOCAL_NODE;

    private OiisVariable            LOG_LOCATION;

    private OiisVariable            ORACLE_HOME;

    private OiisVariable            ORACLE_HOME_FOLDER;

    /**
     * Read by Calculation0, whose registry subkey starts with this variable's value, so it must be
     * bound by initVariables before that step runs.
     */
    private OiisVariable            ORACLE_HOME_KEY;

    private OiisVariable            ORACLE_HOME_NAME;

    private OiisVariable            ORACLE_HOME_SERVICE;

    private OiisVariable            ORACLE_HOSTNAME;

    /**
     * Rebound by setPreRequisite to the object the caller passes, so after that call it may differ
     * from whatever initVariables fetched.
     */
    private OiisVariable            PRE_REQUISITE;

    /**
     * Rebound by setProdHome, which fetches it again by name from the context instead of storing
     * the argument.
     */
    private OiisVariable            PROD_HOME;

    private OiisVariable            REMOTE_NODES;

    private OiisVariable            ROOTSH_LOCATION;

    private OiisVariable            SELECTED_LANGUAGES;

    private OiisVariable            USE_OLD_INSTALL_PREREQS;

    /**
     * Written only by Calculation1 and read only by Condition2, which decides between the main
     * branch and the information dialog.
     */
    private OiisVariable            b_DotNetFrameworkIsInstalled;

    /**
     * Reused by three steps: Calculation5, Calculation9 and Calculation13 each overwrite it with a
     * different registry check, and Condition6, Condition10 and Condition14 each read it right
     * after, so each condition sees only the latest check.
     */
    private OiisVariable            b_DotNetFrameworkSDKIsInstalled;

    private OiisVariable            b_IsDynamicHelpInstalled;

    /**
     * Set by Calculation3 from whether the InstallDir value exists under the VisualStudio 7.0
     * subkey; nothing in this class reads it back.
     */
    private OiisVariable            b_IsVSNet2002Installed;

    /**
     * Set by Calculation4 from the same InstallDir check under the 7.1 subkey.
     */
    private OiisVariable            b_IsVSNet2003Installed;

    private OiisVariable            b_registerEnglishHelp;

    /**
     * Filled by Calculation0 with the string read from the registry, falling back to the value
     * passed as the default.
     */
    private OiisVariable            s_StatementCacheSize;

    /**
     * Filled by whichever of Calculation7, Calculation11 or Calculation15 runs, each reading a
     * different SDK root value but passing the same default path.
     */
    private OiisVariable            s_gacutilPath;

    /**
     * Its value comes from getCalculatedValueObject_s_operatingSystem, which queries the
     * generalQueries library.
     */
    private OiisVariable            s_operatingSystem;

    /**
     * Cached outcome of Condition2, read by getNext_Condition2; it starts as TRUE, so routing
     * before Condition2 has run follows the true branch.
     */
    Boolean                         m_bResultCondition2 = Boolean.TRUE;

    /**
     * Cached outcome of Condition6 for getNext_Condition6; starts TRUE like the others.
     */
    Boolean                         m_bResultCondition6 = Boolean.TRUE;

    /**
     * Cached outcome of Condition10 for getNext_Condition10; starts TRUE.
     */
    Boolean                         m_bResultCondition10 = Boolean.TRUE;

    /**
     * Cached outcome of Condition14 for getNext_Condition14; starts TRUE, and only its true branch
     * leads anywhere.
     */
    Boolean                         m_bResultCondition14 = Boolean.TRUE;

    /**
     * The three counts go unchanged to the base constructor; no field of this class is set here,
     * so the variable and constant fields stay null until init runs.
     */
    public CompContext() {
        super(25, 15, 18);
    }

    /**
     * Public pass-through to the base so initChainElements registers each element in the base
     * context's chain; removing it would leave the same behaviour only if the base method is
     * accessible here.
     */
    public void addChainElement(OiifbCondWizOperation oElement) {
        super.addChainElement(oElement);
    }

    /**
     * Calculation Routines :
     * Runs the calculation or condition step with the given id.
     */
    public void doCalculation(String calcId) throws OiifbCancelException, OiisVarSettingException {

        // Matches the id with equals in a fixed order; an unknown id falls through every branch
        // and returns without running anything or throwing, and a null id throws
        // NullPointerException at the first comparison.
        if ( calcId.equals("Calculation0") )
        {
            doCalculation_Calculation0();
        }
        else if ( calcId.equals("Calculation1") )
        {
            doCalculation_Calculation1();
        }
        else if ( calcId.equals("Calculation3") )
        {
            doCalculation_Calculation3();
        }
        else if ( calcId.equals("Calculation4") )
        {
            doCalculation_Calculation4();
        }
        else if ( calcId.equals("Calculation5") )
        {
            doCalculation_Calculation5();
        }
        else if ( calcId.equals("Calculation7") )
        {
            doCalculation_Calculation7();
        }
        else if ( calcId.equals("Calculation9") )
        {
            doCalculation_Calculation9();
        }
        else if ( calcId.equals("Calculation11") )
        {
            doCalculation_Calculation11();
        }
        else if ( calcId.equals("Calculation13") )
        {
            doCalculation_Calculation13();
        }
        else if ( calcId.equals("Calculation15") )
        {
            doCalculation_Calculation15();
        }
        else if ( calcId.equals("Condition2") )
        {
            doCalculation_Condition2();
        }
        else if ( calcId.equals("Condition6") )
        {
            doCalculation_Condition6();
        }
        else if ( calcId.equals("Condition10") )
        {
            doCalculation_Condition10();
        }
        else if ( calcId.equals("Condition14") )
        {
            doCalculation_Condition14();
        }
    }

    /**
     * Reads the StatementCacheSize string value from HKEY_LOCAL_MACHINE under a subkey built from
     * ORACLE_HOME_KEY, passing "10" in the default position, and stores the result in
     * s_StatementCacheSize; getNext_Calculation0 then moves on to Calculation1.
     */
    public void doCalculation_Calculation0()  throws OiifbCancelException, OiisVarSettingException {


        /*Query Key=HKEY_LOCAL_MACHINE/SubKey=ORACLE_HOME_KEY+/ODP.NET/value=StatementCacheSize*/
        {

        	// Every registry query in this class passes the same five library ids. The
        	// capacity of 5 only presizes the Vector and does not cap it.
        	Vector<Integer> libNameKnowledge = new Vector(5);
    		libNameKnowledge.addElement(912);
    		libNameKnowledge.addElement(615);
    		libNameKnowledge.addElement(50);
    		libNameKnowledge.addElement(233);
    		libNameKnowledge.addElement(208);


            // Three inputs, named Key, SubKey and Value, in that order; the key-existence queries
            // elsewhere pass only the first two.
            Vector<OiilActionInputElement> vInputEle = new Vector(3);
        	vInputEle.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        	// The subkey is the ORACLE_HOME_KEY value followed by whatever OiixFunctionOps.pathify
        	// returns for the fixed suffix; the value is cast to String, so a non-String value
        	// throws ClassCastException here.
        	vInputEle.addElement(new OiilActionInputElement("SubKey", new StringBuffer().append((String) ORACLE_HOME_KEY.getValue()).append(OiixFunctionOps.pathify("/ODP.NET")).toString(), false));
        	vInputEle.addElement(new OiilActionInputElement("Value", "StatementCacheSize", false));

        	// Unlike every other query in this class, each failure kind here is mapped to an
        	// OiilExceptionContinue handler instead of an OiilExceptionDlg with retry and continue
        	// set.
        	OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[7];
        	eHandlers[0] = new OiilExceptionContinue("GetValuePermissionDeniedException");
        	eHandlers[1] = new OiilExceptionContinue("GetValueSharingViolationException");
        	eHandlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
        	eHandlers[3] = new OiilExceptionContinue("GetValueWriteErrorException");
        	eHandlers[4] = new OiilExceptionContinue("GetValueIndeterminate_OS_ErrorException");
        	eHandlers[5] = new OiilExceptionContinue("GetValueInvalidKeyException");
        	eHandlers[6] = new OiilExceptionContinue("GetValueTypeMismatchException");

        	// Library name w32RegQueries at version 10.2.0.1.0 with the shared id list; the same
        	// construction is repeated in each registry query method.
        	libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), libNameKnowledge, new OiiiVersion( "0.0" ) );
        	// RegGetStringValue returns an Object that is cast to String twice; a result of
        	// another type throws ClassCastException at the first cast.
        	Object oQueryResult = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", vInputEle, "10", eHandlers, true);
        	String queryResult = (String) oQueryResult;
            // Stores the read string, possibly the default, in the variable;
            // OiisVarSettingException from setValue propagates out of doCalculation.
            s_StatementCacheSize.setValue(queryResult);
        }

        return;
    }

    /**
     * Checks whether the .NETFramework key exists under HKEY_LOCAL_MACHINE and stores the answer
     * in b_DotNetFrameworkIsInstalled; getNext_Calculation1 then routes to Condition2, which reads
     * this flag.
     */
    public void doCalculation_Calculation1()  throws OiifbCancelException, OiisVarSettingException {


        /*Query Key=[HKEY_LOCAL_MACHINE]/SubKey=[SOFTWARE\Microsoft\.NETFramework]: KeyExists*/
        {

        	Vector<Integer> libNameKnowledge = new Vector(5);
    		libNameKnowledge.addElement(912);
    		libNameKnowledge.addElement(615);
    		libNameKnowledge.addElement(50);
    		libNameKnowledge.addElement(233);
    		libNameKnowledge.addElement(208);


            // Only Key and SubKey are passed because RegKeyExists tests a key, not a value inside
            // it.
            Vector<OiilActionInputElement> vInputEle = new Vector(2);
        	vInputEle.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        	vInputEle.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));

        	// Six KeyExists failure kinds each get an OiilExceptionDlg with both retry and
        	// continue enabled; the GetValue queries add a seventh handler for the type-mismatch
        	// case.
        	OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
        	eHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
         	((OiilExceptionDlg)eHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
        	eHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
         	((OiilExceptionDlg)eHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
        	eHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
         	((OiilExceptionDlg)eHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
        	eHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
         	((OiilExceptionDlg)eHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
        	eHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
         	((OiilExceptionDlg)eHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
        	eHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
         	((OiilExceptionDlg)eHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        	libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), libNameKnowledge, new OiiiVersion( "0.0" ) );
        	// false sits in the default position for the boolean query; the result is cast to
        	// Boolean and unboxed on the next line.
        	Object oQueryResult = (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", vInputEle, false, eHandlers, true);
        	boolean queryResult = ((Boolean) oQueryResult).booleanValue();
        	// Stores the canonical Boolean.TRUE or Boolean.FALSE instance rather than boxing the
        	// primitive.
        	b_DotNetFrameworkIsInstalled.setValue(queryResult?Boolean.TRUE:Boolean.FALSE);
        }

        return;
    }

    /**
     * Reached only when Condition10 is true, that is when sdkInstallRootv1.1 exists; reads that
     * value into s_gacutilPath, and getNext_Calculation11 returns -1 so the chain ends here.
     */
    public void doCalculation_Calculation11()  throws OiifbCancelException, OiisVarSettingException {


        /*Query Key=[HKEY_LOCAL_MACHINE]/SubKey=[SOFTWARE\Microsoft\.NETFramework]/value=sdkInstallRootv1.1*/
        {

        	Vector<Integer> libNameKnowledge = new Vector(5);
    		libNameKnowledge.addElement(912);
    		libNameKnowledge.addElement(615);
    		libNameKnowledge.addElement(50);
    		libNameKnowledge.addElement(233);
    		libNameKnowledge.addElement(208);


            Vector<OiilActionInputElement> vInputEle = new Vector(3);
        	vInputEle.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        	vInputEle.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        	vInputEle.addElement(new OiilActionInputElement("Value", "sdkInstallRootv1.1", false));

        	OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[7];
        	eHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
         	((OiilExceptionDlg)eHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
        	eHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
         	((OiilExceptionDlg)eHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
        	eHandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
         	((OiilExceptionDlg)eHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
        	eHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
         	((OiilExceptionDlg)eHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
        	eHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
         	((OiilExceptionDlg)eHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
        	eHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
         	((OiilExceptionDlg)eHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[5]).setContinue(true);
        	eHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
         	((OiilExceptionDlg)eHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[6]).setContinue(true);

        	libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), libNameKnowledge, new OiiiVersion( "0.0" ) );
        	// The default path string is the same one used by Calculation7 and Calculation15, so
        	// s_gacutilPath gets that path whenever the read falls back to its default.
        	Object oQueryResult = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", vInputEle, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", eHandlers, true);
        	String queryResult = (String) oQueryResult;
            // Overwrites any earlier s_gacutilPath value; only one of the three path-reading steps
            // runs on a given route.
            s_gacutilPath.setValue(queryResult);
        }

        return;
    }

    /**
     * Reached only when Calculation9 found no sdkInstallRootv1.1; tests for sdkInstallRootv2.0 and
     * routes to Condition14.
     */
    public void doCalculation_Calculation13()  throws OiifbCancelException, OiisVarSettingException {


        /*Query Key=[HKEY_LOCAL_MACHINE]/SubKey=[SOFTWARE\Microsoft\.NETFramework]: ValueExists([sdkInstallRootv2.0])*/
        {

        	Vector<Integer> libNameKnowledge = new Vector(5);
    		libNameKnowledge.addElement(912);
    		libNameKnowledge.addElement(615);
    		libNameKnowledge.addElement(50);
    		libNameKnowledge.addElement(233);
    		libNameKnowledge.addElement(208);


            Vector<OiilActionInputElement> vInputEle = new Vector(3);
        	vInputEle.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        	vInputEle.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        	vInputEle.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));

        	OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
        	eHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
         	((OiilExceptionDlg)eHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
        	eHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
         	((OiilExceptionDlg)eHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
        	eHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
         	((OiilExceptionDlg)eHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
        	eHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
         	((OiilExceptionDlg)eHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
        	eHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
         	((OiilExceptionDlg)eHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
        	eHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
         	((OiilExceptionDlg)eHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        	libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), libNameKnowledge, new OiiiVersion( "0.0" ) );
        	// RegValueExists takes Key, SubKey and Value and yields a Boolean, with false in the
        	// default position.
        	Object oQueryResult = (Boolean) m_oCompContext.doQuery(libID, "RegValueExists", vInputEle, false, eHandlers, true);
        	boolean queryResult = ((Boolean) oQueryResult).booleanValue();
        	// Reuses the shared SDK flag, replacing the result Calculation9 stored, so Condition14
        	// reads this check only.
        	b_DotNetFrameworkSDKIsInstalled.setValue(queryResult?Boolean.TRUE:Boolean.FALSE);
        }

        return;
    }

    /**
     * Reached only when Condition14 is true; reads sdkInstallRootv2.0 into s_gacutilPath and the
     * chain ends because getNext_Calculation15 returns -1.
     */
    public void doCalculation_Calculation15()  throws OiifbCancelException, OiisVarSettingException {


        /*Query Key=[HKEY_LOCAL_MACHINE]/SubKey=[SOFTWARE\Microsoft\.NETFramework]/value=sdkInstallRootv2.0*/
        {

        	Vector<Integer> libNameKnowledge = new Vector(5);
    		libNameKnowledge.addElement(912);
    		libNameKnowledge.addElement(615);
    		libNameKnowledge.addElement(50);
    		libNameKnowledge.addElement(233);
    		libNameKnowledge.addElement(208);


            Vector<OiilActionInputElement> vInputEle = new Vector(3);
        	vInputEle.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        	vInputEle.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        	vInputEle.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));

        	OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[7];
        	eHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
         	((OiilExceptionDlg)eHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
        	eHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
         	((OiilExceptionDlg)eHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
        	eHandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
         	((OiilExceptionDlg)eHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
        	eHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
         	((OiilExceptionDlg)eHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
        	eHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
         	((OiilExceptionDlg)eHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
        	eHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
         	((OiilExceptionDlg)eHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[5]).setContinue(true);
        	eHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
         	((OiilExceptionDlg)eHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[6]).setContinue(true);

        	libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), libNameKnowledge, new OiiiVersion( "0.0" ) );
        	Object oQueryResult = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", vInputEle, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", eHandlers, true);
        	String queryResult = (String) oQueryResult;
            // Last place s_gacutilPath can be set; on this route both earlier SDK checks were
            // false.
            s_gacutilPath.setValue(queryResult);
        }

        return;
    }

    /**
     * First step of the branch taken when the .NETFramework key exists; tests for InstallDir under
     * the 7.0 subkey, then getNext_Calculation3 moves to Calculation4.
     */
    public void doCalculation_Calculation3()  throws OiifbCancelException, OiisVarSettingException {


        /*Query Key=[HKEY_LOCAL_MACHINE]/SubKey=[SOFTWARE\Microsoft\VisualStudio\7.0]: ValueExists([InstallDir])*/
        {

        	Vector<Integer> libNameKnowledge = new Vector(5);
    		libNameKnowledge.addElement(912);
    		libNameKnowledge.addElement(615);
    		libNameKnowledge.addElement(50);
    		libNameKnowledge.addElement(233);
    		libNameKnowledge.addElement(208);


            Vector<OiilActionInputElement> vInputEle = new Vector(3);
        	vInputEle.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        	vInputEle.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\7.0", false));
        	vInputEle.addElement(new OiilActionInputElement("Value", "InstallDir", false));

        	OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
        	eHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
         	((OiilExceptionDlg)eHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
        	eHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
         	((OiilExceptionDlg)eHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
        	eHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
         	((OiilExceptionDlg)eHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
        	eHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
         	((OiilExceptionDlg)eHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
        	eHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
         	((OiilExceptionDlg)eHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
        	eHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
         	((OiilExceptionDlg)eHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        	libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), libNameKnowledge, new OiiiVersion( "0.0" ) );
        	Object oQueryResult = (Boolean) m_oCompContext.doQuery(libID, "RegValueExists", vInputEle, false, eHandlers, true);
        	boolean queryResult = ((Boolean) oQueryResult).booleanValue();
        	// Stores the result without any condition reading it, so this flag only matters to
        	// code outside this class.
        	b_IsVSNet2002Installed.setValue(queryResult?Boolean.TRUE:Boolean.FALSE);
        }

        return;
    }

    /**
     * Same InstallDir test as Calculation3 but under the 7.1 subkey; routes on to Calculation5.
     */
    public void doCalculation_Calculation4()  throws OiifbCancelException, OiisVarSettingException {


        /*Query Key=[HKEY_LOCAL_MACHINE]/SubKey=[SOFTWARE\Microsoft\VisualStudio\7.1]: ValueExists([InstallDir])*/
        {

        	Vector<Integer> libNameKnowledge = new Vector(5);
    		libNameKnowledge.addElement(912);
    		libNameKnowledge.addElement(615);
    		libNameKnowledge.addElement(50);
    		libNameKnowledge.addElement(233);
    		libNameKnowledge.addElement(208);


            Vector<OiilActionInputElement> vInputEle = new Vector(3);
        	vInputEle.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        	vInputEle.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\7.1", false));
        	vInputEle.addElement(new OiilActionInputElement("Value", "InstallDir", false));

        	OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
        	eHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
         	((OiilExceptionDlg)eHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
        	eHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
         	((OiilExceptionDlg)eHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
        	eHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
         	((OiilExceptionDlg)eHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
        	eHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
         	((OiilExceptionDlg)eHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
        	eHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
         	((OiilExceptionDlg)eHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
        	eHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
         	((OiilExceptionDlg)eHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        	libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), libNameKnowledge, new OiiiVersion( "0.0" ) );
        	Object oQueryResult = (Boolean) m_oCompContext.doQuery(libID, "RegValueExists", vInputEle, false, eHandlers, true);
        	boolean queryResult = ((Boolean) oQueryResult).booleanValue();
        	// Stored for outside use; no routing decision in this class depends on it.
        	b_IsVSNet2003Installed.setValue(queryResult?Boolean.TRUE:Boolean.FALSE);
        }

        return;
    }

    /**
     * First of three SDK checks: tests for the sdkInstallRoot value and routes to Condition6.
     */
    public void doCalculation_Calculation5()  throws OiifbCancelException, OiisVarSettingException {


        /*Query Key=[HKEY_LOCAL_MACHINE]/SubKey=[SOFTWARE\Microsoft\.NETFramework]: ValueExists([sdkInstallRoot])*/
        {

        	Vector<Integer> libNameKnowledge = new Vector(5);
    		libNameKnowledge.addElement(912);
    		libNameKnowledge.addElement(615);
    		libNameKnowledge.addElement(50);
    		libNameKnowledge.addElement(233);
    		libNameKnowledge.addElement(208);


            Vector<OiilActionInputElement> vInputEle = new Vector(3);
        	vInputEle.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        	vInputEle.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        	vInputEle.addElement(new OiilActionInputElement("Value", "sdkInstallRoot", false));

        	OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
        	eHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
         	((OiilExceptionDlg)eHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
        	eHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
         	((OiilExceptionDlg)eHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
        	eHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
         	((OiilExceptionDlg)eHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
        	eHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
         	((OiilExceptionDlg)eHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
        	eHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
         	((OiilExceptionDlg)eHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
        	eHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
         	((OiilExceptionDlg)eHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        	libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), libNameKnowledge, new OiiiVersion( "0.0" ) );
        	Object oQueryResult = (Boolean) m_oCompContext.doQuery(libID, "RegValueExists", vInputEle, false, eHandlers, true);
        	boolean queryResult = ((Boolean) oQueryResult).booleanValue();
        	// The first write to the shared SDK flag on this branch; Condition6 reads it next.
        	b_DotNetFrameworkSDKIsInstalled.setValue(queryResult?Boolean.TRUE:Boolean.FALSE);
        }

        return;
    }

    /**
     * Reached when Condition6 is true; reads sdkInstallRoot into s_gacutilPath and ends the chain.
     * Example: with sdkInstallRoot present, the route is Calculation5, Condition6, Calculation7,
     * and the v1.1 and v2.0 steps never run.
     */
    public void doCalculation_Calculation7()  throws OiifbCancelException, OiisVarSettingException {


        /*Query Key=[HKEY_LOCAL_MACHINE]/SubKey=[SOFTWARE\Microsoft\.NETFramework]/value=sdkInstallRoot*/
        {

        	Vector<Integer> libNameKnowledge = new Vector(5);
    		libNameKnowledge.addElement(912);
    		libNameKnowledge.addElement(615);
    		libNameKnowledge.addElement(50);
    		libNameKnowledge.addElement(233);
    		libNameKnowledge.addElement(208);


            Vector<OiilActionInputElement> vInputEle = new Vector(3);
        	vInputEle.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        	vInputEle.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        	vInputEle.addElement(new OiilActionInputElement("Value", "sdkInstallRoot", false));

        	OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[7];
        	eHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
         	((OiilExceptionDlg)eHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
        	eHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
         	((OiilExceptionDlg)eHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
        	eHandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
         	((OiilExceptionDlg)eHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
        	eHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
         	((OiilExceptionDlg)eHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
        	eHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
         	((OiilExceptionDlg)eHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
        	eHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
         	((OiilExceptionDlg)eHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[5]).setContinue(true);
        	eHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
         	((OiilExceptionDlg)eHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[6]).setContinue(true);

        	libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), libNameKnowledge, new OiiiVersion( "0.0" ) );
        	Object oQueryResult = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", vInputEle, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", eHandlers, true);
        	String queryResult = (String) oQueryResult;
            // Sets the path from the unversioned root value, which is tried before the v1.1 and
            // v2.0 values.
            s_gacutilPath.setValue(queryResult);
        }

        return;
    }

    /**
     * Reached when Condition6 is false; tests for sdkInstallRootv1.1 and routes to Condition10.
     */
    public void doCalculation_Calculation9()  throws OiifbCancelException, OiisVarSettingException {


        /*Query Key=[HKEY_LOCAL_MACHINE]/SubKey=[SOFTWARE\Microsoft\.NETFramework]: ValueExists([sdkInstallRootv1.1])*/
        {

        	Vector<Integer> libNameKnowledge = new Vector(5);
    		libNameKnowledge.addElement(912);
    		libNameKnowledge.addElement(615);
    		libNameKnowledge.addElement(50);
    		libNameKnowledge.addElement(233);
    		libNameKnowledge.addElement(208);


            Vector<OiilActionInputElement> vInputEle = new Vector(3);
        	vInputEle.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        	vInputEle.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        	vInputEle.addElement(new OiilActionInputElement("Value", "sdkInstallRootv1.1", false));

        	OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
        	eHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
         	((OiilExceptionDlg)eHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
        	eHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
         	((OiilExceptionDlg)eHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
        	eHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
         	((OiilExceptionDlg)eHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
        	eHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
         	((OiilExceptionDlg)eHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
        	eHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
         	((OiilExceptionDlg)eHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
        	eHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
         	((OiilExceptionDlg)eHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        	libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), libNameKnowledge, new OiiiVersion( "0.0" ) );
        	Object oQueryResult = (Boolean) m_oCompContext.doQuery(libID, "RegValueExists", vInputEle, false, eHandlers, true);
        	boolean queryResult = ((Boolean) oQueryResult).booleanValue();
        	// Replaces the flag left by Calculation5, so Condition10 sees only the v1.1 check.
        	b_DotNetFrameworkSDKIsInstalled.setValue(queryResult?Boolean.TRUE:Boolean.FALSE);
        }

        return;
    }

    /**
     * Copies the current SDK flag into a new Boolean for getNext_Condition10; a null value throws
     * NullPointerException and a non-Boolean throws ClassCastException.
     */
    public void doCalculation_Condition10()  throws OiifbCancelException, OiisVarSettingException {
        m_bResultCondition10 = new Boolean(((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
    }

    /**
     * Same copy for Condition14, taken after Calculation13 stored the v2.0 check.
     */
    public void doCalculation_Condition14()  throws OiifbCancelException, OiisVarSettingException {
        m_bResultCondition14 = new Boolean(((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
    }

    /**
     * Unlike the other three conditions, this one reads b_DotNetFrameworkIsInstalled, set by
     * Calculation1.
     */
    public void doCalculation_Condition2()  throws OiifbCancelException, OiisVarSettingException {
        m_bResultCondition2 = new Boolean(((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue());
    }

    /**
     * Reads the flag Calculation5 just stored for the unversioned SDK root.
     */
    public void doCalculation_Condition6()  throws OiifbCancelException, OiisVarSettingException {
        m_bResultCondition6 = new Boolean(((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
    }

    /**
     * getCalculatedValueObject Routines :
     * Returns the calculated value of the named variable, or null if it has none.
     */


    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        // Ids are compared in a fixed order; any unknown name, including the variables this class
        // binds but does not compute such as ORACLE_HOME, falls to the final branch and yields
        // null.
        if ( varName.equals("b_DotNetFrameworkIsInstalled") )
        {
            return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
        }
        else if ( varName.equals("b_DotNetFrameworkSDKIsInstalled") )
        {
            return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
        }
        else if ( varName.equals("b_IsDynamicHelpInstalled") )
        {
            return getCalculatedValueObject_b_IsDynamicHelpInstalled();
        }
        else if ( varName.equals("b_IsVSNet2002Installed") )
        {
            return getCalculatedValueObject_b_IsVSNet2002Installed();
        }
        else if ( varName.equals("b_IsVSNet2003Installed") )
        {
            return getCalculatedValueObject_b_IsVSNet2003Installed();
        }
        else if ( varName.equals("b_registerEnglishHelp") )
        {
            return getCalculatedValueObject_b_registerEnglishHelp();
        }
        else if ( varName.equals("s_StatementCacheSize") )
        {
            // Answered inline with an empty string; no helper method exists for this variable.
            return "";
        }
        else if ( varName.equals("s_gacutilPath") )
        {
            return getCalculatedValueObject_s_gacutilPath();
        }
        else if ( varName.equals("s_operatingSystem") )
        {
            return getCalculatedValueObject_s_operatingSystem();
        }
        else if ( varName.equals("PRE_REQUISITE") )
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        else if ( varName.equals("PROD_HOME") )
        {
            return getCalculatedValueObject_PROD_HOME();
        }
        else
            return null;
    }

    /**
     * Returns Boolean.FALSE with the warning constant as failure message when the .NETFramework
     * key is missing, otherwise Boolean.TRUE with the generic message; both paths set failure id 2
     * on the context's PRE_REQUISITE variable.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String sFailureMsg = "";

        /*Message1:*/
        {
        	// Generic message kept for the success path, where it is still stored as the failure
        	// message.
        	sFailureMsg = "Error during pre-requisite calculation";
        }


        /*IF1:*/
        /*expression: (RegKeyExists(HKEY_LOCAL_MACHINE, [SOFTWARE\Microsoft\.NETFramework]) == false)*/
            /*Query Key=HKEY_LOCAL_MACHINE/SubKey=[SOFTWARE\Microsoft\.NETFramework]: KeyExists*/
            {

        			Vector<Integer> libNameKnowledge = new Vector(5);
    				libNameKnowledge.addElement(912);
    				libNameKnowledge.addElement(615);
    				libNameKnowledge.addElement(50);
    				libNameKnowledge.addElement(233);
    				libNameKnowledge.addElement(208);


            		Vector<OiilActionInputElement> vInputEle = new Vector(2);
        			vInputEle.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        			vInputEle.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));

        			OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
        			eHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
         			((OiilExceptionDlg)eHandlers[0]).setRetry(true);
            		((OiilExceptionDlg)eHandlers[0]).setContinue(true);
        			eHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
         			((OiilExceptionDlg)eHandlers[1]).setRetry(true);
            		((OiilExceptionDlg)eHandlers[1]).setContinue(true);
        			eHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
         			((OiilExceptionDlg)eHandlers[2]).setRetry(true);
            		((OiilExceptionDlg)eHandlers[2]).setContinue(true);
        			eHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
         			((OiilExceptionDlg)eHandlers[3]).setRetry(true);
            		((OiilExceptionDlg)eHandlers[3]).setContinue(true);
        			eHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
         			((OiilExceptionDlg)eHandlers[4]).setRetry(true);
            		((OiilExceptionDlg)eHandlers[4]).setContinue(true);
        			eHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
         			((OiilExceptionDlg)eHandlers[5]).setRetry(true);
            		((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        			libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), libNameKnowledge, new OiiiVersion( "0.0" ) );
        			Object oQueryResult = (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", vInputEle, false, eHandlers, true);
        			boolean queryResult = ((Boolean) oQueryResult).booleanValue();
        			// A missing key ends the method early, so the final block never runs on the
        			// failure path.
        			if (!queryResult) {
        				/*STMT1:*/
        				{
        					String sMessage = (String) s_Warning__No_DotNet_Framework_Desc.getValue();
        					// Fetched from the context by name rather than from the field, so it
        					// reflects whatever the context holds at this moment; the cast
        					// requires that variable to be an OiisPreRequisiteVar.
        					OiisPreRequisiteVar preReqEntity = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        					// The same failure id, 2, is set on both paths, so callers must look
        					// at the returned Boolean to tell them apart.
        					preReqEntity.setFailureID(2);
        					preReqEntity.setFailureMessage(sMessage);
        					// Returns the canonical FALSE; the query result is not stored in
        					// b_DotNetFrameworkIsInstalled here, unlike Calculation1.
        					return Boolean.FALSE;
        				}
        			}
            }


        {
        	/* Status will be false if Error condition is triggered only*/
        	OiisPreRequisiteVar preReqEntity = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        	// Reached only when the key exists; the generic message is stored even though the
        	// check passed.
        	preReqEntity.setFailureID(2);
        	preReqEntity.setFailureMessage(sFailureMsg);
        	return Boolean.TRUE;
        }

    }

    /**
     * Builds the home by appending a fixed suffix to the ORACLE_HOME value with a forward slash.
     * Example: an ORACLE_HOME of /u01/h gives /u01/h, then a slash, then the suffix, whatever the
     * platform separator.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        OiisVariable baseProductHome = m_oCompContext.getVariable("ORACLE_HOME");
        String sBaseProductHome = (String) baseProductHome.getValue();
        // Plain string concatenation, so a null ORACLE_HOME value yields the text null followed by
        // the suffix.
        String sc = sBaseProductHome + "/ODP.NET";
        return sc;
    }

    /**
     * Calculated default only; the registry-backed value comes from Calculation1 when that step
     * runs.
     */
    public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return Boolean.FALSE;
    }

    /**
     * Default FALSE, later replaced by whichever SDK check runs last.
     */
    public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return Boolean.FALSE;
    }

    /**
     * Fixed FALSE; no step in this class sets this variable.
     */
    public Object getCalculatedValueObject_b_IsDynamicHelpInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return Boolean.FALSE;
    }

    /**
     * Default until Calculation3 stores its result.
     */
    public Object getCalculatedValueObject_b_IsVSNet2002Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return Boolean.FALSE;
    }

    /**
     * Default until Calculation4 stores its result.
     */
    public Object getCalculatedValueObject_b_IsVSNet2003Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return Boolean.FALSE;
    }

    /**
     * Fixed FALSE; no chain step writes this variable.
     */
    public Object getCalculatedValueObject_b_registerEnglishHelp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return Boolean.FALSE;
    }

    /**
     * Empty default; one of the three path-reading steps replaces it when the SDK branch reaches
     * them.
     */
    public Object getCalculatedValueObject_s_gacutilPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    /**
     * Asks the generalQueries library for the operating system, passing "defvalue" as the default.
     * The handler array is empty, so no failure dialog is registered. The 29 library ids match
     * the Vector capacity, and the list begins with the five used for registry queries.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        // Query the operating system
        Vector<Integer> libNameKnowledge = new Vector(29);
        libNameKnowledge.addElement(912);
        libNameKnowledge.addElement(208);
        libNameKnowledge.addElement(233);
        libNameKnowledge.addElement(615);
        libNameKnowledge.addElement(50);
        libNameKnowledge.addElement(453);
        libNameKnowledge.addElement(601);
        libNameKnowledge.addElement(173);
        libNameKnowledge.addElement(467);
        libNameKnowledge.addElement(295);
        libNameKnowledge.addElement(87);
        libNameKnowledge.addElement(610);
        libNameKnowledge.addElement(198);
        libNameKnowledge.addElement(918);
        libNameKnowledge.addElement(913);
        libNameKnowledge.addElement(162);
        libNameKnowledge.addElement(2);
        libNameKnowledge.addElement(46);
        libNameKnowledge.addElement(211);
        libNameKnowledge.addElement(227);
        libNameKnowledge.addElement(197);
        libNameKnowledge.addElement(110);
        libNameKnowledge.addElement(30);
        libNameKnowledge.addElement(21);
        libNameKnowledge.addElement(10021);
        libNameKnowledge.addElement(111);
        libNameKnowledge.addElement(90);
        libNameKnowledge.addElement(168);
        libNameKnowledge.addElement(888);

        // getOS takes no inputs, so the input Vector is empty with capacity 0.
        Vector<OiilActionInputElement> vInputEle = new Vector(0);

            OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[0];
            // A different library, generalQueries at version 10.1.0.3.0, from the registry
            // queries.
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), libNameKnowledge, new OiiiVersion( "0.0" ));
        // The result is cast to String; a result of another type throws ClassCastException here.
        Object queryResult =  (String)m_oCompContext.doQuery(libID, "getOS", vInputEle, "defvalue", eHandlers, true);
        return (String)queryResult;
    }

    /**
     * Maps a step id to the index of the element that follows it; unknown ids return -1, the same
     * value used to end the chain.
     */
    public int getNextCondition(String calcId) {

        if ( calcId.equals("Calculation0") )
        {
            return getNext_Calculation0();
        }
        else if ( calcId.equals("Calculation1") )
        {
            return getNext_Calculation1();
        }
        else if ( calcId.equals("Calculation3") )
        {
            return getNext_Calculation3();
        }
        else if ( calcId.equals("Calculation4") )
        {
            return getNext_Calculation4();
        }
        else if ( calcId.equals("Calculation5") )
        {
            return getNext_Calculation5();
        }
        else if ( calcId.equals("Calculation7") )
        {
            return getNext_Calculation7();
        }
        else if ( calcId.equals("Calculation9") )
        {
            return getNext_Calculation9();
        }
        else if ( calcId.equals("Calculation11") )
        {
            return getNext_Calculation11();
        }
        else if ( calcId.equals("Calculation13") )
        {
            return getNext_Calculation13();
        }
        else if ( calcId.equals("Calculation15") )
        {
            return getNext_Calculation15();
        }
        else if ( calcId.equals("Condition2") )
        {
            return getNext_Condition2();
        }
        else if ( calcId.equals("Condition6") )
        {
            return getNext_Condition6();
        }
        else if ( calcId.equals("Condition10") )
        {
            return getNext_Condition10();
        }
        else if ( calcId.equals("Condition14") )
        {
            return getNext_Condition14();
        }
        else
            return -1;
    }

    /**
     * Only Dialog21 is routed; any other id returns -1.
     */
    public int getNextDialog(String dialogId) {

        if ( dialogId.equals("Dialog21") )
        {
            return getNext_Dialog21();
        }

        return -1;
    }

    /**
     * Unconditional link to Calculation1; if getWCEIndex throws, the catch turns that into -1 and
     * the chain stops.
     */
    public int getNext_Calculation0()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation1");
        }
        catch(Exception e) {
            return -1;
        }
    }

    /**
     * Always moves to Condition2 unless the lookup throws.
     */
    public int getNext_Calculation1()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Condition2");
        }
        catch(Exception e) {
            return -1;
        }
    }

    /**
     * Ends the chain after the v1.1 path has been read.
     */
    public int getNext_Calculation11()
    {
        return -1;
    }

    /**
     * Moves to Condition14, which decides whether the v2.0 path is read.
     */
    public int getNext_Calculation13()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Condition14");
        }
        catch(Exception e) {
            return -1;
        }
    }

    /**
     * Ends the chain after the v2.0 path has been read.
     */
    public int getNext_Calculation15()
    {
        return -1;
    }

    /**
     * Links Calculation3 to Calculation4 unconditionally.
     */
    public int getNext_Calculation3()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation4");
        }
        catch(Exception e) {
            return -1;
        }
    }

    /**
     * Links Calculation4 to Calculation5 unconditionally.
     */
    public int getNext_Calculation4()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation5");
        }
        catch(Exception e) {
            return -1;
        }
    }

    /**
     * Moves to Condition6, which reads the flag Calculation5 stored.
     */
    public int getNext_Calculation5()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Condition6");
        }
        catch(Exception e) {
            return -1;
        }
    }

    /**
     * Ends the chain after the unversioned SDK path has been read.
     */
    public int getNext_Calculation7()
    {
        return -1;
    }

    /**
     * Moves to Condition10 to decide on the v1.1 path.
     */
    public int getNext_Calculation9()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Condition10");
        }
        catch(Exception e) {
            return -1;
        }
    }

    /**
     * True goes to Calculation11 to read the v1.1 path; false goes to Calculation13 to try v2.0.
     */
    public int getNext_Condition10()
    {
        if ( m_bResultCondition10.booleanValue() )
        {
            try
            {
                return m_oCompContext.getWCEIndex("Calculation11");
            }
            catch(Exception e) {}
        }
        else
        {
            try
            {
                return m_oCompContext.getWCEIndex("Calculation13");
            }
            catch(Exception e) {}
        }
        // Reached only when the getWCEIndex call in the chosen branch threw, because the empty
        // catch blocks fall through to here.
        return -1;
    }

    /**
     * True leads to Calculation15; false has no further step and returns -1 at the end, so the
     * chain stops with s_gacutilPath untouched by this branch.
     */
    public int getNext_Condition14()
    {
        if ( m_bResultCondition14.booleanValue() )
        {
            try
            {
                return m_oCompContext.getWCEIndex("Calculation15");
            }
            catch(Exception e) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * True continues the main branch at Calculation3; false jumps to Dialog21 to show the warning.
     */
    public int getNext_Condition2()
    {
        if ( m_bResultCondition2.booleanValue() )
        {
            try
            {
                return m_oCompContext.getWCEIndex("Calculation3");
            }
            catch(Exception e) {}
        }
        else
        {
            try
            {
                return m_oCompContext.getWCEIndex("Dialog21");
            }
            catch(Exception e) {}
        }
        return -1;
    }

    /**
     * True reads the unversioned SDK path in Calculation7; false tries the v1.1 check in
     * Calculation9.
     */
    public int getNext_Condition6()
    {
        if ( m_bResultCondition6.booleanValue() )
        {
            try
            {
                return m_oCompContext.getWCEIndex("Calculation7");
            }
            catch(Exception e) {}
        }
        else
        {
            try
            {
                return m_oCompContext.getWCEIndex("Calculation9");
            }
            catch(Exception e) {}
        }
        return -1;
    }

    /**
     * The dialog is a terminal element; nothing follows it.
     */
    public int getNext_Dialog21()
    {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so it recognises the same ids and returns -1 for anything
     * else.
     */
    public int getWCCNext(String wccName)
    {
        return getNextCondition(wccName);
    }

    /**
     * Initialization Routine :
     * Initializes Variables, Constants and the per-phase action counts
     */


    public void init(OiiiCompInstallID oiiiCompInstallId,OiicPullSession oiicSession)
    {
        // The base init runs first so the context can hand out variables and constants to the two
        // binding steps that follow.
        super.init(oiiiCompInstallId, oiicSession);

        // Variables are bound before constants and action counts; Calculation0 and PROD_HOME need
        // ORACLE_HOME_KEY and ORACLE_HOME to be bound by then.
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Passes two fixed counts to the context; nothing else in this class reads them.
     */
    public void initActionsPerPhase()
    {
        // Both values are literals, so changing the number of actions means editing them here.
        m_oCompContext.setIP1FlowCount(118);
        m_oCompContext.setIP2FlowCount(51);
    }

    /**
     * Adds the fourteen condition and calculation elements and then the dialog element to the
     * chain; the nested indentation mirrors the branching but the list itself is flat, and routing
     * is done by name through getWCEIndex.
     */
    public void initChainElements()
    {


        OiifbWizChainCondElem   oCalcNode0  = null;
        OiifbWizChainCondElem   oCalcNode1  = null;
        OiifbWizChainCondElem   oCondNode1  = null;
        OiifbWizChainCondElem   oCalcNode3  = null;
        OiifbWizChainCondElem   oCalcNode4  = null;
        OiifbWizChainCondElem   oCalcNode5  = null;
        OiifbWizChainCondElem   oCondNode6  = null;
        OiifbWizChainCondElem   oCalcNode7  = null;
        OiifbWizChainCondElem   oCalcNode9  = null;
        OiifbWizChainCondElem   oCondNode10  = null;
        OiifbWizChainCondElem   oCalcNode11  = null;
        OiifbWizChainCondElem   oCalcNode13  = null;
        OiifbWizChainCondElem   oCondNode14  = null;
        OiifbWizChainCondElem   oCalcNode15  = null;

        OiifbCompWizChainDlgElem    oDialog21	= null;

        // Each calculation element records with addVarUsed the variable its step writes; condition
        // elements record none.
        oCalcNode0 = new OiifbCompWizChainCondElem("Calculation0", this);
        {
            oCalcNode0.addVarUsed("s_StatementCacheSize");
            addChainElement(oCalcNode0);
        }

        oCalcNode1 = new OiifbCompWizChainCondElem("Calculation1", this);
        {
            oCalcNode1.addVarUsed("b_DotNetFrameworkIsInstalled");
            addChainElement(oCalcNode1);
        }

        // The local is named oCondNode1 but registers the Condition2 id, which is what getWCEIndex
        // and doCalculation use.
        oCondNode1 = new OiifbCompWizChainCondElem("Condition2", this);
        addChainElement(oCondNode1);

            // Elements from here to Calculation15 form the branch taken when Condition2 is true.
            oCalcNode3 = new OiifbCompWizChainCondElem("Calculation3", this);
            {
                oCalcNode3.addVarUsed("b_IsVSNet2002Installed");
                addChainElement(oCalcNode3);
            }

            oCalcNode4 = new OiifbCompWizChainCondElem("Calculation4", this);
            {
                oCalcNode4.addVarUsed("b_IsVSNet2003Installed");
                addChainElement(oCalcNode4);
            }

            oCalcNode5 = new OiifbCompWizChainCondElem("Calculation5", this);
            {
                oCalcNode5.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
                addChainElement(oCalcNode5);
            }

            oCondNode6 = new OiifbCompWizChainCondElem("Condition6", this);
            addChainElement(oCondNode6);

                oCalcNode7 = new OiifbCompWizChainCondElem("Calculation7", this);
                {
                    oCalcNode7.addVarUsed("s_gacutilPath");
                    addChainElement(oCalcNode7);
                }

                oCalcNode9 = new OiifbCompWizChainCondElem("Calculation9", this);
                {
                    oCalcNode9.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
                    addChainElement(oCalcNode9);
                }

                oCondNode10 = new OiifbCompWizChainCondElem("Condition10", this);
                addChainElement(oCondNode10);

                    oCalcNode11 = new OiifbCompWizChainCondElem("Calculation11", this);
                    {
                        oCalcNode11.addVarUsed("s_gacutilPath");
                        addChainElement(oCalcNode11);
                    }

                    oCalcNode13 = new OiifbCompWizChainCondElem("Calculation13", this);
                    {
                        oCalcNode13.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
                        addChainElement(oCalcNode13);
                    }

                    oCondNode14 = new OiifbCompWizChainCondElem("Condition14", this);
                    addChainElement(oCondNode14);

                        oCalcNode15 = new OiifbCompWizChainCondElem("Calculation15", this);
                        {
                            oCalcNode15.addVarUsed("s_gacutilPath");
                            addChainElement(oCalcNode15);
                        }
            // Added last; initializeDialog looks it up by name, so it must be in the chain before
            // that call.
            oDialog21 = new OiifbCompWizChainDlgElem("Dialog21", this);
            addChainElement(oDialog21);
    }

    /**
     * Binds the ten description constants from the context by name;
     * s_Warning__No_DotNet_Framework_Desc must be bound before the PRE_REQUISITE check or Dialog21
     * reads its value.
     */
    public void initConstants()
    {

        OiisCompConstants cc = m_oCompContext.getCompConstants();

        b_DotNetFrameworkIsInstalled_DESC  = cc.getConstant("b_DotNetFrameworkIsInstalled_DESC");
        b_DotNetFrameworkSDKIsInstalled_DESC  = cc.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
        b_IsDynamicHelpInstalled_DESC  = cc.getConstant("b_IsDynamicHelpInstalled_DESC");
        b_IsVSNet2002Installed_DESC  = cc.getConstant("b_IsVSNet2002Installed_DESC");
        b_IsVSNet2003Installed_DESC  = cc.getConstant("b_IsVSNet2003Installed_DESC");
        b_registerEnglishHelp_DESC  = cc.getConstant("b_registerEnglishHelp_DESC");
        s_StatementCacheSize_DESC  = cc.getConstant("s_StatementCacheSize_DESC");
        s_Warning__No_DotNet_Framework_Desc  = cc.getConstant("s_Warning__No_DotNet_Framework_Desc");
        s_gacutilPath_DESC  = cc.getConstant("s_gacutilPath_DESC");
        s_operatingSystem_DESC  = cc.getConstant("s_operatingSystem_DESC");
    }



    /**
     * Binds each variable field to the context's object of the same name; fields are shared
     * references, so values set through them are seen through the context.
     */
    public void initVariables()
    {
        CLUSTER_NODES  = m_oCompContext.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION  = m_oCompContext.getVariable("INVENTORY_LOCATION");
        LOCAL_NODE  = m_oCompContext.getVariable("LOCAL_NODE");
        LOG_LOCATION  = m_oCompContext.getVariable("LOG_LOCATION");
        ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER  = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY  = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME  = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE  = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME  = m_oCompContext.getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE  = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME  = m_oCompContext.getVariable("PROD_HOME");
        REMOTE_NODES  = m_oCompContext.getVariable("REMOTE_NODES");
        ROOTSH_LOCATION  = m_oCompContext.getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES  = m_oCompContext.getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS  = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        s_operatingSystem  = m_oCompContext.getVariable("s_operatingSystem");
        s_gacutilPath  = m_oCompContext.getVariable("s_gacutilPath");
        s_StatementCacheSize  = m_oCompContext.getVariable("s_StatementCacheSize");
        b_registerEnglishHelp  = m_oCompContext.getVariable("b_registerEnglishHelp");
        b_IsVSNet2003Installed  = m_oCompContext.getVariable("b_IsVSNet2003Installed");
        b_IsVSNet2002Installed  = m_oCompContext.getVariable("b_IsVSNet2002Installed");
        b_IsDynamicHelpInstalled  = m_oCompContext.getVariable("b_IsDynamicHelpInstalled");
        b_DotNetFrameworkSDKIsInstalled  = m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
        b_DotNetFrameworkIsInstalled  = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
    }

    /**
     * Looks up Dialog21 by name, casts the chain element to a dialog element and configures it;
     * other ids return without doing anything.
     */
    public void initializeDialog(String dialogId) throws OiifbCancelException, OiisDialogLoadingException {

        if ( dialogId.equals("Dialog21") )
        {
            // The cast assumes the element at the Dialog21 index is the OiifbCompWizChainDlgElem
            // added in initChainElements.
            initialize_Dialog21((OiifbCompWizChainDlgElem)m_oCompContext.getChainElementAt(m_oCompContext.getWCEIndex("Dialog21")));
            return;
        }
    }

    public void initialize_Dialog21(OiifbCompWizChainDlgElem oDialogChainElement)
        throws OiifbCancelException, OiisDialogLoadingException
    {

        // Help id tied to this component's dialog; it must match the id the help system expects.
        oDialogChainElement.setHelpID("_WCE_oracle.ntoledb.odp_net_10.2.0.2.20_Dialog21");


        {
            // Three input elements fill the title, an empty subtitle and the info text, passed in
            // that order.
            oDialogChainElement.addInElem(new OiisDlgInElem("TitleLabel", false, "Oracle Data Provider for .NET"));
            oDialogChainElement.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
            // The info text is the same warning the PRE_REQUISITE check stores as its failure
            // message.
            String sInfo = (String) s_Warning__No_DotNet_Framework_Desc.getValue();
            oDialogChainElement.addInElem(new OiisDlgInElem("InfoLabel", false, sInfo));
            // The dialog library gets an empty id list.
            libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "10.2.0.1.0" ), new Vector(), new OiiiVersion( "1.0" ) );
            // Panel class name, library id and component flag together tell the base which dialog
            // implementation to load.
            oDialogChainElement.setWizPanelClassName("OiInformationPanel");
            oDialogChainElement.setDlgLibId(libID);
            oDialogChainElement.setComponentDialog(true);
        }

    }

    /**
     * Calls the base first, then points the field at the same object so later reads through
     * PRE_REQUISITE see the new value.
     */
    public void setPreRequisite(OiisPreRequisiteVar value){
        super.setPreRequisite(value);
        // Reset the generic reference
        PRE_REQUISITE = value;
    }

    /**
     * After the base stores the new value, the field is refreshed by name from the context rather
     * than from the argument.
     */
    public void setProdHome(OiisProdHomeVar value){
        super.setProdHome(value);
        // Reset the generic reference
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    }

    /**
     * Every listed name returns immediately and unknown names fall off the end, so in this class
     * validation accepts any value for any variable and never throws.
     */
    public void validate(String varName, Object varValue)	throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        // No Rule for any Variable has been defined

        if ( varName.equals("b_DotNetFrameworkIsInstalled") )
        {
            // Each branch returns without inspecting varValue; a rule would go inside the matching
            // branch.
            return;
        }
        else if ( varName.equals("b_DotNetFrameworkSDKIsInstalled") )
        {
            return;
        }
        else if ( varName.equals("b_IsDynamicHelpInstalled") )
        {
            return;
        }
        else if ( varName.equals("b_IsVSNet2002Installed") )
        {
            return;
        }
        else if ( varName.equals("b_IsVSNet2003Installed") )
        {
            return;
        }
        else if ( varName.equals("b_registerEnglishHelp") )
        {
            return;
        }
        else if ( varName.equals("s_StatementCacheSize") )
        {
            return;
        }
        else if ( varName.equals("s_gacutilPath") )
        {
            return;
        }
        else if ( varName.equals("s_operatingSystem") )
        {
            return;
        }
        else if ( varName.equals("PRE_REQUISITE") )
        {

            return;
        }
        else if ( varName.equals("PROD_HOME") )
        {
            return;
        }
    }
}
