/*
 * Installs and registers a .NET data provider on Windows by building input vectors and
 * exception-handler arrays and handing them to CompActions.doAction, or to OiisCompContext.doQuery
 * for file-existence checks. The constructor caches installer variable handles from the component
 * context. stateChangeActions reads the boolean handles to choose a path: register the main
 * assembly and each culture's satellite assembly with gacutil when the SDK flag is set, or with
 * ODPReg.exe when it is not. It then writes framework and help registry entries and runs a config
 * tool. After that branch, whether or not it ran, the method writes the provider's versioned
 * registry key and values and builds, imports and deletes a .reg file. The doAction methods share
 * only the libID field, which each one overwrites just before use.
 */
package Components.oracle.ntoledb.odp_net_2.v10_2_0_2_20;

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
 * Holds no state beyond the two collaborators, the cached variable handles and the last library
 * ID. A freshly constructed instance is ready for stateChangeActions with no further setup.
 */
public class CompInstallPhase2
{
  /**
   * Source of every variable handle resolved in initVariables and the object that runs the
   * fileQueries exists checks in stateChangeActions. It must be set before initVariables runs,
   * because that method dereferences it on its first statement.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Executor that every doActionP3 method delegates to. This class performs no registry, file or
   * process work itself, so all side effects and all retry or continue handling happen inside this
   * object.
   */
  private CompActions m_oCompActions;
  /**
   * Scratch holder replaced by a new OiiiLibraryID immediately before each doAction or doQuery
   * call. No method reads a value left by an earlier one, so after stateChangeActions finishes it
   * only reflects the last call made, the removeFile library used for the final .bat deletion.
   */
  private OiiiLibraryID libID = null;
  /**
   * Handle whose String value prefixes most built paths: the odp.net\bin\2.x folder,
   * bin\ODPReg.exe, bin\odp.net.config.exe and the removeODPKey files. Each action reads getValue
   * when it builds its inputs, so the value in effect at that moment is the one used.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Base folder for the satellite resource assemblies, read as
   * PROD_HOME\bin\2.x\Resources\<culture>\. The same expression appears in both the exists queries
   * and the matching spawn commands, so the file checked and the file registered are the same
   * path.
   */
  private OiisVariable PROD_HOME;
  /**
   * Read as a Boolean in stateChangeActions. When true, the AssemblyFoldersEx subkey is created
   * and then given its folder value, in that order.
   */
  private OiisVariable b_AssemblyFoldersExExists;
  /**
   * Outer gate in stateChangeActions. When false, no assembly registration, AssemblyFoldersEx
   * write, help filter write or config tool run happens, but the provider key and the .reg file
   * sequence still do.
   */
  private OiisVariable b_DotNetFrameworkIsInstalled;
  /**
   * Chooses between the two registration paths. True selects the gacutil spawns; false selects the
   * ODPReg.exe spawns. Exactly one of the two sets runs per call of stateChangeActions.
   */
  private OiisVariable b_DotNetFrameworkSDKIsInstalled;
  /**
   * When its Boolean value is true, stateChangeActions calls doActionP3RegSetNumValue184 to write
   * the numeric help filter value.
   */
  private OiisVariable b_IsVSNET2005Installed;
  /**
   * Cast to String in doActionP3RegSetValue195, so the variable must hold a String. Any other type
   * throws ClassCastException at the point the action builds its inputs.
   */
  private OiisVariable s_StatementCacheSize;
  /**
   * Folder that is expected to contain bin\gacutil.exe. Each gacutil spawn appends
   * \bin\gacutil.exe to this value for both the install and the deinstall command.
   */
  private OiisVariable s_gacutilPath;

