/*
 * Runs the first install phase: it copies two file groups, then, when the
 * b_DotNetFrameworkIsInstalled variable holds true, asks a file query whether a DLL under
 * ORACLE_HOME exists, and if so spawns a command on that DLL and then removes a file at a matching
 * path. Each step builds a vector of library IDs, a vector of named inputs and an array of
 * exception handlers, stores a new library ID in the shared libID field and hands everything to
 * CompActions.doAction, or to the context's doQuery for the check. The two variables are looked up
 * once in the constructor, but their values are read only when a step runs.
 */
package Components.oracle.ntoledb.ode_net.v10_2_0_2_20;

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

/**
 * CompActions creates a new instance for every phase-one run, so the fields below last for one run
 * only.
 */
public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Each step overwrites this just before its own doAction or doQuery call, so it only ever
     * holds the ID of the latest step.
     */
    private OiiiLibraryID libID = null;
    /**
     * getValue is called on this each time a path is built, so every path uses the value the
     * variable holds at that moment.
     */
    private OiisVariable ORACLE_HOME = null;
    private OiisVariable b_DotNetFrameworkIsInstalled = null;

    

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // initVariables has to run before stateChangeActions, which reads the flag, and before the
        // spawn and remove steps, which read ORACLE_HOME; until then both fields are null.
        this.initVariables();
        this.initConstants();
    }

    /**
     * Runs the command through the SpawnActions library with only installcommand given a value;
     * deinstallcommand and WaitForCompletion are passed null. InvalidInputException and
     * RuntimeException get OiilExceptionContinue handlers instead of the dialog handlers the copy
     * steps use.
     */
    void doActionP1Spawn24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // The value is built from ORACLE_HOME, and the last argument keeps the %ORACLE_HOME% form
        // of the same command. With ORACLE_HOME set to C:\oh, the value is C:\oh\bin\ODPReg.exe
        // C:\oh\ode\bin\1.x\Oracle.Database.Extensions.dll /u.
        inputs.addElement(new OiilActionInputElement("installcommand", ((String) ORACLE_HOME.getValue() + "\\bin\\ODPReg.exe "
                + (String) ORACLE_HOME.getValue() + "\\ode\\bin\\1.x\\Oracle.Database.Extensions.dll /u"), false,
                "%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\ode\\bin\\1.x\\Oracle.Database.Extensions.dll /u"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("RuntimeException");
        // This library version string differs from the fileActions version used by the copy and
        // remove steps and from the fileQueries version used by the check.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);
    }

    /**
     * Copies filegroup2 with permissions 0755; selectedNodes, owner, group and copyAsText are
     * passed null. Each of the eight exception names gets its own OiilExceptionDlg with both retry
     * and continue turned on.
     */
    void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Differs from doActionP1copyGroup20 only in the copyGroup value, filegroup1; the inputs,
     * handlers, library ID and flags are the same.
     */
    void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * With ORACLE_HOME set to C:\oh, the source is
     * C:\oh\ode\bin\1.x\Oracle.DataBase.Extensions.dll, and the last argument keeps the
     * %ORACLE_HOME% form. FileNotFoundException and FileDeleteException get OiilExceptionContinue
     * handlers.
     */
    void doActionP1removeFile25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()
                + "\\ode\\bin\\1.x\\Oracle.DataBase.Extensions.dll"), false,
                "%ORACLE_HOME%\\ode\\bin\\1.x\\Oracle.DataBase.Extensions.dll"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Has no body; the constructor still calls it, after initVariables.
     */
    public void initConstants() {}

    /**
     * Keeps the variable objects returned by the context; the values are not read here.
     */
    public void initVariables() {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
    }

    /**
     * The two copies always run first, filegroup2 before filegroup1, whatever the flag holds. The
     * spawn and the removal run only when the flag is true and the exists query returns true, and
     * the spawn always comes before the removal.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup20();
        doActionP1copyGroup21();
        // check .NET if installed
        if( (Boolean)b_DotNetFrameworkIsInstalled.getValue() == true) {
	        // Reached only when getValue returned true; the test above casts the value to Boolean
	        // and unboxes it, so a null value throws NullPointerException there. The capacity of
	        // 29 matches the 29 IDs added below, and the first one, 912, is the only ID the other
	        // steps pass.
	        Vector ids = new Vector(29);
	        ids.addElement(new Integer(912));
	        ids.addElement(new Integer(208));
	        ids.addElement(new Integer(233));
	        ids.addElement(new Integer(615));
	        ids.addElement(new Integer(50));
	        ids.addElement(new Integer(453));
	        ids.addElement(new Integer(601));
	        ids.addElement(new Integer(173));
	        ids.addElement(new Integer(467));
	        ids.addElement(new Integer(295));
	        ids.addElement(new Integer(87));
	        ids.addElement(new Integer(610));
	        ids.addElement(new Integer(198));
	        ids.addElement(new Integer(918));
	        ids.addElement(new Integer(913));
	        ids.addElement(new Integer(162));
	        ids.addElement(new Integer(2));
	        ids.addElement(new Integer(46));
	        ids.addElement(new Integer(211));
	        ids.addElement(new Integer(227));
	        ids.addElement(new Integer(197));
	        ids.addElement(new Integer(110));
	        ids.addElement(new Integer(30));
	        ids.addElement(new Integer(21));
	        ids.addElement(new Integer(10021));
	        ids.addElement(new Integer(111));
	        ids.addElement(new Integer(90));
	        ids.addElement(new Integer(168));
	        ids.addElement(new Integer(888));
	        Vector inputs = new Vector(1);
	        // With ORACLE_HOME set to C:\oh, filename is
	        // C:\oh\ode\bin\1.x\Oracle.Database.extensions.dll. This three-argument element has no
	        // %ORACLE_HOME% form. If the value is null, String.valueOf turns it into the text
	        // null, which then begins the path.
	        inputs.addElement(new OiilActionInputElement(
	                "filename",
	                (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append(
	                        "\\ode\\bin\\1.x\\Oracle.Database.extensions.dll").toString(), false));
	        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	        // This check has a single OiilExceptionDlg, for InvalidInputException only, with retry
	        // and continue turned on.
	        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	        ((OiilExceptionDlg) handlers[0]).setRetry(true);
	        ((OiilExceptionDlg) handlers[0]).setContinue(true);

	        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
	        // doQuery gets Boolean.FALSE as its fourth argument, and its result is cast to Boolean
	        // and unboxed, so a null result throws NullPointerException here.
	        boolean queryReturnVal = (Boolean) m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);

	        
	        // When the query returns false, the phase ends after the two copies and neither the
	        // spawn nor the removal runs.
	        if (queryReturnVal) {
	            doActionP1Spawn24();
	            doActionP1removeFile25();
	        }
        }
    }
}
