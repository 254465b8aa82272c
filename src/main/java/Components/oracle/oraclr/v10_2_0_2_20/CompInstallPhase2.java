/*
 * Runs a fixed install-time sequence for one component through the installer's action and query
 * libraries. stateChangeActions is the entry point. It deletes ODE.NET\readme.txt under
 * ORACLE_HOME when a file query finds it, and creates bin\clr when a second query reports that
 * path absent. It creates the OraClrAgnt.exe service only when n_ClrAgntStatus holds 0, then
 * always starts that service and runs a Spawn action. Each doAction* method builds its input
 * elements and per-exception handlers, sets the shared libID field and hands everything to
 * CompActions.doAction. Paths and the service name come from installer variables looked up in the
 * constructor.
 */
package Components.oracle.oraclr.v10_2_0_2_20;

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
 * Holds the component context and the action runner passed to the constructor; the code here never
 * reassigns either field.
 */
public class CompInstallPhase2 
{

private OiisCompContext m_oCompContext;
private CompActions m_oCompActions;
/**
 * Reassigned by every action and query immediately before its call, so it holds only the most
 * recent library id; no method reads a value that another method set.
 */
private OiiiLibraryID libID = null;
/**
 * The three fields keep the variable objects returned by the context; their values are read with
 * getValue() only when an action or query runs.
 */
private OiisVariable ORACLE_HOME; 
private OiisVariable n_ClrAgntStatus; 
private OiisVariable s_oraclrAgent; 

public CompInstallPhase2(OiisCompContext p_oCompContext, 
                             CompActions p_oCompActions)
  {
    m_oCompContext = p_oCompContext;
    m_oCompActions = p_oCompActions;
    // initVariables must run after m_oCompContext is assigned, since it reads variables through
    // it, and before any action, because every action dereferences ORACLE_HOME or s_oraclrAgent.
    initVariables();
    initConstants();
  }


  /***********************************
   * Actions 
   ***********************************/
    

    void doActionP3Spawn21()
                         throws OiifbCancelException,
                                OiilActionException,
                                OiisVarSettingException

  {
    // Every action method passes this same one-entry id list holding 912; the query blocks in
    // stateChangeActions pass a longer list that also starts with 912.
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(3);
    // Both command strings append the current value of s_oraclrAgent; if it holds "ClrAgentSvc",
    // installcommand becomes "sc create ClrAgentSvc". The fourth argument repeats the command with
    // the variable written as %s_oraclrAgent%.
    inputs.addElement(new OiilActionInputElement("installcommand","sc create "+(String)(s_oraclrAgent.getValue()),false,"sc create %s_oraclrAgent%"));
    inputs.addElement(new OiilActionInputElement("deinstallcommand","sc delete "+(String)(s_oraclrAgent.getValue()),false,"sc delete %s_oraclrAgent%"));
    // WaitForCompletion is passed as a Boolean object, with "true" as its text form.
    inputs.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

    // Only InvalidInputException and RuntimeException get handlers here, and both are
    // OiilExceptionContinue; no OiilExceptionDlg is set up for this action.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("InvalidInputException");
    handlers[1] = new OiilExceptionContinue("RuntimeException");

    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"),ids,new OiiiVersion("0.0"));
    // The flag arguments here are false, true, false, unlike the true, true, true used by
    // createDir and the service actions; CompActions.doAction decides what they do.
    m_oCompActions.doAction(libID,"Spawn",inputs,handlers, false ,true, false);
  }


