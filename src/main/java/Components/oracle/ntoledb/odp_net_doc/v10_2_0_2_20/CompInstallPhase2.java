/*
 * Carries out one install phase for a documentation component. It queries the Windows registry,
 * runs msiexec commands, creates two shortcut items, deletes eleven HTML and CSS files, and then
 * rewrites and appends a batch file. The constructor resolves variable and constant handles from
 * the component context once. Each action method then reads their current values, packs them with
 * exception handlers into OiilActionInputElement vectors, and hands them to CompActions.doAction.
 * stateChangeActions is the entry point and fixes the order: the registry query runs before its
 * result is tested, and the batch file is instantiated before it is appended.
 */
package Components.oracle.ntoledb.odp_net_doc.v10_2_0_2_20;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * All work is delegated to the CompActions instance and the component context given to the
 * constructor. The fields are handles fetched from that context, plus libID, which every action
 * method reassigns.
 */
public class CompInstallPhase2 {
    
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Rebuilt immediately before each doAction or doQuery call and read only by that call. After
     * any method returns, it simply holds the last library identity used.
     */
    private OiiiLibraryID libID = null;
    
    /**
     * Constant handles looked up by name in initConstants. Their values supply the group and item
     * names of the second shortcut.
     */
    private OiisGenericConstant cs_shortcut_folder_odp_net;
    private OiisGenericConstant cs_shortcut_odp_net;
    
