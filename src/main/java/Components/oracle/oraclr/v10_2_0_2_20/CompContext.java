/*
 * Holds this component's wizard chain and its prerequisite check. After super.init, init binds
 * named variables and constants, and initChainElements registers four elements in order:
 * Calculation0, Condition1, Dialog3 and Dialog5. Methods keyed by element name send each request
 * to a per-element method. Calculation0 builds a service name from ORACLE_HOME_NAME and queries
 * that service's status. Condition1 stores the inverse of the running flag, which decides whether
 * the service warning dialog comes before the closing instruction dialog. PRE_REQUISITE is
 * computed from two productInstalled queries against ORACLE_HOME.
 */
package Components.oracle.oraclr.v10_2_0_2_20;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {
	/**
	 * Reassigned by every query and dialog setup, so it only ever holds the most recently built
	 * library ID and carries nothing between calls.
	 */
	private OiiiLibraryID          libID             = null;
	/**
	 * Alias for this object; calls made through it still dispatch to this class's overrides.
	 */
	private OiisCompContext        m_oCompContext    = this;
	/**
	 * Bound by name in initConstants; cs_eightOneHomePreReqErrMsg supplies the failure text for
	 * the prerequisite check.
	 */
	private OiisGenericConstant    b_ServiceRunning_DESC;
	private OiisGenericConstant    cs_eightOneHomePreReqErrMsg;
	private OiisGenericConstant    n_ClrAgntStatus_DESC;
	private OiisGenericConstant    s_oraclrAgent_DESC;
	/**
	 * Handles to the base context's named variables, all null until initVariables runs during
	 * init; a method that reads one before then throws NullPointerException.
	 */
	private OiisVariable           CLUSTER_NODES;
	private OiisVariable           INVENTORY_LOCATION;
	private OiisVariable           LOCAL_NODE;
	private OiisVariable           LOG_LOCATION;
	private OiisVariable           ORACLE_HOME;
	private OiisVariable           ORACLE_HOME_FOLDER;
	private OiisVariable           ORACLE_HOME_KEY;
	private OiisVariable           ORACLE_HOME_NAME;
	private OiisVariable           ORACLE_HOME_SERVICE;
	private OiisVariable           ORACLE_HOSTNAME;
	private OiisVariable           PRE_REQUISITE;
	private OiisVariable           PROD_HOME;
	private OiisVariable           REMOTE_NODES;
	private OiisVariable           ROOTSH_LOCATION;
	private OiisVariable           SELECTED_LANGUAGES;
	private OiisVariable           USE_OLD_INSTALL_PREREQS;
	/**
	 * The component's working variables: Calculation0 writes all three, Condition1 reads
	 * b_ServiceRunning, and Dialog3's message reads s_oraclrAgent.
	 */
	private OiisVariable           b_ServiceRunning;
	private OiisVariable           n_ClrAgntStatus;
	private OiisVariable           s_oraclrAgent;
	/**
	 * Result of Condition1, read by getNext_Condition1 through auto-unboxing; it starts TRUE, so
	 * until Condition1 runs, routing goes straight to Dialog5.
	 */
	Boolean                        m_bResultCondition1 = Boolean.TRUE;









	// Constructor
	public CompContext()
	{
		super( 19, 4, 11 );
	}

	// addChainElement
	public void addChainElement( OiifbCondWizOperation cwoToAdd)
	{
		super.addChainElement( cwoToAdd );
	}

	// doCalculation
	public void doCalculation( String p_CName )  throws OiifbCancelException, OiisVarSettingException
	{
		// Dispatches by chain element name. Names other than the two condition elements are
		// silently ignored, and a null name throws NullPointerException.
		if(p_CName.equals( "Calculation0" ))
		{
			doCalculation_Calculation0();
		}
		else if(p_CName.equals( "Condition1" ))
		{
			doCalculation_Condition1();
		}
	}

	// doCalculation_Calculation0
	public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
	{
		// CONSTANT  s_oraclrAgent  VALUE  Oracle<ORACLE_HOME_NAME>ClrAgent
		s_oraclrAgent.setValue( "Oracle" + (String)ORACLE_HOME_NAME.getValue() + "ClrAgent");

		// ACTION QUERY  ntQueryService  RESULT  n_ClrAgntStatus
		// IN  serviceName FRMVAR  s_oraclrAgent
		// HANDLER  PermissionDeniedException  Continue  
		// HANDLER  ServiceDatabaseDoesnotExistException  Continue  
		// HANDLER  InvalidParameterException  Continue  
		// HANDLER  InvalidHandleException  Continue  
		// HANDLER  RequestTimedOutException  Continue  
		// HANDLER  ServiceNameInvalidException  Continue  
		// HANDLER  ServiceDoesNotExistException  Continue  
		// HANDLER  Indeterminate_OS_ErrorException  Continue  
		b_ServiceRunning.setValue( Boolean.FALSE);
		// The flag was reset to FALSE just above, so rerunning this calculation clears a TRUE left
		// by an earlier pass; only a status of 4 sets it again below.
		int              l_iActionResultN_ClrAgntStatus          = 0;

		// Declare the dependency list...
		Vector           l_vec1                                  = null;
		// Fill the dependencies
		l_vec1 = new Vector(3);
		// Three-entry dependency list handed to the NtServicesQueries library ID built below.
		l_vec1.addElement(new Integer(912) );
		l_vec1.addElement(new Integer(233) );
		l_vec1.addElement(new Integer(208) );

		// In  parameters
		Vector           l_inVec1                                = null;
		l_inVec1  = new Vector(1);
		// The only query input is the composed name. For example, an ORACLE_HOME_NAME of Home1
		// gives OracleHome1ClrAgent, and a null home name concatenates as OraclenullClrAgent.
		l_inVec1.addElement(new OiilActionInputElement( "serviceName", (String)s_oraclrAgent.getValue(), false ) );

		// Exception Handlers
		OiilExceptionHandler[]  myHandlerlist                    = new OiilExceptionHandler[8];
		// Each of the eight slots holds a Continue handler for one named exception, so those query
		// failures are handled by continuing rather than aborting this calculation.
		myHandlerlist[0] =  new OiilExceptionContinue( "PermissionDeniedException" );
		myHandlerlist[1] =  new OiilExceptionContinue( "ServiceDatabaseDoesnotExistException" );
		myHandlerlist[2] =  new OiilExceptionContinue( "InvalidParameterException" );
		myHandlerlist[3] =  new OiilExceptionContinue( "InvalidHandleException" );
		myHandlerlist[4] =  new OiilExceptionContinue( "RequestTimedOutException" );
		myHandlerlist[5] =  new OiilExceptionContinue( "ServiceNameInvalidException" );
		myHandlerlist[6] =  new OiilExceptionContinue( "ServiceDoesNotExistException" );
		myHandlerlist[7] =  new OiilExceptionContinue( "Indeterminate_OS_ErrorException" );

		// Call OUI
		libID = new OiiiLibraryID( "NtServicesQueries", new OiiiVersion( "10.2.0.3.0" ), l_vec1, new OiiiVersion( "0.0" )  );

		// Call doQuery
      l_iActionResultN_ClrAgntStatus = ((Integer) m_oCompContext.doQuery( libID, "ntQueryService", l_inVec1, new Integer( 0 ),  myHandlerlist, true )).intValue();
		// The Object from doQuery was cast to Integer and unboxed on the line above, so a null or
		// non-Integer result would throw there. Storing the result lets the check below, and any
		// later reader, see the status.
		n_ClrAgntStatus.setValue( new Integer( l_iActionResultN_ClrAgntStatus ));

		// IF n_ClrAgntStatus  EQ  SERVICE_RUNNING
		if(((Integer) n_ClrAgntStatus.getValue()).intValue()  == 4)
		{
			// CALC b_ServiceRunning  =  BOOL_TRUE
			b_ServiceRunning.setValue( Boolean.TRUE);
		}

	}

	// doCalculation_Condition1
	public void doCalculation_Condition1() throws OiifbCancelException, OiisVarSettingException
	{

		// CALC m_bResultCondition1  =  NOT b_ServiceRunning
		m_bResultCondition1 = new Boolean(!((Boolean)b_ServiceRunning.getValue()).booleanValue());

	}

	// getCalculatedValueObject
	public Object getCalculatedValueObject( String p_CName ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Supplies the initial value for each variable this component declares. PRE_REQUISITE is
		// the only one computed, by running the product queries. Any other name yields null.
		if(p_CName.equals( "b_ServiceRunning" ) )
		{
			//TYPE DEFAULT BOOL_DEFAULT
			return OiisVariable.BOOL_DEFAULT;
		}
		else if(p_CName.equals( "n_ClrAgntStatus" ) )
		{
			//TYPE DEFAULT NUMBER_DEFAULT
			return OiisVariable.NUMBER_DEFAULT;
		}
		else if(p_CName.equals( "s_oraclrAgent" ) )
		{
			//TYPE DEFAULT STRING_DEFAULT
			return "";
		}
		else if(p_CName.equals( "PRE_REQUISITE" ) )
		{
			//PREREQ
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		else if(p_CName.equals( "PROD_HOME" ) )
		{
			//TYPE DEFAULT STRING_DEFAULT
			return "";
		}
		return null;
	}

	// getCalculatedValueObject_PRE_REQUISITE
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// The install location is read once and used as the location input of both product
		// queries.
		OiisVariable           varItem = m_oCompContext.getVariable("ORACLE_HOME");
		String           errorText = "Error during pre-requisite calculation";

		// Declare the dependency list...
		Vector           l_vec1                                  = null;
		// Fill the dependencies
		l_vec1 = new Vector(29);
		// Twenty-nine dependency entries for the areasQueries library ID built after the inputs.
		l_vec1.addElement(new Integer(912) );
		l_vec1.addElement(new Integer(208) );
		l_vec1.addElement(new Integer(233) );
		l_vec1.addElement(new Integer(615) );
		l_vec1.addElement(new Integer(50) );
		l_vec1.addElement(new Integer(453) );
		l_vec1.addElement(new Integer(601) );
		l_vec1.addElement(new Integer(173) );
		l_vec1.addElement(new Integer(467) );
		l_vec1.addElement(new Integer(295) );
		l_vec1.addElement(new Integer(87) );
		l_vec1.addElement(new Integer(610) );
		l_vec1.addElement(new Integer(198) );
		l_vec1.addElement(new Integer(918) );
		l_vec1.addElement(new Integer(913) );
		l_vec1.addElement(new Integer(162) );
		l_vec1.addElement(new Integer(2) );
		l_vec1.addElement(new Integer(46) );
		l_vec1.addElement(new Integer(211) );
		l_vec1.addElement(new Integer(227) );
		l_vec1.addElement(new Integer(197) );
		l_vec1.addElement(new Integer(110) );
		l_vec1.addElement(new Integer(30) );
		l_vec1.addElement(new Integer(21) );
		l_vec1.addElement(new Integer(10021) );
		l_vec1.addElement(new Integer(111) );
		l_vec1.addElement(new Integer(90) );
		l_vec1.addElement(new Integer(168) );
		l_vec1.addElement(new Integer(888) );
		// In  parameters
		Vector           l_inVec1                               = null;
		l_inVec1 = new Vector(6);
		// Query inputs are the location, the product name oracle.server, and a version window from
		// 10.2.0.1.0 to 10.2.9.9.9, plus two further named elements built with the other
		// constructors.
		l_inVec1.addElement(new OiilActionInputElement( "location", (String)varItem.getValue(), false ) );
		l_inVec1.addElement(new OiilActionInputElement( "name", "oracle.server", false ) );
		l_inVec1.addElement(new OiilActionInputElement( "startVersion", "10.2.0.1.0", false ) );
		l_inVec1.addElement(new OiilActionInputElement( "endVersion", "10.2.9.9.9", false ) );
		l_inVec1.addElement(new OiilActionInputElement( "acceptCompatible", null ) );
		l_inVec1.addElement(new OiilActionInputElement( "installSession" ) );
		// Exception Handlers
		OiilExceptionHandler[]  myHandlerlist                   = new OiilExceptionHandler[1];
		// Only InvalidInputException gets a Continue handler for this query.
		myHandlerlist[0] =  new OiilExceptionContinue( "InvalidInputException" );
		// Call OUI
		libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0" ), l_vec1, new OiiiVersion( "0.0" )  );
		// Call doQuery to OUI
		boolean serverInstalled = ((Boolean) m_oCompContext.doQuery( libID, "productInstalled", l_inVec1, Boolean.FALSE, myHandlerlist, true )).booleanValue();
		// Fill the dependencies
		// The dependency list is rebuilt with the same 29 entries, in the same order, as the first
		// query's list instead of reusing that Vector. Keep the two lists in step when changing
		// either.
		l_vec1 = new Vector(29);
		l_vec1.addElement(new Integer(912) );
		l_vec1.addElement(new Integer(208) );
		l_vec1.addElement(new Integer(233) );
		l_vec1.addElement(new Integer(615) );
		l_vec1.addElement(new Integer(50) );
		l_vec1.addElement(new Integer(453) );
		l_vec1.addElement(new Integer(601) );
		l_vec1.addElement(new Integer(173) );
		l_vec1.addElement(new Integer(467) );
		l_vec1.addElement(new Integer(295) );
		l_vec1.addElement(new Integer(87) );
		l_vec1.addElement(new Integer(610) );
		l_vec1.addElement(new Integer(198) );
		l_vec1.addElement(new Integer(918) );
		l_vec1.addElement(new Integer(913) );
		l_vec1.addElement(new Integer(162) );
		l_vec1.addElement(new Integer(2) );
		l_vec1.addElement(new Integer(46) );
		l_vec1.addElement(new Integer(211) );
		l_vec1.addElement(new Integer(227) );
		l_vec1.addElement(new Integer(197) );
		l_vec1.addElement(new Integer(110) );
		l_vec1.addElement(new Integer(30) );
		l_vec1.addElement(new Integer(21) );
		l_vec1.addElement(new Integer(10021) );
		l_vec1.addElement(new Integer(111) );
		l_vec1.addElement(new Integer(90) );
		l_vec1.addElement(new Integer(168) );
		l_vec1.addElement(new Integer(888) );
		// In  parameters
		l_inVec1 = new Vector(6);
		// The inputs match the first query except for the product name, so both checks use the
		// same location and version window.
		l_inVec1.addElement(new OiilActionInputElement( "location", (String)varItem.getValue(), false ) );
		l_inVec1.addElement(new OiilActionInputElement( "name", "oracle.ntoledb.ode_net", false ) );
		l_inVec1.addElement(new OiilActionInputElement( "startVersion", "10.2.0.1.0", false ) );
		l_inVec1.addElement(new OiilActionInputElement( "endVersion", "10.2.9.9.9", false ) );
		l_inVec1.addElement(new OiilActionInputElement( "acceptCompatible", null ) );
		l_inVec1.addElement(new OiilActionInputElement( "installSession" ) );
		// Exception Handlers
		myHandlerlist = new OiilExceptionHandler[1];
		// A fresh one-slot handler array holding the same Continue handler as the first query.
		myHandlerlist[0] =  new OiilExceptionContinue( "InvalidInputException" );
		// Call OUI
		libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0" ), l_vec1, new OiiiVersion( "0.0" )  );
		// Call doQuery to OUI
		boolean odeNetInstalled = ((Boolean) m_oCompContext.doQuery( libID, "productInstalled", l_inVec1, Boolean.FALSE, myHandlerlist, true )).booleanValue();
		// From here on, all three branches use the localized constant as the failure message.
		errorText = (String)cs_eightOneHomePreReqErrMsg.getValue();
		// Outcome table: server missing returns FALSE; server present but oracle.ntoledb.ode_net
		// missing returns FALSE; both present returns TRUE. Every branch sets failure ID 1 and the
		// message on the PRE_REQUISITE variable before returning.
		if( !serverInstalled )
		{
			// The PRE_REQUISITE variable must be an OiisPreRequisiteVar, or this cast throws
			// ClassCastException.
			OiisPreRequisiteVar prereq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
			prereq.setFailureID(1);
			prereq.setFailureMessage(errorText);
			return Boolean.FALSE;
		}
		else if(serverInstalled && !odeNetInstalled)
		{
			OiisPreRequisiteVar prereq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
			prereq.setFailureID(1);
			prereq.setFailureMessage(errorText);
			return Boolean.FALSE;
		}
		else
		{
			//PREREQ
			OiisPreRequisiteVar prereq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
			prereq.setFailureID(1);
			prereq.setFailureMessage(errorText);
			return Boolean.TRUE;
		}
	}

	// getNextCondition
	public int getNextCondition( String p_CName)
	{
		// Returns the chain index of the element that follows the named condition element, or -1
		// for any other name; -1 also serves as this class's end-of-chain value.
		if(p_CName.equals( "Calculation0" ))
		{
			return getNext_Calculation0();
		}
		else if(p_CName.equals( "Condition1" ))
		{
			return getNext_Condition1();
		}
		return -1;
	}

	// getNextDialog
	public int getNextDialog( String p_CName)
	{
		// Same contract as getNextCondition but for the two dialog elements; unknown names return
		// -1.
		if(p_CName.equals( "Dialog3" ) )
		{
			return getNext_Dialog3();
		}
		else if(p_CName.equals( "Dialog5" ) )
		{
			return getNext_Dialog5();
		}
		return -1;
	}

	// getNext_Calculation0
	public int getNext_Calculation0()
	{
		// Condition1 always follows Calculation0; if its index lookup throws, returning -1 ends
		// the chain here.
		try
		{
			// NEXT  CONDITION Condition1 ELSE EXIT
			return m_oCompContext.getWCEIndex( "Condition1" );
		}
		catch(Exception e)
		{
			return -1;
		}
	}

	// getNext_Condition1
	public int getNext_Condition1()
	{
		// TRUE means the service is not running, so the warning is skipped and Dialog5 comes next;
		// otherwise Dialog3 comes first. Example: a status of 4 sets b_ServiceRunning TRUE,
		// Condition1 stores FALSE, and this returns Dialog3's index.
		if(m_bResultCondition1)
		{
			try
			{
				// NEXT Dialog Dialog5 
				return m_oCompContext.getWCEIndex( "Dialog5" );
			}
			catch(Exception e)
			{
				// A failed lookup is swallowed and falls through to the -1 at the end.
				; // NO BLOCK							  
			}
		}
		else
		{
			try
			{
				// NEXT Dialog Dialog3 
				return m_oCompContext.getWCEIndex( "Dialog3" );
			}
			catch(Exception e)
			{
				; // NO BLOCK							  
			}
		}

		// Reached only when the chosen dialog's index lookup threw.
		return -1;
	}

	// getNext_Dialog3
	public int getNext_Dialog3()
	{
		// Dialog3 always leads on to Dialog5, so the warning never ends the chain by itself.
		try
		{
			// NEXT  DIALOG  Dialog5
			return super.getWCEIndex( "Dialog5" );
		}
		catch(Exception e)
		{
			// The lookup failure is only printed to standard output; the chain then ends with -1.
			System.out.println("Error finding dialog");
		}
		return -1;
	}

	// getNext_Dialog5
	public int getNext_Dialog5()
	{
		// Last element of the chain
		return -1;
	}

	// getWCCNext
	public int getWCCNext( String p_Name )
	{
		// Delegates to getNextCondition, so only Calculation0 and Condition1 resolve here; dialog
		// names return -1.
		return getNextCondition(p_Name);
	}

	// init
	public void init( OiiiCompInstallID p_id, OiicPullSession p_pSession )
	{
		// Base initialization runs first because the bindings that follow read variables and
		// constants through the base context.
		super.init( p_id, p_pSession );
		this.initVariables();
		this.initConstants();
		this.initActionsPerPhase();
	}

	// initActionsPerPhase
	public void initActionsPerPhase()
	{
		super.setIP1FlowCount(2);
		super.setIP2FlowCount( 5 );
	}

	// initChainElements
	public void initChainElements()
	{
		// Registration order sets the chain order. These names must match the strings tested in
		// the dispatch methods and passed to getWCEIndex, or lookups fail and the routing methods
		// return -1.
		OiifbWizChainCondElem wcCondition = null;
		OiifbWizChainDlgElem  wcDialog    = null;

		wcCondition = new OiifbCompWizChainCondElem( "Calculation0", this );
		// Calculation0 declares the three working variables it writes as used.
		wcCondition.addVarUsed( "s_oraclrAgent" );
		wcCondition.addVarUsed( "b_ServiceRunning" );
		wcCondition.addVarUsed( "n_ClrAgntStatus" );
		this.addChainElement( wcCondition );

		wcCondition = new OiifbCompWizChainCondElem( "Condition1", this );
		this.addChainElement( wcCondition );

		wcDialog    = new OiifbCompWizChainDlgElem( "Dialog3", this );
		this.addChainElement( wcDialog );

		wcDialog    = new OiifbCompWizChainDlgElem( "Dialog5", this );
		this.addChainElement( wcDialog );

	}

	// initConstants
	public void initConstants()
	{
		// Each constant is looked up by name once. cs_eightOneHomePreReqErrMsg has to resolve,
		// because the prerequisite check calls getValue on it.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		b_ServiceRunning_DESC                                 = compConstants.getConstant( "b_ServiceRunning_DESC");
		cs_eightOneHomePreReqErrMsg                           = compConstants.getConstant( "cs_eightOneHomePreReqErrMsg");
		n_ClrAgntStatus_DESC                                  = compConstants.getConstant( "n_ClrAgntStatus_DESC");
		s_oraclrAgent_DESC                                    = compConstants.getConstant( "s_oraclrAgent_DESC");
	}

	// initVariables
	public void initVariables()
	{
		// Binds each field to the base context's variable of the same name. The last three are the
		// component's own working variables used by the chain.
		CLUSTER_NODES           = super.getVariable( "CLUSTER_NODES");
		INVENTORY_LOCATION      = super.getVariable( "INVENTORY_LOCATION");
		LOCAL_NODE              = super.getVariable( "LOCAL_NODE");
		LOG_LOCATION            = super.getVariable( "LOG_LOCATION");
		ORACLE_HOME             = super.getVariable( "ORACLE_HOME");
		ORACLE_HOME_FOLDER      = super.getVariable( "ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY         = super.getVariable( "ORACLE_HOME_KEY");
		ORACLE_HOME_NAME        = super.getVariable( "ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE     = super.getVariable( "ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME         = super.getVariable( "ORACLE_HOSTNAME");
		PRE_REQUISITE           = super.getVariable( "PRE_REQUISITE");
		PROD_HOME               = super.getVariable( "PROD_HOME");
		REMOTE_NODES            = super.getVariable( "REMOTE_NODES");
		ROOTSH_LOCATION         = super.getVariable( "ROOTSH_LOCATION");
		SELECTED_LANGUAGES      = super.getVariable( "SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = super.getVariable( "USE_OLD_INSTALL_PREREQS");
		s_oraclrAgent           = super.getVariable( "s_oraclrAgent");
		n_ClrAgntStatus         = super.getVariable( "n_ClrAgntStatus");
		b_ServiceRunning        = super.getVariable( "b_ServiceRunning");
	}

	// initializeDialog
	public void initializeDialog( String p_CName ) throws OiifbCancelException, OiisDialogLoadingException
	{
		// Resolves the element's index by name, fetches the element and passes it to the matching
		// initializer; an unknown name does nothing.
		if(p_CName.equals( "Dialog3" ) )
		{
			initialize_Dialog3( (OiifbCompWizChainDlgElem) super.getChainElementAt( super.getWCEIndex("Dialog3") ));
		}
		else if(p_CName.equals( "Dialog5" ) )
		{
			initialize_Dialog5( (OiifbCompWizChainDlgElem) super.getChainElementAt( super.getWCEIndex("Dialog5") ));
		}
	}

	// initialize_Dialog3
	public void initialize_Dialog3( OiifbCompWizChainDlgElem wcde ) throws OiifbCancelException, OiisDialogLoadingException
	{
		// Help ID and labels for the warning panel shown when the service query reported a running
		// service.
		wcde.setHelpID( "_WCE_oracle.oraclr_10.2.0.2.20_Dialog3" );

		// New Dialog Name  Dialog3 
		wcde.addInElem( new OiisDlgInElem( "TitleLabel", false, "Warning" ) );
		wcde.addInElem( new OiisDlgInElem( "SubTitleLabel", false, "Service Already Running." ) );
		// Embeds the service name set by Calculation0 (for example OracleHome1ClrAgent), so this
		// text depends on that calculation having run first.
		wcde.addInElem( new OiisDlgInElem( "InfoLabel", false, "Please stop the " + (String) s_oraclrAgent.getValue() + " service " ) );

		// CALL LIBRARY standardDialogs OiInformationPanel
		libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "10.2.0.1.0" ), new Vector(),  new OiiiVersion( "1.0" )  );
		// Both dialogs use this panel class from the standardDialogs library ID built just above.
		wcde.setWizPanelClassName( "OiInformationPanel" );
		wcde.setDlgLibId( libID );
		wcde.setComponentDialog( true );
		return;
	}

	// initialize_Dialog5
	public void initialize_Dialog5( OiifbCompWizChainDlgElem wcde ) throws OiifbCancelException, OiisDialogLoadingException
	{
		wcde.setHelpID( "_WCE_oracle.oraclr_10.2.0.2.20_Dialog5" );

		// New Dialog Name  Dialog5 
		wcde.addInElem( new OiisDlgInElem( "TitleLabel", false, "Oracle Database extensions For .NET" ) );
		wcde.addInElem( new OiisDlgInElem( "SubTitleLabel", false, "" ) );
		// Builds the script path with backslash separators; for example, ORACLE_HOME C:\app gives
		// C:\app\rdbms\admin\DBMSClr.plb.
		wcde.addInElem( new OiisDlgInElem( "InfoLabel", false, "Please deploy " + (String) ORACLE_HOME.getValue() + "\\rdbms\\admin\\DBMSClr.plb as SYSDBA using SQL*Plus" ) );

		// CALL LIBRARY standardDialogs OiInformationPanel
		libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "10.2.0.1.0" ), new Vector(),  new OiiiVersion( "1.0" )  );
		wcde.setWizPanelClassName( "OiInformationPanel" );
		wcde.setDlgLibId( libID );
		wcde.setComponentDialog( true );
		return;
	}

	// setPreRequisite
	public void setPreRequisite( OiisPreRequisiteVar m_Variable )
	{
		// Keeps the local field pointing at the same object the base class was given, so later
		// reads through PRE_REQUISITE see it.
		super.setPreRequisite( m_Variable );
		PRE_REQUISITE = m_Variable;
	}

	// setProdHome
	public void setProdHome( OiisProdHomeVar m_Variable )
	{
		super.setProdHome( m_Variable );
		// Instead of storing the argument, the field is refreshed by name from the base context
		// after the base setter runs.
		PROD_HOME = super.getVariable( "PROD_HOME" );
	}

	// validate
	public void validate( String p_CName, Object p_Value ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Every declared variable accepts any value: each branch, and the fallthrough for other
		// names, returns without checking or throwing.
		if(p_CName.equals( "b_ServiceRunning" ) )
		{
			//NOTHING
			return;
		}
		else if(p_CName.equals( "n_ClrAgntStatus" ) )
		{
			//NOTHING
			return;
		}
		else if(p_CName.equals( "s_oraclrAgent" ) )
		{
			//NOTHING
			return;
		}
		else if(p_CName.equals( "PRE_REQUISITE" ) )
		{
			//NOTHING
			return;
		}
		else if(p_CName.equals( "PROD_HOME" ) )
		{
			//NOTHING
			return;
		}
		return;
	}



}
