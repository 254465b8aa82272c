package Components.oracle.ntoledb.odp_net.v10_2_0_2_20;

import java.util.Vector;

/**
 * Spawn action methods that run ODP.NET registration, registry and
 * assembly-cache commands.
 */
public class CompInstallPhase2 {
    private CompActions m_oCompActions;
    /**
     * Every doAction method overwrites this just before its doAction call, so it only holds the
     * library ID of the most recent action built here.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    /**
     * ORACLE_HOME, PROD_HOME and s_gacutilPath are read with getValue() and cast to String each
     * time a command is built, so each command uses the values current at that moment.
     */
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
    private oracle.sysman.oii.oiis.OiisVariable s_gacutilPath;

    /**
     * Registers the zh-CHS resource assembly with ODPReg.exe on install. On deinstall it runs the
     * same command with /u to unregister it.
     */
    void doActionP3Spawn264() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector vObjectTypes = new Vector(1);
        vObjectTypes.addElement(new Integer(912));
        Vector vInputs = new Vector(3);
        // The fourth argument is the same command with %VAR% placeholders instead of the expanded
        // values, so edit both together. For example, ORACLE_HOME C:\ora and PROD_HOME C:\ora\odp
        // give "C:\ora\bin\ODPReg.exe
        // C:\ora\odp\bin\1.x\Resources\zh-CHS\Oracle.DataAccess.resources.dll". A null value does
        // not throw here. String.valueOf and StringBuffer.append both turn it into the text
        // "null", which then becomes part of the path.
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin\\ODPReg.exe ").append((String)PROD_HOME.getValue()).append("\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll").toString(), false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));
        // Apart from the trailing /u, this must match the install command exactly, so that removal
        // undoes the same registration.
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin\\ODPReg.exe ").append((String)PROD_HOME.getValue()).append("\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll /u").toString(), false, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll /u"));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", null));
        // Index 0 handles InvalidInputException and index 1 handles RuntimeException. Both dialogs
        // offer retry and continue.
        oracle.sysman.oii.oiil.OiilExceptionHandler aExH[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        aExH[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[0]).setContinue(true);
        aExH[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)aExH[1]).setContinue(true);
        // Every spawn in this class uses this same library ID: SpawnActions 10.1.0.2.0, with the
        // single object type added above.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), vObjectTypes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Steps that have a deinstall command pass true as the sixth argument. The install-only
        // steps pass false.
        m_oCompActions.doAction(libID, "Spawn", vInputs, aExH, true, true, true);
    }

    /**
     * Same as doActionP3Spawn264, but for the zh-CHT resource assembly.
     */
    void doActionP3Spawn268() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector vObjectTypes = new Vector(1);
        vObjectTypes.addElement(new Integer(912));
        Vector vInputs = new Vector(3);
        // Only the culture folder differs from doActionP3Spawn264.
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
     * Applies removeODPKey.reg silently with regedit /s, at install time only. The deinstall
     * command is null, so nothing runs on removal.
     */
    void doActionP3Spawn293() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector vObjectTypes = new Vector(1);
        vObjectTypes.addElement(new Integer(912));
        Vector vInputs = new Vector(3);
        // The .reg file is taken from ORACLE_HOME\ODP.NET\bin\1.x, not from PROD_HOME. For
        // example, ORACLE_HOME C:\ora gives "regedit /s C:\ora\ODP.NET\bin\1.x\removeODPKey.reg".
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", new StringBuffer("regedit /s ").append((String)ORACLE_HOME.getValue()).append("\\ODP.NET\\bin\\1.x\\removeODPKey.reg").toString(), false, "regedit /s %ORACLE_HOME%\\ODP.NET\\bin\\1.x\\removeODPKey.reg"));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", null));
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.valueOf(true), false, "true"));
        oracle.sysman.oii.oiil.OiilExceptionHandler aExH[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        // Failures here go to OiilExceptionContinue handlers rather than to the retry/continue
        // dialogs used by the registering steps.
        aExH[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("InvalidInputException");
        aExH[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue("RuntimeException");
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), vObjectTypes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vInputs, aExH, true, false, true);
    }

    /**
     * At install time, removes the 9.2 publisher policy from the global assembly cache. No version
     * is given, so any cached assembly with that name is a target. There is no deinstall command.
     */
    void doActionP3Spawn296() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector vObjectTypes = new Vector(1);
        vObjectTypes.addElement(new Integer(912));
        Vector vInputs = new Vector(3);
        // s_gacutilPath must be the directory that holds bin\gacutil.exe. For example, C:\sdk
        // gives "C:\sdk\bin\gacutil.exe /u Policy.9.2.Oracle.DataAccess".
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
     * Same as doActionP3Spawn296, for the 10.1 publisher policy.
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
     * Same as doActionP3Spawn296, for the 10.2 publisher policy.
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
        // The gacutil path and the DLL path come from different variables, and both must be set.
        // For example, s_gacutilPath C:\sdk and ORACLE_HOME C:\ora give "C:\sdk\bin\gacutil.exe /I
        // C:\ora\odp.net\PublisherPolicy\1.x\Policy.9.2.Oracle.DataAccess.dll".
        vInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)ORACLE_HOME.getValue()).append("\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll"));
        // This version must match the policy DLL installed above. If the DLL carries another
        // version, this string has to change with it.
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
     * Same as doActionP3Spawn299, for the 10.1 publisher policy. The deinstall is pinned to the
     * same Version=1.102.2.20.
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
     * Same as doActionP3Spawn299, for the 10.2 publisher policy. The deinstall is pinned to the
     * same Version=1.102.2.20.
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
     * At install time only, runs ODPReg.exe with /u on the 9.2 policy DLL. ORACLE_HOME supplies
     * both the tool and the DLL path. The deinstall command is null, so nothing runs on removal.
     */
    void doActionP3Spawn303() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector vObjectTypes = new Vector(1);
        vObjectTypes.addElement(new Integer(912));
        Vector vInputs = new Vector(3);
        // The /u sits at the end of the install command itself, unlike the resource steps, where
        // it appears only in the deinstall command.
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
     * Same as doActionP3Spawn303, for the 10.1 policy DLL.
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
}