    void doActionP3createDir14()
                         throws OiifbCancelException,
                                OiilActionException,
                                OiisVarSettingException

  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(5);
    // selectedNodes, permissions, owner and group are passed as null elements; only destination
    // carries a value.
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // With ORACLE_HOME set to C:\oh the destination becomes C:\oh\bin\clr, the same path the
    // second query in stateChangeActions checks before calling this method.
    inputs.addElement(new OiilActionInputElement("destination",""+((String)(ORACLE_HOME.getValue()))+"\\bin\\clr",false,"%ORACLE_HOME%\\bin\\clr"));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));

    // All six handlers are OiilExceptionDlg with retry and continue both enabled, one per
    // exception name the createDir action can report.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),ids,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createDir",inputs,handlers, true ,true, true);
  }


    void doActionP3ntCreateServiceAdvanced18()
                         throws OiifbCancelException,
                                OiilActionException,
                                OiisVarSettingException

  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    // Of the eleven elements only execName, serviceName and serviceStartType carry values; the
    // other eight are null.
    Vector inputs = new Vector(11);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The whole command line, executable path plus its fixed agent arguments, is built from
    // ORACLE_HOME and passed through pathify. Unlike the other inputs it has no %VAR% template, so
    // the fourth argument is null.
    inputs.addElement(new OiilActionInputElement("execName",OiixFunctionOps.pathify(((String)(ORACLE_HOME.getValue()))+"\\bin\\OraClrAgnt.exe agent_sid=CLRExtProc max_dispatchers=2 tcp_dispatchers=0 max_task_threads=6 max_sessions=25"),false,null));
    inputs.addElement(new OiilActionInputElement("serviceName",(String)(s_oraclrAgent.getValue()),false,"%s_oraclrAgent%"));
    inputs.addElement(new OiilActionInputElement("access",null));
    inputs.addElement(new OiilActionInputElement("serviceType",null));
    // The start type is the Integer 2, with "2" as its text form.
    inputs.addElement(new OiilActionInputElement("serviceStartType",new Integer(2),false,"2"));
    inputs.addElement(new OiilActionInputElement("errorControl",null));
    inputs.addElement(new OiilActionInputElement("dependencyNames",null));
    inputs.addElement(new OiilActionInputElement("startName",null));
    inputs.addElement(new OiilActionInputElement("password",null));
    inputs.addElement(new OiilActionInputElement("displayName",null));

    // Eleven of the twelve handlers are OiilExceptionDlg with retry and continue;
    // CreateServiceAlreadyExistsException at index 4 gets OiilExceptionContinue instead.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[12];
    handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("CreateServiceNameInvalidException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("CreateServiceDuplicateNameException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionContinue("CreateServiceAlreadyExistsException");
    handlers[5] = new OiilExceptionDlg("CreateServiceDatabaseDoesnotExistException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("CreateInvalidParameterException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("CreateInvalidHandleException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    handlers[8] = new OiilExceptionDlg("CreateCircularDependencyException",null);
    ((OiilExceptionDlg)handlers[8]).setRetry(true);
    ((OiilExceptionDlg)handlers[8]).setContinue(true);
    handlers[9] = new OiilExceptionDlg("CreateInvalidServiceAccountException",null);
    ((OiilExceptionDlg)handlers[9]).setRetry(true);
    ((OiilExceptionDlg)handlers[9]).setContinue(true);
    handlers[10] = new OiilExceptionDlg("CreateInvalidServiceException",null);
    ((OiilExceptionDlg)handlers[10]).setRetry(true);
    ((OiilExceptionDlg)handlers[10]).setContinue(true);
    handlers[11] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg)handlers[11]).setRetry(true);
    ((OiilExceptionDlg)handlers[11]).setContinue(true);

    // Service creation and service start both use the ntServicesActions library with the same
    // version arguments.
    libID = new OiiiLibraryID("ntServicesActions",new OiiiVersion("10.2.0.3.0"),ids,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"ntCreateServiceAdvanced",inputs,handlers, true ,true, true);
  }


    void doActionP3ntStartService20()
                         throws OiifbCancelException,
                                OiilActionException,
                                OiisVarSettingException

  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // Names the same service as ntCreateServiceAdvanced and the Spawn commands, each read from
    // s_oraclrAgent at call time.
    inputs.addElement(new OiilActionInputElement("serviceName",(String)(s_oraclrAgent.getValue()),false,"%s_oraclrAgent%"));

    // Indexes 0 to 16 are OiilExceptionDlg with retry and continue, including
    // StartAlreadyRunningException; only StartIndeterminate_OS_ErrorException at index 17 is an
    // OiilExceptionContinue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[18];
    handlers[0] = new OiilExceptionDlg("StartNodeUnreachableException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("StartPermissionDeniedException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("StartServiceDatabaseDoesnotExistException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("StartInvalidParameterException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("StartInvalidHandleException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("StartServiceNameInvalidException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("StartServiceDoesNotExistException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("StartFileNotFoundException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    handlers[8] = new OiilExceptionDlg("StartAlreadyRunningException",null);
    ((OiilExceptionDlg)handlers[8]).setRetry(true);
    ((OiilExceptionDlg)handlers[8]).setContinue(true);
    handlers[9] = new OiilExceptionDlg("StartRequestTimedOutException",null);
    ((OiilExceptionDlg)handlers[9]).setRetry(true);
    ((OiilExceptionDlg)handlers[9]).setContinue(true);
    handlers[10] = new OiilExceptionDlg("StartServiceMarkedForDeleteException",null);
    ((OiilExceptionDlg)handlers[10]).setRetry(true);
    ((OiilExceptionDlg)handlers[10]).setContinue(true);
    handlers[11] = new OiilExceptionDlg("StartServiceDatabaseLockedException",null);
    ((OiilExceptionDlg)handlers[11]).setRetry(true);
    ((OiilExceptionDlg)handlers[11]).setContinue(true);
    handlers[12] = new OiilExceptionDlg("StartServiceDependencyDeletedException",null);
    ((OiilExceptionDlg)handlers[12]).setRetry(true);
    ((OiilExceptionDlg)handlers[12]).setContinue(true);
    handlers[13] = new OiilExceptionDlg("StartServiceDependencyFailException",null);
    ((OiilExceptionDlg)handlers[13]).setRetry(true);
    ((OiilExceptionDlg)handlers[13]).setContinue(true);
    handlers[14] = new OiilExceptionDlg("StartServiceDisabledException",null);
    ((OiilExceptionDlg)handlers[14]).setRetry(true);
    ((OiilExceptionDlg)handlers[14]).setContinue(true);
    handlers[15] = new OiilExceptionDlg("StartServiceLogonFailedException",null);
    ((OiilExceptionDlg)handlers[15]).setRetry(true);
    ((OiilExceptionDlg)handlers[15]).setContinue(true);
    handlers[16] = new OiilExceptionDlg("StartServiceNoThreadException",null);
    ((OiilExceptionDlg)handlers[16]).setRetry(true);
    ((OiilExceptionDlg)handlers[16]).setContinue(true);
    handlers[17] = new OiilExceptionContinue("StartIndeterminate_OS_ErrorException");

    libID = new OiiiLibraryID("ntServicesActions",new OiiiVersion("10.2.0.3.0"),ids,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"ntStartService",inputs,handlers, true ,true, true);
  }


    void doActionP3removeFile9()
                         throws OiifbCancelException,
                                OiilActionException,
                                OiisVarSettingException

  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The path matches the one the first query in stateChangeActions checks, and this method is
    // called only after that query returns true.
    inputs.addElement(new OiilActionInputElement("source",""+((String)(ORACLE_HOME.getValue()))+"\\ODE.NET\\readme.txt",false,"%ORACLE_HOME%\\ODE.NET\\readme.txt"));

    // Both a missing file and a failed delete are given OiilExceptionContinue handlers, with no
    // dialog.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),ids,new OiiiVersion("0.0"));
    // The middle flag is false here, where createDir and the service actions pass true.
    m_oCompActions.doAction(libID,"removeFile",inputs,handlers, true ,false, true);
  }

  
public void initConstants()
  {
  }


public void initVariables()
  {
    // Each lookup name matches the field it fills; the context supplies the variable objects.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    n_ClrAgntStatus = m_oCompContext.getVariable("n_ClrAgntStatus");
    s_oraclrAgent = m_oCompContext.getVariable("s_oraclrAgent");
  }


public void stateChangeActions()
                         throws OiifbCancelException,
                                OiilActionException,
                                OiisVarSettingException

  {
    // Assigned by each query and tested right after it; neither block reads a result left by the
    // other.
    Boolean oQueryOutput;


{
    // Each brace block scopes ids2, inputs2 and handlers2 so the two queries can reuse the names.
    // Both build the same 29-entry id list separately, so editing one list does not change the
    // other.
    Vector ids2 = new Vector(29);
    ids2.addElement(new Integer(912));
    ids2.addElement(new Integer(208));
    ids2.addElement(new Integer(233));
    ids2.addElement(new Integer(615));
    ids2.addElement(new Integer(50));
    ids2.addElement(new Integer(453));
    ids2.addElement(new Integer(601));
    ids2.addElement(new Integer(173));
    ids2.addElement(new Integer(467));
    ids2.addElement(new Integer(295));
    ids2.addElement(new Integer(87));
    ids2.addElement(new Integer(610));
    ids2.addElement(new Integer(198));
    ids2.addElement(new Integer(918));
    ids2.addElement(new Integer(913));
    ids2.addElement(new Integer(162));
    ids2.addElement(new Integer(2));
    ids2.addElement(new Integer(46));
    ids2.addElement(new Integer(211));
    ids2.addElement(new Integer(227));
    ids2.addElement(new Integer(197));
    ids2.addElement(new Integer(110));
    ids2.addElement(new Integer(30));
    ids2.addElement(new Integer(21));
    ids2.addElement(new Integer(10021));
    ids2.addElement(new Integer(111));
    ids2.addElement(new Integer(90));
    ids2.addElement(new Integer(168));
    ids2.addElement(new Integer(888));

    Vector inputs2 = new Vector(1);
    // This query element takes three arguments and carries no %VAR% template, unlike the action
    // inputs.
    inputs2.addElement(new OiilActionInputElement("filename",""+((String)(ORACLE_HOME.getValue()))+"\\ODE.NET\\readme.txt",false));

    OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];
    // An InvalidInputException from this query gets only an OiilExceptionContinue handler.
    handlers2[0] = new OiilExceptionContinue("InvalidInputException");

    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),ids2,new OiiiVersion("0.0"));
    // The result is cast to Boolean and unboxed in the next test, so the query must return a
    // non-null Boolean, or a ClassCastException or NullPointerException follows.
    oQueryOutput = (Boolean)m_oCompContext.doQuery(libID,"exists",inputs2,Boolean.FALSE,handlers2, true);

    // Removal happens only when the file is reported present, and it runs before the directory
    // step below.
    if (oQueryOutput.booleanValue())
      {
      doActionP3removeFile9();
      }
  }

