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

// Install-phase action steps that spawn ODPReg registration commands and manipulate files
// under the Oracle home, plus the code that reads the context variables the steps depend on.
public class CompInstallPhase2 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Every action method reassigns this field, so it holds only the library ID of the most recent
     * call.
     */
    private OiiiLibraryID libID = null;

    /**
     * Runs ODPReg with /u on the 10.2 policy assembly during install and waits for it to finish,
     * and registers no deinstall command and no undo.
     */
    void doActionP3Spawn305()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	String sActionWhileInstalling = null;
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
	// The install command itself carries /u, a flag that steps 306 to 308 use only in their
	// deinstall commands. It names the same Policy.10.2 file as step 308. The deinstall command
	// stays null, so this step runs nothing on removal.
	sActionWhileInstalling =((String) (ORACLE_HOME).getValue()) + "\\bin\\ODPReg.exe " +
	((String) (ORACLE_HOME).getValue()) + "\\odp.net\\PublisherPolicy\\1.x\\Policy.10.2.Oracle.DataAccess.dll /u";

	// The fourth argument repeats the command with %ORACLE_HOME% left unexpanded. When the path or
	// flags change, edit it together with the concatenated string so the two stay in step.
	vectorInstallationInput.addElement(new OiilActionInputElement (sInstallationInput1_11, sActionWhileInstalling, false,"%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\PublisherPolicy\\1.x\\Policy.10.2.Oracle.DataAccess.dll /u"));
	vectorInstallationInput.addElement(new OiilActionInputElement (sDeinstallationInput1_11, null));
	vectorInstallationInput.addElement(new OiilActionInputElement (sInstallationInput2_11, Boolean.TRUE, false,"true"));

	// Undo is passed as false here, while steps 306 to 308 pass true.
	bActionUndo = false;

	vectorExceptionHandlers = new Vector(2);

 	// Plain continue handlers let a failed ODPReg run pass without a dialog. In steps 306 to 308
 	// the same exception names raise a dialog that offers retry or continue.
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("InvalidInputException"));
 	vectorExceptionHandlers.addElement(new OiilExceptionContinue("RuntimeException"));
	arrayExceptionHandlers = new OiilExceptionHandler[2];
	// Vector.copyInto throws IndexOutOfBoundsException when the array is shorter than the vector,
	// so the array length must grow with each added handler. A longer array leaves trailing null
	// slots.
	vectorExceptionHandlers.copyInto(arrayExceptionHandlers);
	libID = new OiiiLibraryID ("SpawnActions",new OiiiVersion("10.1.0.2.0"), vectorExceptionCodes,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "Spawn", vectorInstallationInput, arrayExceptionHandlers, true, bActionUndo, true);
	}
	/**
	 * Runs ODPReg on the 9.2 policy assembly during install and the same command with /u during
	 * deinstall, with undo enabled and retry-or-continue dialogs on failure.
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
	sActionWhileInstalling =((String) (ORACLE_HOME).getValue()) + "\\bin\\ODPReg.exe " +
	((String) (ORACLE_HOME).getValue()) + "\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll";

	vectorInstallationInput.addElement(new OiilActionInputElement (sInstallationInput1_11, sActionWhileInstalling, false,"%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll"));
	// The deinstall command is the install command with /u appended. Steps 307 and 308 follow the
	// same pairing for Policy.10.1 and Policy.10.2.
	sActionWhileDeinstalling =((String) (ORACLE_HOME).getValue()) + "\\bin\\ODPReg.exe " +
	((String) (ORACLE_HOME).getValue()) + "\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll /u";

	vectorInstallationInput.addElement(new OiilActionInputElement (sDeinstallationInput1_11, sActionWhileDeinstalling, false,"%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll /u"));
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
	 * Same install and deinstall pairing as step 306, applied to Policy.10.1.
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
	// If ORACLE_HOME's value is null, the concatenation yields a path that begins with "null"
	// instead of throwing. A null ORACLE_HOME field throws NullPointerException here.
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
	 * Same pairing applied to Policy.10.2, the file that step 305 runs with /u during install.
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
	// Appends removeODPKey.bat onto removeODPKey.reg. It therefore needs the .bat that
	// instantiateFileEx290 writes and the .reg that createFile291 creates. If either file is
	// missing, the IOException and FileNotFoundException handlers let installation go on without
	// the append.
	oValue1 = ((String) (ORACLE_HOME).getValue()) + "\\ODP.NET\\bin\\1.x\\removeODPKey.bat";
	vectorActionInfo.addElement(new OiilActionInputElement (sInput1, oValue1, false,"%ORACLE_HOME%\\ODP.NET\\bin\\1.x\\removeODPKey.bat"));
	oValue2 = ((String) (ORACLE_HOME).getValue()) + "\\ODP.NET\\bin\\1.x\\removeODPKey.reg";
	vectorActionInfo.addElement(new OiilActionInputElement (sInput2, oValue2, false,"%ORACLE_HOME%\\ODP.NET\\bin\\1.x\\removeODPKey.reg"));

	vectorActionInfo.addElement(new OiilActionInputElement (sInput3, null));
	vectorActionInfo.addElement(new OiilActionInputElement (sInput4, null));
	vectorActionInfo.addElement(new OiilActionInputElement (sInput5, null));

	// Undo is false for every file step in this class, unlike the spawn steps 306 to 308.
	bActionUndo = false;

	// Seven handlers all continue, so no failure of this append halts the install. The array on
	// the copyInto line must stay sized to match.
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
	// File steps ask for fileActions at 10.2.0.2.0, while the spawn steps ask for SpawnActions at
	// 10.1.0.2.0. A change to one family's version leaves the other untouched.
	libID = new OiiiLibraryID ("fileActions",new OiiiVersion("10.2.0.2.0"), vectorExceptionCodes,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "appendFileEx", vectorActionInfo, arrayExceptionHandlers, true, bActionUndo, true);
	}
	/**
	 * Creates removeODPKey.reg, the destination that appendFileEx292 appends the .bat to.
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
	oValue1 = ((String) (ORACLE_HOME).getValue()) + "\\ODP.NET\\bin\\1.x\\removeODPKey.reg";
	vectorActionInfo.addElement(new OiilActionInputElement (sInput1, oValue1, false,"%ORACLE_HOME%\\ODP.NET\\bin\\1.x\\removeODPKey.reg"));

	vectorActionInfo.addElement(new OiilActionInputElement (sInput2, null));
	vectorActionInfo.addElement(new OiilActionInputElement (sInput3, null));
	vectorActionInfo.addElement(new OiilActionInputElement (sInput4, null));

	bActionUndo = false;

	vectorExceptionHandlers = new Vector(6);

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
	 * Expands removeODPKey.bat.var into removeODPKey.bat. All six handlers continue, so a missing
	 * or unwritable file does not stop the install.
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
	// removeFile312 deletes this same .var file, so it must run after this step or no .bat is
	// produced.
	oValue1 = ((String) (ORACLE_HOME).getValue()) + "\\ODP.NET\\bin\\1.x\\removeODPKey.bat.var";
	vectorActionInfo.addElement(new OiilActionInputElement (sInput1, oValue1, false,"%ORACLE_HOME%\\ODP.NET\\bin\\1.x\\removeODPKey.bat.var"));
	oValue2 = ((String) (ORACLE_HOME).getValue()) + "\\ODP.NET\\bin\\1.x\\removeODPKey.bat";
	vectorActionInfo.addElement(new OiilActionInputElement (sInput2, oValue2, false,"%ORACLE_HOME%\\ODP.NET\\bin\\1.x\\removeODPKey.bat"));

	vectorActionInfo.addElement(new OiilActionInputElement (sInput3, null));
	vectorActionInfo.addElement(new OiilActionInputElement (sInput4, null));
	// compInstallation uses the one-argument constructor, while variables and delimiter are passed
	// with an explicit null value.
	vectorActionInfo.addElement(new OiilActionInputElement (sInput5));

	bActionUndo = false;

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
	 * Deletes removeODPKey.bat.var. A missing file or a failed delete is continued past, so
	 * running the step again does not stop the install.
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

	vectorActionInfo = new Vector(2);

	// selectedNodes is passed with a null value in all three removeFile steps.
	vectorActionInfo.addElement(new OiilActionInputElement (sInput1, null));
	oValue2 = ((String) (ORACLE_HOME).getValue()) + "\\ODP.NET\\bin\\1.x\\removeODPKey.bat.var";
	vectorActionInfo.addElement(new OiilActionInputElement (sInput2, oValue2, false,"%ORACLE_HOME%\\ODP.NET\\bin\\1.x\\removeODPKey.bat.var"));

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
	 * Deletes removeODPKey.reg. If this runs before appendFileEx292, the append has no destination
	 * and is only continued past.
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
	 * Deletes removeODPKey.bat, the source that appendFileEx292 reads, so it must come after that
	 * step for the append to happen.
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
	public void initConstants() {
	}

	/**
	 * Must run before any action method, since each one dereferences ORACLE_HOME, which stays null
	 * until it is assigned here. m_oCompContext must already be set when this runs.
	 */
	public void initVariables() {
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
		b_DotNetFrameworkSDKIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
		b_IsVSNet2002Installed = m_oCompContext.getVariable("b_IsVSNet2002Installed");
		b_IsVSNet2003Installed = m_oCompContext.getVariable("b_IsVSNet2003Installed");
		s_StatementCacheSize = m_oCompContext.getVariable("s_StatementCacheSize");
		s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");
	}

	private OiisVariable ORACLE_HOME;
	private OiisVariable PROD_HOME;
	private OiisVariable b_DotNetFrameworkIsInstalled;
	private OiisVariable b_DotNetFrameworkSDKIsInstalled;
	private OiisVariable b_IsVSNet2002Installed;
	private OiisVariable b_IsVSNet2003Installed;
	private OiisVariable s_StatementCacheSize;
	private OiisVariable s_gacutilPath;
}
