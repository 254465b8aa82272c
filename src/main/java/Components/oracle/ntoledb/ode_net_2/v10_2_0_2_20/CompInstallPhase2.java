/*
 * Runs one install phase for a component: it looks up install variables in a shared component
 * context and then hands a fixed sequence of registry and process-spawn actions to a CompActions
 * instance. The constructor stores the context and the actions object, then fills the variable
 * fields, which every action method reads. stateChangeActions is the entry point: it chooses a
 * spawn command from two boolean variables and then issues registry key creation and value writes
 * under a subkey built from ORACLE_HOME_KEY. Each action method builds its inputs, an
 * exception-dialog table and a library ID, then calls doAction once.
 */
package Components.oracle.ntoledb.ode_net_2.v10_2_0_2_20;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Keeps no state between calls except the collaborators, the variable handles and the last library
 * ID. A maintainer adding an action should follow the pattern here: build the platform list, the
 * named inputs and the dialog table, set libID, then call doAction.
 */
public class CompInstallPhase2
{

    /**
     * Source of every variable lookup in initVariables; it must be non-null when the constructor
     * runs, or initVariables throws a NullPointerException.
     */
    private OiisCompContext m_oCompContext = null;  
    /**
     * Receives every doAction call made by this class, so it must be non-null before any action
     * method or stateChangeActions runs.
     */
    private Components.oracle.ntoledb.ode_net_2.v10_2_0_2_20.CompActions m_oCompActions = null;
    /**
     * Shared scratch field: each action method overwrites it just before its doAction call, so it
     * only ever holds the library of the most recent action.
     */
    private OiiiLibraryID libID = null;

    //Variables
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    /**
     * Read as a Boolean in stateChangeActions to decide whether any spawn action and the first key
     * creation run at all.
     */
    private OiisVariable b_DotNetFrameworkIsInstalled;
    /**
     * Read as a Boolean only when the framework flag is true, to pick between the two spawn
     * actions.
     */
    private OiisVariable b_DotNetFrameworkSDKIsInstalled;
    /**
     * Prefix for the gacutil paths in doActionP3Spawn14; it is concatenated with
     * "\\bin\\gacutil.exe", so it is expected without a trailing backslash.
     */
    private OiisVariable s_gacutilPath;



