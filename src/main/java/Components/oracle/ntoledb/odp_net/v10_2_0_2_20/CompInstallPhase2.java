package Components.oracle.ntoledb.odp_net.v10_2_0_2_20;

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
 * Registers the ODP.NET assembly folders and install path in the Windows registry. Each doActionP3
 * method builds one input list and one handler list and hands them to m_oCompActions.doAction as a
 * single action from the w32RegActions library.
 */
public class CompInstallPhase2 {

    /**
     * Both fields are assigned before initVariables and initConstants run, so they are already set
     * while those calls execute.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
	m_oCompContext = compContext;
	m_oCompActions = compActions;
	initVariables();
	initConstants();
    }

    /**
     * Creates the Visual Studio 7.0 AssemblyFolders subkey. doActionP3RegSetValue274 writes to the
     * same subkey.
     */
    void doActionP3RegCreateKey273() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector platforms = new Vector(1);
	// Every action in this class passes this same single platform code. Keep it identical across
	// methods unless one action must target a different platform.
	platforms.addElement(new Integer(912));
	Vector inputs = new Vector(3);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\VisualStudio\\7.0\\AssemblyFolders\\ODP.Net", false, "Software\\Microsoft\\VisualStudio\\7.0\\AssemblyFolders\\ODP.Net"));
	// The array size must equal the number of handlers assigned below (7 here); a larger array
	// would leave null slots passed to doAction.
	OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
	// Every handler in this class enables both retry and continue for its exception name.
	handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);
	handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);
	handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
	((OiilExceptionDlg)handlers[6]).setRetry(true);
	((OiilExceptionDlg)handlers[6]).setContinue(true);
	// libID is a shared field that each method overwrites, so after any call it holds the ID of
	// the last action run.
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true, true);
    }    

    /**
     * Same as doActionP3RegCreateKey273, but for the 7.1 AssemblyFolders subkey;
     * doActionP3RegSetValue279 writes to it.
     */
    void doActionP3RegCreateKey278() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector platforms = new Vector(1);
	platforms.addElement(new Integer(912));
	Vector inputs = new Vector(3);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\VisualStudio\\7.1\\AssemblyFolders\\ODP.Net", false, "Software\\Microsoft\\VisualStudio\\7.1\\AssemblyFolders\\ODP.Net"));
	OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
	handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);
	handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);
	handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
	((OiilExceptionDlg)handlers[6]).setRetry(true);
	((OiilExceptionDlg)handlers[6]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true, true);
    }    

    /**
     * Creates the versioned ODP.NET product subkey that doActionP3RegSetValue285 fills with
     * DllPath.
     */
    void doActionP3RegCreateKey284() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector platforms = new Vector(1);
	platforms.addElement(new Integer(912));
	Vector inputs = new Vector(3);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	// This subkey must match the one in doActionP3RegSetValue285 exactly, or the value is written
	// under a different key.
	inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\1.102.2.20", false, "SOFTWARE\\Oracle\\ODP.NET\\1.102.2.20"));
	OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
	handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);
	handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);
	handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
	((OiilExceptionDlg)handlers[6]).setRetry(true);
	((OiilExceptionDlg)handlers[6]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true, true);
    }
  

    /**
     * Writes the 1.x assembly folder path under the 7.0 subkey created by
     * doActionP3RegCreateKey273. Set actions get six handlers; unlike the create actions, there is
     * no KeyNotFound entry.
     */
    void doActionP3RegSetValue274() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector platforms = new Vector(1);
	platforms.addElement(new Integer(912));
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\VisualStudio\\7.0\\AssemblyFolders\\ODP.Net", false, "Software\\Microsoft\\VisualStudio\\7.0\\AssemblyFolders\\ODP.Net"));
	inputs.addElement(new OiilActionInputElement("value", "", false, ""));
	// The resolved path is built at call time from ORACLE_HOME, and the fourth argument keeps the
	// %ORACLE_HOME% form. For example, ORACLE_HOME = C:\oracle\ora10 gives
	// C:\oracle\ora10\odp.net\bin\1.x\. If getValue returns null, String.valueOf yields the text
	// "null" as the prefix.
	inputs.addElement(new OiilActionInputElement("data", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\odp.net\\bin\\1.x\\").toString(), false, "%ORACLE_HOME%\\odp.net\\bin\\1.x\\"));
	inputs.addElement(new OiilActionInputElement("updateType", null));
	// The array size must equal the six handlers assigned below.
	OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);
	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }    

    /**
     * Same as doActionP3RegSetValue274, but under the 7.1 subkey created by
     * doActionP3RegCreateKey278.
     */
    void doActionP3RegSetValue279() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector platforms = new Vector(1);
	platforms.addElement(new Integer(912));
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\VisualStudio\\7.1\\AssemblyFolders\\ODP.Net", false, "Software\\Microsoft\\VisualStudio\\7.1\\AssemblyFolders\\ODP.Net"));
	inputs.addElement(new OiilActionInputElement("value", "", false, ""));
	inputs.addElement(new OiilActionInputElement("data", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\odp.net\\bin\\1.x\\").toString(), false, "%ORACLE_HOME%\\odp.net\\bin\\1.x\\"));
	inputs.addElement(new OiilActionInputElement("updateType", null));
	OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);
	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }    

    /**
     * Sets the named DllPath value under the product subkey created by doActionP3RegCreateKey284.
     */
    void doActionP3RegSetValue285() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector platforms = new Vector(1);
	platforms.addElement(new Integer(912));
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\1.102.2.20", false, "SOFTWARE\\Oracle\\ODP.NET\\1.102.2.20"));
	inputs.addElement(new OiilActionInputElement("value", "DllPath", false, "DllPath"));
	// The pathify result is appended with no separator of its own, so it must supply the leading
	// separator. Unlike the other data inputs, the fourth argument is null here, so no
	// %ORACLE_HOME% form is recorded.
	inputs.addElement(new OiilActionInputElement("data", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append(OiixFunctionOps.pathify("/bin")).toString(), false, null));
	inputs.addElement(new OiilActionInputElement("updateType", null));
	OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);
	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }
 
  
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Reassigned by every doActionP3 method before its doAction call; no method reads an earlier
     * value.
     */
    private OiiiLibraryID libID = null;
    
    /**
     * Read by the RegSetValue methods to build their data paths. It must hold a value before any
     * of them run.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable PROD_HOME;
    private OiisVariable b_DotNetFrameworkIsInstalled;
    private OiisVariable b_DotNetFrameworkSDKIsInstalled;
    private OiisVariable b_IsVSNet2002Installed;
    private OiisVariable b_IsVSNet2003Installed;
    private OiisVariable s_StatementCacheSize;
    private OiisVariable s_gacutilPath;
}