  /**
   * Stores both collaborators and then resolves the variable handles. initVariables must follow
   * the field assignments because it reads m_oCompContext, and every action later depends on the
   * handles it sets.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  /**
   * Creates the AssemblyFoldersEx\ODP.Net subkey under the 2.0.50727 framework key in
   * HKEY_LOCAL_MACHINE, using the w32RegActions library's RegCreateKey action. It is called only
   * from the b_AssemblyFoldersExExists branch and just before doActionP3RegSetValue180, which
   * writes into this same subkey. Reversing the two calls would make the value write target a key
   * that may not exist yet.
   */
  void doActionP3RegCreateKey179()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // One-element list passed as the third argument of OiiiLibraryID. Every doActionP3 method
    // builds the same one-element list, while the exists queries in stateChangeActions pass a
    // 29-element list in that position.
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    // selectedNodes is given a null value. The registry actions and the removeFile actions include
    // this element; the spawn, createFile, appendFileEx and instantiateFileEx inputs do not.
    localVector2.addElement(new OiilActionInputElement("selectedNodes", null));
    // The four-argument element carries a value, a false flag and a display string. For fixed text
    // the display string repeats the value, whereas elements built from installer variables show
    // the %NAME% placeholder form in that position.
    localVector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    localVector2.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));

    // Seven handlers, one per named key-creation failure, each an OiilExceptionDlg with retry and
    // continue both enabled. The Create* names differ from the SetValue* names used by the
    // value-writing methods, so one handler array cannot stand in for the other without renaming
    // every entry.
    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[7];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);

    arrayOfOiilExceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setContinue(true);

    arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);

    arrayOfOiilExceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setContinue(true);

    arrayOfOiilExceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[6]).setContinue(true);

    // Builds the w32RegActions library ID and runs RegCreateKey with all three trailing flags
    // true. The config-tool spawn, the regedit spawn and the four file actions pass false as the
    // middle flag instead; keep that difference if an action is moved between groups.
    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "RegCreateKey", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  void doActionP3RegCreateKey190()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    localVector2.addElement(new OiilActionInputElement("selectedNodes", null));
    localVector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    localVector2.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\2.102.2.20", false, "SOFTWARE\\Oracle\\ODP.NET\\2.102.2.20"));

    // Same seven Create* dialog handlers as the AssemblyFoldersEx key creation, rebuilt here
    // rather than shared.
    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[7];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);

    arrayOfOiilExceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setContinue(true);

    arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);

    arrayOfOiilExceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setContinue(true);

    arrayOfOiilExceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[6]).setContinue(true);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "RegCreateKey", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Writes OracleDataProviderTechFilter = 1 under the help VisibleFilters key, and is called only
   * when b_IsVSNET2005Installed is true. It uses the RegSetNumValue action and has no updateType
   * element, unlike the RegSetValue methods, so its data is a number rather than a string.
   */
  void doActionP3RegSetNumValue184()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(5);
    localVector2.addElement(new OiilActionInputElement("selectedNodes", null));
    localVector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    localVector2.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\8.0\\Help\\VisibleFilters", false, "SOFTWARE\\Microsoft\\VisualStudio\\8.0\\Help\\VisibleFilters"));
    localVector2.addElement(new OiilActionInputElement("value", "OracleDataProviderTechFilter", false, "OracleDataProviderTechFilter"));
    // The data is an Integer object with display text "1". The two must be kept in step by hand;
    // editing one does not update the other.
    localVector2.addElement(new OiilActionInputElement("data", new Integer(1), false, "1"));

    // Six handlers rather than seven: the value-setting failure names have no key-not-found entry,
    // and the first entry is SetNodeUnreachableException rather than the Create form.
    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[6];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);

    arrayOfOiilExceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setContinue(true);

    arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);

    arrayOfOiilExceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setContinue(true);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "RegSetNumValue", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Points the AssemblyFoldersEx\ODP.Net subkey at the 2.x binaries folder. With ORACLE_HOME =
   * C:\oh the data becomes C:\oh\odp.net\bin\2.x\, trailing backslash included. It depends on
   * doActionP3RegCreateKey179 having run first, which stateChangeActions ensures by calling the
   * two back to back.
   */
  void doActionP3RegSetValue180()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(6);
    localVector2.addElement(new OiilActionInputElement("selectedNodes", null));
    localVector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    localVector2.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));

    localVector2.addElement(new OiilActionInputElement("value", "", false, ""));

    // The (String) cast requires ORACLE_HOME to hold a String; any other type throws
    // ClassCastException. A null value is not caught here and concatenates as the text "null", so
    // the path would begin with that text.
    localVector2.addElement(new OiilActionInputElement("data", (String)this.ORACLE_HOME.getValue() + "\\odp.net\\bin\\2.x\\", false, "%ORACLE_HOME%\\odp.net\\bin\\2.x\\"));

    // updateType is passed with a null value in all six RegSetValue calls in this class.
    localVector2.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[6];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);

    arrayOfOiilExceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setContinue(true);

    arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);

    arrayOfOiilExceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setContinue(true);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "RegSetValue", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Sets DllPath in the provider key to ORACLE_HOME followed by a bin suffix. The suffix comes
   * from OiixFunctionOps.pathify("/bin") rather than a literal backslash path. This is the only
   * four-argument element in the class with a null display string, so no %ORACLE_HOME% form
   * accompanies it.
   */
  void doActionP3RegSetValue191()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(6);
    localVector2.addElement(new OiilActionInputElement("selectedNodes", null));
    localVector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    localVector2.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\2.102.2.20", false, "SOFTWARE\\Oracle\\ODP.NET\\2.102.2.20"));

    // DllPath is the second of five values written into the key that doActionP3RegCreateKey190
    // creates; stateChangeActions calls these writes in a fixed sequence straight after the key
    // creation.
    localVector2.addElement(new OiilActionInputElement("value", "DllPath", false, "DllPath"));

    localVector2.addElement(new OiilActionInputElement("data", (String)this.ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin"), false, null));

    localVector2.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[6];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);

    arrayOfOiilExceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setContinue(true);

    arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);

    arrayOfOiilExceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setContinue(true);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "RegSetValue", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Writes the fixed trace file location C:\odp.net2.trc as TraceFileName. Unlike DllPath and
   * StatementCacheSize, this value reads no installer variable, so it is the same on every
   * machine.
   */
  void doActionP3RegSetValue192()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(6);
    localVector2.addElement(new OiilActionInputElement("selectedNodes", null));
    localVector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    localVector2.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\2.102.2.20", false, "SOFTWARE\\Oracle\\ODP.NET\\2.102.2.20"));

    localVector2.addElement(new OiilActionInputElement("value", "TraceFileName", false, "TraceFileName"));

    // The value and the display string are the same literal, so a new trace location must be
    // written in both arguments.
    localVector2.addElement(new OiilActionInputElement("data", "C:\\odp.net2.trc", false, "C:\\odp.net2.trc"));

    localVector2.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[6];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);

    arrayOfOiilExceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setContinue(true);

    arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);

    arrayOfOiilExceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setContinue(true);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "RegSetValue", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Writes TraceLevel as the string "0" through RegSetValue. This differs from the help filter,
   * whose 1 goes through RegSetNumValue as an Integer, so the two registry entries do not share a
   * data type.
   */
  void doActionP3RegSetValue193()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(6);
    localVector2.addElement(new OiilActionInputElement("selectedNodes", null));
    localVector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    localVector2.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\2.102.2.20", false, "SOFTWARE\\Oracle\\ODP.NET\\2.102.2.20"));

    localVector2.addElement(new OiilActionInputElement("value", "TraceLevel", false, "TraceLevel"));

    // String data "0" with an identical display string; the value comes from no installer
    // variable.
    localVector2.addElement(new OiilActionInputElement("data", "0", false, "0"));

    localVector2.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[6];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);

    arrayOfOiilExceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setContinue(true);

    arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);

    arrayOfOiilExceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setContinue(true);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "RegSetValue", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Writes TraceOption as the string "0", the fourth value in the provider key sequence. Its
   * inputs and handlers match the TraceLevel write except for the value name.
   */
  void doActionP3RegSetValue194()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(6);
    localVector2.addElement(new OiilActionInputElement("selectedNodes", null));
    localVector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    localVector2.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\2.102.2.20", false, "SOFTWARE\\Oracle\\ODP.NET\\2.102.2.20"));

    localVector2.addElement(new OiilActionInputElement("value", "TraceOption", false, "TraceOption"));

    localVector2.addElement(new OiilActionInputElement("data", "0", false, "0"));

    localVector2.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[6];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);

    arrayOfOiilExceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setContinue(true);

    arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);

    arrayOfOiilExceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setContinue(true);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "RegSetValue", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Copies the s_StatementCacheSize variable into StatementCacheSize as string data. Its first
   * handler, for SetNodeUnreachableException, is the only OiilExceptionDlg in this class with
   * continue set to false; every other dialog handler allows both retry and continue.
   */
  void doActionP3RegSetValue195()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(6);
    localVector2.addElement(new OiilActionInputElement("selectedNodes", null));
    localVector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    localVector2.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\2.102.2.20", false, "SOFTWARE\\Oracle\\ODP.NET\\2.102.2.20"));

    localVector2.addElement(new OiilActionInputElement("value", "StatementCacheSize", false, "StatementCacheSize"));

    // The value holds the resolved text while the display string keeps %s_StatementCacheSize%. For
    // example, if the variable holds "20", the data written is "20" and the display string is
    // unchanged.
    localVector2.addElement(new OiilActionInputElement("data", (String)this.s_StatementCacheSize.getValue(), false, "%s_StatementCacheSize%"));

    localVector2.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[6];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(false);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);

    arrayOfOiilExceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setContinue(true);

    arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);

    arrayOfOiilExceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setContinue(true);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "RegSetValue", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Registers the main assembly with gacutil /I and records a gacutil /u by strong name as its
   * deinstall command. It is the first call on the SDK path and runs there unconditionally. Each
   * culture's satellite assembly after it is registered only if its file exists.
   */
  void doActionP3Spawn102()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    // With s_gacutilPath = C:\sdk and ORACLE_HOME = C:\oh, the install command is
    // C:\sdk\bin\gacutil.exe /I C:\oh\odp.net\bin\2.x\Oracle.DataAccess.dll. Because
    // \bin\gacutil.exe is appended, s_gacutilPath must name the folder above bin; a trailing
    // backslash on it yields a doubled separator.
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /I " + (String)this.ORACLE_HOME.getValue() + "\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll"));

    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /u Oracle.DataAccess,Version=2.102.2.20", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess,Version=2.102.2.20"));

    // WaitForCompletion is Boolean.TRUE with the display text "true".
    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    // Spawns use two handlers, for InvalidInputException and RuntimeException. Both are dialogs
    // with retry and continue enabled.
    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    // Spawn actions come from the SpawnActions library, version 10.1.0.2.0, which differs from the
    // versions given for the registry and file libraries.
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Registers the de satellite resource assembly with gacutil. stateChangeActions calls it only
   * when the exists query on the same PROD_HOME path returns true.
   */
  void doActionP3Spawn104()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    // Example: with s_gacutilPath = C:\sdk and PROD_HOME = C:\p, the command is
    // C:\sdk\bin\gacutil.exe /I C:\p\bin\2.x\Resources\de\Oracle.DataAccess.resources.dll. The
    // satellites use PROD_HOME, while the main assembly uses ORACLE_HOME.
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /I " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll"));

    // The deinstall string adds Culture=de to the name and version. That tag separates this
    // satellite from the main assembly and from the other eight culture satellites.
    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.2.20,Culture=de", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.2.20,Culture=de"));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Registers the es satellite with gacutil; it runs only when the es exists query returns true,
   * and is paired with Culture=es on uninstall.
   */
  void doActionP3Spawn108()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /I " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll"));

    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.2.20,Culture=es", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.2.20,Culture=es"));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Registers the fr satellite with gacutil; the folder name fr and the Culture=fr tag must match
   * the exists query path in stateChangeActions.
   */
  void doActionP3Spawn112()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /I " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll"));

    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.2.20,Culture=fr", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.2.20,Culture=fr"));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Registers the it satellite with gacutil. It follows the same pattern as the other culture
   * spawns, with the folder and culture tag it.
   */
  void doActionP3Spawn116()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /I " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll"));

    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.2.20,Culture=it", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.2.20,Culture=it"));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Registers the ja satellite with gacutil. Its WaitForCompletion element differs from most of
   * the gacutil spawns.
   */
  void doActionP3Spawn120()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /I " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll"));

    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.2.20,Culture=ja", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.2.20,Culture=ja"));

    // WaitForCompletion is given a null value here instead of Boolean.TRUE. The same holds for the
    // zh-CHS gacutil spawn and for the main, fr, ja and zh-CHS ODPReg spawns, so in those cases
    // the wait behaviour is whatever the spawn action applies when no value is given.
    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", null));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Registers the ko satellite with gacutil, with WaitForCompletion set to Boolean.TRUE.
   */
  void doActionP3Spawn124()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /I " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll"));

    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.2.20,Culture=ko", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.2.20,Culture=ko"));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Registers the pt-BR satellite with gacutil. The hyphenated folder name pt-BR is reused
   * verbatim as Culture=pt-BR in the deinstall command, so the two must change together.
   */
  void doActionP3Spawn128()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /I " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"));

    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.2.20,Culture=pt-BR", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.2.20,Culture=pt-BR"));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Registers the zh-CHS satellite with gacutil; WaitForCompletion is null here, as in the ja
   * spawn.
   */
  void doActionP3Spawn132()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /I " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));

    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.2.20,Culture=zh-CHS", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.2.20,Culture=zh-CHS"));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", null));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Registers the zh-CHT satellite with gacutil, the last of the nine cultures on the SDK path.
   */
  void doActionP3Spawn136()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /I " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));

    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.s_gacutilPath.getValue() + "\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.2.20,Culture=zh-CHT", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.2.20,Culture=zh-CHT"));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Runs ODPReg.exe on the main assembly as the first step of the path taken when
   * b_DotNetFrameworkSDKIsInstalled is false. It runs unconditionally there, before the nine
   * culture checks.
   */
  void doActionP3Spawn140()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    // With ORACLE_HOME = C:\oh, the install command is C:\oh\bin\ODPReg.exe
    // C:\oh\odp.net\bin\2.x\Oracle.DataAccess.dll. The tool and the assembly both sit under the
    // same home.
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.ORACLE_HOME.getValue() + "\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll"));

    // The deinstall command is the install command with " /u" appended. Unlike the gacutil form it
    // uses the file path, so it refers to the file under ORACLE_HOME.
    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.ORACLE_HOME.getValue() + "\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll /u", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll /u"));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", null));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Runs ODPReg.exe on the de satellite under PROD_HOME, while the tool itself comes from
   * ORACLE_HOME\bin. It is called only when the de exists query is true.
   */
  void doActionP3Spawn142()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll"));

    // The deinstall appends /u after the same satellite path; no culture tag is given, because the
    // file path already identifies the culture.
    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll /u", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll /u"));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Runs ODPReg.exe on the es satellite, mirroring doActionP3Spawn108 on the gacutil path.
   */
  void doActionP3Spawn146()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll"));

    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll /u", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll /u"));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Runs ODPReg.exe on the fr satellite; WaitForCompletion is null here, whereas the fr gacutil
   * spawn passes Boolean.TRUE.
   */
  void doActionP3Spawn150()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll"));

    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll /u", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll /u"));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", null));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Runs ODPReg.exe on the it satellite, paired with the it exists query in the non-SDK branch.
   */
  void doActionP3Spawn154()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll"));

    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll /u", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll /u"));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Runs ODPReg.exe on the ja satellite; WaitForCompletion is null, as in the ja gacutil spawn.
   */
  void doActionP3Spawn158()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll"));

    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll /u", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll /u"));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", null));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Runs ODPReg.exe on the ko satellite, with WaitForCompletion set to Boolean.TRUE.
   */
  void doActionP3Spawn162()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll"));

    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll /u", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll /u"));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Runs ODPReg.exe on the pt-BR satellite, reusing the PROD_HOME path that its exists query
   * checked.
   */
  void doActionP3Spawn166()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"));

    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll /u", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll /u"));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Runs ODPReg.exe on the zh-CHS satellite; WaitForCompletion is null here.
   */
  void doActionP3Spawn170()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));

    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll /u", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll /u"));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", null));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Runs ODPReg.exe on the zh-CHT satellite, the final culture of the non-SDK branch.
   */
  void doActionP3Spawn174()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));

    localVector2.addElement(new OiilActionInputElement("deinstallcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe " + (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll /u", false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll /u"));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }

  /**
   * Runs ORACLE_HOME\bin\odp.net.config.exe with a null deinstall command and a null
   * WaitForCompletion, and passes false as the middle doAction flag. stateChangeActions calls it
   * last inside the framework branch, after assembly registration and the optional registry
   * writes.
   */
  void doActionP3Spawn187()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    localVector2.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\bin\\odp.net.config.exe", false, "%ORACLE_HOME%\\bin\\odp.net.config.exe"));

    localVector2.addElement(new OiilActionInputElement("deinstallcommand", null));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", null));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, false, true);
  }

  /**
   * Runs regedit /s on the removeODPKey.reg file assembled by the three preceding file actions.
   * Its two handlers are OiilExceptionContinue objects rather than retry dialogs, and no deinstall
   * command is given.
   */
  void doActionP3Spawn199()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(3);
    // With ORACLE_HOME = C:\oh, the command is regedit /s C:\oh\ODP.NET\bin\2.x\removeODPKey.reg.
    // The path matches the destination of appendFileEx and the source of createFile, so the file
    // imported is the one those actions produced.
    localVector2.addElement(new OiilActionInputElement("installcommand", "regedit /s " + (String)this.ORACLE_HOME.getValue() + "\\ODP.NET\\bin\\2.x\\removeODPKey.reg", false, "regedit /s %ORACLE_HOME%\\ODP.NET\\bin\\2.x\\removeODPKey.reg"));

    localVector2.addElement(new OiilActionInputElement("deinstallcommand", null));

    localVector2.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionContinue("InvalidInputException");

    arrayOfOiilExceptionHandler[1] = new OiilExceptionContinue("RuntimeException");

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, false, true);
  }

  /**
   * Appends removeODPKey.bat onto removeODPKey.reg. It depends on order: the .bat exists only
   * after doActionP3instantiateFileEx196 and the .reg only after doActionP3createFile197, and the
   * regedit spawn that follows reads the combined result.
   */
  void doActionP3appendFileEx198()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(5);
    localVector2.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue() + "\\ODP.NET\\bin\\2.x\\removeODPKey.bat", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\removeODPKey.bat"));

    localVector2.addElement(new OiilActionInputElement("destination", (String)this.ORACLE_HOME.getValue() + "\\ODP.NET\\bin\\2.x\\removeODPKey.reg", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\removeODPKey.reg"));

    // permissions, owner and group are all supplied with null values, in this action and in
    // createFile alike.
    localVector2.addElement(new OiilActionInputElement("permissions", null));

    localVector2.addElement(new OiilActionInputElement("owner", null));

    localVector2.addElement(new OiilActionInputElement("group", null));

    // Seven handlers, every one an OiilExceptionContinue built from its exception name alone, with
    // no retry or continue setter called.
    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[7];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionContinue("IOException");

    arrayOfOiilExceptionHandler[1] = new OiilExceptionContinue("FileNotFoundException");

    arrayOfOiilExceptionHandler[2] = new OiilExceptionContinue("InvalidDestinationException");

    arrayOfOiilExceptionHandler[3] = new OiilExceptionContinue("SetFilePermissionException");

    arrayOfOiilExceptionHandler[4] = new OiilExceptionContinue("ChangeOwnerGroupException");

    arrayOfOiilExceptionHandler[5] = new OiilExceptionContinue("ChangeOwnerException");

    arrayOfOiilExceptionHandler[6] = new OiilExceptionContinue("ChangeGroupException");

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "appendFileEx", localVector2, arrayOfOiilExceptionHandler, true, false, true);
  }

  /**
   * Creates removeODPKey.reg under ORACLE_HOME\ODP.NET\bin\2.x, the destination that appendFileEx
   * writes into next and the file the regedit spawn later imports.
   */
  void doActionP3createFile197()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(4);
    localVector2.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue() + "\\ODP.NET\\bin\\2.x\\removeODPKey.reg", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\removeODPKey.reg"));

    localVector2.addElement(new OiilActionInputElement("permissions", null));

    localVector2.addElement(new OiilActionInputElement("owner", null));

    localVector2.addElement(new OiilActionInputElement("group", null));

    // Six continue handlers covering I/O, permission and owner or group failures; like the other
    // file actions, none of them is a dialog.
    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[6];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionContinue("IOException6");

    arrayOfOiilExceptionHandler[1] = new OiilExceptionContinue("SetFilePermissionException");

    arrayOfOiilExceptionHandler[2] = new OiilExceptionContinue("FilePermissionException");

    arrayOfOiilExceptionHandler[3] = new OiilExceptionContinue("ChangeOwnerGroupException");

    arrayOfOiilExceptionHandler[4] = new OiilExceptionContinue("ChangeOwnerException");

    arrayOfOiilExceptionHandler[5] = new OiilExceptionContinue("ChangeGroupException");

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "createFile", localVector2, arrayOfOiilExceptionHandler, true, false, true);
  }

  /**
   * Produces removeODPKey.bat from the template removeODPKey.bat.var through instantiateFileEx.
   * This is the first step of the .reg sequence; the .bat it writes becomes the content appended
   * to the .reg.
   */
  void doActionP3instantiateFileEx196()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(5);
    localVector2.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue() + "\\ODP.NET\\bin\\2.x\\removeODPKey.bat.var", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\removeODPKey.bat.var"));

    localVector2.addElement(new OiilActionInputElement("destination", (String)this.ORACLE_HOME.getValue() + "\\ODP.NET\\bin\\2.x\\removeODPKey.bat", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\removeODPKey.bat"));

    // variables and delimiter are given null values.
    localVector2.addElement(new OiilActionInputElement("variables", null));

    localVector2.addElement(new OiilActionInputElement("delimiter", null));

    // compInstallation uses the one-argument constructor, the only input element in this class
    // built without a value argument.
    localVector2.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[6];
    // Six continue handlers, including UnableToWriteDestinationException and
    // GetFilePermissionException, which no other action here lists.
    arrayOfOiilExceptionHandler[0] = new OiilExceptionContinue("IOException");

    arrayOfOiilExceptionHandler[1] = new OiilExceptionContinue("FileNotFoundException");

    arrayOfOiilExceptionHandler[2] = new OiilExceptionContinue("InvalidInputException");

    arrayOfOiilExceptionHandler[3] = new OiilExceptionContinue("UnableToWriteDestinationException");

    arrayOfOiilExceptionHandler[4] = new OiilExceptionContinue("SetFilePermissionException");

    arrayOfOiilExceptionHandler[5] = new OiilExceptionContinue("GetFilePermissionException");

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "instantiateFileEx", localVector2, arrayOfOiilExceptionHandler, true, false, true);
  }

  /**
   * Deletes the removeODPKey.bat.var template after the regedit import. FileNotFoundException and
   * FileDeleteException both map to continue handlers.
   */
  void doActionP3removeFile200()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(2);
    localVector2.addElement(new OiilActionInputElement("selectedNodes", null));
    localVector2.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue() + "\\ODP.NET\\bin\\2.x\\removeODPKey.bat.var", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\removeODPKey.bat.var"));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");

    arrayOfOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "removeFile", localVector2, arrayOfOiilExceptionHandler, true, false, true);
  }

  /**
   * Deletes removeODPKey.reg once regedit has run, with the same two continue handlers as the
   * other removeFile calls.
   */
  void doActionP3removeFile201()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(2);
    localVector2.addElement(new OiilActionInputElement("selectedNodes", null));
    localVector2.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue() + "\\ODP.NET\\bin\\2.x\\removeODPKey.reg", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\removeODPKey.reg"));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");

    arrayOfOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "removeFile", localVector2, arrayOfOiilExceptionHandler, true, false, true);
  }

  /**
   * Deletes removeODPKey.bat, the last call in stateChangeActions, leaving none of the four
   * working files from the .reg sequence in place when it succeeds.
   */
  void doActionP3removeFile202()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(1);localVector1.addElement(new Integer(912));
    Vector localVector2 = new Vector(2);
    localVector2.addElement(new OiilActionInputElement("selectedNodes", null));
    localVector2.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue() + "\\ODP.NET\\bin\\2.x\\removeODPKey.bat", false, "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\removeODPKey.bat"));

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");

    arrayOfOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), localVector1, new OiiiVersion("0.0"));this.m_oCompActions.doAction(this.libID, "removeFile", localVector2, arrayOfOiilExceptionHandler, true, false, true);
  }

  /**
   * Resolves each variable handle by exact name from the component context in one pass. The
   * handles are fetched once here, while their values are read later, at each action, through
   * getValue.
   */
  public void initVariables()
  {
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");this.PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");this.b_AssemblyFoldersExExists = this.m_oCompContext.getVariable("b_AssemblyFoldersExExists");this.b_DotNetFrameworkIsInstalled = this.m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");this.b_DotNetFrameworkSDKIsInstalled = this.m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");this.b_IsVSNET2005Installed = this.m_oCompContext.getVariable("b_IsVSNET2005Installed");this.s_StatementCacheSize = this.m_oCompContext.getVariable("s_StatementCacheSize");this.s_gacutilPath = this.m_oCompContext.getVariable("s_gacutilPath");
  }

  public void initConstants()
  {
  }

  /**
   * Runs the phase's actions in a fixed order, branching on four Boolean variables and on
   * per-culture file existence. Any action or query exception not absorbed by its handlers leaves
   * this method immediately and skips every later step, including the registry key and file
   * sequence after the branch.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The value is cast to Boolean and unboxed, so a null value throws NullPointerException and a
    // non-Boolean value throws ClassCastException before any action runs. The same holds for the
    // three nested Boolean checks.
    if (((Boolean)this.b_DotNetFrameworkIsInstalled.getValue()).booleanValue())
    {
      // True takes the gacutil path with the Spawn methods numbered 102 to 136; false takes the
      // ODPReg path with the Spawn methods numbered 140 to 174. The two paths check the same nine
      // satellite files.
      if (((Boolean)this.b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue())
      {
        // The main assembly is registered before any satellite check, and with no exists query of
        // its own.
        doActionP3Spawn102();

        // Library ID list for the fileQueries version used by the exists checks. All eighteen
        // checks in this method build a fresh 29-element list with identical values in identical
        // order.
        Vector localVector3 = new Vector(29);localVector3.addElement(new Integer(912));localVector3.addElement(new Integer(208));localVector3.addElement(new Integer(233));localVector3.addElement(new Integer(615));localVector3.addElement(new Integer(50));localVector3.addElement(new Integer(453));localVector3.addElement(new Integer(601));localVector3.addElement(new Integer(173));localVector3.addElement(new Integer(467));localVector3.addElement(new Integer(295));localVector3.addElement(new Integer(87));localVector3.addElement(new Integer(610));localVector3.addElement(new Integer(198));localVector3.addElement(new Integer(918));localVector3.addElement(new Integer(913));localVector3.addElement(new Integer(162));localVector3.addElement(new Integer(2));localVector3.addElement(new Integer(46));localVector3.addElement(new Integer(211));localVector3.addElement(new Integer(227));localVector3.addElement(new Integer(197));localVector3.addElement(new Integer(110));localVector3.addElement(new Integer(30));localVector3.addElement(new Integer(21));localVector3.addElement(new Integer(10021));localVector3.addElement(new Integer(111));localVector3.addElement(new Integer(90));localVector3.addElement(new Integer(168));localVector3.addElement(new Integer(888));

        Vector localVector4 = new Vector(1);
        // The three-argument element gives the path with no display string. The path must match
        // the one in doActionP3Spawn104 so that the file checked is the file registered.
        localVector4.addElement(new OiilActionInputElement("filename", (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll", false));

        // One dialog handler with retry and continue, for InvalidInputException, guards each
        // exists query.
        OiilExceptionHandler[] arrayOfOiilExceptionHandler2 = new OiilExceptionHandler[1];
        arrayOfOiilExceptionHandler2[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler2[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler2[0]).setContinue(true);

        // The exists query result is cast to Boolean and unboxed, and Boolean.FALSE is passed as
        // its fourth argument. For example, if the de file is absent, the query is false,
        // doActionP3Spawn104 is skipped, and control moves to the es check; a missing satellite
        // never stops the later cultures.
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector3, new OiiiVersion("0.0"));if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector4, Boolean.FALSE, arrayOfOiilExceptionHandler2, true)).booleanValue())
        {
          doActionP3Spawn104();
        }

        // Each culture check builds its own vectors and handler array rather than reusing the de
        // ones. Any edit to the library list, the handler options or the path layout must be
        // repeated in all nine blocks of this branch and all nine of the other.
        Vector localVector6 = new Vector(29);localVector6.addElement(new Integer(912));localVector6.addElement(new Integer(208));localVector6.addElement(new Integer(233));localVector6.addElement(new Integer(615));localVector6.addElement(new Integer(50));localVector6.addElement(new Integer(453));localVector6.addElement(new Integer(601));localVector6.addElement(new Integer(173));localVector6.addElement(new Integer(467));localVector6.addElement(new Integer(295));localVector6.addElement(new Integer(87));localVector6.addElement(new Integer(610));localVector6.addElement(new Integer(198));localVector6.addElement(new Integer(918));localVector6.addElement(new Integer(913));localVector6.addElement(new Integer(162));localVector6.addElement(new Integer(2));localVector6.addElement(new Integer(46));localVector6.addElement(new Integer(211));localVector6.addElement(new Integer(227));localVector6.addElement(new Integer(197));localVector6.addElement(new Integer(110));localVector6.addElement(new Integer(30));localVector6.addElement(new Integer(21));localVector6.addElement(new Integer(10021));localVector6.addElement(new Integer(111));localVector6.addElement(new Integer(90));localVector6.addElement(new Integer(168));localVector6.addElement(new Integer(888));

        Vector localVector7 = new Vector(1);
        localVector7.addElement(new OiilActionInputElement("filename", (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll", false));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler4 = new OiilExceptionHandler[1];
        arrayOfOiilExceptionHandler4[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler4[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler4[0]).setContinue(true);

        // A true result for the es file leads only to doActionP3Spawn108; this check does not
        // depend on whether the de check passed.
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector6, new OiiiVersion("0.0"));if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector7, Boolean.FALSE, arrayOfOiilExceptionHandler4, true)).booleanValue())
        {
          doActionP3Spawn108();
        }

        // The fr check follows the same pattern; its outcome decides only whether
        // doActionP3Spawn112 runs.
        Vector localVector9 = new Vector(29);localVector9.addElement(new Integer(912));localVector9.addElement(new Integer(208));localVector9.addElement(new Integer(233));localVector9.addElement(new Integer(615));localVector9.addElement(new Integer(50));localVector9.addElement(new Integer(453));localVector9.addElement(new Integer(601));localVector9.addElement(new Integer(173));localVector9.addElement(new Integer(467));localVector9.addElement(new Integer(295));localVector9.addElement(new Integer(87));localVector9.addElement(new Integer(610));localVector9.addElement(new Integer(198));localVector9.addElement(new Integer(918));localVector9.addElement(new Integer(913));localVector9.addElement(new Integer(162));localVector9.addElement(new Integer(2));localVector9.addElement(new Integer(46));localVector9.addElement(new Integer(211));localVector9.addElement(new Integer(227));localVector9.addElement(new Integer(197));localVector9.addElement(new Integer(110));localVector9.addElement(new Integer(30));localVector9.addElement(new Integer(21));localVector9.addElement(new Integer(10021));localVector9.addElement(new Integer(111));localVector9.addElement(new Integer(90));localVector9.addElement(new Integer(168));localVector9.addElement(new Integer(888));

        Vector localVector10 = new Vector(1);
        localVector10.addElement(new OiilActionInputElement("filename", (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll", false));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler6 = new OiilExceptionHandler[1];
        arrayOfOiilExceptionHandler6[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler6[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler6[0]).setContinue(true);

        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector9, new OiiiVersion("0.0"));if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector10, Boolean.FALSE, arrayOfOiilExceptionHandler6, true)).booleanValue())
        {
          doActionP3Spawn112();
        }

        // The it file check gates doActionP3Spawn116 and leaves every other culture unaffected.
        Vector localVector12 = new Vector(29);localVector12.addElement(new Integer(912));localVector12.addElement(new Integer(208));localVector12.addElement(new Integer(233));localVector12.addElement(new Integer(615));localVector12.addElement(new Integer(50));localVector12.addElement(new Integer(453));localVector12.addElement(new Integer(601));localVector12.addElement(new Integer(173));localVector12.addElement(new Integer(467));localVector12.addElement(new Integer(295));localVector12.addElement(new Integer(87));localVector12.addElement(new Integer(610));localVector12.addElement(new Integer(198));localVector12.addElement(new Integer(918));localVector12.addElement(new Integer(913));localVector12.addElement(new Integer(162));localVector12.addElement(new Integer(2));localVector12.addElement(new Integer(46));localVector12.addElement(new Integer(211));localVector12.addElement(new Integer(227));localVector12.addElement(new Integer(197));localVector12.addElement(new Integer(110));localVector12.addElement(new Integer(30));localVector12.addElement(new Integer(21));localVector12.addElement(new Integer(10021));localVector12.addElement(new Integer(111));localVector12.addElement(new Integer(90));localVector12.addElement(new Integer(168));localVector12.addElement(new Integer(888));

        Vector localVector13 = new Vector(1);
        localVector13.addElement(new OiilActionInputElement("filename", (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll", false));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler8 = new OiilExceptionHandler[1];
        arrayOfOiilExceptionHandler8[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler8[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler8[0]).setContinue(true);

        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector12, new OiiiVersion("0.0"));if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector13, Boolean.FALSE, arrayOfOiilExceptionHandler8, true)).booleanValue())
        {
          doActionP3Spawn116();
        }

        // The ja file check gates doActionP3Spawn120, one of the spawns whose WaitForCompletion
        // element is null.
        Vector localVector15 = new Vector(29);localVector15.addElement(new Integer(912));localVector15.addElement(new Integer(208));localVector15.addElement(new Integer(233));localVector15.addElement(new Integer(615));localVector15.addElement(new Integer(50));localVector15.addElement(new Integer(453));localVector15.addElement(new Integer(601));localVector15.addElement(new Integer(173));localVector15.addElement(new Integer(467));localVector15.addElement(new Integer(295));localVector15.addElement(new Integer(87));localVector15.addElement(new Integer(610));localVector15.addElement(new Integer(198));localVector15.addElement(new Integer(918));localVector15.addElement(new Integer(913));localVector15.addElement(new Integer(162));localVector15.addElement(new Integer(2));localVector15.addElement(new Integer(46));localVector15.addElement(new Integer(211));localVector15.addElement(new Integer(227));localVector15.addElement(new Integer(197));localVector15.addElement(new Integer(110));localVector15.addElement(new Integer(30));localVector15.addElement(new Integer(21));localVector15.addElement(new Integer(10021));localVector15.addElement(new Integer(111));localVector15.addElement(new Integer(90));localVector15.addElement(new Integer(168));localVector15.addElement(new Integer(888));

        Vector localVector16 = new Vector(1);
        localVector16.addElement(new OiilActionInputElement("filename", (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll", false));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler10 = new OiilExceptionHandler[1];
        arrayOfOiilExceptionHandler10[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler10[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler10[0]).setContinue(true);

        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector15, new OiiiVersion("0.0"));if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector16, Boolean.FALSE, arrayOfOiilExceptionHandler10, true)).booleanValue())
        {
          doActionP3Spawn120();
        }

        // The ko file check gates doActionP3Spawn124.
        Vector localVector18 = new Vector(29);localVector18.addElement(new Integer(912));localVector18.addElement(new Integer(208));localVector18.addElement(new Integer(233));localVector18.addElement(new Integer(615));localVector18.addElement(new Integer(50));localVector18.addElement(new Integer(453));localVector18.addElement(new Integer(601));localVector18.addElement(new Integer(173));localVector18.addElement(new Integer(467));localVector18.addElement(new Integer(295));localVector18.addElement(new Integer(87));localVector18.addElement(new Integer(610));localVector18.addElement(new Integer(198));localVector18.addElement(new Integer(918));localVector18.addElement(new Integer(913));localVector18.addElement(new Integer(162));localVector18.addElement(new Integer(2));localVector18.addElement(new Integer(46));localVector18.addElement(new Integer(211));localVector18.addElement(new Integer(227));localVector18.addElement(new Integer(197));localVector18.addElement(new Integer(110));localVector18.addElement(new Integer(30));localVector18.addElement(new Integer(21));localVector18.addElement(new Integer(10021));localVector18.addElement(new Integer(111));localVector18.addElement(new Integer(90));localVector18.addElement(new Integer(168));localVector18.addElement(new Integer(888));

        Vector localVector19 = new Vector(1);
        localVector19.addElement(new OiilActionInputElement("filename", (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll", false));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler12 = new OiilExceptionHandler[1];
        arrayOfOiilExceptionHandler12[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler12[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler12[0]).setContinue(true);

        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector18, new OiiiVersion("0.0"));if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector19, Boolean.FALSE, arrayOfOiilExceptionHandler12, true)).booleanValue())
        {
          doActionP3Spawn124();
        }

        // The pt-BR path segment here, in doActionP3Spawn128 and in its Culture=pt-BR tag must all
        // stay identical for the check to match the assembly that gets registered.
        Vector localVector21 = new Vector(29);localVector21.addElement(new Integer(912));localVector21.addElement(new Integer(208));localVector21.addElement(new Integer(233));localVector21.addElement(new Integer(615));localVector21.addElement(new Integer(50));localVector21.addElement(new Integer(453));localVector21.addElement(new Integer(601));localVector21.addElement(new Integer(173));localVector21.addElement(new Integer(467));localVector21.addElement(new Integer(295));localVector21.addElement(new Integer(87));localVector21.addElement(new Integer(610));localVector21.addElement(new Integer(198));localVector21.addElement(new Integer(918));localVector21.addElement(new Integer(913));localVector21.addElement(new Integer(162));localVector21.addElement(new Integer(2));localVector21.addElement(new Integer(46));localVector21.addElement(new Integer(211));localVector21.addElement(new Integer(227));localVector21.addElement(new Integer(197));localVector21.addElement(new Integer(110));localVector21.addElement(new Integer(30));localVector21.addElement(new Integer(21));localVector21.addElement(new Integer(10021));localVector21.addElement(new Integer(111));localVector21.addElement(new Integer(90));localVector21.addElement(new Integer(168));localVector21.addElement(new Integer(888));

        Vector localVector22 = new Vector(1);
        localVector22.addElement(new OiilActionInputElement("filename", (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll", false));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler14 = new OiilExceptionHandler[1];
        arrayOfOiilExceptionHandler14[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler14[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler14[0]).setContinue(true);

        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector21, new OiiiVersion("0.0"));if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector22, Boolean.FALSE, arrayOfOiilExceptionHandler14, true)).booleanValue())
        {
          doActionP3Spawn128();
        }

        // The zh-CHS file check gates doActionP3Spawn132.
        Vector localVector24 = new Vector(29);localVector24.addElement(new Integer(912));localVector24.addElement(new Integer(208));localVector24.addElement(new Integer(233));localVector24.addElement(new Integer(615));localVector24.addElement(new Integer(50));localVector24.addElement(new Integer(453));localVector24.addElement(new Integer(601));localVector24.addElement(new Integer(173));localVector24.addElement(new Integer(467));localVector24.addElement(new Integer(295));localVector24.addElement(new Integer(87));localVector24.addElement(new Integer(610));localVector24.addElement(new Integer(198));localVector24.addElement(new Integer(918));localVector24.addElement(new Integer(913));localVector24.addElement(new Integer(162));localVector24.addElement(new Integer(2));localVector24.addElement(new Integer(46));localVector24.addElement(new Integer(211));localVector24.addElement(new Integer(227));localVector24.addElement(new Integer(197));localVector24.addElement(new Integer(110));localVector24.addElement(new Integer(30));localVector24.addElement(new Integer(21));localVector24.addElement(new Integer(10021));localVector24.addElement(new Integer(111));localVector24.addElement(new Integer(90));localVector24.addElement(new Integer(168));localVector24.addElement(new Integer(888));

        Vector localVector25 = new Vector(1);
        localVector25.addElement(new OiilActionInputElement("filename", (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll", false));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler16 = new OiilExceptionHandler[1];
        arrayOfOiilExceptionHandler16[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler16[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler16[0]).setContinue(true);

        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector24, new OiiiVersion("0.0"));if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector25, Boolean.FALSE, arrayOfOiilExceptionHandler16, true)).booleanValue())
        {
          doActionP3Spawn132();
        }

        // The zh-CHT check is the last on the SDK path. Afterwards control leaves the inner branch
        // and continues with the AssemblyFoldersEx check shared by both paths.
        Vector localVector27 = new Vector(29);localVector27.addElement(new Integer(912));localVector27.addElement(new Integer(208));localVector27.addElement(new Integer(233));localVector27.addElement(new Integer(615));localVector27.addElement(new Integer(50));localVector27.addElement(new Integer(453));localVector27.addElement(new Integer(601));localVector27.addElement(new Integer(173));localVector27.addElement(new Integer(467));localVector27.addElement(new Integer(295));localVector27.addElement(new Integer(87));localVector27.addElement(new Integer(610));localVector27.addElement(new Integer(198));localVector27.addElement(new Integer(918));localVector27.addElement(new Integer(913));localVector27.addElement(new Integer(162));localVector27.addElement(new Integer(2));localVector27.addElement(new Integer(46));localVector27.addElement(new Integer(211));localVector27.addElement(new Integer(227));localVector27.addElement(new Integer(197));localVector27.addElement(new Integer(110));localVector27.addElement(new Integer(30));localVector27.addElement(new Integer(21));localVector27.addElement(new Integer(10021));localVector27.addElement(new Integer(111));localVector27.addElement(new Integer(90));localVector27.addElement(new Integer(168));localVector27.addElement(new Integer(888));

        Vector localVector28 = new Vector(1);
        localVector28.addElement(new OiilActionInputElement("filename", (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", false));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler18 = new OiilExceptionHandler[1];
        arrayOfOiilExceptionHandler18[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler18[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler18[0]).setContinue(true);

        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector27, new OiiiVersion("0.0"));if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector28, Boolean.FALSE, arrayOfOiilExceptionHandler18, true)).booleanValue())
        {
          doActionP3Spawn136();
        }
      }
      else
      {
        // This branch's main registration uses ODPReg.exe from ORACLE_HOME\bin and, like the SDK
        // path, runs before any satellite check.
        doActionP3Spawn140();

        // Same 29-element fileQueries list as on the SDK path, rebuilt for this branch's first
        // check.
        Vector localVector1 = new Vector(29);localVector1.addElement(new Integer(912));localVector1.addElement(new Integer(208));localVector1.addElement(new Integer(233));localVector1.addElement(new Integer(615));localVector1.addElement(new Integer(50));localVector1.addElement(new Integer(453));localVector1.addElement(new Integer(601));localVector1.addElement(new Integer(173));localVector1.addElement(new Integer(467));localVector1.addElement(new Integer(295));localVector1.addElement(new Integer(87));localVector1.addElement(new Integer(610));localVector1.addElement(new Integer(198));localVector1.addElement(new Integer(918));localVector1.addElement(new Integer(913));localVector1.addElement(new Integer(162));localVector1.addElement(new Integer(2));localVector1.addElement(new Integer(46));localVector1.addElement(new Integer(211));localVector1.addElement(new Integer(227));localVector1.addElement(new Integer(197));localVector1.addElement(new Integer(110));localVector1.addElement(new Integer(30));localVector1.addElement(new Integer(21));localVector1.addElement(new Integer(10021));localVector1.addElement(new Integer(111));localVector1.addElement(new Integer(90));localVector1.addElement(new Integer(168));localVector1.addElement(new Integer(888));

        Vector localVector2 = new Vector(1);
        localVector2.addElement(new OiilActionInputElement("filename", (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll", false));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler1 = new OiilExceptionHandler[1];
        arrayOfOiilExceptionHandler1[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler1[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler1[0]).setContinue(true);

        // A true result for the de file runs doActionP3Spawn142. The checked path matches the one
        // passed to ODPReg.exe in that method.
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector1, new OiiiVersion("0.0"));if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector2, Boolean.FALSE, arrayOfOiilExceptionHandler1, true)).booleanValue())
        {
          doActionP3Spawn142();
        }

        // This branch mirrors the SDK branch culture for culture: the same nine paths are checked
        // in the same order, with the ODPReg spawns 142 to 174 in place of the gacutil spawns 104
        // to 136.
        Vector localVector10 = new Vector(29);localVector10.addElement(new Integer(912));localVector10.addElement(new Integer(208));localVector10.addElement(new Integer(233));localVector10.addElement(new Integer(615));localVector10.addElement(new Integer(50));localVector10.addElement(new Integer(453));localVector10.addElement(new Integer(601));localVector10.addElement(new Integer(173));localVector10.addElement(new Integer(467));localVector10.addElement(new Integer(295));localVector10.addElement(new Integer(87));localVector10.addElement(new Integer(610));localVector10.addElement(new Integer(198));localVector10.addElement(new Integer(918));localVector10.addElement(new Integer(913));localVector10.addElement(new Integer(162));localVector10.addElement(new Integer(2));localVector10.addElement(new Integer(46));localVector10.addElement(new Integer(211));localVector10.addElement(new Integer(227));localVector10.addElement(new Integer(197));localVector10.addElement(new Integer(110));localVector10.addElement(new Integer(30));localVector10.addElement(new Integer(21));localVector10.addElement(new Integer(10021));localVector10.addElement(new Integer(111));localVector10.addElement(new Integer(90));localVector10.addElement(new Integer(168));localVector10.addElement(new Integer(888));

        Vector localVector11 = new Vector(1);
        localVector11.addElement(new OiilActionInputElement("filename", (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll", false));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler2 = new OiilExceptionHandler[1];
        arrayOfOiilExceptionHandler2[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler2[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler2[0]).setContinue(true);

        // The es result gates doActionP3Spawn146 only.
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector10, new OiiiVersion("0.0"));if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector11, Boolean.FALSE, arrayOfOiilExceptionHandler2, true)).booleanValue())
        {
          doActionP3Spawn146();
        }

        Vector localVector19 = new Vector(29);localVector19.addElement(new Integer(912));localVector19.addElement(new Integer(208));localVector19.addElement(new Integer(233));localVector19.addElement(new Integer(615));localVector19.addElement(new Integer(50));localVector19.addElement(new Integer(453));localVector19.addElement(new Integer(601));localVector19.addElement(new Integer(173));localVector19.addElement(new Integer(467));localVector19.addElement(new Integer(295));localVector19.addElement(new Integer(87));localVector19.addElement(new Integer(610));localVector19.addElement(new Integer(198));localVector19.addElement(new Integer(918));localVector19.addElement(new Integer(913));localVector19.addElement(new Integer(162));localVector19.addElement(new Integer(2));localVector19.addElement(new Integer(46));localVector19.addElement(new Integer(211));localVector19.addElement(new Integer(227));localVector19.addElement(new Integer(197));localVector19.addElement(new Integer(110));localVector19.addElement(new Integer(30));localVector19.addElement(new Integer(21));localVector19.addElement(new Integer(10021));localVector19.addElement(new Integer(111));localVector19.addElement(new Integer(90));localVector19.addElement(new Integer(168));localVector19.addElement(new Integer(888));

        Vector localVector20 = new Vector(1);
        localVector20.addElement(new OiilActionInputElement("filename", (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll", false));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler3 = new OiilExceptionHandler[1];
        arrayOfOiilExceptionHandler3[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler3[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler3[0]).setContinue(true);

        // The fr result gates doActionP3Spawn150, whose WaitForCompletion element is null.
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector19, new OiiiVersion("0.0"));if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector20, Boolean.FALSE, arrayOfOiilExceptionHandler3, true)).booleanValue())
        {
          doActionP3Spawn150();
        }

        Vector localVector28 = new Vector(29);localVector28.addElement(new Integer(912));localVector28.addElement(new Integer(208));localVector28.addElement(new Integer(233));localVector28.addElement(new Integer(615));localVector28.addElement(new Integer(50));localVector28.addElement(new Integer(453));localVector28.addElement(new Integer(601));localVector28.addElement(new Integer(173));localVector28.addElement(new Integer(467));localVector28.addElement(new Integer(295));localVector28.addElement(new Integer(87));localVector28.addElement(new Integer(610));localVector28.addElement(new Integer(198));localVector28.addElement(new Integer(918));localVector28.addElement(new Integer(913));localVector28.addElement(new Integer(162));localVector28.addElement(new Integer(2));localVector28.addElement(new Integer(46));localVector28.addElement(new Integer(211));localVector28.addElement(new Integer(227));localVector28.addElement(new Integer(197));localVector28.addElement(new Integer(110));localVector28.addElement(new Integer(30));localVector28.addElement(new Integer(21));localVector28.addElement(new Integer(10021));localVector28.addElement(new Integer(111));localVector28.addElement(new Integer(90));localVector28.addElement(new Integer(168));localVector28.addElement(new Integer(888));

        Vector localVector29 = new Vector(1);
        localVector29.addElement(new OiilActionInputElement("filename", (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll", false));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler5 = new OiilExceptionHandler[1];
        arrayOfOiilExceptionHandler5[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler5[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler5[0]).setContinue(true);

        // The it result gates doActionP3Spawn154.
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector28, new OiiiVersion("0.0"));if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector29, Boolean.FALSE, arrayOfOiilExceptionHandler5, true)).booleanValue())
        {
          doActionP3Spawn154();
        }

        Vector localVector37 = new Vector(29);localVector37.addElement(new Integer(912));localVector37.addElement(new Integer(208));localVector37.addElement(new Integer(233));localVector37.addElement(new Integer(615));localVector37.addElement(new Integer(50));localVector37.addElement(new Integer(453));localVector37.addElement(new Integer(601));localVector37.addElement(new Integer(173));localVector37.addElement(new Integer(467));localVector37.addElement(new Integer(295));localVector37.addElement(new Integer(87));localVector37.addElement(new Integer(610));localVector37.addElement(new Integer(198));localVector37.addElement(new Integer(918));localVector37.addElement(new Integer(913));localVector37.addElement(new Integer(162));localVector37.addElement(new Integer(2));localVector37.addElement(new Integer(46));localVector37.addElement(new Integer(211));localVector37.addElement(new Integer(227));localVector37.addElement(new Integer(197));localVector37.addElement(new Integer(110));localVector37.addElement(new Integer(30));localVector37.addElement(new Integer(21));localVector37.addElement(new Integer(10021));localVector37.addElement(new Integer(111));localVector37.addElement(new Integer(90));localVector37.addElement(new Integer(168));localVector37.addElement(new Integer(888));

        Vector localVector38 = new Vector(1);
        localVector38.addElement(new OiilActionInputElement("filename", (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll", false));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler7 = new OiilExceptionHandler[1];
        arrayOfOiilExceptionHandler7[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler7[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler7[0]).setContinue(true);

        // The ja result gates doActionP3Spawn158.
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector37, new OiiiVersion("0.0"));if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector38, Boolean.FALSE, arrayOfOiilExceptionHandler7, true)).booleanValue())
        {
          doActionP3Spawn158();
        }

        Vector localVector46 = new Vector(29);localVector46.addElement(new Integer(912));localVector46.addElement(new Integer(208));localVector46.addElement(new Integer(233));localVector46.addElement(new Integer(615));localVector46.addElement(new Integer(50));localVector46.addElement(new Integer(453));localVector46.addElement(new Integer(601));localVector46.addElement(new Integer(173));localVector46.addElement(new Integer(467));localVector46.addElement(new Integer(295));localVector46.addElement(new Integer(87));localVector46.addElement(new Integer(610));localVector46.addElement(new Integer(198));localVector46.addElement(new Integer(918));localVector46.addElement(new Integer(913));localVector46.addElement(new Integer(162));localVector46.addElement(new Integer(2));localVector46.addElement(new Integer(46));localVector46.addElement(new Integer(211));localVector46.addElement(new Integer(227));localVector46.addElement(new Integer(197));localVector46.addElement(new Integer(110));localVector46.addElement(new Integer(30));localVector46.addElement(new Integer(21));localVector46.addElement(new Integer(10021));localVector46.addElement(new Integer(111));localVector46.addElement(new Integer(90));localVector46.addElement(new Integer(168));localVector46.addElement(new Integer(888));

        Vector localVector47 = new Vector(1);
        localVector47.addElement(new OiilActionInputElement("filename", (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll", false));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler9 = new OiilExceptionHandler[1];
        arrayOfOiilExceptionHandler9[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler9[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler9[0]).setContinue(true);

        // The ko result gates doActionP3Spawn162.
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector46, new OiiiVersion("0.0"));if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector47, Boolean.FALSE, arrayOfOiilExceptionHandler9, true)).booleanValue())
        {
          doActionP3Spawn162();
        }

        Vector localVector55 = new Vector(29);localVector55.addElement(new Integer(912));localVector55.addElement(new Integer(208));localVector55.addElement(new Integer(233));localVector55.addElement(new Integer(615));localVector55.addElement(new Integer(50));localVector55.addElement(new Integer(453));localVector55.addElement(new Integer(601));localVector55.addElement(new Integer(173));localVector55.addElement(new Integer(467));localVector55.addElement(new Integer(295));localVector55.addElement(new Integer(87));localVector55.addElement(new Integer(610));localVector55.addElement(new Integer(198));localVector55.addElement(new Integer(918));localVector55.addElement(new Integer(913));localVector55.addElement(new Integer(162));localVector55.addElement(new Integer(2));localVector55.addElement(new Integer(46));localVector55.addElement(new Integer(211));localVector55.addElement(new Integer(227));localVector55.addElement(new Integer(197));localVector55.addElement(new Integer(110));localVector55.addElement(new Integer(30));localVector55.addElement(new Integer(21));localVector55.addElement(new Integer(10021));localVector55.addElement(new Integer(111));localVector55.addElement(new Integer(90));localVector55.addElement(new Integer(168));localVector55.addElement(new Integer(888));

        Vector localVector56 = new Vector(1);
        localVector56.addElement(new OiilActionInputElement("filename", (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll", false));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler11 = new OiilExceptionHandler[1];
        arrayOfOiilExceptionHandler11[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler11[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler11[0]).setContinue(true);

        // The pt-BR result gates doActionP3Spawn166; the folder name must stay identical to the
        // one used in that spawn.
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector55, new OiiiVersion("0.0"));if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector56, Boolean.FALSE, arrayOfOiilExceptionHandler11, true)).booleanValue())
        {
          doActionP3Spawn166();
        }

        Vector localVector64 = new Vector(29);localVector64.addElement(new Integer(912));localVector64.addElement(new Integer(208));localVector64.addElement(new Integer(233));localVector64.addElement(new Integer(615));localVector64.addElement(new Integer(50));localVector64.addElement(new Integer(453));localVector64.addElement(new Integer(601));localVector64.addElement(new Integer(173));localVector64.addElement(new Integer(467));localVector64.addElement(new Integer(295));localVector64.addElement(new Integer(87));localVector64.addElement(new Integer(610));localVector64.addElement(new Integer(198));localVector64.addElement(new Integer(918));localVector64.addElement(new Integer(913));localVector64.addElement(new Integer(162));localVector64.addElement(new Integer(2));localVector64.addElement(new Integer(46));localVector64.addElement(new Integer(211));localVector64.addElement(new Integer(227));localVector64.addElement(new Integer(197));localVector64.addElement(new Integer(110));localVector64.addElement(new Integer(30));localVector64.addElement(new Integer(21));localVector64.addElement(new Integer(10021));localVector64.addElement(new Integer(111));localVector64.addElement(new Integer(90));localVector64.addElement(new Integer(168));localVector64.addElement(new Integer(888));

        Vector localVector65 = new Vector(1);
        localVector65.addElement(new OiilActionInputElement("filename", (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll", false));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler13 = new OiilExceptionHandler[1];
        arrayOfOiilExceptionHandler13[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler13[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler13[0]).setContinue(true);

        // The zh-CHS result gates doActionP3Spawn170.
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector64, new OiiiVersion("0.0"));if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector65, Boolean.FALSE, arrayOfOiilExceptionHandler13, true)).booleanValue())
        {
          doActionP3Spawn170();
        }

        Vector localVector73 = new Vector(29);localVector73.addElement(new Integer(912));localVector73.addElement(new Integer(208));localVector73.addElement(new Integer(233));localVector73.addElement(new Integer(615));localVector73.addElement(new Integer(50));localVector73.addElement(new Integer(453));localVector73.addElement(new Integer(601));localVector73.addElement(new Integer(173));localVector73.addElement(new Integer(467));localVector73.addElement(new Integer(295));localVector73.addElement(new Integer(87));localVector73.addElement(new Integer(610));localVector73.addElement(new Integer(198));localVector73.addElement(new Integer(918));localVector73.addElement(new Integer(913));localVector73.addElement(new Integer(162));localVector73.addElement(new Integer(2));localVector73.addElement(new Integer(46));localVector73.addElement(new Integer(211));localVector73.addElement(new Integer(227));localVector73.addElement(new Integer(197));localVector73.addElement(new Integer(110));localVector73.addElement(new Integer(30));localVector73.addElement(new Integer(21));localVector73.addElement(new Integer(10021));localVector73.addElement(new Integer(111));localVector73.addElement(new Integer(90));localVector73.addElement(new Integer(168));localVector73.addElement(new Integer(888));

        Vector localVector74 = new Vector(1);
        localVector74.addElement(new OiilActionInputElement("filename", (String)this.PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", false));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler15 = new OiilExceptionHandler[1];
        arrayOfOiilExceptionHandler15[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler15[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler15[0]).setContinue(true);

        // The zh-CHT result gates doActionP3Spawn174, the last culture on the non-SDK path, before
        // the shared registry steps.
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector73, new OiiiVersion("0.0"));if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector74, Boolean.FALSE, arrayOfOiilExceptionHandler15, true)).booleanValue())
        {
          doActionP3Spawn174();
        }
      }

      // Runs on both registration paths. The subkey is created before its value is written, and
      // both steps are skipped together when the flag is false.
      if (((Boolean)this.b_AssemblyFoldersExExists.getValue()).booleanValue())
      {
        doActionP3RegCreateKey179();
        doActionP3RegSetValue180();
      }
      // Independent of the AssemblyFoldersEx check: either, both or neither may run, depending on
      // their own flags.
      if (((Boolean)this.b_IsVSNET2005Installed.getValue()).booleanValue())
      {
        doActionP3RegSetNumValue184();
      }
      // The config tool runs only when the framework flag is true, after every registration and
      // registry step inside that branch.
      doActionP3Spawn187();
    }
    // From here on the steps run on every call that gets this far, including when
    // b_DotNetFrameworkIsInstalled is false. The key must be created before the five value writes
    // that follow.
    doActionP3RegCreateKey190();
    doActionP3RegSetValue191();
    doActionP3RegSetValue192();
    doActionP3RegSetValue193();
    doActionP3RegSetValue194();
    doActionP3RegSetValue195();
    // The file sequence depends on order: make the .bat from its template, create the .reg, append
    // the .bat to it, import the .reg with regedit, then delete the template, the .reg and the
    // .bat. Moving a removal earlier would leave the later step without its input file.
    doActionP3instantiateFileEx196();
    doActionP3createFile197();
    doActionP3appendFileEx198();
    // The import runs only after appendFileEx has filled the .reg. Its continue handlers let the
    // following removals proceed even when the spawn reports InvalidInputException or
    // RuntimeException.
    doActionP3Spawn199();
    // The three deletions come last so that no file is removed before the import has read it.
    doActionP3removeFile200();
    doActionP3removeFile201();
    doActionP3removeFile202();
  }
}