    /**
     * Creates the subkey ORACLE_HOME_KEY plus a literal "\\ODE" under HKEY_LOCAL_MACHINE through
     * the RegCreateKey action. It runs only on the framework-installed branch of
     * stateChangeActions, and it is the only key creation that joins the suffix as a literal
     * backslash rather than through pathify.
     */
    void doActionP3RegCreateKey18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availablePlatforms_18 = new Vector(1);
        // The single platform code 912 is the only platform passed to the library ID below; every
        // action in this class uses the same one-element list.
        availablePlatforms_18.addElement(new Integer(912));
        // The capacity of 3 is only an initial size; it matches the three inputs added, and the
        // Vector would still grow if more were added.
        Vector vInputs18 = new Vector(3);	
        vInputs18.addElement(new OiilActionInputElement("selectedNodes",  (String)null));
	vInputs18.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE"  , false,   "HKEY_LOCAL_MACHINE"));
	// Example: if ORACLE_HOME_KEY holds "SOFTWARE\\X", the SubKey becomes "SOFTWARE\\X\\ODE". The
	// fourth argument keeps the unresolved %ORACLE_HOME_KEY% form. If the variable value were
	// null, string concatenation would produce "null\\ODE" rather than throw.
	vInputs18.addElement(new OiilActionInputElement("SubKey",  ((String)ORACLE_HOME_KEY.getValue() ) + "\\ODE"  , false,   "%ORACLE_HOME_KEY%\\ODE"));
        // One dialog per exception name that the key creation can report, each allowing both retry
        // and continue. The array length of 7 must match the number of entries filled, or doAction
        // would receive null slots.
        OiilExceptionHandler buttonConfig_17[] = new OiilExceptionHandler[7]; 
	//assign dialogs to OiilExceptionDlg array:
	buttonConfig_17[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
	((OiilExceptionDlg) buttonConfig_17[0]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_17[0]).setContinue(true); 
	buttonConfig_17[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
	((OiilExceptionDlg) buttonConfig_17[1]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_17[1]).setContinue(true); 
	buttonConfig_17[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
	((OiilExceptionDlg) buttonConfig_17[2]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_17[2]).setContinue(true); 
	buttonConfig_17[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
	((OiilExceptionDlg) buttonConfig_17[3]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_17[3]).setContinue(true); 
	buttonConfig_17[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
	((OiilExceptionDlg) buttonConfig_17[4]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_17[4]).setContinue(true); 
	buttonConfig_17[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg) buttonConfig_17[5]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_17[5]).setContinue(true); 
	buttonConfig_17[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
	((OiilExceptionDlg) buttonConfig_17[6]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_17[6]).setContinue(true); 
	// Ties the action name passed to doAction to the w32RegActions library at version 10.2.0.1.0
	// and to the platform list built above.
	libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"), availablePlatforms_18, new OiiiVersion("0.0"));
        // Any OiifbCancelException, OiilActionException or OiisVarSettingException thrown here
        // propagates to stateChangeActions and stops the remaining actions in its sequence.
        m_oCompActions.doAction(libID, "RegCreateKey", vInputs18,  buttonConfig_17, true, true, true);
    }



    /**
     * Creates the ODE subkey again, this time unconditionally from stateChangeActions. The suffix
     * comes from OiixFunctionOps.pathify("/ODE") instead of a literal, and no unresolved template
     * is recorded for SubKey.
     */
    void doActionP3RegCreateKey21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availablePlatforms_21 = new Vector(1);
        availablePlatforms_21.addElement(new Integer(912));
        Vector vInputs21 = new Vector(3);	
        vInputs21.addElement(new OiilActionInputElement("selectedNodes",  (String)null));
	vInputs21.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE"  , false,   "HKEY_LOCAL_MACHINE"));
	// The SubKey passes null as its template string, unlike the literal-suffix variant, which
	// records "%ORACLE_HOME_KEY%\\ODE".
	vInputs21.addElement(new OiilActionInputElement("SubKey",  ((String)ORACLE_HOME_KEY.getValue() ) + OiixFunctionOps.pathify("/ODE" ), false, null));
        OiilExceptionHandler buttonConfig_19[] = new OiilExceptionHandler[7]; 
	//assign dialogs to OiilExceptionDlg array:
	buttonConfig_19[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
	((OiilExceptionDlg) buttonConfig_19[0]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_19[0]).setContinue(true); 
	buttonConfig_19[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
	((OiilExceptionDlg) buttonConfig_19[1]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_19[1]).setContinue(true); 
	buttonConfig_19[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
	((OiilExceptionDlg) buttonConfig_19[2]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_19[2]).setContinue(true); 
	buttonConfig_19[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
	((OiilExceptionDlg) buttonConfig_19[3]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_19[3]).setContinue(true); 
	buttonConfig_19[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
	((OiilExceptionDlg) buttonConfig_19[4]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_19[4]).setContinue(true); 
	buttonConfig_19[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg) buttonConfig_19[5]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_19[5]).setContinue(true); 
	buttonConfig_19[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
	((OiilExceptionDlg) buttonConfig_19[6]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_19[6]).setContinue(true); 
	libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"), availablePlatforms_21, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", vInputs21,  buttonConfig_19, true, true, true);
    }



    /**
     * Writes TraceFileName under the pathified ODE subkey. The key this writes into is created by
     * doActionP3RegCreateKey21, which stateChangeActions calls first, so it must keep running
     * before this method.
     */
    void doActionP3RegSetValue22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availablePlatforms_22 = new Vector(1);
        availablePlatforms_22.addElement(new Integer(912));
        Vector vInputs22 = new Vector(6);	
        vInputs22.addElement(new OiilActionInputElement("selectedNodes",  (String)null));
	vInputs22.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE"  , false,   "HKEY_LOCAL_MACHINE"));
	// Must build the same SubKey string as doActionP3RegCreateKey21, so that the value lands in
	// the key just created; any change to one expression has to be mirrored in the others.
	vInputs22.addElement(new OiilActionInputElement("SubKey",  ((String)ORACLE_HOME_KEY.getValue() ) + OiixFunctionOps.pathify("/ODE" ) , false, null));
	vInputs22.addElement(new OiilActionInputElement("value",  "TraceFileName"  , false,   "TraceFileName"));
	// The trace file path is a fixed literal and does not depend on ORACLE_HOME.
	vInputs22.addElement(new OiilActionInputElement("data",  "C:\\ODE.trc"  , false,   "C:\\ODE.trc"));
	// updateType is passed with a null value, leaving it to whatever the RegSetValue action does
	// when that input is absent.
	vInputs22.addElement(new OiilActionInputElement("updateType",  (String)null ));
        // The value-setting actions use six dialog names with a SetValue or Set prefix instead of
        // the seven Create names. There is no key-not-found entry here.
        OiilExceptionHandler buttonConfig_20[] = new OiilExceptionHandler[6]; 
	//assign dialogs to OiilExceptionDlg array:
	buttonConfig_20[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg) buttonConfig_20[0]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_20[0]).setContinue(true); 
	buttonConfig_20[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg) buttonConfig_20[1]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_20[1]).setContinue(true); 
	buttonConfig_20[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg) buttonConfig_20[2]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_20[2]).setContinue(true); 
	buttonConfig_20[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg) buttonConfig_20[3]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_20[3]).setContinue(true); 
	buttonConfig_20[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg) buttonConfig_20[4]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_20[4]).setContinue(true); 
	buttonConfig_20[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg) buttonConfig_20[5]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_20[5]).setContinue(true); 
	libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"), availablePlatforms_22, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", vInputs22,  buttonConfig_20, true, true, true);
    }



    /**
     * Writes TraceLevel with data "0" under the same ODE subkey, as the second of the three value
     * writes in stateChangeActions.
     */
    void doActionP3RegSetValue23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availablePlatforms_23 = new Vector(1);
        availablePlatforms_23.addElement(new Integer(912));
        Vector vInputs23 = new Vector(6);	
        vInputs23.addElement(new OiilActionInputElement("selectedNodes",  (String)null));
	vInputs23.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE"  , false,   "HKEY_LOCAL_MACHINE"));
	vInputs23.addElement(new OiilActionInputElement("SubKey",  ((String)ORACLE_HOME_KEY.getValue() ) + OiixFunctionOps.pathify("/ODE" ) , false, null));
	vInputs23.addElement(new OiilActionInputElement("value",  "TraceLevel"  , false,   "TraceLevel"));
	// The data is the string "0", not a number, so it goes through the same string input as the
	// file name.
	vInputs23.addElement(new OiilActionInputElement("data",  "0"  , false,   "0"));
	vInputs23.addElement(new OiilActionInputElement("updateType",  (String)null ));
        OiilExceptionHandler buttonConfig_21[] = new OiilExceptionHandler[6]; 
	//assign dialogs to OiilExceptionDlg array:
	buttonConfig_21[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg) buttonConfig_21[0]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_21[0]).setContinue(true); 
	buttonConfig_21[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg) buttonConfig_21[1]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_21[1]).setContinue(true); 
	buttonConfig_21[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg) buttonConfig_21[2]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_21[2]).setContinue(true); 
	buttonConfig_21[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg) buttonConfig_21[3]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_21[3]).setContinue(true); 
	buttonConfig_21[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg) buttonConfig_21[4]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_21[4]).setContinue(true); 
	buttonConfig_21[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg) buttonConfig_21[5]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_21[5]).setContinue(true); 
	libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"), availablePlatforms_23, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", vInputs23,  buttonConfig_21, true, true, true);
    }



    /**
     * Writes TraceOption with data "0", as the last action of the stateChangeActions sequence.
     */
    void doActionP3RegSetValue24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availablePlatforms_24 = new Vector(1);
        availablePlatforms_24.addElement(new Integer(912));
        Vector vInputs24 = new Vector(6);	
        vInputs24.addElement(new OiilActionInputElement("selectedNodes",  (String)null));
	vInputs24.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE"  , false,   "HKEY_LOCAL_MACHINE"));
	vInputs24.addElement(new OiilActionInputElement("SubKey",  ((String)ORACLE_HOME_KEY.getValue() ) + OiixFunctionOps.pathify("/ODE" ) , false, null));
	vInputs24.addElement(new OiilActionInputElement("value",  "TraceOption"  , false,   "TraceOption"));
	vInputs24.addElement(new OiilActionInputElement("data",  "0"  , false,   "0"));
	vInputs24.addElement(new OiilActionInputElement("updateType",  (String)null ));
        OiilExceptionHandler buttonConfig_22[] = new OiilExceptionHandler[6]; 
	//assign dialogs to OiilExceptionDlg array:
	buttonConfig_22[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg) buttonConfig_22[0]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_22[0]).setContinue(true); 
	buttonConfig_22[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg) buttonConfig_22[1]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_22[1]).setContinue(true); 
	buttonConfig_22[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg) buttonConfig_22[2]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_22[2]).setContinue(true); 
	buttonConfig_22[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg) buttonConfig_22[3]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_22[3]).setContinue(true); 
	buttonConfig_22[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg) buttonConfig_22[4]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_22[4]).setContinue(true); 
	buttonConfig_22[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg) buttonConfig_22[5]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_22[5]).setContinue(true); 
	libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"), availablePlatforms_24, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", vInputs24,  buttonConfig_22, true, true, true);
    }



    /**
     * Spawns gacutil to install the extensions assembly, and supplies an uninstall command for the
     * reverse direction. It is chosen only when both the framework and SDK flags are true.
     */
    void doActionP3Spawn14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availablePlatforms_14 = new Vector(1);
        availablePlatforms_14.addElement(new Integer(912));
        Vector vInputs14 = new Vector(3);	
        // Example: with s_gacutilPath "C:\\SDK" and ORACLE_HOME "C:\\OH", the command becomes
        // "C:\\SDK\\bin\\gacutil.exe /i
        // C:\\OH\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll". The paths are joined without
        // quoting, so a path containing spaces reaches the command line unquoted.
        vInputs14.addElement(new OiilActionInputElement("installcommand",  ((String)s_gacutilPath.getValue() ) + "\\bin\\gacutil.exe /i " + ((String)ORACLE_HOME.getValue() ) + "\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll"  , false,   "%s_gacutilPath%\\bin\\gacutil.exe /i %ORACLE_HOME%\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll"));
	vInputs14.addElement(new OiilActionInputElement("deinstallcommand",  ((String)s_gacutilPath.getValue() ) + "\\bin\\gacutil.exe /u Oracle.Database.extensions,Version=2.102.2.20"  , false,   "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.Database.extensions,Version=2.102.2.20"));
	// WaitForCompletion is set to Boolean.TRUE here, while doActionP3Spawn16 passes null for the
	// same input.
	vInputs14.addElement(new OiilActionInputElement("WaitForCompletion",  Boolean.TRUE, false, "true"));
        // The spawn actions use only two dialog names, both allowing retry and continue.
        OiilExceptionHandler buttonConfig_13[] = new OiilExceptionHandler[2]; 
	//assign dialogs to OiilExceptionDlg array:
	buttonConfig_13[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) buttonConfig_13[0]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_13[0]).setContinue(true); 
	buttonConfig_13[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) buttonConfig_13[1]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_13[1]).setContinue(true); 
	// The spawn actions use the SpawnActions library at 10.1.0.2.0, a different library and
	// version from the registry actions.
	libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), availablePlatforms_14, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vInputs14,  buttonConfig_13, true, true, true);
    }



    /**
     * Runs ODPReg.exe from ORACLE_HOME/bin against the same extensions DLL. stateChangeActions
     * uses it when the framework flag is true and the SDK flag is false.
     */
    void doActionP3Spawn16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availablePlatforms_16 = new Vector(1);
        availablePlatforms_16.addElement(new Integer(912));
        Vector vInputs16 = new Vector(3);	
        vInputs16.addElement(new OiilActionInputElement("installcommand",  ((String)ORACLE_HOME.getValue() ) + "\\bin\\ODPReg.exe " + ((String)ORACLE_HOME.getValue() ) + "\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll"  , false,   "%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll"));
	// The uninstall form is the install command with "/u" appended after the DLL path.
	vInputs16.addElement(new OiilActionInputElement("deinstallcommand",  ((String)ORACLE_HOME.getValue() ) + "\\bin\\ODPReg.exe " + ((String)ORACLE_HOME.getValue() ) + "\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll /u"  , false,   "%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll /u"));
	// A null value is passed for WaitForCompletion, leaving it to the Spawn action's handling of
	// an absent value.
	vInputs16.addElement(new OiilActionInputElement("WaitForCompletion",  (String)null));
        OiilExceptionHandler buttonConfig_15[] = new OiilExceptionHandler[2]; 
	//assign dialogs to OiilExceptionDlg array:
	buttonConfig_15[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) buttonConfig_15[0]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_15[0]).setContinue(true); 
	buttonConfig_15[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg) buttonConfig_15[1]).setRetry(true); 
	((OiilExceptionDlg) buttonConfig_15[1]).setContinue(true); 
	libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), availablePlatforms_16, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vInputs16,  buttonConfig_15, true, true, true);
    }




    /**
     * Empty; the constructor still calls it after initVariables, so constant setup added here
     * would run after the variables are resolved.
     */
    public void initConstants()
    {
    }

    /**
     * Resolves each variable handle by name from the component context. Each handle's value is
     * read later, when the action methods run. If a name is not defined in the context, the field
     * receives whatever getVariable returns, and later dereferences in the action methods depend
     * on that.
     */
    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
        b_DotNetFrameworkSDKIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
        s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");
    }

    /**
     * Drives the phase in a fixed order. The optional spawn and literal-suffix key creation come
     * first, then the pathified key creation, then the three value writes. An exception from any
     * step skips every later step.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The cast requires the variable value to be a Boolean. A null value throws a
        // NullPointerException on booleanValue, and any other type throws a ClassCastException
        // before any action runs.
        if( ((Boolean)b_DotNetFrameworkIsInstalled.getValue() ).booleanValue()  )
        {
            // register the assembly with gacutil when the SDK is present, otherwise with ODPReg
            if( ((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue() ).booleanValue()  )
            {
                doActionP3Spawn14();
            }
            else
            {
                doActionP3Spawn16();
            }
            // Runs after the spawn on this branch, so a spawn failure that propagates prevents
            // this key creation.
            doActionP3RegCreateKey18();
        }
        // Runs whether or not the framework is installed, so the ODE subkey and its three values
        // are always attempted.
        doActionP3RegCreateKey21();
        doActionP3RegSetValue22();
        doActionP3RegSetValue23();
        doActionP3RegSetValue24();
    }

    /** Constructor
     * @param oCompContext_ Componente Context
     * @param oCompActions_ Componente Actions
    */
    public CompInstallPhase2 (OiisCompContext oCompContext_, CompActions oCompActions_) 
    {
        m_oCompContext = oCompContext_;  
        m_oCompActions = oCompActions_;
        // Must come before any action method is called, because every action dereferences the
        // variable fields that this call fills.
        initVariables();
        initConstants();
    }
}
