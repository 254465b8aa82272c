/*
 * Registers a .NET assembly DLL from ORACLE_HOME when the installer's framework variable says the
 * .NET Framework is present, then creates a registry subkey under HKEY_LOCAL_MACHINE and writes
 * three trace values into it. The constructor binds five installer variables from the component
 * context to fields, and stateChangeActions chooses which actions run and in what order. Each
 * doAction method builds a library ID, a vector of named inputs and an array of exception
 * handlers, then passes all three to CompActions.doAction. The libID field is shared, and each
 * action method overwrites it just before its own call.
 */
package Components.oracle.ntoledb.ode_net.v10_2_0_2_20;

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

public class CompInstallPhase2 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Rebuilt by every action method right before its doAction call, so no value carries over from
   * one action to the next; it stays null until the first action runs.
   */
  private OiiiLibraryID libID = null;
  /**
   * Handles to installer variables, filled by initVariables; their values are read through
   * getValue only when an action builds its inputs, not in the constructor.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_KEY;
  /**
   * The two b_ variables are cast to Boolean and unboxed in stateChangeActions, so each must hold
   * a non-null Boolean or that call throws NullPointerException.
   */
  private OiisVariable b_DotNetFrameworkIsInstalled;
  private OiisVariable b_DotNetFrameworkSDKIsInstalled;
  private OiisVariable s_gacutilPath;

public CompInstallPhase2(OiisCompContext compContext, CompActions actions)
 {
  m_oCompContext  = compContext;
  m_oCompActions = actions;
  // initVariables has to run before any action method, because every action dereferences these
  // fields.
  initVariables();
  initConstants();
 }

 
 
/**
 * Creates the subkey that the three RegSetValue actions later write into; it has seven handlers,
 * the six set-value kinds plus a CreateKeyNotFoundException entry.
 */
void doActionP3RegCreateKey38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

	// Parameters of OiiiLibraryID(libName, libVersion, featureIDs, featureVersion)
        Vector<Integer> featureIDs = new Vector<Integer> (1);
        // The feature ID 912 is the same in all six action methods.
        featureIDs.addElement(new Integer(912));
	libID = new OiiiLibraryID("w32RegActions",  // library name
				  new OiiiVersion("10.2.0.1.0"), // library version
				  featureIDs, 	
				  new OiiiVersion("0.0")); // feature version
	// Inputs of the RegCreateKey action
	Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
	// The SubKey input two lines below joins ORACLE_HOME_KEY's value with
	// OiixFunctionOps.pathify("/ODE"); the empty strings around it only force String
	// concatenation, and a null variable value would be concatenated as the text "null".
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// parameter Key is of type "String"
	inputs.addElement(new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false,"HKEY_LOCAL_MACHINE"));
	// parameter SubKey is of type "String"
	inputs.addElement(new OiilActionInputElement( "SubKey", ""+(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/ODE")+ "", false,null));
	
	// Every handler is an OiilExceptionDlg keyed by an exception name, with both retry and
	// continue enabled.
	OiilExceptionHandler[]	handlers = new OiilExceptionHandler[7];
	handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("CreateSharingViolationException",null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException",null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	handlers[4] = new OiilExceptionDlg("CreateWriteErrorException",null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);
	handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);
	handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException",null);
	((OiilExceptionDlg)handlers[6]).setRetry(true);
	((OiilExceptionDlg)handlers[6]).setContinue(true);

	
	// Exceptions from doAction reach stateChangeActions uncaught, so a cancel or failure here
	// stops the registry steps that follow.
	m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true, true);
}
   
 
 
/**
 * Writes TraceFileName with data C:\ODE.trc into the subkey created by doActionP3RegCreateKey38;
 * it rebuilds SubKey the same way, so both must see the same ORACLE_HOME_KEY value.
 */
void doActionP3RegSetValue39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

	// Parameters of OiiiLibraryID(libName, libVersion, featureIDs, featureVersion)
        Vector<Integer> featureIDs = new Vector<Integer> (1);
        featureIDs.addElement(new Integer(912));
	libID = new OiiiLibraryID("w32RegActions",  // library name
				  new OiiiVersion("10.2.0.1.0"), // library version
				  featureIDs, 	
				  new OiiiVersion("0.0")); // feature version
	// Inputs of the RegSetValue action
	Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// parameter Key is of type "String"
	inputs.addElement(new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false,"HKEY_LOCAL_MACHINE"));
	// parameter SubKey is of type "String"
	inputs.addElement(new OiilActionInputElement( "SubKey", ""+(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/ODE")+ "", false,null));
	// parameter value is of type "String"
	inputs.addElement(new OiilActionInputElement( "value", "TraceFileName", false,"TraceFileName"));
	// parameter data is of type "String"
	inputs.addElement(new OiilActionInputElement( "data", "C:\\ODE.trc", false,"C:\\ODE.trc"));
	// updateType, like selectedNodes, is passed with a null value through the two-argument
	// constructor.
	inputs.addElement(new OiilActionInputElement("updateType", null));
	
	// Six handlers: the create action's list without the key-not-found entry, named with SetNode
	// and SetValue prefixes.
	OiilExceptionHandler[]	handlers = new OiilExceptionHandler[6];
	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);
	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);

	
	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
}
   
 
 
