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
 * Each method performs one installer action: it builds named inputs, a set of retry/continue
 * dialogs and a library ID, then hands them to m_oCompActions.doAction. The RegSetValue actions
 * write ODP.NET trace and cache settings; the Spawn actions run gacutil.
 */
public class CompInstallPhase2
{

    //--------------------------------------------------------------------------------------------------------------------------------    
    // Actions
    //--------------------------------------------------------------------------------------------------------------------------------    
    void doActionP3RegSetValue286() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Every action in this class passes the same one-element list holding 912 to its library
        // ID.
        Vector subInList = new Vector(1);
        subInList.addElement(new Integer(912));

        // Six is only the initial capacity. Each element pairs an input name with its value and
        // the text form of that value.
        Vector actInList = new Vector(6);
        actInList.addElement(new OiilActionInputElement("selectedNodes", null));
        actInList.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        actInList.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\1.102.2.20",false,"SOFTWARE\\Oracle\\ODP.NET\\1.102.2.20"));
        actInList.addElement(new OiilActionInputElement("value","TraceFileName",false,"TraceFileName"));
        // After unescaping, the stored data is C:\odp.net1.trc.
        actInList.addElement(new OiilActionInputElement("data","C:\\odp.net1.trc",false,"C:\\odp.net1.trc"));
        actInList.addElement(new OiilActionInputElement("updateType",null));

        // The array length must equal the number of handlers filled in; any slot left unset stays
        // null.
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
        // The data is passed as the string "0", not as a number.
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

    void doActionP3RegSetValue289() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector subInList = new Vector(1);
        subInList.addElement(new Integer(912));

        Vector actInList = new Vector(6);
        actInList.addElement(new OiilActionInputElement("selectedNodes", null));
        actInList.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        actInList.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\1.102.2.20",false,"SOFTWARE\\Oracle\\ODP.NET\\1.102.2.20"));
        actInList.addElement(new OiilActionInputElement("value","StatementCacheSize",false,"StatementCacheSize"));
        // The cast requires the variable to hold a String, otherwise a ClassCastException is
        // thrown before the action starts. The fourth argument keeps the unexpanded
        // %s_StatementCacheSize% form of the same value.
        actInList.addElement(new OiilActionInputElement("data",(String)s_StatementCacheSize.getValue(),false,"%s_StatementCacheSize%"));
        actInList.addElement(new OiilActionInputElement("updateType",null));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
          // This handler is the only one in the class built with setContinue(false); the other
          // five here and every handler in the other RegSetValue actions keep continue on.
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
     * Removes Oracle.DataAccess from the global assembly cache and waits for gacutil to exit.
     */
    void doActionP3Spawn194() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector subInList = new Vector(1);
        subInList.addElement(new Integer(912));

        Vector actInList = new Vector(3);
          // Removal by bare assembly name matches every version of Oracle.DataAccess in the global
          // assembly cache, not only 1.102.2.20. With s_gacutilPath set to D:\Tools the command
          // becomes D:\Tools\bin\gacutil.exe /u Oracle.DataAccess; a path ending in a backslash
          // would double the separator, and a null value would be concatenated as the text "null".
          actInList.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /u Oracle.DataAccess",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess"));
          // Unlike the install actions below, which pair their /I with a versioned /u, this action
          // gives no deinstall command.
          actInList.addElement(new OiilActionInputElement("deinstallcommand",null));
          // The spawn waits for gacutil to finish; Boolean.TRUE is the value and "true" its text
          // form.
          actInList.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
          exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
          exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), subInList, new OiiiVersion("0.0"));

        // Passes false as the second flag where every other action in this class passes true.
        m_oCompActions.doAction(libID, "Spawn", actInList, exceptionHandlers, true ,false,true); 
    } // doActionP3Spawn194

    /**
     * Installs the 1.x Oracle.DataAccess.dll from ORACLE_HOME into the global assembly cache; its
     * deinstall removes only version 1.102.2.20.
     */
    void doActionP3Spawn195() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector subInList = new Vector(1);
        subInList.addElement(new Integer(912));

        Vector actInList = new Vector(3);
          actInList.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /I " + (String)ORACLE_HOME.getValue() + "\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll"));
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

    void doActionP3Spawn197() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector subInList = new Vector(1);
        subInList.addElement(new Integer(912));

        Vector actInList = new Vector(3);
          // This satellite assembly is read from PROD_HOME, while the main assembly comes from
          // ORACLE_HOME; the de folder must agree with Culture=de in the deinstall command.
          actInList.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /I " + (String)PROD_HOME.getValue() + "\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll"));
          // Culture=de narrows removal to the German resource assembly of this version, leaving
          // the main assembly to its own action.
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

    private CompActions m_oCompActions;
    /**
     * Every action reassigns this just before its doAction call, so no action relies on a value
     * left by an earlier one.
     */
    private OiiiLibraryID libID = null;
    /**
     * These variables start null and must be assigned before any action that reads them, or
     * getValue throws a NullPointerException.
     */
    private OiisVariable ORACLE_HOME = null;
    private OiisVariable PROD_HOME = null;
    private OiisVariable s_StatementCacheSize = null;
    private OiisVariable s_gacutilPath = null;
} // CompInstallPhase2
