package Components.oracle.ntoledb.odp_net.v10_2_0_2_20;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each doActionP3Spawn method registers one assembly with ODPReg.exe through action 912 of the
 * SpawnActions library. The methods differ only in the assembly path and the WaitForCompletion
 * input, so a change to one usually belongs in all of them.
 */
public class CompInstallPhase2
{
    /**
     * Must be set before any doActionP3Spawn method runs, because every method calls doAction on
     * it without a null check.
     */
    private CompActions         m_oCompActions;

    // Action library identifier
    private OiiiLibraryID libID   = null;

    // Variable Declarations
    private OiisVariable  ORACLE_HOME, PROD_HOME;

    /**
     * Registers the main Oracle.DataAccess.dll, which sits under ORACLE_HOME, unlike the resource
     * assemblies in the other methods, which sit under PROD_HOME.
     */
    void doActionP3Spawn234() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        /**
         * Create a vector of actions ids to be used.
         */
        Vector spawnIds = new Vector(1);
        // Action id 912 and the library name and version below are the same in every method here,
        // so all of them run the same spawn action.
        spawnIds.addElement(new Integer(912));

        /**
         * Create a vector of inputs, add required inputs.
         */
        Vector inputs = new Vector(3);

        // ORACLE_HOME.getValue() is cast to String, so a non-String value throws
        // ClassCastException. A null value concatenates as the text "null". The paths are joined
        // without quotes, and the tool path and its argument are separated by a single space.
        inputs
                .addElement(new OiilActionInputElement(
                        "installcommand",
                        (String) ORACLE_HOME.getValue()
                                + "\\bin\\ODPReg.exe "
                                + (String) ORACLE_HOME.getValue()
                                + "\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll",
                        false,
                        "%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll"));

        // The uninstall command is the install command with " /u" appended. Keep the two strings
        // identical apart from that suffix, or uninstall will target a different file than install
        // registered.
        inputs
                .addElement(new OiilActionInputElement(
                        "deinstallcommand",
                        (String) ORACLE_HOME.getValue()
                                + "\\bin\\ODPReg.exe "
                                + (String) ORACLE_HOME.getValue()
                                + "\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll /u",
                        false,
                        "%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll /u"));

        // This method passes null as the WaitForCompletion value with no third or fourth argument.
        // doActionP3Spawn236, 240, 248, 256 and 260 pass Boolean.TRUE and "true" instead, while
        // 244 and 252 use this same null form.
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

        /**
         * Create an array of exception handlers.
         */
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];

        // Index 0 handles InvalidInputException with both retry and continue enabled, so a failed
        // registration can be retried or skipped instead of stopping the install.
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        // Index 1 applies the same retry and continue choices to RuntimeException. The array size
        // of 2 must grow if another handler is added.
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
     * Registers the "de" resource assembly. The executable path comes from ORACLE_HOME, but the
     * assembly path comes from PROD_HOME, so both variables must hold String values before this
     * runs.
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
        
        // The fourth argument spells out the same command with %ORACLE_HOME% and %PROD_HOME% in
        // place of the resolved values. Edit it together with the concatenated string so the two
        // forms stay matched.
        inputs
        .addElement(new OiilActionInputElement(
                "installcommand",
                (String) ORACLE_HOME.getValue()
                + "\\bin\\ODPReg.exe "
                + (String) PROD_HOME.getValue()
                + "\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll",
                false,
                "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll"));
        
        // This must be the install command above plus " /u", naming the same resources folder.
        inputs
        .addElement(new OiilActionInputElement(
                "deinstallcommand",
                (String) ORACLE_HOME.getValue()
                + "\\bin\\ODPReg.exe "
                + (String) PROD_HOME.getValue()
                + "\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll /u",
                false,
                "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll /u"));
        
        // This method waits with an explicit Boolean.TRUE, and "true" is its text form.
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
     * Registers the "es" resource assembly. It is the same as doActionP3Spawn236 apart from the
     * culture folder.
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
     * Registers the "fr" resource assembly from PROD_HOME.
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
        
        // Like doActionP3Spawn234 and 252, this method gives WaitForCompletion a null value rather
        // than Boolean.TRUE.
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
        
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
     * Registers the "it" resource assembly from PROD_HOME.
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
     * Registers the "ja" resource assembly from PROD_HOME.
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
        
        // WaitForCompletion is null here, matching doActionP3Spawn234 and 244.
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
        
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
     * Registers the "ko" resource assembly from PROD_HOME.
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
     * Registers the "pt-BR" resource assembly. The folder name is a hyphenated culture, unlike the
     * two-letter folders in the sibling methods, and it must be spelled the same in all four path
     * strings.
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
}