/**
 * Same steps as doActionP3RegSetValue39, but writes TraceLevel with data "0", given as a String,
 * not a number.
 */
void doActionP3RegSetValue40() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

	// Parameters of OiiiLibraryID(libName, libVersion, featureIDs, featureVersion)
        Vector<Integer> featureIDs = new Vector<Integer> (1);
        featureIDs.addElement(new Integer(912));
	libID = new OiiiLibraryID("w32RegActions",  // library name
				  new OiiiVersion("10.2.0.1.0"), // library version
				  featureIDs, 	
				  new OiiiVersion("0.0")); // feature version
	// Inputs of the RegSetValue action
	Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// parameter Key is of type "String"
	inputs.addElement(new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false,"HKEY_LOCAL_MACHINE"));
	// parameter SubKey is of type "String"
	inputs.addElement(new OiilActionInputElement( "SubKey", ""+(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/ODE")+ "", false,null));
	// parameter value is of type "String"
	inputs.addElement(new OiilActionInputElement( "value", "TraceLevel", false,"TraceLevel"));
	// parameter data is of type "String"
	inputs.addElement(new OiilActionInputElement( "data", "0", false,"0"));
	inputs.addElement(new OiilActionInputElement("updateType", null));
	
	OiilExceptionHandler[]	handlers = new OiilExceptionHandler[6];
	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);
	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);

	
	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
}
   
 
 
/**
 * Same pattern again, writing TraceOption with data "0"; this is the last of the four registry
 * steps.
 */
void doActionP3RegSetValue41() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

	// Parameters of OiiiLibraryID(libName, libVersion, featureIDs, featureVersion)
        Vector<Integer> featureIDs = new Vector<Integer> (1);
        featureIDs.addElement(new Integer(912));
	libID = new OiiiLibraryID("w32RegActions",  // library name
				  new OiiiVersion("10.2.0.1.0"), // library version
				  featureIDs, 	
				  new OiiiVersion("0.0")); // feature version
	// Inputs of the RegSetValue action
	Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// parameter Key is of type "String"
	inputs.addElement(new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false,"HKEY_LOCAL_MACHINE"));
	// parameter SubKey is of type "String"
	inputs.addElement(new OiilActionInputElement( "SubKey", ""+(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/ODE")+ "", false,null));
	// parameter value is of type "String"
	inputs.addElement(new OiilActionInputElement( "value", "TraceOption", false,"TraceOption"));
	// parameter data is of type "String"
	inputs.addElement(new OiilActionInputElement( "data", "0", false,"0"));
	inputs.addElement(new OiilActionInputElement("updateType", null));
	
	OiilExceptionHandler[]	handlers = new OiilExceptionHandler[6];
	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);
	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);

	
	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
}
   
 
 
/**
 * Chosen when both framework variables are true: the install command adds the 1.x extensions DLL
 * to the global assembly cache with gacutil.exe from s_gacutilPath\bin, and the deinstall command
 * removes it by assembly name and version, not by file path.
 */