{
    Vector ids2 = new Vector(29);
    ids2.addElement(new Integer(912));
    ids2.addElement(new Integer(208));
    ids2.addElement(new Integer(233));
    ids2.addElement(new Integer(615));
    ids2.addElement(new Integer(50));
    ids2.addElement(new Integer(453));
    ids2.addElement(new Integer(601));
    ids2.addElement(new Integer(173));
    ids2.addElement(new Integer(467));
    ids2.addElement(new Integer(295));
    ids2.addElement(new Integer(87));
    ids2.addElement(new Integer(610));
    ids2.addElement(new Integer(198));
    ids2.addElement(new Integer(918));
    ids2.addElement(new Integer(913));
    ids2.addElement(new Integer(162));
    ids2.addElement(new Integer(2));
    ids2.addElement(new Integer(46));
    ids2.addElement(new Integer(211));
    ids2.addElement(new Integer(227));
    ids2.addElement(new Integer(197));
    ids2.addElement(new Integer(110));
    ids2.addElement(new Integer(30));
    ids2.addElement(new Integer(21));
    ids2.addElement(new Integer(10021));
    ids2.addElement(new Integer(111));
    ids2.addElement(new Integer(90));
    ids2.addElement(new Integer(168));
    ids2.addElement(new Integer(888));

    Vector inputs2 = new Vector(1);
    // Same exists query, pointed this time at the bin\clr directory that doActionP3createDir14
    // creates.
    inputs2.addElement(new OiilActionInputElement("filename",""+((String)(ORACLE_HOME.getValue()))+"\\bin\\clr",false));

    OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];
    // Unlike the first query, InvalidInputException here gets an OiilExceptionDlg with retry and
    // continue enabled.
    handlers2[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers2[0]).setRetry(true);
    ((OiilExceptionDlg)handlers2[0]).setContinue(true);

    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),ids2,new OiiiVersion("0.0"));
    oQueryOutput = (Boolean)m_oCompContext.doQuery(libID,"exists",inputs2,Boolean.FALSE,handlers2, true);

    // Negated test: the directory is created only when the query reports it absent, so an existing
    // bin\clr is left as it is.
    if (!oQueryOutput.booleanValue())
      {
      doActionP3createDir14();
      }
  }

    // Service creation runs only when n_ClrAgntStatus holds exactly 0; with 0 the sequence is
    // create, start, spawn, and with 1 it is start, spawn. The value must be a non-null Integer,
    // or the cast or intValue() throws.
    if(((Integer)n_ClrAgntStatus.getValue()).intValue()==0)
      {
      doActionP3ntCreateServiceAdvanced18();
      }

      // Start and Spawn run whatever the status is, after the file and directory steps and any
      // service creation; the service is started before the Spawn action runs its commands.
      doActionP3ntStartService20();
      doActionP3Spawn21();

  }

}