    /**
     * Variable handles resolved once in initVariables. Methods call getValue only when an action
     * is built, so a path reflects the variable's value at that moment, not at construction.
     * ORACLE_HOME feeds the batch file and removal paths, PROD_HOME the msiexec and shortcut
     * paths, and ORACLE_HOME_FOLDER the shortcut groups.
     */
    private OiisVariable          ORACLE_HOME;
    private OiisVariable          ORACLE_HOME_FOLDER;
    private OiisVariable          PROD_HOME;
    /**
     * Written by doCodeP3Block12 with the registry query result and read back in
     * stateChangeActions to decide whether the uninstall spawn runs.
     */
    private OiisVariable          b_IsDynamicHelpInstalled;
    /**
     * Compared against "ja" in stateChangeActions to pick which help package pair is installed.
     */
    private OiisVariable          s_SystemLocale;

    
    /**
     * Stores the context and the action runner, then resolves variables and constants.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
     {
      super();
      m_oCompContext = compContext;
      m_oCompActions = compActions;
      // Both init methods dereference m_oCompContext, so the two assignments above have to come
      // first.
      initVariables();
      initConstants();
      return;
    }

    /**
     * Removes an already installed product by running msiexec /x with the product code in braces,
     * with /qn for no user interface. stateChangeActions calls it only when the registry query
     * found that product's uninstall entry. No deinstall command is recorded, and
     * WaitForCompletion is passed as TRUE.
     */
    void doActionP3Spawn14()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
          // Single-entry vector holding the integer 912, handed to OiiiLibraryID as its third
          // argument; every action method in this class builds the same vector.
          Vector oVct1 = new Vector(1);
          oVct1.addElement(new Integer(912));
          Vector oVct2 = new Vector(3);
          // The fourth argument repeats the value as a template. This command has no variables, so
          // both forms are identical, whereas the later commands carry %PROD_HOME% in the template
          // where the value holds the resolved path.
          oVct2.addElement(new OiilActionInputElement("installcommand", "msiexec /x{6AA003BF-73E5-4911-ADB7-71DD5674DDD4} /qn", false, "msiexec /x{6AA003BF-73E5-4911-ADB7-71DD5674DDD4} /qn"));
          oVct2.addElement(new OiilActionInputElement("deinstallcommand", null));
          oVct2.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
          // Two OiilExceptionDlg handlers keyed by exception name, each with retry and continue
          // enabled. The array length must equal the number of slots filled, or the unfilled slots
          // stay null.
          OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
          aOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          aOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);
          // Spawn actions bind to library SpawnActions at version 10.1.0.2.0, unlike the
          // 10.2.0.2.0 used for the file and folder actions below.
          libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), oVct1, new OiiiVersion("0.0"));
          // The sixth argument is false here and in the other spawns that record no deinstall
          // command (the two /jm calls). It is true in the two /i spawns that do record one; the
          // removeFile calls also pass false.
          m_oCompActions.doAction(libID, "Spawn", oVct2, aOiilExceptionHandler, true, false, true);
    }
    
    /**
     * Runs msiexec /jm on the Japanese help package under PROD_HOME\help, with /qn for no user
     * interface. It is the first half of the pair chosen when s_SystemLocale equals "ja" and runs
     * before the /i install of the same package.
     */
    void doActionP3Spawn18()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
          Vector oVct1 = new Vector(1);
          oVct1.addElement(new Integer(912));
          Vector oVct2 = new Vector(3);
          // With PROD_HOME set to C:\ora\prod, the value becomes msiexec /jm
          // C:\ora\prod\help\DataProviderHelp_ja.msi /qn. The leading space in " /qn" keeps the
          // switch apart from the path, and the cast requires PROD_HOME to hold a String.
          oVct2.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append("msiexec /jm ").append((String)PROD_HOME.getValue()).append("\\help\\DataProviderHelp_ja.msi").append(" /qn").toString(), false, "msiexec /jm %PROD_HOME%\\help\\DataProviderHelp_ja.msi /qn"));
          oVct2.addElement(new OiilActionInputElement("deinstallcommand", null));
          oVct2.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
          OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
          aOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          aOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);
          libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), oVct1, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "Spawn", oVct2, aOiilExceptionHandler, true, false, true);
    }

    /**
     * Installs the Japanese help package with msiexec /i, directing it to PROD_HOME\help through
     * TARGETDIR. It also passes the matching msiexec /x line as the deinstallcommand input, built
     * from the same package path and target.
     */
    void doActionP3Spawn19()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
          Vector oVct1 = new Vector(1);
          oVct1.addElement(new Integer(912));
          Vector oVct2 = new Vector(3);
          // The TARGETDIR piece ends with a backslash, help and a space, and that trailing space
          // separates it from /qn. With PROD_HOME set to C:\ora\prod, the result is msiexec /i
          // C:\ora\prod\help\DataProviderHelp_ja.msi TARGETDIR=C:\ora\prod\help /qn.
          oVct2.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append("msiexec /i ").append((String)PROD_HOME.getValue()).append("\\help\\DataProviderHelp_ja.msi").append(" TARGETDIR=").append((String)PROD_HOME.getValue()).append("\\help ").append("/qn").toString(), false, "msiexec /i %PROD_HOME%\\help\\DataProviderHelp_ja.msi TARGETDIR=%PROD_HOME%\\help /qn"));
          // Built from the same pieces as the install line, with /x in place of /i. Any edit to
          // the package name or target has to be made in both strings and in both template forms
          // to keep them matching.
          oVct2.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append("msiexec /x ").append((String)PROD_HOME.getValue()).append("\\help\\DataProviderHelp_ja.msi").append(" TARGETDIR=").append((String)PROD_HOME.getValue()).append("\\help ").append("/qn").toString(), false, "msiexec /x %PROD_HOME%\\help\\DataProviderHelp_ja.msi TARGETDIR=%PROD_HOME%\\help /qn"));
          // WaitForCompletion is given as null here, unlike the TRUE passed by the /jm and /x
          // spawns.
          oVct2.addElement(new OiilActionInputElement("WaitForCompletion", null));
          OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
          aOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          aOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);
          libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), oVct1, new OiiiVersion("0.0"));
          // Passes true as the sixth argument, unlike doActionP3Spawn18, matching the other spawn
          // that records a deinstall command.
          m_oCompActions.doAction(libID, "Spawn", oVct2, aOiilExceptionHandler, true, true, true);
    }

    /**
     * English counterpart of doActionP3Spawn18: the same /jm call on DataProviderHelp_en.msi. It
     * runs in the branch taken when s_SystemLocale is anything other than "ja".
     */
    void doActionP3Spawn21()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
          Vector oVct1 = new Vector(1);
          oVct1.addElement(new Integer(912));
          Vector oVct2 = new Vector(3);
          // Differs from the Japanese /jm line only in the _en package name, so the two branches
          // have to be kept in step.
          oVct2.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append("msiexec /jm ").append((String)PROD_HOME.getValue()).append("\\help\\DataProviderHelp_en.msi").append(" /qn").toString(), false, "msiexec /jm %PROD_HOME%\\help\\DataProviderHelp_en.msi /qn"));
          oVct2.addElement(new OiilActionInputElement("deinstallcommand", null));
          oVct2.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
          OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
          aOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          aOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);
          libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), oVct1, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "Spawn", oVct2, aOiilExceptionHandler, true, false, true);
    }

    /**
     * English counterpart of doActionP3Spawn19. It installs DataProviderHelp_en.msi into
     * PROD_HOME\help with a matching /x deinstall command, and follows doActionP3Spawn21 in the
     * non-Japanese branch.
     */
    void doActionP3Spawn22()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
          Vector oVct1 = new Vector(1);
          oVct1.addElement(new Integer(912));
          Vector oVct2 = new Vector(3);
          // Example with PROD_HOME set to C:\ora\prod: msiexec /i
          // C:\ora\prod\help\DataProviderHelp_en.msi TARGETDIR=C:\ora\prod\help /qn.
          oVct2.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append("msiexec /i ").append((String)PROD_HOME.getValue()).append("\\help\\DataProviderHelp_en.msi").append(" TARGETDIR=").append((String)PROD_HOME.getValue()).append("\\help ").append("/qn").toString(), false, "msiexec /i %PROD_HOME%\\help\\DataProviderHelp_en.msi TARGETDIR=%PROD_HOME%\\help /qn"));
          oVct2.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append("msiexec /x ").append((String)PROD_HOME.getValue()).append("\\help\\DataProviderHelp_en.msi").append(" TARGETDIR=").append((String)PROD_HOME.getValue()).append("\\help ").append("/qn").toString(), false, "msiexec /x %PROD_HOME%\\help\\DataProviderHelp_en.msi TARGETDIR=%PROD_HOME%\\help /qn"));
          oVct2.addElement(new OiilActionInputElement("WaitForCompletion", null));
          OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
          aOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          aOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);
          libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), oVct1, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "Spawn", oVct2, aOiilExceptionHandler, true, true, true);
    }

    /**
     * Appends ORACLE_HOME/bin/selecthome.bat.odpnet to ORACLE_HOME/bin/selecthome.bat. It is
     * called last, after doActionP3instantiateFileEx37 has rewritten that source file in place, so
     * the appended text is the instantiated version. Swapping the two calls would append the file
     * before it is processed.
     */
    void doActionP3appendFileEx38()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
          Vector oVct1 = new Vector(1);
          oVct1.addElement(new Integer(912));
          Vector oVct2 = new Vector(5);
          // These paths use forward slashes and go through OiixFunctionOps.pathify, unlike the
          // backslash paths written directly in the other methods.
          oVct2.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/selecthome.bat.odpnet").toString()), false, null));
          oVct2.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/selecthome.bat").toString()), false, null));
          // Permissions, owner and group inputs are all passed with null values.
          oVct2.addElement(new OiilActionInputElement("permissions", null));
          oVct2.addElement(new OiilActionInputElement("owner", null));
          oVct2.addElement(new OiilActionInputElement("group", null));
          // Seven dialog handlers, one for each file or ownership exception name listed, all with
          // retry and continue enabled.
          OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[7];
          aOiilExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          aOiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);
          aOiilExceptionHandler[2] = new OiilExceptionDlg("InvalidDestinationException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[2]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[2]).setContinue(true);
          aOiilExceptionHandler[3] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[3]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[3]).setContinue(true);
          aOiilExceptionHandler[4] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[4]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[4]).setContinue(true);
          aOiilExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[5]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[5]).setContinue(true);
          aOiilExceptionHandler[6] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[6]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[6]).setContinue(true);
          // File actions bind to library fileActions at version 10.2.0.2.0.
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), oVct1, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "appendFileEx", oVct2, aOiilExceptionHandler, true, true, true);
    }

    /**
     * Processes ORACLE_HOME/bin/selecthome.bat.odpnet with the instantiateFileEx action. The
     * result is written back to the same path, and the variables and delimiter inputs are null.
     */
    void doActionP3instantiateFileEx37()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
          Vector oVct1 = new Vector(1);
          oVct1.addElement(new Integer(912));
          Vector oVct2 = new Vector(5);
          oVct2.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/selecthome.bat.odpnet").toString()), false, null));
          // Destination equals source, so the file is rewritten in place and the later append
          // reads the result from that same path.
          oVct2.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/selecthome.bat.odpnet").toString()), false, null));
          oVct2.addElement(new OiilActionInputElement("variables", null));
          oVct2.addElement(new OiilActionInputElement("delimiter", null));
          // The compInstallation element is built with the one-argument constructor, with no value
          // or template, unlike every other input in this class.
          oVct2.addElement(new OiilActionInputElement("compInstallation"));
          // Six handlers, covering InvalidInputException alongside the read, write and permission
          // exception names.
          OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[6];
          aOiilExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          aOiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);
          aOiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[2]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[2]).setContinue(true);
          aOiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[3]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[3]).setContinue(true);
          aOiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[4]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[4]).setContinue(true);
          aOiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[5]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[5]).setContinue(true);
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), oVct1, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "instantiateFileEx", oVct2, aOiilExceptionHandler, true, true, true);
    }
    /**
     * Adds a shortcut item named for the developer's guide to the Application Development group
     * under ORACLE_HOME_FOLDER. exeName is null, the PDF path PROD_HOME\doc\OdpNet.pdf goes in
     * paramName, and PROD_HOME\doc is the working directory.
     */
    void doActionP3ntCreateItem24()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
          Vector oVct1 = new Vector(1);
          oVct1.addElement(new Integer(912));
          Vector oVct2 = new Vector(10);
          oVct2.addElement(new OiilActionInputElement("selectedNodes", null));
          // With ORACLE_HOME_FOLDER set to Ora Home, the group becomes Ora Home\Application
          // Development.
          oVct2.addElement(new OiilActionInputElement("groupName", new StringBuffer().append((String)ORACLE_HOME_FOLDER.getValue()).append("\\Application Development").toString(), false, "%ORACLE_HOME_FOLDER%\\Application Development"));
          oVct2.addElement(new OiilActionInputElement("itemName", "Oracle Data Provider for .NET Developer's Guide", false, "Oracle Data Provider for .NET Developer's Guide"));
          oVct2.addElement(new OiilActionInputElement("exeName", null));
          oVct2.addElement(new OiilActionInputElement("paramName", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\doc\\OdpNet.pdf").toString(), false, "%PROD_HOME%\\doc\\OdpNet.pdf"));
          oVct2.addElement(new OiilActionInputElement("workingDir", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\doc").toString(), false, "%PROD_HOME%\\doc"));
          oVct2.addElement(new OiilActionInputElement("iconFileName", null));
          oVct2.addElement(new OiilActionInputElement("icon", null));
          oVct2.addElement(new OiilActionInputElement("cmdType", null));
          oVct2.addElement(new OiilActionInputElement("multiparamName", null));
          // A single handler for AddItemException with retry and continue enabled.
          OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[1];
          aOiilExceptionHandler[0] = new OiilExceptionDlg("AddItemException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          // Folder actions bind to ntw32FoldersActions at 10.2.0.2.0.
          libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.2.0"), oVct1, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "ntCreateItem", oVct2, aOiilExceptionHandler, true, true, true);
    }

    /**
     * Adds a second shortcut whose group and item names come from the two component constants. It
     * points exeName at PROD_HOME\doc\readme.txt with paramName null, the reverse of the layout in
     * doActionP3ntCreateItem24.
     */
    void doActionP3ntCreateItem25()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
          Vector oVct1 = new Vector(1);
          oVct1.addElement(new Integer(912));
          Vector oVct2 = new Vector(10);
          oVct2.addElement(new OiilActionInputElement("selectedNodes", null));
          // The group is ORACLE_HOME_FOLDER, a backslash and the cs_shortcut_folder_odp_net value.
          // Both constant values are cast to String, so they must hold String values.
          oVct2.addElement(new OiilActionInputElement("groupName", new StringBuffer().append((String)ORACLE_HOME_FOLDER.getValue()).append("\\").append((String)cs_shortcut_folder_odp_net.getValue()).toString(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_odp_net%"));
          oVct2.addElement(new OiilActionInputElement("itemName", (String)cs_shortcut_odp_net.getValue(), false, "%cs_shortcut_odp_net%"));
          oVct2.addElement(new OiilActionInputElement("exeName", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\doc\\readme.txt").toString(), false, "%PROD_HOME%\\doc\\readme.txt"));
          oVct2.addElement(new OiilActionInputElement("paramName", null));
          oVct2.addElement(new OiilActionInputElement("workingDir", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\doc").toString(), false, "%PROD_HOME%\\doc"));
          oVct2.addElement(new OiilActionInputElement("iconFileName", null));
          oVct2.addElement(new OiilActionInputElement("icon", null));
          oVct2.addElement(new OiilActionInputElement("cmdType", null));
          oVct2.addElement(new OiilActionInputElement("multiparamName", null));
          OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[1];
          aOiilExceptionHandler[0] = new OiilExceptionDlg("AddItemException", null);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.2.0"), oVct1, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "ntCreateItem", oVct2, aOiilExceptionHandler, true, true, true);
    }

    /**
     * Deletes ORACLE_HOME\ODP.NET\doc\html\blafdoc.css. This and the next ten methods differ only
     * in the file name, each deleting one file from the same html directory.
     */
    void doActionP3removeFile26()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Here the library list is named oVct and the input list oVct1, a shift from the naming in
        // the spawn and file actions above.
        Vector oVct = new Vector(1);
        oVct.addElement(new Integer(912));
        Vector oVct1 = null;
        oVct1 = new Vector(2);
        oVct1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is built with backslashes and not passed through pathify, unlike the
        // selecthome.bat paths.
        oVct1.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\ODP.NET\\doc\\html\\blafdoc.css").toString(), false, "%ORACLE_HOME%\\ODP.NET\\doc\\html\\blafdoc.css"));
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
        // OiilExceptionContinue handlers stand in for the retry-and-continue dialogs used
        // elsewhere, covering a missing file and a failed delete.
        aOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), oVct, new OiiiVersion("0.0"));
        // Passes false as the sixth argument, as the /jm and uninstall spawns do.
        m_oCompActions.doAction(libID, "removeFile", oVct1, aOiilExceptionHandler, true, false, true);
    }

    /**
     * Deletes darbbook.css from the same html directory with the same inputs and handlers.
     */
    void doActionP3removeFile27()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oVct = new Vector(1);
        oVct.addElement(new Integer(912));
        Vector oVct1 = null;
        oVct1 = new Vector(2);
        oVct1.addElement(new OiilActionInputElement("selectedNodes", null));
        oVct1.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\ODP.NET\\doc\\html\\darbbook.css").toString(), false, "%ORACLE_HOME%\\ODP.NET\\doc\\html\\darbbook.css"));
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
        aOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), oVct, new OiiiVersion("0.0"));        
        m_oCompActions.doAction(libID, "removeFile", oVct1, aOiilExceptionHandler, true, false, true);
    }

    /**
     * Deletes featobjecttypes.htm from the same directory, following the identical removal
     * pattern.
     */
    void doActionP3removeFile28()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oVct = new Vector(1);
        oVct.addElement(new Integer(912));
        Vector oVct1 = null;
        oVct1 = new Vector(2);
        oVct1.addElement(new OiilActionInputElement("selectedNodes", null));
        oVct1.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\ODP.NET\\doc\\html\\featobjecttypes.htm").toString(), false, "%ORACLE_HOME%\\ODP.NET\\doc\\html\\featobjecttypes.htm"));
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
        aOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), oVct, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", oVct1, aOiilExceptionHandler, true, false, true);
    }

    /**
     * Deletes ICustomOracleArrayInterface.htm from the same directory.
     */
    void doActionP3removeFile29()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oVct = new Vector(1);
        oVct.addElement(new Integer(912));
        Vector oVct1 = null;
        oVct1 = new Vector(2);
        oVct1.addElement(new OiilActionInputElement("selectedNodes", null));
        oVct1.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\ODP.NET\\doc\\html\\ICustomOracleArrayInterface.htm").toString(), false, "%ORACLE_HOME%\\ODP.NET\\doc\\html\\ICustomOracleArrayInterface.htm"));
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
        aOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), oVct, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", oVct1, aOiilExceptionHandler, true, false, true);
    }

    /**
     * Deletes ICustomOracleObjectInterface.htm from the same directory.
     */
    void doActionP3removeFile30()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oVct = new Vector(1);
        oVct.addElement(new Integer(912));
        Vector oVct1 = null;
        oVct1 = new Vector(2);
        oVct1.addElement(new OiilActionInputElement("selectedNodes", null));
        oVct1.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\ODP.NET\\doc\\html\\ICustomOracleObjectInterface.htm").toString(), false, "%ORACLE_HOME%\\ODP.NET\\doc\\html\\ICustomOracleObjectInterface.htm"));
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
        aOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), oVct, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", oVct1, aOiilExceptionHandler, true, false, true);
    }

    /**
     * Deletes ICustomOracleRefInterface.htm from the same directory.
     */
    void doActionP3removeFile31()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oVct = new Vector(1);
        oVct.addElement(new Integer(912));
        Vector oVct1 = null;
        oVct1 = new Vector(2);
        oVct1.addElement(new OiilActionInputElement("selectedNodes", null));
        oVct1.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\ODP.NET\\doc\\html\\ICustomOracleRefInterface.htm").toString(), false, "%ORACLE_HOME%\\ODP.NET\\doc\\html\\ICustomOracleRefInterface.htm"));
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
        aOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), oVct, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", oVct1, aOiilExceptionHandler, true, false, true);
    }

    /**
     * Deletes objects.htm from the same directory.
     */
    void doActionP3removeFile32()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oVct = new Vector(1);
        oVct.addElement(new Integer(912));
        Vector oVct1 = null;
        oVct1 = new Vector(2);
        oVct1.addElement(new OiilActionInputElement("selectedNodes", null));
        oVct1.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\ODP.NET\\doc\\html\\objects.htm").toString(), false, "%ORACLE_HOME%\\ODP.NET\\doc\\html\\objects.htm"));
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
        aOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), oVct, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", oVct1, aOiilExceptionHandler, true, false, true);
    }

    /**
     * Deletes OracleArrayClass.htm from the same directory.
     */
    void doActionP3removeFile33()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oVct = new Vector(1);
        oVct.addElement(new Integer(912));
        Vector oVct1 = null;
        oVct1 = new Vector(2);
        oVct1.addElement(new OiilActionInputElement("selectedNodes", null));
        oVct1.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\ODP.NET\\doc\\html\\OracleArrayClass.htm").toString(), false, "%ORACLE_HOME%\\ODP.NET\\doc\\html\\OracleArrayClass.htm"));
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
        aOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), oVct, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", oVct1, aOiilExceptionHandler, true, false, true);
    }

    /**
     * Deletes OracleObjectClass.htm from the same directory.
     */
    void doActionP3removeFile34()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oVct = new Vector(1);
        oVct.addElement(new Integer(912));
        Vector oVct1 = null;
        oVct1 = new Vector(2);
        oVct1.addElement(new OiilActionInputElement("selectedNodes", null));
        oVct1.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\ODP.NET\\doc\\html\\OracleObjectClass.htm").toString(), false, "%ORACLE_HOME%\\ODP.NET\\doc\\html\\OracleObjectClass.htm"));
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
        aOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), oVct, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", oVct1, aOiilExceptionHandler, true, false, true);
    }

    /**
     * Deletes OracleRefClass.htm from the same directory.
     */
    void doActionP3removeFile35()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oVct = new Vector(1);
        oVct.addElement(new Integer(912));
        Vector oVct1 = null;
        oVct1 = new Vector(2);
        oVct1.addElement(new OiilActionInputElement("selectedNodes", null));
        oVct1.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\ODP.NET\\doc\\html\\OracleRefClass.htm").toString(), false, "%ORACLE_HOME%\\ODP.NET\\doc\\html\\OracleRefClass.htm"));
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
        aOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), oVct, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", oVct1, aOiilExceptionHandler, true, false, true);
    }

    /**
     * Deletes OracleUdtDescriptorClass.htm, the last of the eleven removals run by
     * stateChangeActions.
     */
    void doActionP3removeFile36()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oVct = new Vector(1);
        oVct.addElement(new Integer(912));
        Vector oVct1 = null;
        oVct1 = new Vector(2);
        oVct1.addElement(new OiilActionInputElement("selectedNodes", null));
        oVct1.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\ODP.NET\\doc\\html\\OracleUdtDescriptorClass.htm").toString(), false, "%ORACLE_HOME%\\ODP.NET\\doc\\html\\OracleUdtDescriptorClass.htm"));
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
        aOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), oVct, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", oVct1, aOiilExceptionHandler, true, false, true);
    }
    
    /**
     * Checks whether the Windows registry holds an uninstall entry for the product code also used
     * by doActionP3Spawn14, by running the RegKeyExists query under HKEY_LOCAL_MACHINE. The answer
     * is stored in b_IsDynamicHelpInstalled, so this has to run before stateChangeActions reads
     * that variable.
     */
    void doCodeP3Block12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oVct = null;
        /*
         * DynamicHelpIsInstalled
         * Checks for the existence of the uninstall entry for Dynamic Help. 
         */
        oVct = new Vector(5);
        // This query's library list holds five integers, against the single 912 used by every
        // action method.
        oVct.addElement(new java.lang.Integer(912));
        oVct.addElement(new java.lang.Integer(615));
        oVct.addElement(new java.lang.Integer(50));
        oVct.addElement(new java.lang.Integer(233));
        oVct.addElement(new java.lang.Integer(208));
        Vector oVct1 = new Vector(2);
        // The three-argument element form carries no template string, unlike the action inputs.
        oVct1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",false));
        oVct1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{6AA003BF-73E5-4911-ADB7-71DD5674DDD4}",false));
        // Six dialog handlers, one per KeyExists exception name, each with retry and continue
        // enabled.
        OiilExceptionHandler aOiilExceptionHandler[]=new OiilExceptionHandler[6];
        aOiilExceptionHandler[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
        (  (OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
        (  (OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
        aOiilExceptionHandler[1]=new OiilExceptionDlg("KeyExistsSharingViolationException", null);
        (  (OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
        (  (OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);
        aOiilExceptionHandler[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
        (  (OiilExceptionDlg)aOiilExceptionHandler[2]).setRetry(true);
        (  (OiilExceptionDlg)aOiilExceptionHandler[2]).setContinue(true);
        aOiilExceptionHandler[3]=new OiilExceptionDlg("KeyExistsWriteErrorException", null);
        (  (OiilExceptionDlg)aOiilExceptionHandler[3]).setRetry(true);
        (  (OiilExceptionDlg)aOiilExceptionHandler[3]).setContinue(true);
        aOiilExceptionHandler[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
        (  (OiilExceptionDlg)aOiilExceptionHandler[4]).setRetry(true);
        (  (OiilExceptionDlg)aOiilExceptionHandler[4]).setContinue(true);
        aOiilExceptionHandler[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
        (  (OiilExceptionDlg)aOiilExceptionHandler[5]).setRetry(true);
        (  (OiilExceptionDlg)aOiilExceptionHandler[5]).setContinue(true);
        // Registry queries bind to w32RegQueries at 10.2.0.1.0, a different library version from
        // the file and folder actions.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), oVct, new OiiiVersion("0.0"));
        // The query goes through the component context's doQuery, not CompActions.doAction, with
        // Boolean.FALSE as its fourth argument. The result comes back as an Object.
        java.lang.Object oRetval=m_oCompContext.doQuery( libID,"RegKeyExists",oVct1,Boolean.FALSE,aOiilExceptionHandler,true);
        // The result is cast to Boolean and mapped onto the TRUE or FALSE constant before being
        // stored. A non-Boolean result would make the cast throw ClassCastException.
        b_IsDynamicHelpInstalled.setValue(((Boolean) oRetval).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }

    /** init constants */
    public void initConstants() {
      // Reads the two shortcut name constants by name; the constructor calls this after
      // m_oCompContext is set.
      OiisCompConstants oiisConstants = m_oCompContext.getCompConstants();
      cs_shortcut_folder_odp_net = oiisConstants.getConstant("cs_shortcut_folder_odp_net");
      cs_shortcut_odp_net = oiisConstants.getConstant("cs_shortcut_odp_net");
    }

    /** init variables */
    public void initVariables() {
        // Fetches the five variable handles by name. Only the handles are kept, and values are
        // read from them when each action is built.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        b_IsDynamicHelpInstalled = m_oCompContext.getVariable("b_IsDynamicHelpInstalled");
        s_SystemLocale  = m_oCompContext.getVariable("s_SystemLocale");
    }
    
    
    /**
     * Runs the whole phase in a fixed order: registry check, optional uninstall, one
     * locale-specific /jm and /i pair, two shortcuts, eleven file removals, then instantiation and
     * append of the batch file. Nothing is caught here, so any declared exception escaping an
     * action skips all later steps.
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // Must precede the test below, which reads the variable this call sets.
          doCodeP3Block12();
          // The value is cast to Boolean and unboxed for ==, so it has to be a non-null Boolean.
          // When it is true, the uninstall spawn runs before any help package is installed.
          if((Boolean) b_IsDynamicHelpInstalled.getValue() == true) {
              doActionP3Spawn14();              
          }
          // Example: s_SystemLocale "ja" runs Spawn18 then Spawn19 for the Japanese package, while
          // "en" or any other value runs Spawn21 then Spawn22 for the English one. In each pair,
          // the /jm call precedes the /i install.
          if (OiixFunctionOps.strEquals((String)s_SystemLocale.getValue(), "ja"))
          {
              doActionP3Spawn18();              
              doActionP3Spawn19();              
          }
          else   {              
              doActionP3Spawn21();               
              doActionP3Spawn22();              
          }
          // Both shortcuts are created after the help packages, whichever branch ran.
          doActionP3ntCreateItem24();          
          doActionP3ntCreateItem25();          
          // The eleven removals run one after another, each with OiilExceptionContinue handlers
          // for missing-file and delete errors.
          doActionP3removeFile26();          
          doActionP3removeFile27();          
          doActionP3removeFile28();          
          doActionP3removeFile29();          
          doActionP3removeFile30();          
          doActionP3removeFile31();          
          doActionP3removeFile32();          
          doActionP3removeFile33();          
          doActionP3removeFile34();          
          doActionP3removeFile35();          
          doActionP3removeFile36();          
          // Instantiation has to come before the append on the next line, since the append copies
          // this same .odpnet file into selecthome.bat.
          doActionP3instantiateFileEx37();          
          doActionP3appendFileEx38();          
    }

}