void doActionP3Spawn32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

	// Parameters of OiiiLibraryID(libName, libVersion, featureIDs, featureVersion)
        Vector<Integer> featureIDs = new Vector<Integer> (1);
        featureIDs.addElement(new Integer(912));
	// In each command input the second argument is resolved now from the variables, and the last
	// repeats it with %name% placeholders; with s_gacutilPath = D:\sdk and ORACLE_HOME = E:\oh,
	// the install command becomes D:\sdk\bin\gacutil.exe /i
	// E:\oh\ode.net\bin\1.x\Oracle.Database.extensions.dll.
	libID = new OiiiLibraryID("SpawnActions",  // library name
				  new OiiiVersion("10.1.0.2.0"), // library version
				  featureIDs, 	
				  new OiiiVersion("0.0")); // feature version
	// Inputs of the Spawn action
	Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
	// parameter installcommand is of type "String"
	inputs.addElement(new OiilActionInputElement( "installcommand", ""+(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /i "+(String)ORACLE_HOME.getValue()+"\\ode.net\\bin\\1.x\\Oracle.Database.extensions.dll"+ "", false,"%s_gacutilPath%\\bin\\gacutil.exe /i %ORACLE_HOME%\\ode.net\\bin\\1.x\\Oracle.Database.extensions.dll"));
	// parameter deinstallcommand is of type "String"
	inputs.addElement(new OiilActionInputElement( "deinstallcommand", ""+(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.Database.Extensions,Version=1.102.2.20"+ "", false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.Database.Extensions,Version=1.102.2.20"));
	// parameter WaitForCompletion is of type "Boolean"
	inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

	
	// Spawn actions carry two handlers, InvalidInputException and RuntimeException, both retryable
	// and continuable.
	OiilExceptionHandler[]	handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("RuntimeException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);

	m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
}
   
 
 
/**
 * Used when the framework variable is true but the SDK variable is false: runs ODPReg.exe from
 * ORACLE_HOME\bin on the DLL, and the deinstall command is the same line with /u appended; both
 * paths come from ORACLE_HOME alone, so s_gacutilPath is not read here.
 */
void doActionP3Spawn34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

	// Parameters of OiiiLibraryID(libName, libVersion, featureIDs, featureVersion)
        Vector<Integer> featureIDs = new Vector<Integer> (1);
        featureIDs.addElement(new Integer(912));
	// With ORACLE_HOME = E:\oh the install command resolves to E:\oh\bin\ODPReg.exe
	// E:\oh\ode.net\bin\1.x\Oracle.Database.extensions.dll.
	libID = new OiiiLibraryID("SpawnActions",  // library name
				  new OiiiVersion("10.1.0.2.0"), // library version
				  featureIDs, 	
				  new OiiiVersion("0.0")); // feature version
	// Inputs of the Spawn action
	Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
	// parameter installcommand is of type "String"
	inputs.addElement(new OiilActionInputElement( "installcommand", ""+(String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)ORACLE_HOME.getValue()+"\\ode.net\\bin\\1.x\\Oracle.Database.extensions.dll"+ "", false,"%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\ode.net\\bin\\1.x\\Oracle.Database.extensions.dll"));
	// parameter deinstallcommand is of type "String"
	inputs.addElement(new OiilActionInputElement( "deinstallcommand", ""+(String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)ORACLE_HOME.getValue()+"\\ode.net\\bin\\1.x\\Oracle.Database.extensions.dll /u"+ "", false,"%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\ode.net\\bin\\1.x\\Oracle.Database.extensions.dll /u"));
	// parameter WaitForCompletion is of type "Boolean"
	inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

	
	OiilExceptionHandler[]	handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("RuntimeException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);

	m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
}
   
 
  
  /**
   * Empty; the constructor still calls it, after initVariables.
   */
  public void initConstants()
  {
  }

  /**
   * Each lookup is by exact variable name in the component context, so the strings here must match
   * the names the installer defines.
   */
  public void initVariables()
  {
   ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
   ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
   b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
   b_DotNetFrameworkSDKIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
   s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");
  }

  /**
   * Runs at most one of the two Spawn actions: true/true picks gacutil, true/false picks
   * ODPReg.exe, and a false framework variable skips registration without reading the SDK
   * variable. The four registry steps follow in every case, but nothing here catches exceptions,
   * so a failure in an earlier step skips the rest.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

   // register the assembly only when the .NET Framework is installed
   if((Boolean)b_DotNetFrameworkIsInstalled.getValue()) 
   {
	// check if SDK is installed
	if ((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue())
        {  
	  doActionP3Spawn32();   // gacutil
        }  
        else
        { 
          doActionP3Spawn34();   // ODPReg.exe
        }
   } 

   // The key is created before the three RegSetValue calls so that the subkey exists when values
   // are written under it.
   doActionP3RegCreateKey38();   // %ORACLE_HOME_KEY%\ODE
   doActionP3RegSetValue39();    //   TraceFileName
   doActionP3RegSetValue40();    //   TraceLevel
   doActionP3RegSetValue41();    //   TraceOption
  }
}
