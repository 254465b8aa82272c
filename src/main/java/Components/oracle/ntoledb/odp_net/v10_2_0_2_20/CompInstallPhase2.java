/*
 * Registers a data-access assembly, its nine culture resource assemblies and three publisher
 * policy assemblies on Windows, and writes the registry keys, values and temporary files that go
 * with them. Every action method follows one recipe: it builds a one-entry platform vector, an
 * ordered vector of named action inputs and an array of exception handlers, stores a library
 * identifier in the shared libID field, then passes them all to CompActions.doAction.
 * stateChangeActions calls these methods in a fixed order and picks branches from boolean
 * installer variables. Those variables, and the paths every command is built from, come from
 * OiisVariable handles that the constructor caches through initVariables before any action can
 * run.
 */
package Components.oracle.ntoledb.odp_net.v10_2_0_2_20;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no state beyond the context, the action runner, the shared libID slot and the eight
 * variable handles declared at the end of the class. Each action rebuilds its inputs from the
 * current variable values every time it is called.
 */
public class CompInstallPhase2 {

    /**
     * Both arguments are stored before initVariables runs, because initVariables reads every
     * variable through m_oCompContext; a null context would make its first getVariable call throw
     * NullPointerException. initConstants is called afterwards and has an empty body, so the order
     * between the two init calls has no effect today.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
	m_oCompContext = compContext;
	m_oCompActions = compActions;
	initVariables();
	initConstants();
    }

    /**
     * Creates the 7.0 AssemblyFolders\ODP.Net subkey under HKEY_LOCAL_MACHINE. stateChangeActions
     * runs it only when b_DotNetFrameworkIsInstalled and b_IsVSNet2002Installed are both true, and
     * always directly before doActionP3RegSetValue274 writes into the same subkey, so the key
     * exists by the time its value is set.
     */
    void doActionP3RegCreateKey273() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// The platform vector holds the single Integer 912, the same one-entry vector that every
	// action method in this class passes to OiiiLibraryID; adding a platform would mean editing
	// each method separately.
	Vector platforms = new Vector(1);
	platforms.addElement(new Integer(912));
	Vector inputs = new Vector(3);
	// selectedNodes is given no value through the two-argument constructor, as in every registry
	// action and every removeFile action in this class.
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// The input order is selectedNodes, Key, SubKey. The fourth constructor argument repeats the
	// value text; in inputs built from variables it holds the %NAME% form instead of the resolved
	// path.
	inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\VisualStudio\\7.0\\AssemblyFolders\\ODP.Net", false, "Software\\Microsoft\\VisualStudio\\7.0\\AssemblyFolders\\ODP.Net"));
	// Seven dialog handlers, one per Create exception name, each with retry and continue switched
	// on. The array is sized to exactly the number of slots filled, so adding a handler also means
	// growing the array, or the last entry would go out of bounds.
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
	// libID is a field rather than a local: every action and every query overwrites it just before
	// its own call, so it only ever names the library most recently used. Registry work uses
	// w32RegActions version 10.2.0.1.0 with 0.0 as the second version.
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
	// Registry actions pass true for all three trailing flags. Among the Spawn actions the middle
	// flag is false in exactly the methods whose deinstallcommand is null, and true where a
	// deinstall command is given.
	m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true, true);
    }    

    /**
     * Twin of doActionP3RegCreateKey273 for the 7.1 AssemblyFolders\ODP.Net subkey, guarded by
     * b_IsVSNet2003Installed and followed by doActionP3RegSetValue279. If both version flags are
     * true, both subkeys are created, the 7.0 one first.
     */
    void doActionP3RegCreateKey278() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector platforms = new Vector(1);
	platforms.addElement(new Integer(912));
	Vector inputs = new Vector(3);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	// This SubKey is the only input that differs from the 7.0 action; the key root, handlers and
	// library are identical.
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

    void doActionP3RegCreateKey284() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector platforms = new Vector(1);
	platforms.addElement(new Integer(912));
	Vector inputs = new Vector(3);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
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
     * Writes the unnamed value of the 7.0 AssemblyFolders\ODP.Net subkey that
     * doActionP3RegCreateKey273 has just created. The value points at
     * ORACLE_HOME\odp.net\bin\1.x\, the folder from which doActionP3Spawn195 and
     * doActionP3Spawn234 take Oracle.DataAccess.dll.
     */
    void doActionP3RegSetValue274() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector platforms = new Vector(1);
	platforms.addElement(new Integer(912));
	// Six inputs in a fixed order: selectedNodes, Key, SubKey, value, data, updateType. Every
	// RegSetValue action here builds the same six, differing only in SubKey, value and data.
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\VisualStudio\\7.0\\AssemblyFolders\\ODP.Net", false, "Software\\Microsoft\\VisualStudio\\7.0\\AssemblyFolders\\ODP.Net"));
	// The value name is the empty string, as both value and template; in the Windows registry an
	// empty name addresses the key's default value rather than a named one.
	inputs.addElement(new OiilActionInputElement("value", "", false, ""));
	// The data is ORACLE_HOME's text plus \odp.net\bin\1.x\ with a trailing backslash; for example
	// C:\oh gives C:\oh\odp.net\bin\1.x\. String.valueOf turns a null variable value into the
	// literal text null, so the path would start with null instead of throwing.
	inputs.addElement(new OiilActionInputElement("data", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\odp.net\\bin\\1.x\\").toString(), false, "%ORACLE_HOME%\\odp.net\\bin\\1.x\\"));
	// updateType is given no value, as in every RegSetValue action here.
	inputs.addElement(new OiilActionInputElement("updateType", null));
	// Six SetValue handlers. Unlike the seven Create handlers, there is no key-not-found entry,
	// and the unreachable-node name starts with SetNode rather than SetValue.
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
     * The 7.1 twin of doActionP3RegSetValue274. It runs only with b_IsVSNet2003Installed, after
     * doActionP3RegCreateKey278 has made the subkey. The data path is the same 1.x folder, so when
     * both version flags are set, both subkeys point at one directory.
     */
    void doActionP3RegSetValue279() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector platforms = new Vector(1);
	platforms.addElement(new Integer(912));
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	// Only this SubKey separates the method from the 7.0 value write; data, handlers and library
	// are the same.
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

    void doActionP3RegSetValue285() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector platforms = new Vector(1);
	platforms.addElement(new Integer(912));
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\1.102.2.20", false, "SOFTWARE\\Oracle\\ODP.NET\\1.102.2.20"));
	// This is a named value, unlike the unnamed values written into the AssemblyFolders subkeys.
	inputs.addElement(new OiilActionInputElement("value", "DllPath", false, "DllPath"));
	// The suffix comes from OiixFunctionOps.pathify("/bin") instead of a backslash literal, and
	// the template argument is null. This is the only variable-based input in the class without a
	// %NAME% form.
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


    //--------------------------------------------------------------------------------------------------------------------------------    
    // Actions
    //--------------------------------------------------------------------------------------------------------------------------------    
    void doActionP3RegSetValue286() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Sets TraceFileName to the fixed path C:\odp.net1.trc. No installer variable is involved,
        // so the same text is written on every machine.
        Vector subInList = new Vector(1);
        subInList.addElement(new Integer(912));

        Vector actInList = new Vector(6);
        actInList.addElement(new OiilActionInputElement("selectedNodes", null));
        actInList.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        actInList.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\1.102.2.20",false,"SOFTWARE\\Oracle\\ODP.NET\\1.102.2.20"));
        actInList.addElement(new OiilActionInputElement("value","TraceFileName",false,"TraceFileName"));
        // Because nothing is resolved from a variable, the value and the template carry identical
        // text.
        actInList.addElement(new OiilActionInputElement("data","C:\\odp.net1.trc",false,"C:\\odp.net1.trc"));
        actInList.addElement(new OiilActionInputElement("updateType",null));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
          exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
          ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
          exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
          ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
          exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
          ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
          exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
          ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
          exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
          exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
          ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), subInList, new OiiiVersion("0.0"));

        // Sixth argument true: like every registry write, this action passes true for all three
        // trailing flags.
        m_oCompActions.doAction(libID, "RegSetValue", actInList, exceptionHandlers, true ,true,true); 
    } // doActionP3RegSetValue286

    void doActionP3RegSetValue287() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector subInList = new Vector(1);
        subInList.addElement(new Integer(912));

        Vector actInList = new Vector(6);
        actInList.addElement(new OiilActionInputElement("selectedNodes", null));
        actInList.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        actInList.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\1.102.2.20",false,"SOFTWARE\\Oracle\\ODP.NET\\1.102.2.20"));
        actInList.addElement(new OiilActionInputElement("value","TraceLevel",false,"TraceLevel"));
        // The data is the String "0", not an Integer. No input here selects a registry data type,
        // so the stored type is decided inside the RegSetValue action.
        actInList.addElement(new OiilActionInputElement("data","0",false,"0"));
        actInList.addElement(new OiilActionInputElement("updateType",null));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
          exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
          ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
          exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
          ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
          exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
          ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
          exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
          ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
          exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
          exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
          ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), subInList, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "RegSetValue", actInList, exceptionHandlers, true ,true,true); 
    } // doActionP3RegSetValue287

    /**
     * Sets TraceOption under the same key to "0". Apart from the value name, it has the same shape
     * as doActionP3RegSetValue287.
     */
    void doActionP3RegSetValue288() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector subInList = new Vector(1);
        subInList.addElement(new Integer(912));

        Vector actInList = new Vector(6);
        actInList.addElement(new OiilActionInputElement("selectedNodes", null));
        actInList.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        actInList.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\1.102.2.20",false,"SOFTWARE\\Oracle\\ODP.NET\\1.102.2.20"));
        actInList.addElement(new OiilActionInputElement("value","TraceOption",false,"TraceOption"));
        actInList.addElement(new OiilActionInputElement("data","0",false,"0"));
        actInList.addElement(new OiilActionInputElement("updateType",null));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
          exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
          ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
          exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
          ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
          exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
          ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
          exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
          ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
          exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
          exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
          ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), subInList, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "RegSetValue", actInList, exceptionHandlers, true ,true,true); 
    } // doActionP3RegSetValue288

    /**
     * Sets StatementCacheSize from the s_StatementCacheSize variable. It is the only registry data
     * in this class that comes from a variable other than ORACLE_HOME.
     */
    void doActionP3RegSetValue289() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector subInList = new Vector(1);
        subInList.addElement(new Integer(912));

        Vector actInList = new Vector(6);
        actInList.addElement(new OiilActionInputElement("selectedNodes", null));
        actInList.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        actInList.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\1.102.2.20",false,"SOFTWARE\\Oracle\\ODP.NET\\1.102.2.20"));
        actInList.addElement(new OiilActionInputElement("value","StatementCacheSize",false,"StatementCacheSize"));
        // The cast requires the variable to hold a String; anything else throws ClassCastException
        // before doAction is reached. A null value is passed through as null data, with
        // %s_StatementCacheSize% as the template.
        actInList.addElement(new OiilActionInputElement("data",(String)s_StatementCacheSize.getValue(),false,"%s_StatementCacheSize%"));
        actInList.addElement(new OiilActionInputElement("updateType",null));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
          // For this one value the unreachable-node handler keeps retry but has continue switched
          // off, unlike every other dialog handler built in this class. The remaining five
          // handlers match the other SetValue actions.
          exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
          ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(false);
          exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
          ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
          exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
          ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
          exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
          ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
          exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
          exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
          ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), subInList, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "RegSetValue", actInList, exceptionHandlers, true ,true,true); 
    } // doActionP3RegSetValue289


    /**
     * Runs gacutil /u Oracle.DataAccess with no version or culture, so every registered copy of
     * that assembly name is targeted. stateChangeActions calls it on the SDK branch directly
     * before doActionP3Spawn195 installs the new copy; the reverse order would remove the fresh
     * install too.
     */
    void doActionP3Spawn194() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // subInList plays the same role as platforms in the registry actions: a single-entry
        // vector holding 912.
        Vector subInList = new Vector(1);
        subInList.addElement(new Integer(912));

        // Three Spawn inputs, always in the order installcommand, deinstallcommand,
        // WaitForCompletion.
        Vector actInList = new Vector(3);
          // The command is the s_gacutilPath value followed by \bin\gacutil.exe /u
          // Oracle.DataAccess; with s_gacutilPath set to C:\sdk the text is C:\sdk\bin\gacutil.exe
          // /u Oracle.DataAccess. String + turns a null value into the text null.
          actInList.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /u Oracle.DataAccess",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess"));
          // There is no deinstall command, and doAction receives false as its middle flag to
          // match.
          actInList.addElement(new OiilActionInputElement("deinstallcommand",null));
          // WaitForCompletion carries Boolean.TRUE with the template "true", the same in every
          // Spawn action of the class.
          actInList.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        // Two dialog handlers with retry and continue. This method and doActionP3Spawn233 use
        // dialogs even though they have no deinstall command, whereas the clean-up spawns 293, 296
        // to 298 and 303 to 305 use continue-only handlers.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
          exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
          exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        // Spawn actions load SpawnActions 10.1.0.2.0. Registry work uses w32RegActions 10.2.0.1.0
        // and file work uses fileActions 10.2.0.2.0.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), subInList, new OiiiVersion("0.0"));

        // The middle flag is false here but true in doActionP3Spawn195, which does have a
        // deinstall command.
        m_oCompActions.doAction(libID, "Spawn", actInList, exceptionHandlers, true ,false,true); 
    } // doActionP3Spawn194

    void doActionP3Spawn195() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector subInList = new Vector(1);
        subInList.addElement(new Integer(912));

        Vector actInList = new Vector(3);
          // With s_gacutilPath C:\sdk and ORACLE_HOME C:\oh, this gives C:\sdk\bin\gacutil.exe /I
          // C:\oh\odp.net\bin\1.x\Oracle.DataAccess.dll. The main DLL comes from ORACLE_HOME,
          // while the culture resources in the following actions come from PROD_HOME.
          actInList.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /I " + (String)ORACLE_HOME.getValue() + "\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll"));
          // Removal is by assembly name plus version, not by file path, because gacutil /u takes
          // an assembly name.
          actInList.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /u Oracle.DataAccess,Version=1.102.2.20",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess,Version=1.102.2.20"));
          actInList.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
          exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
          exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), subInList, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "Spawn", actInList, exceptionHandlers, true ,true,true); 
    } // doActionP3Spawn195

    /**
     * Installs the de culture resource assembly from PROD_HOME\bin\1.x\Resources\de.
     * stateChangeActions calls it only when the exists query on that same path returns TRUE, so a
     * missing file skips the install instead of running gacutil on it.
     */
    void doActionP3Spawn197() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector subInList = new Vector(1);
        subInList.addElement(new Integer(912));

        Vector actInList = new Vector(3);
          // This path must stay identical to the one queried in stateChangeActions; if one is
          // edited without the other, the check and the install refer to different files.
          actInList.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /I " + (String)PROD_HOME.getValue() + "\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll"));
          // The deinstall adds Culture=de to the name and version, so only this culture's resource
          // assembly is removed, not the neutral one or the other cultures.
          actInList.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=de",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=de"));
          actInList.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
          exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
          exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), subInList, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "Spawn", actInList, exceptionHandlers, true ,true,true); 
    } // doActionP3Spawn197


	/**
	 * gacutil install of the es culture resource assembly. It has the same shape as
	 * doActionP3Spawn197, with es in both the file path and the Culture= part, and runs only after
	 * the es exists query returns TRUE.
	 */
	void doActionP3Spawn201() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
	{   Vector vAction_rcs = new Vector(1);
        // vAction_rcs is the single-912 platform vector, vAction_ivs holds the three Spawn inputs
        // and vAction_eh holds the two dialog handlers; only the names differ from the other
        // methods.
        vAction_rcs.addElement(new Integer(912));
        Vector vAction_ivs = new Vector(3);
        // With s_gacutilPath C:\sdk and PROD_HOME C:\ph this reads C:\sdk\bin\gacutil.exe /I
        // C:\ph\bin\1.x\Resources\es\Oracle.DataAccess.resources.dll.
        vAction_ivs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll"));
        vAction_ivs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=es",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=es"));
        vAction_ivs.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));
        OiilExceptionHandler[] vAction_eh = new OiilExceptionHandler[2];
        vAction_eh[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vAction_eh[0]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[0]).setContinue(true);
        vAction_eh[1] = new OiilExceptionDlg("RuntimeException",null);
        ((OiilExceptionDlg)vAction_eh[1]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"),vAction_rcs,new OiiiVersion("0.0"));
        // All three flags are true, as for every culture install, since each one has a deinstall
        // command.
        m_oCompActions.doAction(libID,"Spawn",vAction_ivs,vAction_eh,true,true,true);
    }
}
	void doActionP3Spawn205() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
	{   Vector vAction_rcs = new Vector(1);
        vAction_rcs.addElement(new Integer(912));
        Vector vAction_ivs = new Vector(3);
        vAction_ivs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll"));
        // The culture in Culture= must match the folder name in the install path, or uninstall
        // would target a different resource assembly than the one installed.
        vAction_ivs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=fr",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=fr"));
        vAction_ivs.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));
        OiilExceptionHandler[] vAction_eh = new OiilExceptionHandler[2];
        vAction_eh[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vAction_eh[0]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[0]).setContinue(true);
        vAction_eh[1] = new OiilExceptionDlg("RuntimeException",null);
        ((OiilExceptionDlg)vAction_eh[1]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"),vAction_rcs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",vAction_ivs,vAction_eh,true,true,true);
    }
}
	/**
	 * gacutil install of the it resource assembly. The path and Culture= both use it, and the call
	 * depends on the matching exists query on the SDK branch.
	 */
	void doActionP3Spawn209() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
	{   Vector vAction_rcs = new Vector(1);
        vAction_rcs.addElement(new Integer(912));
        Vector vAction_ivs = new Vector(3);
        vAction_ivs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll"));
        vAction_ivs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=it",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=it"));
        vAction_ivs.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));
        OiilExceptionHandler[] vAction_eh = new OiilExceptionHandler[2];
        vAction_eh[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vAction_eh[0]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[0]).setContinue(true);
        vAction_eh[1] = new OiilExceptionDlg("RuntimeException",null);
        ((OiilExceptionDlg)vAction_eh[1]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"),vAction_rcs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",vAction_ivs,vAction_eh,true,true,true);
    }
}
	/**
	 * gacutil install of the ja resource assembly from PROD_HOME\bin\1.x\Resources\ja, with a
	 * deinstall limited to Culture=ja and version 1.102.2.20. It runs only when the ja file
	 * exists.
	 */
	void doActionP3Spawn213() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
	{   Vector vAction_rcs = new Vector(1);
        vAction_rcs.addElement(new Integer(912));
        Vector vAction_ivs = new Vector(3);
        vAction_ivs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll"));
        vAction_ivs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=ja",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=ja"));
        vAction_ivs.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));
        OiilExceptionHandler[] vAction_eh = new OiilExceptionHandler[2];
        vAction_eh[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vAction_eh[0]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[0]).setContinue(true);
        vAction_eh[1] = new OiilExceptionDlg("RuntimeException",null);
        ((OiilExceptionDlg)vAction_eh[1]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"),vAction_rcs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",vAction_ivs,vAction_eh,true,true,true);
    }
}
	/**
	 * gacutil install of the ko resource assembly, identical in structure to the other culture
	 * installs and guarded by the ko exists query.
	 */
	void doActionP3Spawn217() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
	{   Vector vAction_rcs = new Vector(1);
        vAction_rcs.addElement(new Integer(912));
        Vector vAction_ivs = new Vector(3);
        vAction_ivs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll"));
        vAction_ivs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=ko",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=ko"));
        vAction_ivs.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));
        OiilExceptionHandler[] vAction_eh = new OiilExceptionHandler[2];
        vAction_eh[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vAction_eh[0]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[0]).setContinue(true);
        vAction_eh[1] = new OiilExceptionDlg("RuntimeException",null);
        ((OiilExceptionDlg)vAction_eh[1]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"),vAction_rcs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",vAction_ivs,vAction_eh,true,true,true);
    }
}
	/**
	 * gacutil install of the pt-BR resource assembly. The hyphenated culture name appears
	 * unchanged in both the Resources folder and the Culture= part of the deinstall command.
	 */
	void doActionP3Spawn221() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
	{   Vector vAction_rcs = new Vector(1);
        vAction_rcs.addElement(new Integer(912));
        Vector vAction_ivs = new Vector(3);
        vAction_ivs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"));
        vAction_ivs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=pt-BR",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=pt-BR"));
        vAction_ivs.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));
        OiilExceptionHandler[] vAction_eh = new OiilExceptionHandler[2];
        vAction_eh[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vAction_eh[0]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[0]).setContinue(true);
        vAction_eh[1] = new OiilExceptionDlg("RuntimeException",null);
        ((OiilExceptionDlg)vAction_eh[1]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"),vAction_rcs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",vAction_ivs,vAction_eh,true,true,true);
    }
}
	/**
	 * gacutil install of the zh-CHS resource assembly. As with pt-BR, the full culture name is
	 * used both as the folder and in Culture=.
	 */
	void doActionP3Spawn225() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
	{   Vector vAction_rcs = new Vector(1);
        vAction_rcs.addElement(new Integer(912));
        Vector vAction_ivs = new Vector(3);
        vAction_ivs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));
        vAction_ivs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=zh-CHS",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=zh-CHS"));
        vAction_ivs.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));
        OiilExceptionHandler[] vAction_eh = new OiilExceptionHandler[2];
        vAction_eh[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vAction_eh[0]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[0]).setContinue(true);
        vAction_eh[1] = new OiilExceptionDlg("RuntimeException",null);
        ((OiilExceptionDlg)vAction_eh[1]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"),vAction_rcs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",vAction_ivs,vAction_eh,true,true,true);
    }
}
	/**
	 * gacutil install of the zh-CHT resource assembly, the last of the nine culture installs on
	 * the SDK branch and guarded by its own exists query.
	 */
	void doActionP3Spawn229() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
	{   Vector vAction_rcs = new Vector(1);
        vAction_rcs.addElement(new Integer(912));
        Vector vAction_ivs = new Vector(3);
        vAction_ivs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));
        vAction_ivs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=zh-CHT",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=zh-CHT"));
        vAction_ivs.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));
        OiilExceptionHandler[] vAction_eh = new OiilExceptionHandler[2];
        vAction_eh[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vAction_eh[0]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[0]).setContinue(true);
        vAction_eh[1] = new OiilExceptionDlg("RuntimeException",null);
        ((OiilExceptionDlg)vAction_eh[1]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"),vAction_rcs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",vAction_ivs,vAction_eh,true,true,true);
    }
}
	/**
	 * On the non-SDK branch, first runs ORACLE_HOME\bin\ODPReg.exe on the main DLL with /u,
	 * clearing any earlier registration before doActionP3Spawn234 registers it. There is no
	 * deinstall command and the middle flag is false.
	 */
	void doActionP3Spawn233() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
	{   Vector vAction_rcs = new Vector(1);
        vAction_rcs.addElement(new Integer(912));
        Vector vAction_ivs = new Vector(3);
        // With ORACLE_HOME C:\oh this gives C:\oh\bin\ODPReg.exe
        // C:\oh\odp.net\bin\1.x\Oracle.DataAccess.dll /u. The /u switch follows the file path,
        // whereas gacutil takes it before the name.
        vAction_ivs.addElement(new OiilActionInputElement("installcommand",(String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)ORACLE_HOME.getValue()+"\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll /u",false,"%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll /u"));
        vAction_ivs.addElement(new OiilActionInputElement("deinstallcommand",null));
        vAction_ivs.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));
        OiilExceptionHandler[] vAction_eh = new OiilExceptionHandler[2];
        vAction_eh[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vAction_eh[0]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[0]).setContinue(true);
        vAction_eh[1] = new OiilExceptionDlg("RuntimeException",null);
        ((OiilExceptionDlg)vAction_eh[1]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"),vAction_rcs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",vAction_ivs,vAction_eh,true,false,true);
    }
}

    /**
     * Registers the main DLL through ODPReg.exe, taking both the program and the file from
     * ORACLE_HOME. Its deinstall command is the same line plus /u, which is exactly what
     * doActionP3Spawn233 runs beforehand, so the pre-clean and the uninstall use one form.
     */
    void doActionP3Spawn234() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        /**
         * Create a vector of actions ids to be used.
         */
        Vector spawnIds = new Vector(1);
        spawnIds.addElement(new Integer(912));

        /**
         * Create a vector of inputs, add required inputs.
         */
        Vector inputs = new Vector(3);

        // The install command is the deinstall line below without the trailing /u; both read
        // ORACLE_HOME twice, once for the program and once for the DLL.
        inputs
                .addElement(new OiilActionInputElement(
                        "installcommand",
                        (String) ORACLE_HOME.getValue()
                                + "\\bin\\ODPReg.exe "
                                + (String) ORACLE_HOME.getValue()
                                + "\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll",
                        false,
                        "%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll"));

        // The deinstall is the exact command doActionP3Spawn233 runs at install time, so one
        // registration is removed the same way in both situations.
        inputs
                .addElement(new OiilActionInputElement(
                        "deinstallcommand",
                        (String) ORACLE_HOME.getValue()
                                + "\\bin\\ODPReg.exe "
                                + (String) ORACLE_HOME.getValue()
                                + "\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll /u",
                        false,
                        "%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll /u"));

        inputs.addElement(new OiilActionInputElement("WaitForCompletion",
                Boolean.TRUE, false, "true"));

        /**
         * Create an array of exception handlers.
         */
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];

        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        /**
         * Identify the action library to use.
         */        
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), spawnIds,
                new OiiiVersion("0.0"));
        
        /**
         * Call the action.
         */
        m_oCompActions.doAction(libID, "Spawn", inputs, exceptionHandlers,
                true, true, true);

    }
    /**
     * ODPReg registration of the de resource assembly. The program comes from ORACLE_HOME\bin
     * while the file comes from PROD_HOME, the same path that the non-SDK de exists query checks
     * before calling this method.
     */
    void doActionP3Spawn236() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
    {
        /**
         * Create a vector of actions ids to be used.
         */
        Vector spawnIds = new Vector(1);
        spawnIds.addElement(new Integer(912));
        
        /**
         * Create a vector of inputs, add required inputs.
         */
        Vector inputs = new Vector(3);
        
        // With ORACLE_HOME C:\oh and PROD_HOME C:\ph this gives C:\oh\bin\ODPReg.exe
        // C:\ph\bin\1.x\Resources\de\Oracle.DataAccess.resources.dll.
        inputs
        .addElement(new OiilActionInputElement(
                "installcommand",
                (String) ORACLE_HOME.getValue()
                + "\\bin\\ODPReg.exe "
                + (String) PROD_HOME.getValue()
                + "\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll",
                false,
                "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll"));
        
        // The deinstall is the install line with /u appended. ODPReg takes a file path, so no
        // Culture= or version text is needed, unlike the gacutil form.
        inputs
        .addElement(new OiilActionInputElement(
                "deinstallcommand",
                (String) ORACLE_HOME.getValue()
                + "\\bin\\ODPReg.exe "
                + (String) PROD_HOME.getValue()
                + "\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll /u",
                false,
                "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll /u"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion",
                Boolean.TRUE, false, "true"));
        
        /**
         * Create an array of exception handlers.
         */
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        /**
         * Identify the action library to use.
         */        
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), spawnIds,
                new OiiiVersion("0.0"));
        
        /**
         * Call the action.
         */
        m_oCompActions.doAction(libID, "Spawn", inputs, exceptionHandlers,
                true, true, true);
        
    }
    /**
     * ODPReg registration of the es resource assembly from PROD_HOME\bin\1.x\Resources\es, with /u
     * for deinstall. It runs on the non-SDK branch only when that file exists.
     */
    void doActionP3Spawn240() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
    {
        /**
         * Create a vector of actions ids to be used.
         */
        Vector spawnIds = new Vector(1);
        spawnIds.addElement(new Integer(912));
        
        /**
         * Create a vector of inputs, add required inputs.
         */
        Vector inputs = new Vector(3);
        
        // The program path is read from ORACLE_HOME and the file path from PROD_HOME; if the two
        // variables differ, the tool and the assembly sit under different roots.
        inputs
        .addElement(new OiilActionInputElement(
                "installcommand",
                (String) ORACLE_HOME.getValue()
                + "\\bin\\ODPReg.exe "
                + (String) PROD_HOME.getValue()
                + "\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll",
                false,
                "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll"));
        
        inputs
        .addElement(new OiilActionInputElement(
                "deinstallcommand",
                (String) ORACLE_HOME.getValue()
                + "\\bin\\ODPReg.exe "
                + (String) PROD_HOME.getValue()
                + "\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll /u",
                false,
                "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll /u"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion",
                Boolean.TRUE, false, "true"));
        
        /**
         * Create an array of exception handlers.
         */
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        /**
         * Identify the action library to use.
         */        
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), spawnIds,
                new OiiiVersion("0.0"));
        
        /**
         * Call the action.
         */
        m_oCompActions.doAction(libID, "Spawn", inputs, exceptionHandlers,
                true, true, true);
        
    }
    /**
     * ODPReg registration of the fr resource assembly. It has the same shape as doActionP3Spawn236
     * and is guarded by the fr exists query on the non-SDK branch.
     */
    void doActionP3Spawn244() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
    {
        /**
         * Create a vector of actions ids to be used.
         */
        Vector spawnIds = new Vector(1);
        spawnIds.addElement(new Integer(912));
        
        /**
         * Create a vector of inputs, add required inputs.
         */
        Vector inputs = new Vector(3);
        
        inputs
        .addElement(new OiilActionInputElement(
                "installcommand",
                (String) ORACLE_HOME.getValue()
                + "\\bin\\ODPReg.exe "
                + (String) PROD_HOME.getValue()
                + "\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll",
                false,
                "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll"));
        
        inputs
        .addElement(new OiilActionInputElement(
                "deinstallcommand",
                (String) ORACLE_HOME.getValue()
                + "\\bin\\ODPReg.exe "
                + (String) PROD_HOME.getValue()
                + "\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll /u",
                false,
                "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll /u"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion",
                Boolean.TRUE, false, "true"));
        
        /**
         * Create an array of exception handlers.
         */
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        /**
         * Identify the action library to use.
         */        
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), spawnIds,
                new OiiiVersion("0.0"));
        
        /**
         * Call the action.
         */
        m_oCompActions.doAction(libID, "Spawn", inputs, exceptionHandlers,
                true, true, true);
        
    }
    /**
     * ODPReg registration of the it resource assembly. The deinstall appends /u to the same
     * command, and the call depends on the it file existing.
     */
    void doActionP3Spawn248() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
    {
        /**
         * Create a vector of actions ids to be used.
         */
        Vector spawnIds = new Vector(1);
        spawnIds.addElement(new Integer(912));
        
        /**
         * Create a vector of inputs, add required inputs.
         */
        Vector inputs = new Vector(3);
        
        inputs
        .addElement(new OiilActionInputElement(
                "installcommand",
                (String) ORACLE_HOME.getValue()
                + "\\bin\\ODPReg.exe "
                + (String) PROD_HOME.getValue()
                + "\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll",
                false,
                "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll"));
        
        inputs
        .addElement(new OiilActionInputElement(
                "deinstallcommand",
                (String) ORACLE_HOME.getValue()
                + "\\bin\\ODPReg.exe "
                + (String) PROD_HOME.getValue()
                + "\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll /u",
                false,
                "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll /u"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion",
                Boolean.TRUE, false, "true"));
        
        /**
         * Create an array of exception handlers.
         */
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        /**
         * Identify the action library to use.
         */        
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), spawnIds,
                new OiiiVersion("0.0"));
        
        /**
         * Call the action.
         */
        m_oCompActions.doAction(libID, "Spawn", inputs, exceptionHandlers,
                true, true, true);
        
    }
    /**
     * ODPReg registration of the ja resource assembly from PROD_HOME\bin\1.x\Resources\ja, run
     * only after the ja exists query returns TRUE.
     */
    void doActionP3Spawn252() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
    {
        /**
         * Create a vector of actions ids to be used.
         */
        Vector spawnIds = new Vector(1);
        spawnIds.addElement(new Integer(912));
        
        /**
         * Create a vector of inputs, add required inputs.
         */
        Vector inputs = new Vector(3);
        
        inputs
        .addElement(new OiilActionInputElement(
                "installcommand",
                (String) ORACLE_HOME.getValue()
                + "\\bin\\ODPReg.exe "
                + (String) PROD_HOME.getValue()
                + "\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll",
                false,
                "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll"));
        
        inputs
        .addElement(new OiilActionInputElement(
                "deinstallcommand",
                (String) ORACLE_HOME.getValue()
                + "\\bin\\ODPReg.exe "
                + (String) PROD_HOME.getValue()
                + "\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll /u",
                false,
                "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll /u"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion",
                Boolean.TRUE, false, "true"));
        
        /**
         * Create an array of exception handlers.
         */
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        /**
         * Identify the action library to use.
         */        
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), spawnIds,
                new OiiiVersion("0.0"));
        
        /**
         * Call the action.
         */
        m_oCompActions.doAction(libID, "Spawn", inputs, exceptionHandlers,
                true, true, true);
        
    }
    /**
     * ODPReg registration of the ko resource assembly, structured like the other ODPReg culture
     * registrations.
     */
    void doActionP3Spawn256() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
    {
        /**
         * Create a vector of actions ids to be used.
         */
        Vector spawnIds = new Vector(1);
        spawnIds.addElement(new Integer(912));
        
        /**
         * Create a vector of inputs, add required inputs.
         */
        Vector inputs = new Vector(3);
        
        inputs
        .addElement(new OiilActionInputElement(
                "installcommand",
                (String) ORACLE_HOME.getValue()
                + "\\bin\\ODPReg.exe "
                + (String) PROD_HOME.getValue()
                + "\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll",
                false,
                "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll"));
        
        inputs
        .addElement(new OiilActionInputElement(
                "deinstallcommand",
                (String) ORACLE_HOME.getValue()
                + "\\bin\\ODPReg.exe "
                + (String) PROD_HOME.getValue()
                + "\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll /u",
                false,
                "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll /u"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion",
                Boolean.TRUE, false, "true"));
        
        /**
         * Create an array of exception handlers.
         */
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        /**
         * Identify the action library to use.
         */        
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), spawnIds,
                new OiiiVersion("0.0"));
        
        /**
         * Call the action.
         */
        m_oCompActions.doAction(libID, "Spawn", inputs, exceptionHandlers,
                true, true, true);
        
    }
    /**
     * ODPReg registration of the pt-BR resource assembly; the hyphenated folder name is used
     * unchanged in both commands.
     */
    void doActionP3Spawn260() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
    {
        /**
         * Create a vector of actions ids to be used.
         */
        Vector spawnIds = new Vector(1);
        spawnIds.addElement(new Integer(912));
        
        /**
         * Create a vector of inputs, add required inputs.
         */
        Vector inputs = new Vector(3);
        
        inputs
        .addElement(new OiilActionInputElement(
                "installcommand",
                (String) ORACLE_HOME.getValue()
                + "\\bin\\ODPReg.exe "
                + (String) PROD_HOME.getValue()
                + "\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll",
                false,
                "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"));
        
        inputs
        .addElement(new OiilActionInputElement(
                "deinstallcommand",
                (String) ORACLE_HOME.getValue()
                + "\\bin\\ODPReg.exe "
                + (String) PROD_HOME.getValue()
                + "\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll /u",
                false,
                "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll /u"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion",
                Boolean.TRUE, false, "true"));
        
        /**
         * Create an array of exception handlers.
         */
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        /**
         * Identify the action library to use.
         */        
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), spawnIds,
                new OiiiVersion("0.0"));
        
        /**
         * Call the action.
         */
        m_oCompActions.doAction(libID, "Spawn", inputs, exceptionHandlers,
                true, true, true);
        
    }


    /**
     * ODPReg registration of the zh-CHS resource assembly. It uses fully qualified class names and
     * StringBuffer, but builds the same commands, handlers and library as the other ODPReg culture
     * actions.
     */
    void doActionP3Spawn264() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector vObjectTypes = new Vector(1);
        vObjectTypes.addElement(new Integer(912));
        Vector vInputs = new Vector(3);
        // The StringBuffer chain appends ORACLE_HOME, \bin\ODPReg.exe with a trailing space,
        // PROD_HOME, then the resource path; for C:\oh and C:\ph it yields C:\oh\bin\ODPReg.exe
        // C:\ph\bin\1.x\Resources\zh-CHS\Oracle.DataAccess.resources.dll.
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin\\ODPReg.exe ").append((String)PROD_HOME.getValue()).append("\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll").toString(), false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin\\ODPReg.exe ").append((String)PROD_HOME.getValue()).append("\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll /u").toString(), false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll /u"));
        // Boolean.valueOf(true) returns Boolean.TRUE, so this input matches the WaitForCompletion
        // input of the other Spawn actions.
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.valueOf(true), false, "true"));
        oracle.sysman.oii.oiil.OiilExceptionHandler aExH[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        aExH[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[0]).setContinue(true);
        aExH[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[1]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), vObjectTypes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vInputs, aExH, true, true, true);
    }

    /**
     * ODPReg registration of the zh-CHT resource assembly, the last culture handled on the non-SDK
     * branch.
     */
    void doActionP3Spawn268() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector vObjectTypes = new Vector(1);
        vObjectTypes.addElement(new Integer(912));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin\\ODPReg.exe ").append((String)PROD_HOME.getValue()).append("\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll").toString(), false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin\\ODPReg.exe ").append((String)PROD_HOME.getValue()).append("\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll /u").toString(), false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll /u"));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.valueOf(true), false, "true"));
        oracle.sysman.oii.oiil.OiilExceptionHandler aExH[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        aExH[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[0]).setContinue(true);
        aExH[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[1]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), vObjectTypes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vInputs, aExH, true, true, true);
    }

    /**
     * Runs regedit /s on ORACLE_HOME\ODP.NET\bin\1.x\removeODPKey.reg, which actions 290 to 292
     * assemble just before. The file is deleted afterwards by doActionP3removeFile313. There is no
     * deinstall command and the middle flag is false.
     */
    void doActionP3Spawn293() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector vObjectTypes = new Vector(1);
        vObjectTypes.addElement(new Integer(912));
        Vector vInputs = new Vector(3);
        // With ORACLE_HOME C:\oh the command is regedit /s C:\oh\ODP.NET\bin\1.x\removeODPKey.reg;
        // /s is regedit's silent import switch, so no confirmation prompt appears.
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", new StringBuffer("regedit /s ").append((String)ORACLE_HOME.getValue()).append("\\ODP.NET\\bin\\1.x\\removeODPKey.reg").toString(), false, "regedit /s %ORACLE_HOME%\\ODP.NET\\bin\\1.x\\removeODPKey.reg"));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", null));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.valueOf(true), false, "true"));
        oracle.sysman.oii.oiil.OiilExceptionHandler aExH[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        // OiilExceptionContinue handlers take only the exception name, with no retry setting. They
        // are used here and in the policy clean-up spawns 296 to 298 and 303 to 305.
        aExH[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("InvalidInputException");
        aExH[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue("RuntimeException");
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), vObjectTypes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vInputs, aExH, true, false, true);
    }

    /**
     * Runs gacutil /u Policy.9.2.Oracle.DataAccess with no version, clearing that policy assembly
     * by name before doActionP3Spawn299 installs the shipped copy. It runs on the SDK branch only.
     */
    void doActionP3Spawn296() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector vObjectTypes = new Vector(1);
        vObjectTypes.addElement(new Integer(912));
        Vector vInputs = new Vector(3);
        // With s_gacutilPath C:\sdk the command is C:\sdk\bin\gacutil.exe /u
        // Policy.9.2.Oracle.DataAccess.
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Policy.9.2.Oracle.DataAccess").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.9.2.Oracle.DataAccess"));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", null));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.valueOf(true), false, "true"));
        oracle.sysman.oii.oiil.OiilExceptionHandler aExH[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        aExH[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("InvalidInputException");
        aExH[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue("RuntimeException");
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), vObjectTypes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vInputs, aExH, true, false, true);
    }

    /**
     * The 10.1 policy counterpart of doActionP3Spawn296; doActionP3Spawn300 later installs the
     * same policy name.
     */
    void doActionP3Spawn297() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector vObjectTypes = new Vector(1);
        vObjectTypes.addElement(new Integer(912));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Policy.10.1.Oracle.DataAccess").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.10.1.Oracle.DataAccess"));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", null));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.valueOf(true), false, "true"));
        oracle.sysman.oii.oiil.OiilExceptionHandler aExH[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        aExH[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("InvalidInputException");
        aExH[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue("RuntimeException");
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), vObjectTypes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vInputs, aExH, true, false, true);
    }

    /**
     * The 10.2 policy counterpart, paired with the later install in doActionP3Spawn301.
     */
    void doActionP3Spawn298() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector vObjectTypes = new Vector(1);
        vObjectTypes.addElement(new Integer(912));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Policy.10.2.Oracle.DataAccess").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.10.2.Oracle.DataAccess"));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", null));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.valueOf(true), false, "true"));
        oracle.sysman.oii.oiil.OiilExceptionHandler aExH[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        aExH[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("InvalidInputException");
        aExH[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue("RuntimeException");
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), vObjectTypes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vInputs, aExH, true, false, true);
    }

    void doActionP3Spawn299() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector vObjectTypes = new Vector(1);
        vObjectTypes.addElement(new Integer(912));
        Vector vInputs = new Vector(3);
        // With C:\sdk and C:\oh this gives C:\sdk\bin\gacutil.exe /I
        // C:\oh\odp.net\PublisherPolicy\1.x\Policy.9.2.Oracle.DataAccess.dll; policy files come
        // from ORACLE_HOME, not PROD_HOME.
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)ORACLE_HOME.getValue()).append("\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll"));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Policy.9.2.Oracle.DataAccess,Version=1.102.2.20").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.9.2.Oracle.DataAccess,Version=1.102.2.20"));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.valueOf(true), false, "true"));
        oracle.sysman.oii.oiil.OiilExceptionHandler aExH[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        aExH[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[0]).setContinue(true);
        aExH[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[1]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), vObjectTypes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vInputs, aExH, true, true, true);
    }

    /**
     * gacutil install of the 10.1 policy file, with a version-limited deinstall; it follows the
     * versionless removal in doActionP3Spawn297.
     */
    void doActionP3Spawn300() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector vObjectTypes = new Vector(1);
        vObjectTypes.addElement(new Integer(912));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)ORACLE_HOME.getValue()).append("\\odp.net\\PublisherPolicy\\1.x\\Policy.10.1.Oracle.DataAccess.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\odp.net\\PublisherPolicy\\1.x\\Policy.10.1.Oracle.DataAccess.dll"));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Policy.10.1.Oracle.DataAccess,Version=1.102.2.20").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.10.1.Oracle.DataAccess,Version=1.102.2.20"));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.valueOf(true), false, "true"));
        oracle.sysman.oii.oiil.OiilExceptionHandler aExH[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        aExH[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[0]).setContinue(true);
        aExH[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[1]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), vObjectTypes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vInputs, aExH, true, true, true);
    }

    /**
     * gacutil install of the 10.2 policy file, following the removal in doActionP3Spawn298 and
     * mirroring the two installs above.
     */
    void doActionP3Spawn301() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector vObjectTypes = new Vector(1);
        vObjectTypes.addElement(new Integer(912));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)ORACLE_HOME.getValue()).append("\\odp.net\\PublisherPolicy\\1.x\\Policy.10.2.Oracle.DataAccess.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\odp.net\\PublisherPolicy\\1.x\\Policy.10.2.Oracle.DataAccess.dll"));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Policy.10.2.Oracle.DataAccess,Version=1.102.2.20").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.10.2.Oracle.DataAccess,Version=1.102.2.20"));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.valueOf(true), false, "true"));
        oracle.sysman.oii.oiil.OiilExceptionHandler aExH[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        aExH[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[0]).setContinue(true);
        aExH[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[1]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), vObjectTypes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vInputs, aExH, true, true, true);
    }

    /**
     * Non-SDK pre-clean for the 9.2 policy: runs ODPReg.exe with /u on the policy DLL, with no
     * deinstall, continue-only handlers and a false middle flag. doActionP3Spawn306 registers the
     * same file afterwards.
     */
    void doActionP3Spawn303() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector vObjectTypes = new Vector(1);
        vObjectTypes.addElement(new Integer(912));
        Vector vInputs = new Vector(3);
        // With ORACLE_HOME C:\oh: C:\oh\bin\ODPReg.exe
        // C:\oh\odp.net\PublisherPolicy\1.x\Policy.9.2.Oracle.DataAccess.dll /u.
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin\\ODPReg.exe ").append((String)ORACLE_HOME.getValue()).append("\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll /u").toString(), false, "%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll /u"));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", null));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.valueOf(true), false, "true"));
        oracle.sysman.oii.oiil.OiilExceptionHandler aExH[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        aExH[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("InvalidInputException");
        aExH[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue("RuntimeException");
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), vObjectTypes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vInputs, aExH, true, false, true);
    }

    /**
     * ODPReg /u pre-clean for the 10.1 policy DLL, paired with the registration in
     * doActionP3Spawn307.
     */
    void doActionP3Spawn304() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector vObjectTypes = new Vector(1);
        vObjectTypes.addElement(new Integer(912));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin\\ODPReg.exe ").append((String)ORACLE_HOME.getValue()).append("\\odp.net\\PublisherPolicy\\1.x\\Policy.10.1.Oracle.DataAccess.dll /u").toString(), false, "%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\PublisherPolicy\\1.x\\Policy.10.1.Oracle.DataAccess.dll /u"));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", null));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.valueOf(true), false, "true"));
        oracle.sysman.oii.oiil.OiilExceptionHandler aExH[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        aExH[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("InvalidInputException");
        aExH[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue("RuntimeException");
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), vObjectTypes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vInputs, aExH, true, false, true);
    }


    /**
     * Does the same job as doActionP3Spawn303 and doActionP3Spawn304, for the 10.2 policy DLL. The
     * input names are held in final Strings, and the handlers pass through a Vector before being
     * copied into an array.
     */
    void doActionP3Spawn305()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Holds the resolved install command; this method builds no deinstall counterpart.
	String sActionWhileInstalling = null;
	final String sInstallationInput1_11 = "installcommand";
	final String sDeinstallationInput1_11 = "deinstallcommand";
	final String sInstallationInput2_11 = "WaitForCompletion";


	Vector vectorExceptionHandlers = null;
	Vector vectorInstallationInput = null;
	// Starts true but is set to false before use, and doAction receives the later value.
	boolean bActionUndo = true;
	OiilExceptionHandler arrayExceptionHandlers[] = null;

	// Despite its name this is the platform vector given to OiiiLibraryID, holding 912 like every
	// other action.
	Vector vectorExceptionCodes = new Vector(1);
	vectorExceptionCodes.addElement(new Integer(912));

	vectorInstallationInput = new Vector(3);
	// With ORACLE_HOME C:\oh: C:\oh\bin\ODPReg.exe
	// C:\oh\odp.net\PublisherPolicy\1.x\Policy.10.2.Oracle.DataAccess.dll /u.
	sActionWhileInstalling =((String) (ORACLE_HOME).getValue()) + "\\bin\\ODPReg.exe " +
	((String) (ORACLE_HOME).getValue()) + "\\odp.net\\PublisherPolicy\\1.x\\Policy.10.2.Oracle.DataAccess.dll /u";

	vectorInstallationInput.addElement(new OiilActionInputElement (sInstallationInput1_11, sActionWhileInstalling, false,"%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\PublisherPolicy\\1.x\\Policy.10.2.Oracle.DataAccess.dll /u"));
	// The deinstall has no value, which matches the false middle flag.
	vectorInstallationInput.addElement(new OiilActionInputElement (sDeinstallationInput1_11, null));
	vectorInstallationInput.addElement(new OiilActionInputElement (sInstallationInput2_11, Boolean.TRUE, false,"true"));

	bActionUndo = false;

	// Continue-only handlers, as in the other pre-clean spawns; none of them retries.
	vectorExceptionHandlers = new Vector(2);

 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("InvalidInputException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("RuntimeException"));
	// copyInto needs an array at least as long as the Vector, or it throws
	// IndexOutOfBoundsException; both hold two entries here.
	arrayExceptionHandlers = new OiilExceptionHandler[2];
	vectorExceptionHandlers.copyInto(arrayExceptionHandlers);
	libID = new OiiiLibraryID ("SpawnActions",new OiiiVersion("10.1.0.2.0"), vectorExceptionCodes,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", vectorInstallationInput, arrayExceptionHandlers, true, bActionUndo, true);
	}
	/**
	 * Registers the 9.2 policy DLL with ODPReg; the deinstall adds /u. The dialog handlers are
	 * configured through elementAt right after each add, so each index must match the order of
	 * insertion.
	 */
	void doActionP3Spawn306()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	String sActionWhileInstalling = null;
	String sActionWhileDeinstalling = null;
	final String sInstallationInput1_11 = "installcommand";
	final String sDeinstallationInput1_11 = "deinstallcommand";
	final String sInstallationInput2_11 = "WaitForCompletion";


	Vector vectorExceptionHandlers = null;
	Vector vectorInstallationInput = null;
	boolean bActionUndo = true;
	OiilExceptionHandler arrayExceptionHandlers[] = null;

	Vector vectorExceptionCodes = new Vector(1);
	vectorExceptionCodes.addElement(new Integer(912));

	vectorInstallationInput = new Vector(3);
	// With C:\oh: C:\oh\bin\ODPReg.exe
	// C:\oh\odp.net\PublisherPolicy\1.x\Policy.9.2.Oracle.DataAccess.dll, the same line
	// doActionP3Spawn303 runs with /u.
	sActionWhileInstalling =((String) (ORACLE_HOME).getValue()) + "\\bin\\ODPReg.exe " +
	((String) (ORACLE_HOME).getValue()) + "\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll";

	vectorInstallationInput.addElement(new OiilActionInputElement (sInstallationInput1_11, sActionWhileInstalling, false,"%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll"));
	sActionWhileDeinstalling =((String) (ORACLE_HOME).getValue()) + "\\bin\\ODPReg.exe " +
	((String) (ORACLE_HOME).getValue()) + "\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll /u";

	vectorInstallationInput.addElement(new OiilActionInputElement (sDeinstallationInput1_11, sActionWhileDeinstalling, false,"%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll /u"));
	vectorInstallationInput.addElement(new OiilActionInputElement (sInstallationInput2_11, Boolean.TRUE, false,"true"));

	// Left true, so doAction gets true as its middle flag, matching the presence of a deinstall
	// command.
	bActionUndo = true;

	vectorExceptionHandlers = new Vector(2);

 	// elementAt(0) refers to this handler only because it is the first one added to a fresh
 	// Vector.
 	vectorExceptionHandlers.addElement(new OiilExceptionDlg("InvalidInputException", null));
	((OiilExceptionDlg )vectorExceptionHandlers.elementAt(0)).setRetry(true);
	((OiilExceptionDlg )vectorExceptionHandlers.elementAt(0)).setContinue(true);
 	vectorExceptionHandlers.addElement(new OiilExceptionDlg("RuntimeException", null));
	((OiilExceptionDlg )vectorExceptionHandlers.elementAt(1)).setRetry(true);
	((OiilExceptionDlg )vectorExceptionHandlers.elementAt(1)).setContinue(true);
	arrayExceptionHandlers = new OiilExceptionHandler[2];
	vectorExceptionHandlers.copyInto(arrayExceptionHandlers);
	libID = new OiiiLibraryID ("SpawnActions",new OiiiVersion("10.1.0.2.0"), vectorExceptionCodes,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", vectorInstallationInput, arrayExceptionHandlers, true, bActionUndo, true);
	}
	/**
	 * ODPReg registration of the 10.1 policy DLL with a /u deinstall; it follows the pre-clean in
	 * doActionP3Spawn304.
	 */
	void doActionP3Spawn307()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	String sActionWhileInstalling = null;
	String sActionWhileDeinstalling = null;
	final String sInstallationInput1_11 = "installcommand";
	final String sDeinstallationInput1_11 = "deinstallcommand";
	final String sInstallationInput2_11 = "WaitForCompletion";


	Vector vectorExceptionHandlers = null;
	Vector vectorInstallationInput = null;
	boolean bActionUndo = true;
	OiilExceptionHandler arrayExceptionHandlers[] = null;

	Vector vectorExceptionCodes = new Vector(1);
	vectorExceptionCodes.addElement(new Integer(912));

	vectorInstallationInput = new Vector(3);
	// With C:\oh: C:\oh\bin\ODPReg.exe
	// C:\oh\odp.net\PublisherPolicy\1.x\Policy.10.1.Oracle.DataAccess.dll.
	sActionWhileInstalling =((String) (ORACLE_HOME).getValue()) + "\\bin\\ODPReg.exe " +
	((String) (ORACLE_HOME).getValue()) + "\\odp.net\\PublisherPolicy\\1.x\\Policy.10.1.Oracle.DataAccess.dll";

	vectorInstallationInput.addElement(new OiilActionInputElement (sInstallationInput1_11, sActionWhileInstalling, false,"%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\PublisherPolicy\\1.x\\Policy.10.1.Oracle.DataAccess.dll"));
	sActionWhileDeinstalling =((String) (ORACLE_HOME).getValue()) + "\\bin\\ODPReg.exe " +
	((String) (ORACLE_HOME).getValue()) + "\\odp.net\\PublisherPolicy\\1.x\\Policy.10.1.Oracle.DataAccess.dll /u";

	vectorInstallationInput.addElement(new OiilActionInputElement (sDeinstallationInput1_11, sActionWhileDeinstalling, false,"%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\PublisherPolicy\\1.x\\Policy.10.1.Oracle.DataAccess.dll /u"));
	vectorInstallationInput.addElement(new OiilActionInputElement (sInstallationInput2_11, Boolean.TRUE, false,"true"));

	bActionUndo = true;

	vectorExceptionHandlers = new Vector(2);

 	vectorExceptionHandlers.addElement(new OiilExceptionDlg("InvalidInputException", null));
	((OiilExceptionDlg )vectorExceptionHandlers.elementAt(0)).setRetry(true);
	((OiilExceptionDlg )vectorExceptionHandlers.elementAt(0)).setContinue(true);
 	vectorExceptionHandlers.addElement(new OiilExceptionDlg("RuntimeException", null));
	((OiilExceptionDlg )vectorExceptionHandlers.elementAt(1)).setRetry(true);
	((OiilExceptionDlg )vectorExceptionHandlers.elementAt(1)).setContinue(true);
	arrayExceptionHandlers = new OiilExceptionHandler[2];
	vectorExceptionHandlers.copyInto(arrayExceptionHandlers);
	libID = new OiiiLibraryID ("SpawnActions",new OiiiVersion("10.1.0.2.0"), vectorExceptionCodes,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", vectorInstallationInput, arrayExceptionHandlers, true, bActionUndo, true);
	}
	/**
	 * ODPReg registration of the 10.2 policy DLL, the last of the three, following the pre-clean
	 * in doActionP3Spawn305.
	 */
	void doActionP3Spawn308()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	String sActionWhileInstalling = null;
	String sActionWhileDeinstalling = null;
	final String sInstallationInput1_11 = "installcommand";
	final String sDeinstallationInput1_11 = "deinstallcommand";
	final String sInstallationInput2_11 = "WaitForCompletion";


	Vector vectorExceptionHandlers = null;
	Vector vectorInstallationInput = null;
	boolean bActionUndo = true;
	OiilExceptionHandler arrayExceptionHandlers[] = null;

	Vector vectorExceptionCodes = new Vector(1);
	vectorExceptionCodes.addElement(new Integer(912));

	vectorInstallationInput = new Vector(3);
	sActionWhileInstalling =((String) (ORACLE_HOME).getValue()) + "\\bin\\ODPReg.exe " +
	((String) (ORACLE_HOME).getValue()) + "\\odp.net\\PublisherPolicy\\1.x\\Policy.10.2.Oracle.DataAccess.dll";

	vectorInstallationInput.addElement(new OiilActionInputElement (sInstallationInput1_11, sActionWhileInstalling, false,"%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\PublisherPolicy\\1.x\\Policy.10.2.Oracle.DataAccess.dll"));
	sActionWhileDeinstalling =((String) (ORACLE_HOME).getValue()) + "\\bin\\ODPReg.exe " +
	((String) (ORACLE_HOME).getValue()) + "\\odp.net\\PublisherPolicy\\1.x\\Policy.10.2.Oracle.DataAccess.dll /u";

	vectorInstallationInput.addElement(new OiilActionInputElement (sDeinstallationInput1_11, sActionWhileDeinstalling, false,"%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\PublisherPolicy\\1.x\\Policy.10.2.Oracle.DataAccess.dll /u"));
	vectorInstallationInput.addElement(new OiilActionInputElement (sInstallationInput2_11, Boolean.TRUE, false,"true"));

	bActionUndo = true;

	vectorExceptionHandlers = new Vector(2);

 	vectorExceptionHandlers.addElement(new OiilExceptionDlg("InvalidInputException", null));
	((OiilExceptionDlg )vectorExceptionHandlers.elementAt(0)).setRetry(true);
	((OiilExceptionDlg )vectorExceptionHandlers.elementAt(0)).setContinue(true);
 	vectorExceptionHandlers.addElement(new OiilExceptionDlg("RuntimeException", null));
	((OiilExceptionDlg )vectorExceptionHandlers.elementAt(1)).setRetry(true);
	((OiilExceptionDlg )vectorExceptionHandlers.elementAt(1)).setContinue(true);
	arrayExceptionHandlers = new OiilExceptionHandler[2];
	vectorExceptionHandlers.copyInto(arrayExceptionHandlers);
	libID = new OiiiLibraryID ("SpawnActions",new OiiiVersion("10.1.0.2.0"), vectorExceptionCodes,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", vectorInstallationInput, arrayExceptionHandlers, true, bActionUndo, true);
	}
	/**
	 * Appends removeODPKey.bat (source) onto removeODPKey.reg (destination) through fileActions.
	 * It must run after doActionP3instantiateFileEx290 writes the .bat and doActionP3createFile291
	 * creates the .reg, and before doActionP3Spawn293 imports the .reg.
	 */
	void doActionP3appendFileEx292()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	final String sInput1 = "source";
	Object oValue1 = null;
	final String sInput2 = "destination";
	Object oValue2 = null;
	final String sInput3 = "permissions";
	final String sInput4 = "owner";
	final String sInput5 = "group";


	Vector vectorExceptionHandlers = null;
	Vector vectorActionInfo = null;
	boolean bActionUndo = true;
	OiilExceptionHandler arrayExceptionHandlers[] = null;

	Vector vectorExceptionCodes = new Vector(1);
	vectorExceptionCodes.addElement(new Integer(912));

	vectorActionInfo = new Vector(5);
	// With ORACLE_HOME C:\oh the source is C:\oh\ODP.NET\bin\1.x\removeODPKey.bat; the destination
	// differs only in its .reg extension.
	oValue1 = ((String) (ORACLE_HOME).getValue()) + "\\ODP.NET\\bin\\1.x\\removeODPKey.bat";
	vectorActionInfo.addElement(new OiilActionInputElement (sInput1, oValue1, false,"%ORACLE_HOME%\\ODP.NET\\bin\\1.x\\removeODPKey.bat"));
	oValue2 = ((String) (ORACLE_HOME).getValue()) + "\\ODP.NET\\bin\\1.x\\removeODPKey.reg";
	vectorActionInfo.addElement(new OiilActionInputElement (sInput2, oValue2, false,"%ORACLE_HOME%\\ODP.NET\\bin\\1.x\\removeODPKey.reg"));

	// permissions, owner and group get no value, so the append passes no explicit file attributes.
	vectorActionInfo.addElement(new OiilActionInputElement (sInput3, null));
	vectorActionInfo.addElement(new OiilActionInputElement (sInput4, null));
	vectorActionInfo.addElement(new OiilActionInputElement (sInput5, null));

	// Set false before use, as in every file action here.
	bActionUndo = false;

	// Seven continue-only handlers, with no retry; the array created below is the same size, as
	// copyInto requires.
	vectorExceptionHandlers = new Vector(7);

 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("IOException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("FileNotFoundException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("InvalidDestinationException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("SetFilePermissionException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("ChangeOwnerGroupException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("ChangeOwnerException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("ChangeGroupException"));
	arrayExceptionHandlers = new OiilExceptionHandler[7];
	vectorExceptionHandlers.copyInto(arrayExceptionHandlers);
	// File work uses fileActions version 10.2.0.2.0, newer than the 10.1.0.3.0 fileQueries library
	// used in stateChangeActions.
	libID = new OiiiLibraryID ("fileActions",new OiiiVersion("10.2.0.2.0"), vectorExceptionCodes,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "appendFileEx", vectorActionInfo, arrayExceptionHandlers, true, bActionUndo, true);
	}
	/**
	 * Creates ORACLE_HOME\ODP.NET\bin\1.x\removeODPKey.reg, the destination that
	 * doActionP3appendFileEx292 then fills. It runs unconditionally, and its middle flag is false.
	 */
	void doActionP3createFile291()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	final String sInput1 = "source";
	Object oValue1 = null;
	final String sInput2 = "permissions";
	final String sInput3 = "owner";
	final String sInput4 = "group";


	Vector vectorExceptionHandlers = null;
	Vector vectorActionInfo = null;
	boolean bActionUndo = true;
	OiilExceptionHandler arrayExceptionHandlers[] = null;

	Vector vectorExceptionCodes = new Vector(1);
	vectorExceptionCodes.addElement(new Integer(912));

	vectorActionInfo = new Vector(4);
	// The same .reg path is used by the append, the regedit import and doActionP3removeFile313;
	// all four must name the same file.
	oValue1 = ((String) (ORACLE_HOME).getValue()) + "\\ODP.NET\\bin\\1.x\\removeODPKey.reg";
	vectorActionInfo.addElement(new OiilActionInputElement (sInput1, oValue1, false,"%ORACLE_HOME%\\ODP.NET\\bin\\1.x\\removeODPKey.reg"));

	vectorActionInfo.addElement(new OiilActionInputElement (sInput2, null));
	vectorActionInfo.addElement(new OiilActionInputElement (sInput3, null));
	vectorActionInfo.addElement(new OiilActionInputElement (sInput4, null));

	bActionUndo = false;

	vectorExceptionHandlers = new Vector(6);

 	// This handler list differs from the append's: it names IOException6 and
 	// FilePermissionException and has no not-found or destination entries. All six are
 	// continue-only.
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("IOException6"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("SetFilePermissionException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("FilePermissionException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("ChangeOwnerGroupException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("ChangeOwnerException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("ChangeGroupException"));
	arrayExceptionHandlers = new OiilExceptionHandler[6];
	vectorExceptionHandlers.copyInto(arrayExceptionHandlers);
	libID = new OiiiLibraryID ("fileActions",new OiiiVersion("10.2.0.2.0"), vectorExceptionCodes,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "createFile", vectorActionInfo, arrayExceptionHandlers, true, bActionUndo, true);
	}
	/**
	 * Expands ORACLE_HOME\ODP.NET\bin\1.x\removeODPKey.bat.var into removeODPKey.bat next to it.
	 * It is the first file step, so the .bat exists before doActionP3appendFileEx292 reads it.
	 */
	void doActionP3instantiateFileEx290()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	final String sInput1 = "source";
	Object oValue1 = null;
	final String sInput2 = "destination";
	Object oValue2 = null;
	final String sInput3 = "variables";
	final String sInput4 = "delimiter";
	final String sInput5 = "compInstallation";


	Vector vectorExceptionHandlers = null;
	Vector vectorActionInfo = null;
	boolean bActionUndo = true;
	OiilExceptionHandler arrayExceptionHandlers[] = null;

	Vector vectorExceptionCodes = new Vector(1);
	vectorExceptionCodes.addElement(new Integer(912));

	vectorActionInfo = new Vector(5);
	// With C:\oh the source is C:\oh\ODP.NET\bin\1.x\removeODPKey.bat.var; the destination drops
	// the .var suffix.
	oValue1 = ((String) (ORACLE_HOME).getValue()) + "\\ODP.NET\\bin\\1.x\\removeODPKey.bat.var";
	vectorActionInfo.addElement(new OiilActionInputElement (sInput1, oValue1, false,"%ORACLE_HOME%\\ODP.NET\\bin\\1.x\\removeODPKey.bat.var"));
	oValue2 = ((String) (ORACLE_HOME).getValue()) + "\\ODP.NET\\bin\\1.x\\removeODPKey.bat";
	vectorActionInfo.addElement(new OiilActionInputElement (sInput2, oValue2, false,"%ORACLE_HOME%\\ODP.NET\\bin\\1.x\\removeODPKey.bat"));

	// variables and delimiter get no value through the two-argument constructor.
	vectorActionInfo.addElement(new OiilActionInputElement (sInput3, null));
	vectorActionInfo.addElement(new OiilActionInputElement (sInput4, null));
	// compInstallation is built with the one-argument constructor, the only input in the class
	// built that way.
	vectorActionInfo.addElement(new OiilActionInputElement (sInput5));

	bActionUndo = false;

	// Six continue-only handlers, covering read, missing-file, input, write and permission
	// exceptions.
	vectorExceptionHandlers = new Vector(6);

 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("IOException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("FileNotFoundException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("InvalidInputException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("UnableToWriteDestinationException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("SetFilePermissionException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("GetFilePermissionException"));
	arrayExceptionHandlers = new OiilExceptionHandler[6];
	vectorExceptionHandlers.copyInto(arrayExceptionHandlers);
	libID = new OiiiLibraryID ("fileActions",new OiiiVersion("10.2.0.2.0"), vectorExceptionCodes,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "instantiateFileEx", vectorActionInfo, arrayExceptionHandlers, true, bActionUndo, true);
	}
	/**
	 * Deletes the removeODPKey.bat.var template. stateChangeActions calls this first of the three
	 * removals, after the .bat has been produced from it.
	 */
	void doActionP3removeFile312()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	final String sInput1 = "selectedNodes";
	final String sInput2 = "source";
	Object oValue2 = null;


	Vector vectorExceptionHandlers = null;
	Vector vectorActionInfo = null;
	boolean bActionUndo = true;
	OiilExceptionHandler arrayExceptionHandlers[] = null;

	Vector vectorExceptionCodes = new Vector(1);
	vectorExceptionCodes.addElement(new Integer(912));

	// Two inputs, selectedNodes with no value and source, matching the registry actions' use of
	// selectedNodes.
	vectorActionInfo = new Vector(2);

	vectorActionInfo.addElement(new OiilActionInputElement (sInput1, null));
	oValue2 = ((String) (ORACLE_HOME).getValue()) + "\\ODP.NET\\bin\\1.x\\removeODPKey.bat.var";
	vectorActionInfo.addElement(new OiilActionInputElement (sInput2, oValue2, false,"%ORACLE_HOME%\\ODP.NET\\bin\\1.x\\removeODPKey.bat.var"));

	bActionUndo = false;

	vectorExceptionHandlers = new Vector(2);

 	// Both handlers are continue-only, covering a missing file and a failed delete.
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("FileNotFoundException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("FileDeleteException"));
	arrayExceptionHandlers = new OiilExceptionHandler[2];
	vectorExceptionHandlers.copyInto(arrayExceptionHandlers);
	libID = new OiiiLibraryID ("fileActions",new OiiiVersion("10.2.0.2.0"), vectorExceptionCodes,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "removeFile", vectorActionInfo, arrayExceptionHandlers, true, bActionUndo, true);
	}
	/**
	 * Deletes removeODPKey.reg, which doActionP3Spawn293 has already imported by the time
	 * stateChangeActions gets here.
	 */
	void doActionP3removeFile313()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	final String sInput1 = "selectedNodes";
	final String sInput2 = "source";
	Object oValue2 = null;


	Vector vectorExceptionHandlers = null;
	Vector vectorActionInfo = null;
	boolean bActionUndo = true;
	OiilExceptionHandler arrayExceptionHandlers[] = null;

	Vector vectorExceptionCodes = new Vector(1);
	vectorExceptionCodes.addElement(new Integer(912));

	vectorActionInfo = new Vector(2);

	vectorActionInfo.addElement(new OiilActionInputElement (sInput1, null));
	oValue2 = ((String) (ORACLE_HOME).getValue()) + "\\ODP.NET\\bin\\1.x\\removeODPKey.reg";
	vectorActionInfo.addElement(new OiilActionInputElement (sInput2, oValue2, false,"%ORACLE_HOME%\\ODP.NET\\bin\\1.x\\removeODPKey.reg"));

	bActionUndo = false;

	vectorExceptionHandlers = new Vector(2);

 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("FileNotFoundException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("FileDeleteException"));
	arrayExceptionHandlers = new OiilExceptionHandler[2];
	vectorExceptionHandlers.copyInto(arrayExceptionHandlers);
	libID = new OiiiLibraryID ("fileActions",new OiiiVersion("10.2.0.2.0"), vectorExceptionCodes,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "removeFile", vectorActionInfo, arrayExceptionHandlers, true, bActionUndo, true);
	}
	/**
	 * Deletes removeODPKey.bat, the last temporary file; it was only needed as append input for
	 * the .reg.
	 */
	void doActionP3removeFile314()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	final String sInput1 = "selectedNodes";
	final String sInput2 = "source";
	Object oValue2 = null;


	Vector vectorExceptionHandlers = null;
	Vector vectorActionInfo = null;
	boolean bActionUndo = true;
	OiilExceptionHandler arrayExceptionHandlers[] = null;

	Vector vectorExceptionCodes = new Vector(1);
	vectorExceptionCodes.addElement(new Integer(912));

	vectorActionInfo = new Vector(2);

	vectorActionInfo.addElement(new OiilActionInputElement (sInput1, null));
	oValue2 = ((String) (ORACLE_HOME).getValue()) + "\\ODP.NET\\bin\\1.x\\removeODPKey.bat";
	vectorActionInfo.addElement(new OiilActionInputElement (sInput2, oValue2, false,"%ORACLE_HOME%\\ODP.NET\\bin\\1.x\\removeODPKey.bat"));

	bActionUndo = false;

	vectorExceptionHandlers = new Vector(2);

 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("FileNotFoundException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("FileDeleteException"));
	arrayExceptionHandlers = new OiilExceptionHandler[2];
	vectorExceptionHandlers.copyInto(arrayExceptionHandlers);
	libID = new OiiiLibraryID ("fileActions",new OiiiVersion("10.2.0.2.0"), vectorExceptionCodes,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "removeFile", vectorActionInfo, arrayExceptionHandlers, true, bActionUndo, true);
	}
	/**
	 * Has an empty body; the constructor still calls it after initVariables.
	 */
	public void initConstants() {
	}

	/**
	 * Caches handles to the eight installer variables from the context. Values are not copied
	 * here; each action reads the current value through getValue at the moment it builds its
	 * inputs.
	 */
	public void initVariables() {
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		// The four b_ variables are read as Boolean by stateChangeActions to choose branches; the
		// path and s_ variables are read as String when the commands are built.
		b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
		b_DotNetFrameworkSDKIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
		b_IsVSNet2002Installed = m_oCompContext.getVariable("b_IsVSNet2002Installed");
		b_IsVSNet2003Installed = m_oCompContext.getVariable("b_IsVSNet2003Installed");
		// s_StatementCacheSize feeds the StatementCacheSize registry value, and s_gacutilPath is
		// the root under which every gacutil.exe command looks for bin\gacutil.exe.
		s_StatementCacheSize = m_oCompContext.getVariable("s_StatementCacheSize");
		s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");
	}


    /**
     * Runs the whole install sequence. If the framework is present, it first registers the main
     * and culture assemblies, with gacutil when the SDK is present or ODPReg otherwise, and then
     * writes the AssemblyFolders keys. It then always writes the version key and its values, and
     * builds, imports and later deletes removeODPKey.reg. Before the deletions, and only with the
     * framework, the three policy assemblies are cleared and registered on the matching branch.
     * Any exception propagates out and stops the remaining steps.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {   
        // The variable must hold a Boolean: a null value throws NullPointerException at
        // booleanValue, and another type throws ClassCastException, stopping the sequence before
        // any action runs.
        if (((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue())
        { 
            // SDK branch: every registration on it goes through gacutil under s_gacutilPath.
            if (((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue())
            { 
                // doActionP3Spawn194 must run before doActionP3Spawn195, because a versionless
                // gacutil /u after the install would also remove the copy just installed.
                doActionP3Spawn194();

                doActionP3Spawn195();

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // Platform list for the query library. It has 29 entries starting with the 912
            	    // that every action vector holds, and it is rebuilt with the same contents in
            	    // each of the eighteen culture query blocks.
            	    Vector   deCodes = new Vector(29);
                    deCodes.addElement(new Integer(912));
                    deCodes.addElement(new Integer(208));
                    deCodes.addElement(new Integer(233));
                    deCodes.addElement(new Integer(615));
                    deCodes.addElement(new Integer(50));
                    deCodes.addElement(new Integer(453));
                    deCodes.addElement(new Integer(601));
                    deCodes.addElement(new Integer(173));
                    deCodes.addElement(new Integer(467));
                    deCodes.addElement(new Integer(295));
                    deCodes.addElement(new Integer(87));
                    deCodes.addElement(new Integer(610));
                    deCodes.addElement(new Integer(198));
                    deCodes.addElement(new Integer(918));
                    deCodes.addElement(new Integer(913));
                    deCodes.addElement(new Integer(162));
                    deCodes.addElement(new Integer(2));
                    deCodes.addElement(new Integer(46));
                    deCodes.addElement(new Integer(211));
                    deCodes.addElement(new Integer(227));
                    deCodes.addElement(new Integer(197));
                    deCodes.addElement(new Integer(110));
                    deCodes.addElement(new Integer(30));
                    deCodes.addElement(new Integer(21));
                    deCodes.addElement(new Integer(10021));
                    deCodes.addElement(new Integer(111));
                    deCodes.addElement(new Integer(90));
                    deCodes.addElement(new Integer(168));
                    deCodes.addElement(new Integer(888));

                    Vector      deInputs = new Vector(i_Direction);
                    // The checked file is PROD_HOME plus
                    // \bin\1.x\Resources\de\Oracle.DataAccess.resources.dll, the same file
                    // doActionP3Spawn197 installs; for C:\ph that is
                    // C:\ph\bin\1.x\Resources\de\Oracle.DataAccess.resources.dll.
                    String      deFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll";
                    // A three-argument input with no template string; this form appears only in
                    // the query blocks.
                    deInputs.addElement(new OiilActionInputElement("filename", deFilename, false));

                    // deFlag is 0 and only selects the single handler slot; i_Direction above only
                    // sizes the input vector to one element.
                    int                     deFlag = 0;
                    OiilExceptionHandler[]  deHandlers = new OiilExceptionHandler[1];
                    deHandlers[deFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)deHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)deHandlers[0]).setContinue( true);


                    // fileQueries 10.1.0.3.0 is also stored in libID, replacing the last action's
                    // library; the next action sets its own before use.
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), deCodes,
                                              new OiiiVersion("0.0"));

                    // doQuery runs exists with Boolean.FALSE passed beside the inputs. The result
                    // is cast to Boolean and unboxed, so a null result throws
                    // NullPointerException. Only TRUE leads to the install, so a culture whose
                    // file is absent gets no registration step.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", deInputs,
                                                        Boolean.FALSE, deHandlers, true))
                                                                                    .booleanValue())
                    {
                        // The gacutil form of the de install, used because this block sits on the
                        // SDK branch.
                        doActionP3Spawn197();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // es block: the same 29-entry list and query as the de block, with es in the
            	    // checked path.
            	    Vector   esCodes = new Vector(29);
                    esCodes.addElement(new Integer(912));
                    esCodes.addElement(new Integer(208));
                    esCodes.addElement(new Integer(233));
                    esCodes.addElement(new Integer(615));
                    esCodes.addElement(new Integer(50));
                    esCodes.addElement(new Integer(453));
                    esCodes.addElement(new Integer(601));
                    esCodes.addElement(new Integer(173));
                    esCodes.addElement(new Integer(467));
                    esCodes.addElement(new Integer(295));
                    esCodes.addElement(new Integer(87));
                    esCodes.addElement(new Integer(610));
                    esCodes.addElement(new Integer(198));
                    esCodes.addElement(new Integer(918));
                    esCodes.addElement(new Integer(913));
                    esCodes.addElement(new Integer(162));
                    esCodes.addElement(new Integer(2));
                    esCodes.addElement(new Integer(46));
                    esCodes.addElement(new Integer(211));
                    esCodes.addElement(new Integer(227));
                    esCodes.addElement(new Integer(197));
                    esCodes.addElement(new Integer(110));
                    esCodes.addElement(new Integer(30));
                    esCodes.addElement(new Integer(21));
                    esCodes.addElement(new Integer(10021));
                    esCodes.addElement(new Integer(111));
                    esCodes.addElement(new Integer(90));
                    esCodes.addElement(new Integer(168));
                    esCodes.addElement(new Integer(888));

                    Vector      esInputs = new Vector(i_Direction);
                    String      esFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll";
                    esInputs.addElement(new OiilActionInputElement("filename", esFilename, false));

                    int                     esFlag = 0;
                    OiilExceptionHandler[]  esHandlers = new OiilExceptionHandler[1];
                    esHandlers[esFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)esHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)esHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), esCodes,
                                              new OiiiVersion("0.0"));

                    // A TRUE result runs doActionP3Spawn201, which installs the file just checked.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", esInputs,
                                                        Boolean.FALSE, esHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn201();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // fr block, checking PROD_HOME\bin\1.x\Resources\fr before the gacutil
            	    // install.
            	    Vector   frCodes = new Vector(29);
                    frCodes.addElement(new Integer(912));
                    frCodes.addElement(new Integer(208));
                    frCodes.addElement(new Integer(233));
                    frCodes.addElement(new Integer(615));
                    frCodes.addElement(new Integer(50));
                    frCodes.addElement(new Integer(453));
                    frCodes.addElement(new Integer(601));
                    frCodes.addElement(new Integer(173));
                    frCodes.addElement(new Integer(467));
                    frCodes.addElement(new Integer(295));
                    frCodes.addElement(new Integer(87));
                    frCodes.addElement(new Integer(610));
                    frCodes.addElement(new Integer(198));
                    frCodes.addElement(new Integer(918));
                    frCodes.addElement(new Integer(913));
                    frCodes.addElement(new Integer(162));
                    frCodes.addElement(new Integer(2));
                    frCodes.addElement(new Integer(46));
                    frCodes.addElement(new Integer(211));
                    frCodes.addElement(new Integer(227));
                    frCodes.addElement(new Integer(197));
                    frCodes.addElement(new Integer(110));
                    frCodes.addElement(new Integer(30));
                    frCodes.addElement(new Integer(21));
                    frCodes.addElement(new Integer(10021));
                    frCodes.addElement(new Integer(111));
                    frCodes.addElement(new Integer(90));
                    frCodes.addElement(new Integer(168));
                    frCodes.addElement(new Integer(888));

                    Vector      frInputs = new Vector(i_Direction);
                    String      frFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll";
                    frInputs.addElement(new OiilActionInputElement("filename", frFilename, false));

                    int                     frFlag = 0;
                    OiilExceptionHandler[]  frHandlers = new OiilExceptionHandler[1];
                    frHandlers[frFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)frHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)frHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), frCodes,
                                              new OiiiVersion("0.0"));

                    // On TRUE, doActionP3Spawn205 installs the fr resource assembly; otherwise the
                    // block ends with no action.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", frInputs,
                                                        Boolean.FALSE, frHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn205();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // it block, with the same structure as the blocks above; only the culture
            	    // folder changes.
            	    Vector   itCodes = new Vector(29);
                    itCodes.addElement(new Integer(912));
                    itCodes.addElement(new Integer(208));
                    itCodes.addElement(new Integer(233));
                    itCodes.addElement(new Integer(615));
                    itCodes.addElement(new Integer(50));
                    itCodes.addElement(new Integer(453));
                    itCodes.addElement(new Integer(601));
                    itCodes.addElement(new Integer(173));
                    itCodes.addElement(new Integer(467));
                    itCodes.addElement(new Integer(295));
                    itCodes.addElement(new Integer(87));
                    itCodes.addElement(new Integer(610));
                    itCodes.addElement(new Integer(198));
                    itCodes.addElement(new Integer(918));
                    itCodes.addElement(new Integer(913));
                    itCodes.addElement(new Integer(162));
                    itCodes.addElement(new Integer(2));
                    itCodes.addElement(new Integer(46));
                    itCodes.addElement(new Integer(211));
                    itCodes.addElement(new Integer(227));
                    itCodes.addElement(new Integer(197));
                    itCodes.addElement(new Integer(110));
                    itCodes.addElement(new Integer(30));
                    itCodes.addElement(new Integer(21));
                    itCodes.addElement(new Integer(10021));
                    itCodes.addElement(new Integer(111));
                    itCodes.addElement(new Integer(90));
                    itCodes.addElement(new Integer(168));
                    itCodes.addElement(new Integer(888));

                    Vector      itInputs = new Vector(i_Direction);
                    String      itFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll";
                    itInputs.addElement(new OiilActionInputElement("filename", itFilename, false));

                    int                     itFlag = 0;
                    OiilExceptionHandler[]  itHandlers = new OiilExceptionHandler[1];
                    itHandlers[itFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)itHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)itHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), itCodes,
                                              new OiiiVersion("0.0"));

                    // Only an existing it file leads to doActionP3Spawn209.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", itInputs,
                                                        Boolean.FALSE, itHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn209();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // ja block; the query platform list is built again rather than shared between
            	    // blocks.
            	    Vector   jaCodes = new Vector(29);
                    jaCodes.addElement(new Integer(912));
                    jaCodes.addElement(new Integer(208));
                    jaCodes.addElement(new Integer(233));
                    jaCodes.addElement(new Integer(615));
                    jaCodes.addElement(new Integer(50));
                    jaCodes.addElement(new Integer(453));
                    jaCodes.addElement(new Integer(601));
                    jaCodes.addElement(new Integer(173));
                    jaCodes.addElement(new Integer(467));
                    jaCodes.addElement(new Integer(295));
                    jaCodes.addElement(new Integer(87));
                    jaCodes.addElement(new Integer(610));
                    jaCodes.addElement(new Integer(198));
                    jaCodes.addElement(new Integer(918));
                    jaCodes.addElement(new Integer(913));
                    jaCodes.addElement(new Integer(162));
                    jaCodes.addElement(new Integer(2));
                    jaCodes.addElement(new Integer(46));
                    jaCodes.addElement(new Integer(211));
                    jaCodes.addElement(new Integer(227));
                    jaCodes.addElement(new Integer(197));
                    jaCodes.addElement(new Integer(110));
                    jaCodes.addElement(new Integer(30));
                    jaCodes.addElement(new Integer(21));
                    jaCodes.addElement(new Integer(10021));
                    jaCodes.addElement(new Integer(111));
                    jaCodes.addElement(new Integer(90));
                    jaCodes.addElement(new Integer(168));
                    jaCodes.addElement(new Integer(888));

                    Vector      jaInputs = new Vector(i_Direction);
                    String      jaFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll";
                    jaInputs.addElement(new OiilActionInputElement("filename", jaFilename, false));

                    int                     jaFlag = 0;
                    OiilExceptionHandler[]  jaHandlers = new OiilExceptionHandler[1];
                    jaHandlers[jaFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)jaHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)jaHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), jaCodes,
                                              new OiiiVersion("0.0"));

                    // A TRUE result runs doActionP3Spawn213 for the ja assembly.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", jaInputs,
                                                        Boolean.FALSE, jaHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn213();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // ko block, checking the ko folder under PROD_HOME.
            	    Vector   koCodes = new Vector(29);
                    koCodes.addElement(new Integer(912));
                    koCodes.addElement(new Integer(208));
                    koCodes.addElement(new Integer(233));
                    koCodes.addElement(new Integer(615));
                    koCodes.addElement(new Integer(50));
                    koCodes.addElement(new Integer(453));
                    koCodes.addElement(new Integer(601));
                    koCodes.addElement(new Integer(173));
                    koCodes.addElement(new Integer(467));
                    koCodes.addElement(new Integer(295));
                    koCodes.addElement(new Integer(87));
                    koCodes.addElement(new Integer(610));
                    koCodes.addElement(new Integer(198));
                    koCodes.addElement(new Integer(918));
                    koCodes.addElement(new Integer(913));
                    koCodes.addElement(new Integer(162));
                    koCodes.addElement(new Integer(2));
                    koCodes.addElement(new Integer(46));
                    koCodes.addElement(new Integer(211));
                    koCodes.addElement(new Integer(227));
                    koCodes.addElement(new Integer(197));
                    koCodes.addElement(new Integer(110));
                    koCodes.addElement(new Integer(30));
                    koCodes.addElement(new Integer(21));
                    koCodes.addElement(new Integer(10021));
                    koCodes.addElement(new Integer(111));
                    koCodes.addElement(new Integer(90));
                    koCodes.addElement(new Integer(168));
                    koCodes.addElement(new Integer(888));

                    Vector      koInputs = new Vector(i_Direction);
                    String      koFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll";
                    koInputs.addElement(new OiilActionInputElement("filename", koFilename, false));

                    int                     koFlag = 0;
                    OiilExceptionHandler[]  koHandlers = new OiilExceptionHandler[1];
                    koHandlers[koFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)koHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)koHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), koCodes,
                                              new OiiiVersion("0.0"));

                    // An existing file leads to doActionP3Spawn217.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", koInputs,
                                                        Boolean.FALSE, koHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn217();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // pt-BR block; the hyphenated folder name has to match the one in
            	    // doActionP3Spawn221.
            	    Vector   ptBRCodes = new Vector(29);
                    ptBRCodes.addElement(new Integer(912));
                    ptBRCodes.addElement(new Integer(208));
                    ptBRCodes.addElement(new Integer(233));
                    ptBRCodes.addElement(new Integer(615));
                    ptBRCodes.addElement(new Integer(50));
                    ptBRCodes.addElement(new Integer(453));
                    ptBRCodes.addElement(new Integer(601));
                    ptBRCodes.addElement(new Integer(173));
                    ptBRCodes.addElement(new Integer(467));
                    ptBRCodes.addElement(new Integer(295));
                    ptBRCodes.addElement(new Integer(87));
                    ptBRCodes.addElement(new Integer(610));
                    ptBRCodes.addElement(new Integer(198));
                    ptBRCodes.addElement(new Integer(918));
                    ptBRCodes.addElement(new Integer(913));
                    ptBRCodes.addElement(new Integer(162));
                    ptBRCodes.addElement(new Integer(2));
                    ptBRCodes.addElement(new Integer(46));
                    ptBRCodes.addElement(new Integer(211));
                    ptBRCodes.addElement(new Integer(227));
                    ptBRCodes.addElement(new Integer(197));
                    ptBRCodes.addElement(new Integer(110));
                    ptBRCodes.addElement(new Integer(30));
                    ptBRCodes.addElement(new Integer(21));
                    ptBRCodes.addElement(new Integer(10021));
                    ptBRCodes.addElement(new Integer(111));
                    ptBRCodes.addElement(new Integer(90));
                    ptBRCodes.addElement(new Integer(168));
                    ptBRCodes.addElement(new Integer(888));

                    Vector      ptBRInputs = new Vector(i_Direction);
                    String      ptBRFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll";
                    ptBRInputs.addElement(new OiilActionInputElement("filename", ptBRFilename, false));

                    int                     ptBRFlag = 0;
                    OiilExceptionHandler[]  ptBRHandlers = new OiilExceptionHandler[1];
                    ptBRHandlers[ptBRFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)ptBRHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)ptBRHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ptBRCodes,
                                              new OiiiVersion("0.0"));

                    // On TRUE, doActionP3Spawn221 installs the pt-BR resource assembly.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", ptBRInputs,
                                                        Boolean.FALSE, ptBRHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn221();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // zh-CHS block, checking the zh-CHS folder.
            	    Vector   zhCHSCodes = new Vector(29);
                    zhCHSCodes.addElement(new Integer(912));
                    zhCHSCodes.addElement(new Integer(208));
                    zhCHSCodes.addElement(new Integer(233));
                    zhCHSCodes.addElement(new Integer(615));
                    zhCHSCodes.addElement(new Integer(50));
                    zhCHSCodes.addElement(new Integer(453));
                    zhCHSCodes.addElement(new Integer(601));
                    zhCHSCodes.addElement(new Integer(173));
                    zhCHSCodes.addElement(new Integer(467));
                    zhCHSCodes.addElement(new Integer(295));
                    zhCHSCodes.addElement(new Integer(87));
                    zhCHSCodes.addElement(new Integer(610));
                    zhCHSCodes.addElement(new Integer(198));
                    zhCHSCodes.addElement(new Integer(918));
                    zhCHSCodes.addElement(new Integer(913));
                    zhCHSCodes.addElement(new Integer(162));
                    zhCHSCodes.addElement(new Integer(2));
                    zhCHSCodes.addElement(new Integer(46));
                    zhCHSCodes.addElement(new Integer(211));
                    zhCHSCodes.addElement(new Integer(227));
                    zhCHSCodes.addElement(new Integer(197));
                    zhCHSCodes.addElement(new Integer(110));
                    zhCHSCodes.addElement(new Integer(30));
                    zhCHSCodes.addElement(new Integer(21));
                    zhCHSCodes.addElement(new Integer(10021));
                    zhCHSCodes.addElement(new Integer(111));
                    zhCHSCodes.addElement(new Integer(90));
                    zhCHSCodes.addElement(new Integer(168));
                    zhCHSCodes.addElement(new Integer(888));

                    Vector      zhCHSInputs = new Vector(i_Direction);
                    String      zhCHSFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll";
                    zhCHSInputs.addElement(new OiilActionInputElement("filename", zhCHSFilename, false));

                    int                     zhCHSFlag = 0;
                    OiilExceptionHandler[]  zhCHSHandlers = new OiilExceptionHandler[1];
                    zhCHSHandlers[zhCHSFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)zhCHSHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)zhCHSHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhCHSCodes,
                                              new OiiiVersion("0.0"));

                    // An existing file leads to doActionP3Spawn225.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", zhCHSInputs,
                                                        Boolean.FALSE, zhCHSHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn225();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // zh-CHT block, the last culture on the SDK branch.
            	    Vector   zhCHTCodes = new Vector(29);
                    zhCHTCodes.addElement(new Integer(912));
                    zhCHTCodes.addElement(new Integer(208));
                    zhCHTCodes.addElement(new Integer(233));
                    zhCHTCodes.addElement(new Integer(615));
                    zhCHTCodes.addElement(new Integer(50));
                    zhCHTCodes.addElement(new Integer(453));
                    zhCHTCodes.addElement(new Integer(601));
                    zhCHTCodes.addElement(new Integer(173));
                    zhCHTCodes.addElement(new Integer(467));
                    zhCHTCodes.addElement(new Integer(295));
                    zhCHTCodes.addElement(new Integer(87));
                    zhCHTCodes.addElement(new Integer(610));
                    zhCHTCodes.addElement(new Integer(198));
                    zhCHTCodes.addElement(new Integer(918));
                    zhCHTCodes.addElement(new Integer(913));
                    zhCHTCodes.addElement(new Integer(162));
                    zhCHTCodes.addElement(new Integer(2));
                    zhCHTCodes.addElement(new Integer(46));
                    zhCHTCodes.addElement(new Integer(211));
                    zhCHTCodes.addElement(new Integer(227));
                    zhCHTCodes.addElement(new Integer(197));
                    zhCHTCodes.addElement(new Integer(110));
                    zhCHTCodes.addElement(new Integer(30));
                    zhCHTCodes.addElement(new Integer(21));
                    zhCHTCodes.addElement(new Integer(10021));
                    zhCHTCodes.addElement(new Integer(111));
                    zhCHTCodes.addElement(new Integer(90));
                    zhCHTCodes.addElement(new Integer(168));
                    zhCHTCodes.addElement(new Integer(888));

                    Vector      zhCHTInputs = new Vector(i_Direction);
                    String      zhCHTFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll";
                    zhCHTInputs.addElement(new OiilActionInputElement("filename", zhCHTFilename, false));

                    int                     zhCHTFlag = 0;
                    OiilExceptionHandler[]  zhCHTHandlers = new OiilExceptionHandler[1];
                    zhCHTHandlers[zhCHTFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)zhCHTHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)zhCHTHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhCHTCodes,
                                              new OiiiVersion("0.0"));

                    // On TRUE, doActionP3Spawn229 installs the zh-CHT assembly, ending the SDK
                    // registrations.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", zhCHTInputs,
                                                        Boolean.FALSE, zhCHTHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn229();
                    }
            	}
            }
            else
            { 
                // Non-SDK branch: no gacutil path is used, and ODPReg.exe from ORACLE_HOME\bin
                // does each registration. doActionP3Spawn233 unregisters with /u before
                // doActionP3Spawn234 registers.
                doActionP3Spawn233();

                doActionP3Spawn234();

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // de block on the non-SDK branch, building the same query as its SDK twin;
            	    // only the action it leads to differs.
            	    Vector   deCodes = new Vector(29);
                    deCodes.addElement(new Integer(912));
                    deCodes.addElement(new Integer(208));
                    deCodes.addElement(new Integer(233));
                    deCodes.addElement(new Integer(615));
                    deCodes.addElement(new Integer(50));
                    deCodes.addElement(new Integer(453));
                    deCodes.addElement(new Integer(601));
                    deCodes.addElement(new Integer(173));
                    deCodes.addElement(new Integer(467));
                    deCodes.addElement(new Integer(295));
                    deCodes.addElement(new Integer(87));
                    deCodes.addElement(new Integer(610));
                    deCodes.addElement(new Integer(198));
                    deCodes.addElement(new Integer(918));
                    deCodes.addElement(new Integer(913));
                    deCodes.addElement(new Integer(162));
                    deCodes.addElement(new Integer(2));
                    deCodes.addElement(new Integer(46));
                    deCodes.addElement(new Integer(211));
                    deCodes.addElement(new Integer(227));
                    deCodes.addElement(new Integer(197));
                    deCodes.addElement(new Integer(110));
                    deCodes.addElement(new Integer(30));
                    deCodes.addElement(new Integer(21));
                    deCodes.addElement(new Integer(10021));
                    deCodes.addElement(new Integer(111));
                    deCodes.addElement(new Integer(90));
                    deCodes.addElement(new Integer(168));
                    deCodes.addElement(new Integer(888));

                    Vector      deInputs = new Vector(i_Direction);
                    // The same PROD_HOME path that doActionP3Spawn236 passes to ODPReg.exe.
                    String      deFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll";
                    deInputs.addElement(new OiilActionInputElement("filename", deFilename, false));

                    int                     deFlag = 0;
                    OiilExceptionHandler[]  deHandlers = new OiilExceptionHandler[1];
                    deHandlers[deFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)deHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)deHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), deCodes,
                                              new OiiiVersion("0.0"));

                    // A TRUE result runs the ODPReg form doActionP3Spawn236 instead of the gacutil
                    // form used on the SDK branch.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", deInputs,
                                                        Boolean.FALSE, deHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn236();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // es block for the ODPReg path.
            	    Vector   esCodes = new Vector(29);
                    esCodes.addElement(new Integer(912));
                    esCodes.addElement(new Integer(208));
                    esCodes.addElement(new Integer(233));
                    esCodes.addElement(new Integer(615));
                    esCodes.addElement(new Integer(50));
                    esCodes.addElement(new Integer(453));
                    esCodes.addElement(new Integer(601));
                    esCodes.addElement(new Integer(173));
                    esCodes.addElement(new Integer(467));
                    esCodes.addElement(new Integer(295));
                    esCodes.addElement(new Integer(87));
                    esCodes.addElement(new Integer(610));
                    esCodes.addElement(new Integer(198));
                    esCodes.addElement(new Integer(918));
                    esCodes.addElement(new Integer(913));
                    esCodes.addElement(new Integer(162));
                    esCodes.addElement(new Integer(2));
                    esCodes.addElement(new Integer(46));
                    esCodes.addElement(new Integer(211));
                    esCodes.addElement(new Integer(227));
                    esCodes.addElement(new Integer(197));
                    esCodes.addElement(new Integer(110));
                    esCodes.addElement(new Integer(30));
                    esCodes.addElement(new Integer(21));
                    esCodes.addElement(new Integer(10021));
                    esCodes.addElement(new Integer(111));
                    esCodes.addElement(new Integer(90));
                    esCodes.addElement(new Integer(168));
                    esCodes.addElement(new Integer(888));

                    Vector      esInputs = new Vector(i_Direction);
                    String      esFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll";
                    esInputs.addElement(new OiilActionInputElement("filename", esFilename, false));

                    int                     esFlag = 0;
                    OiilExceptionHandler[]  esHandlers = new OiilExceptionHandler[1];
                    esHandlers[esFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)esHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)esHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), esCodes,
                                              new OiiiVersion("0.0"));

                    // On TRUE, doActionP3Spawn240 registers the es assembly through ODPReg.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", esInputs,
                                                        Boolean.FALSE, esHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn240();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // fr block for the ODPReg path.
            	    Vector   frCodes = new Vector(29);
                    frCodes.addElement(new Integer(912));
                    frCodes.addElement(new Integer(208));
                    frCodes.addElement(new Integer(233));
                    frCodes.addElement(new Integer(615));
                    frCodes.addElement(new Integer(50));
                    frCodes.addElement(new Integer(453));
                    frCodes.addElement(new Integer(601));
                    frCodes.addElement(new Integer(173));
                    frCodes.addElement(new Integer(467));
                    frCodes.addElement(new Integer(295));
                    frCodes.addElement(new Integer(87));
                    frCodes.addElement(new Integer(610));
                    frCodes.addElement(new Integer(198));
                    frCodes.addElement(new Integer(918));
                    frCodes.addElement(new Integer(913));
                    frCodes.addElement(new Integer(162));
                    frCodes.addElement(new Integer(2));
                    frCodes.addElement(new Integer(46));
                    frCodes.addElement(new Integer(211));
                    frCodes.addElement(new Integer(227));
                    frCodes.addElement(new Integer(197));
                    frCodes.addElement(new Integer(110));
                    frCodes.addElement(new Integer(30));
                    frCodes.addElement(new Integer(21));
                    frCodes.addElement(new Integer(10021));
                    frCodes.addElement(new Integer(111));
                    frCodes.addElement(new Integer(90));
                    frCodes.addElement(new Integer(168));
                    frCodes.addElement(new Integer(888));

                    Vector      frInputs = new Vector(i_Direction);
                    String      frFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll";
                    frInputs.addElement(new OiilActionInputElement("filename", frFilename, false));

                    int                     frFlag = 0;
                    OiilExceptionHandler[]  frHandlers = new OiilExceptionHandler[1];
                    frHandlers[frFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)frHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)frHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), frCodes,
                                              new OiiiVersion("0.0"));

                    // An existing fr file leads to doActionP3Spawn244.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", frInputs,
                                                        Boolean.FALSE, frHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn244();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // it block for the ODPReg path.
            	    Vector   itCodes = new Vector(29);
                    itCodes.addElement(new Integer(912));
                    itCodes.addElement(new Integer(208));
                    itCodes.addElement(new Integer(233));
                    itCodes.addElement(new Integer(615));
                    itCodes.addElement(new Integer(50));
                    itCodes.addElement(new Integer(453));
                    itCodes.addElement(new Integer(601));
                    itCodes.addElement(new Integer(173));
                    itCodes.addElement(new Integer(467));
                    itCodes.addElement(new Integer(295));
                    itCodes.addElement(new Integer(87));
                    itCodes.addElement(new Integer(610));
                    itCodes.addElement(new Integer(198));
                    itCodes.addElement(new Integer(918));
                    itCodes.addElement(new Integer(913));
                    itCodes.addElement(new Integer(162));
                    itCodes.addElement(new Integer(2));
                    itCodes.addElement(new Integer(46));
                    itCodes.addElement(new Integer(211));
                    itCodes.addElement(new Integer(227));
                    itCodes.addElement(new Integer(197));
                    itCodes.addElement(new Integer(110));
                    itCodes.addElement(new Integer(30));
                    itCodes.addElement(new Integer(21));
                    itCodes.addElement(new Integer(10021));
                    itCodes.addElement(new Integer(111));
                    itCodes.addElement(new Integer(90));
                    itCodes.addElement(new Integer(168));
                    itCodes.addElement(new Integer(888));

                    Vector      itInputs = new Vector(i_Direction);
                    String      itFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll";
                    itInputs.addElement(new OiilActionInputElement("filename", itFilename, false));

                    int                     itFlag = 0;
                    OiilExceptionHandler[]  itHandlers = new OiilExceptionHandler[1];
                    itHandlers[itFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)itHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)itHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), itCodes,
                                              new OiiiVersion("0.0"));

                    // On TRUE, doActionP3Spawn248 registers the it assembly.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", itInputs,
                                                        Boolean.FALSE, itHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn248();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // ja block for the ODPReg path.
            	    Vector   jaCodes = new Vector(29);
                    jaCodes.addElement(new Integer(912));
                    jaCodes.addElement(new Integer(208));
                    jaCodes.addElement(new Integer(233));
                    jaCodes.addElement(new Integer(615));
                    jaCodes.addElement(new Integer(50));
                    jaCodes.addElement(new Integer(453));
                    jaCodes.addElement(new Integer(601));
                    jaCodes.addElement(new Integer(173));
                    jaCodes.addElement(new Integer(467));
                    jaCodes.addElement(new Integer(295));
                    jaCodes.addElement(new Integer(87));
                    jaCodes.addElement(new Integer(610));
                    jaCodes.addElement(new Integer(198));
                    jaCodes.addElement(new Integer(918));
                    jaCodes.addElement(new Integer(913));
                    jaCodes.addElement(new Integer(162));
                    jaCodes.addElement(new Integer(2));
                    jaCodes.addElement(new Integer(46));
                    jaCodes.addElement(new Integer(211));
                    jaCodes.addElement(new Integer(227));
                    jaCodes.addElement(new Integer(197));
                    jaCodes.addElement(new Integer(110));
                    jaCodes.addElement(new Integer(30));
                    jaCodes.addElement(new Integer(21));
                    jaCodes.addElement(new Integer(10021));
                    jaCodes.addElement(new Integer(111));
                    jaCodes.addElement(new Integer(90));
                    jaCodes.addElement(new Integer(168));
                    jaCodes.addElement(new Integer(888));

                    Vector      jaInputs = new Vector(i_Direction);
                    String      jaFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll";
                    jaInputs.addElement(new OiilActionInputElement("filename", jaFilename, false));

                    int                     jaFlag = 0;
                    OiilExceptionHandler[]  jaHandlers = new OiilExceptionHandler[1];
                    jaHandlers[jaFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)jaHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)jaHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), jaCodes,
                                              new OiiiVersion("0.0"));

                    // An existing ja file leads to doActionP3Spawn252.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", jaInputs,
                                                        Boolean.FALSE, jaHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn252();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // ko block for the ODPReg path.
            	    Vector   koCodes = new Vector(29);
                    koCodes.addElement(new Integer(912));
                    koCodes.addElement(new Integer(208));
                    koCodes.addElement(new Integer(233));
                    koCodes.addElement(new Integer(615));
                    koCodes.addElement(new Integer(50));
                    koCodes.addElement(new Integer(453));
                    koCodes.addElement(new Integer(601));
                    koCodes.addElement(new Integer(173));
                    koCodes.addElement(new Integer(467));
                    koCodes.addElement(new Integer(295));
                    koCodes.addElement(new Integer(87));
                    koCodes.addElement(new Integer(610));
                    koCodes.addElement(new Integer(198));
                    koCodes.addElement(new Integer(918));
                    koCodes.addElement(new Integer(913));
                    koCodes.addElement(new Integer(162));
                    koCodes.addElement(new Integer(2));
                    koCodes.addElement(new Integer(46));
                    koCodes.addElement(new Integer(211));
                    koCodes.addElement(new Integer(227));
                    koCodes.addElement(new Integer(197));
                    koCodes.addElement(new Integer(110));
                    koCodes.addElement(new Integer(30));
                    koCodes.addElement(new Integer(21));
                    koCodes.addElement(new Integer(10021));
                    koCodes.addElement(new Integer(111));
                    koCodes.addElement(new Integer(90));
                    koCodes.addElement(new Integer(168));
                    koCodes.addElement(new Integer(888));

                    Vector      koInputs = new Vector(i_Direction);
                    String      koFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll";
                    koInputs.addElement(new OiilActionInputElement("filename", koFilename, false));

                    int                     koFlag = 0;
                    OiilExceptionHandler[]  koHandlers = new OiilExceptionHandler[1];
                    koHandlers[koFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)koHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)koHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), koCodes,
                                              new OiiiVersion("0.0"));

                    // On TRUE, doActionP3Spawn256 registers the ko assembly.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", koInputs,
                                                        Boolean.FALSE, koHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn256();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // pt-BR block for the ODPReg path.
            	    Vector   ptBRCodes = new Vector(29);
                    ptBRCodes.addElement(new Integer(912));
                    ptBRCodes.addElement(new Integer(208));
                    ptBRCodes.addElement(new Integer(233));
                    ptBRCodes.addElement(new Integer(615));
                    ptBRCodes.addElement(new Integer(50));
                    ptBRCodes.addElement(new Integer(453));
                    ptBRCodes.addElement(new Integer(601));
                    ptBRCodes.addElement(new Integer(173));
                    ptBRCodes.addElement(new Integer(467));
                    ptBRCodes.addElement(new Integer(295));
                    ptBRCodes.addElement(new Integer(87));
                    ptBRCodes.addElement(new Integer(610));
                    ptBRCodes.addElement(new Integer(198));
                    ptBRCodes.addElement(new Integer(918));
                    ptBRCodes.addElement(new Integer(913));
                    ptBRCodes.addElement(new Integer(162));
                    ptBRCodes.addElement(new Integer(2));
                    ptBRCodes.addElement(new Integer(46));
                    ptBRCodes.addElement(new Integer(211));
                    ptBRCodes.addElement(new Integer(227));
                    ptBRCodes.addElement(new Integer(197));
                    ptBRCodes.addElement(new Integer(110));
                    ptBRCodes.addElement(new Integer(30));
                    ptBRCodes.addElement(new Integer(21));
                    ptBRCodes.addElement(new Integer(10021));
                    ptBRCodes.addElement(new Integer(111));
                    ptBRCodes.addElement(new Integer(90));
                    ptBRCodes.addElement(new Integer(168));
                    ptBRCodes.addElement(new Integer(888));

                    Vector      ptBRInputs = new Vector(i_Direction);
                    String      ptBRFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll";
                    ptBRInputs.addElement(new OiilActionInputElement("filename", ptBRFilename, false));

                    int                     ptBRFlag = 0;
                    OiilExceptionHandler[]  ptBRHandlers = new OiilExceptionHandler[1];
                    ptBRHandlers[ptBRFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)ptBRHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)ptBRHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ptBRCodes,
                                              new OiiiVersion("0.0"));

                    // An existing pt-BR file leads to doActionP3Spawn260.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", ptBRInputs,
                                                        Boolean.FALSE, ptBRHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn260();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // zh-CHS block for the ODPReg path.
            	    Vector   zhCHSCodes = new Vector(29);
                    zhCHSCodes.addElement(new Integer(912));
                    zhCHSCodes.addElement(new Integer(208));
                    zhCHSCodes.addElement(new Integer(233));
                    zhCHSCodes.addElement(new Integer(615));
                    zhCHSCodes.addElement(new Integer(50));
                    zhCHSCodes.addElement(new Integer(453));
                    zhCHSCodes.addElement(new Integer(601));
                    zhCHSCodes.addElement(new Integer(173));
                    zhCHSCodes.addElement(new Integer(467));
                    zhCHSCodes.addElement(new Integer(295));
                    zhCHSCodes.addElement(new Integer(87));
                    zhCHSCodes.addElement(new Integer(610));
                    zhCHSCodes.addElement(new Integer(198));
                    zhCHSCodes.addElement(new Integer(918));
                    zhCHSCodes.addElement(new Integer(913));
                    zhCHSCodes.addElement(new Integer(162));
                    zhCHSCodes.addElement(new Integer(2));
                    zhCHSCodes.addElement(new Integer(46));
                    zhCHSCodes.addElement(new Integer(211));
                    zhCHSCodes.addElement(new Integer(227));
                    zhCHSCodes.addElement(new Integer(197));
                    zhCHSCodes.addElement(new Integer(110));
                    zhCHSCodes.addElement(new Integer(30));
                    zhCHSCodes.addElement(new Integer(21));
                    zhCHSCodes.addElement(new Integer(10021));
                    zhCHSCodes.addElement(new Integer(111));
                    zhCHSCodes.addElement(new Integer(90));
                    zhCHSCodes.addElement(new Integer(168));
                    zhCHSCodes.addElement(new Integer(888));

                    Vector      zhCHSInputs = new Vector(i_Direction);
                    String      zhCHSFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll";
                    zhCHSInputs.addElement(new OiilActionInputElement("filename", zhCHSFilename, false));

                    int                     zhCHSFlag = 0;
                    OiilExceptionHandler[]  zhCHSHandlers = new OiilExceptionHandler[1];
                    zhCHSHandlers[zhCHSFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)zhCHSHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)zhCHSHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhCHSCodes,
                                              new OiiiVersion("0.0"));

                    // On TRUE, doActionP3Spawn264 registers the zh-CHS assembly.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", zhCHSInputs,
                                                        Boolean.FALSE, zhCHSHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn264();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // zh-CHT block, the last culture on the non-SDK branch.
            	    Vector   zhCHTCodes = new Vector(29);
                    zhCHTCodes.addElement(new Integer(912));
                    zhCHTCodes.addElement(new Integer(208));
                    zhCHTCodes.addElement(new Integer(233));
                    zhCHTCodes.addElement(new Integer(615));
                    zhCHTCodes.addElement(new Integer(50));
                    zhCHTCodes.addElement(new Integer(453));
                    zhCHTCodes.addElement(new Integer(601));
                    zhCHTCodes.addElement(new Integer(173));
                    zhCHTCodes.addElement(new Integer(467));
                    zhCHTCodes.addElement(new Integer(295));
                    zhCHTCodes.addElement(new Integer(87));
                    zhCHTCodes.addElement(new Integer(610));
                    zhCHTCodes.addElement(new Integer(198));
                    zhCHTCodes.addElement(new Integer(918));
                    zhCHTCodes.addElement(new Integer(913));
                    zhCHTCodes.addElement(new Integer(162));
                    zhCHTCodes.addElement(new Integer(2));
                    zhCHTCodes.addElement(new Integer(46));
                    zhCHTCodes.addElement(new Integer(211));
                    zhCHTCodes.addElement(new Integer(227));
                    zhCHTCodes.addElement(new Integer(197));
                    zhCHTCodes.addElement(new Integer(110));
                    zhCHTCodes.addElement(new Integer(30));
                    zhCHTCodes.addElement(new Integer(21));
                    zhCHTCodes.addElement(new Integer(10021));
                    zhCHTCodes.addElement(new Integer(111));
                    zhCHTCodes.addElement(new Integer(90));
                    zhCHTCodes.addElement(new Integer(168));
                    zhCHTCodes.addElement(new Integer(888));

                    Vector      zhCHTInputs = new Vector(i_Direction);
                    String      zhCHTFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll";
                    zhCHTInputs.addElement(new OiilActionInputElement("filename", zhCHTFilename, false));

                    int                     zhCHTFlag = 0;
                    OiilExceptionHandler[]  zhCHTHandlers = new OiilExceptionHandler[1];
                    zhCHTHandlers[zhCHTFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)zhCHTHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)zhCHTHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhCHTCodes,
                                              new OiiiVersion("0.0"));

                    // An existing zh-CHT file leads to doActionP3Spawn268.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", zhCHTInputs,
                                                        Boolean.FALSE, zhCHTHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn268();
                    }
            	}
            }

            // Still inside the framework check: when b_DotNetFrameworkIsInstalled is false,
            // neither AssemblyFolders key is written, whatever these two variables hold. When both
            // are true, both subkeys are created, 7.0 first.
            if (((Boolean)b_IsVSNet2002Installed.getValue()).booleanValue())
                { 
                    // The key is created before its value is set, since doActionP3RegSetValue274
                    // writes into this subkey.
                    doActionP3RegCreateKey273();

                    doActionP3RegSetValue274();
                }

                // An independent if, not an else, so the 7.1 key is handled whether or not the 7.0
                // one was.
                if (((Boolean)b_IsVSNet2003Installed.getValue()).booleanValue())
                { 
                    // Again create, then set, for the 7.1 subkey.
                    doActionP3RegCreateKey278();

                    doActionP3RegSetValue279();
                }
        }

        // From here the version key, its values and the removeODPKey steps run regardless of any
        // installer variable.
        doActionP3RegCreateKey284();

        // The DllPath value needs the key created on the line above.
        doActionP3RegSetValue285();

        doActionP3RegSetValue286();

        doActionP3RegSetValue287();

        doActionP3RegSetValue288();

        // StatementCacheSize is the only value here taken from a variable other than ORACLE_HOME;
        // a non-String value stops the sequence before the file steps.
        doActionP3RegSetValue289();

        // The three file steps run in a required order: expand the .bat from its .var, create the
        // .reg, then append the .bat into the .reg. The append reads the first and writes into the
        // second.
        doActionP3instantiateFileEx290();

        doActionP3createFile291();

        doActionP3appendFileEx292();

        // Imports the assembled .reg with regedit /s; WaitForCompletion is TRUE, so the import is
        // started only once the file steps above have returned.
        doActionP3Spawn293();

        // The framework and SDK variables are read again here rather than reusing the results of
        // the first check.
        if (((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue())
        { 
            // SDK branch: doActionP3Spawn296 to 298 remove the three policy assemblies by name,
            // then 299 to 301 install the shipped ones, the same remove-then-install order as
            // doActionP3Spawn194 and 195.
            if (((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue())
            { 
                doActionP3Spawn296();

                doActionP3Spawn297();

                doActionP3Spawn298();

                doActionP3Spawn299();

                doActionP3Spawn300();

                doActionP3Spawn301();
            }
            else
            { 
                // Non-SDK branch: doActionP3Spawn303 to 305 unregister the three policy DLLs with
                // ODPReg /u, then 306 to 308 register them again.
                doActionP3Spawn303();

                doActionP3Spawn304();

                doActionP3Spawn305();

                doActionP3Spawn306();

                doActionP3Spawn307();

                doActionP3Spawn308();
            }
        }

        // The temporary files are deleted last, in this order: the .bat.var template, the .reg
        // already imported by doActionP3Spawn293, then the .bat. Missing files are covered by
        // continue-only handlers.
        doActionP3removeFile312();

        doActionP3removeFile313();

        doActionP3removeFile314();

    }


 
  
    /**
     * Supplies the installer variables in initVariables and runs the exists queries in
     * stateChangeActions.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action through doAction; it is never replaced after construction.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch slot written before every doAction and doQuery call. It carries no meaning
     * between calls, so each method must set it itself before use.
     */
    private OiiiLibraryID libID = null;
    
    /**
     * Root for the main DLL, the policy DLLs, ODPReg.exe and the removeODPKey files.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Root for the culture resource assemblies, both in the exists queries and in the install
     * commands.
     */
    private OiisVariable PROD_HOME;
    /**
     * Must hold a Boolean; read twice by stateChangeActions, once before the registrations and
     * once before the policy steps.
     */
    private OiisVariable b_DotNetFrameworkIsInstalled;
    /**
     * Chooses between the gacutil branch (true) and the ODPReg branch (false) in both places it is
     * read.
     */
    private OiisVariable b_DotNetFrameworkSDKIsInstalled;
    /**
     * Boolean guard for the 7.0 AssemblyFolders key and value.
     */
    private OiisVariable b_IsVSNet2002Installed;
    /**
     * Boolean guard for the 7.1 AssemblyFolders key and value.
     */
    private OiisVariable b_IsVSNet2003Installed;
    /**
     * Must hold a String; written as the StatementCacheSize registry data.
     */
    private OiisVariable s_StatementCacheSize;
    /**
     * Must hold a String; \bin\gacutil.exe is appended to it in every gacutil command.
     */
    private OiisVariable s_gacutilPath;
}
