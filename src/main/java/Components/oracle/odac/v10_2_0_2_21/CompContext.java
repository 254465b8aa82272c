/*
 * Serves as the installer context for this component. It binds named variables and one message
 * constant from the inherited context and declares a single flow for each install phase, with no
 * dialogs or conditions. It also computes the PRE_REQUISITE value. init has to run first because
 * it fills the fields that the later calls read. When a calculated value is requested,
 * getCalculatedValueObject dispatches on the variable name. For PRE_REQUISITE it runs four
 * productInstalled queries against the ORACLE_HOME location and returns FALSE with the stored
 * message when any query answers true.
 */
package Components.oracle.odac.v10_2_0_2_21;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {

  //------------
  // Constants
  //------------
  private OiisGenericConstant cs_10gR2DBorClientPreReqErrMsg;

  //------------
  // Variables 
  //------------
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  /**
   * setPreRequisite rebinds this to the element passed in, so it can differ from the object
   * initVariables fetched by name.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * setProdHome refreshes this by looking the name up again once the inherited context holds the
   * new element.
   */
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
	
  //------------------
  // Internal Objects
  //------------------
	private OiisCompContext m_oCompContext;
	/**
	 * The prerequisite calculation reassigns this before each of its four queries, so afterwards
	 * it holds only the library ID of the last query.
	 */
	private OiiiLibraryID libID = null;

	public CompContext()
	{
		super(16,0,8);
		// Self-reference typed as the base class; the prerequisite code reads variables and the
		// constant through it, which reaches this same object.
		m_oCompContext = this;
	}

	/* Initialize routine overridden from OiisCompContext */
	public void init(OiiiCompInstallID compID,OiicPullSession oiicPullSession)
	 {
  		// Runs the inherited init before the setup below, which reads variables and constants from
  		// the inherited context.
  		super.init(compID,oiicPullSession);
  		initVariables();
  		initConstants();
  		// None of these three reads a field set by another, so their relative order does not
  		// matter here.
  		initActionsPerPhase();
	 }

	public void initVariables() {
			
			// Binds each field once by exact name. A later read of a field sees the object held at
			// init time, except PRE_REQUISITE and PROD_HOME, which the setters below rebind.
			CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
	      		INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
	      		LOCAL_NODE = super.getVariable("LOCAL_NODE");
	      		LOG_LOCATION = super.getVariable("LOG_LOCATION");
	      		ORACLE_HOME = super.getVariable("ORACLE_HOME");
	      		ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
			ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
	      		ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
	      		ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
	      		ORACLE_HOSTNAME = super.getVariable("ORACLE_HOSTNAME");
	      		PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
	      		PROD_HOME = super.getVariable("PROD_HOME");
			REMOTE_NODES = super.getVariable("REMOTE_NODES");
	      		ROOTSH_LOCATION = super.getVariable("ROOTSH_LOCATION");
	      		SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
	      		USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
		}

	public void initConstants() {
			// Only the constant object is cached here; its string value is read each time the
			// prerequisite is calculated.
			cs_10gR2DBorClientPreReqErrMsg = m_oCompContext.getCompConstants().getConstant("cs_10gR2DBorClientPreReqErrMsg");
		
		}
	public void initActionsPerPhase() {
			// Declares one flow for phase 1 and one for phase 2; CompActions runs one phase object
			// in each.
			super.setIP1FlowCount(1);
			super.setIP2FlowCount(1);
		}

	public void initChainElements() {
			
		}

  	/**
  	 * No dialogs are defined; always returns -1.
  	 */
  	public int getNextDialog(String dialogName) {
    		return -1;
  	}
	
  	/**
  	 * No conditions are defined; always returns -1.
  	 */
  	public int getNextCondition(String conditionName) {
    		return -1;
  	}
  	
  	public int getWCCNext(String wcName)
  	{
  		// Delegates to getNextCondition, so it also returns -1 for every name.
  		return getNextCondition(wcName);
  	}

  	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException   {
		
   	}

  	public void addChainElement(OiifbCondWizOperation element) { 
  		super.addChainElement(element);
  	}

  	public void setPreRequisite(OiisPreRequisiteVar element) { 
  		// Records the element in the base context first, then keeps the same object in the field.
  		super.setPreRequisite(element);
  		PRE_REQUISITE = element;
  	}

  	public void setProdHome(OiisProdHomeVar element) { 
  		super.setProdHome(element);
  		// The field is not set to the passed element; it is re-read by name after the base context
  		// has stored it.
  		PROD_HOME = super.getVariable("PROD_HOME");
  	}

  	public void validate(String varName, Object varValue)
    	   throws OiisVarSettingException, OiifbCancelException,
           OiixRetryException {
    		// Both named cases return at once and any other name falls through, so no value is
    		// rejected here; a null varName throws NullPointerException on this equals call.
    		if( varName.equals("PRE_REQUISITE") ){
      			return;
    		}
    		else if( varName.equals("PROD_HOME") ){
      			return;
    		}
  	}
  	/**
  	 * To do any calculations that are required to be done based on
  	 * the list of the dependent variables.
  	 */
  	public void doCalculation(String varName)
    		throws OiifbCancelException, OiisVarSettingException {
  	}

	/**
	 * To get the Object for a calculated value variable.
	 */
	public Object getCalculatedValueObject(String varName)
	   throws OiisVarSettingException, OiifbCancelException,
                  OiixRetryException {
		// PRE_REQUISITE is computed by the method below, PROD_HOME yields an empty string and any
		// other name yields null; a null varName throws NullPointerException here.
		if( varName.equals("PRE_REQUISITE") ){
		    return getCalculatedValueObject_PRE_REQUISITE( );

		}
		else if( varName.equals("PROD_HOME") ){
		    return "";

    		}
		return null;
	}

	//The return type for this function is set as Object. 
	// Need to Cast the value to the appropriate Object type before using it.
	// Fails if an Oracle server or client of release 7.0 to 10.1 or 11.0 to 12.9 is installed in the Oracle home.
	public Object getCalculatedValueObject_PRE_REQUISITE( )
	    	throws OiifbCancelException, OiisVarSettingException,
            	OiixRetryException {
	// Fetched through the base context by name rather than from the ORACLE_HOME field; its value
	// is cast to String for the location input of each of the four queries.
	OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
	// Filled in the order 4, 3, 2, 1 by the queries below and tested in that same order.
	boolean product_installed1;
	boolean product_installed2;
	boolean product_installed3;
	boolean product_installed4;
	
	// Version list for the first query's library ID; the capacity of 28 equals the number of
	// entries added, and the same 28 entries are rebuilt for each of the other three queries.
	Vector oiiiOldSRVVersions = new Vector(28);
	oiiiOldSRVVersions.addElement(new Integer(912));
	oiiiOldSRVVersions.addElement(new Integer(208));
	oiiiOldSRVVersions.addElement(new Integer(233));
	oiiiOldSRVVersions.addElement(new Integer(615));
	oiiiOldSRVVersions.addElement(new Integer(50));
	oiiiOldSRVVersions.addElement(new Integer(453));
	oiiiOldSRVVersions.addElement(new Integer(601));
	oiiiOldSRVVersions.addElement(new Integer(173));
	oiiiOldSRVVersions.addElement(new Integer(467));
	oiiiOldSRVVersions.addElement(new Integer(295));
	oiiiOldSRVVersions.addElement(new Integer(87));
	oiiiOldSRVVersions.addElement(new Integer(610));
	oiiiOldSRVVersions.addElement(new Integer(198));
	oiiiOldSRVVersions.addElement(new Integer(918));
	oiiiOldSRVVersions.addElement(new Integer(913));
	oiiiOldSRVVersions.addElement(new Integer(162));
	oiiiOldSRVVersions.addElement(new Integer(2));
	oiiiOldSRVVersions.addElement(new Integer(46));
	oiiiOldSRVVersions.addElement(new Integer(211));
	oiiiOldSRVVersions.addElement(new Integer(197));
	oiiiOldSRVVersions.addElement(new Integer(110));
	oiiiOldSRVVersions.addElement(new Integer(30));
	oiiiOldSRVVersions.addElement(new Integer(21));
	oiiiOldSRVVersions.addElement(new Integer(10021));
	oiiiOldSRVVersions.addElement(new Integer(111));
	oiiiOldSRVVersions.addElement(new Integer(90));
	oiiiOldSRVVersions.addElement(new Integer(168));
	oiiiOldSRVVersions.addElement(new Integer(888));

	Vector actionParamsOld4 = new Vector(6);
	// Query inputs are the location from ORACLE_HOME, the name oracle.server, a range from
	// 7.0.0.0.0 to 10.1.9.9.9, acceptCompatible with a null value and installSession with no
	// value; a non-String home value throws ClassCastException on the cast.
	actionParamsOld4.addElement(new OiilActionInputElement("location",(String)oracleHome.getValue(),false));		     actionParamsOld4.addElement(new OiilActionInputElement("name","oracle.server",false)); actionParamsOld4.addElement(new OiilActionInputElement("startVersion","7.0.0.0.0",false)); actionParamsOld4.addElement(new OiilActionInputElement("endVersion","10.1.9.9.9",false)); actionParamsOld4.addElement(new OiilActionInputElement("acceptCompatible", null)); actionParamsOld4.addElement(new OiilActionInputElement("installSession"));
	OiilExceptionHandler[] oiilExpsOld4 = new OiilExceptionHandler[1];
	// A continue-type handler for InvalidInputException is the only handler given to this query.
	oiilExpsOld4[0] = new OiilExceptionContinue("InvalidInputException");
	// Names the areasQueries library at 10.2.0.1.0 with the list above; each later query
	// overwrites libID.
	libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),oiiiOldSRVVersions,new OiiiVersion("0.0")); 
	// Boolean.FALSE goes in as the default argument; the result is cast to Boolean and unboxed, so
	// a non-Boolean result throws ClassCastException and a null one throws NullPointerException.
	product_installed4 = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",actionParamsOld4,Boolean.FALSE,oiilExpsOld4,true)).booleanValue();
	Vector oiiiOldClntVersions = new Vector(28);
	oiiiOldClntVersions.addElement(new Integer(912));
	oiiiOldClntVersions.addElement(new Integer(208));
	oiiiOldClntVersions.addElement(new Integer(233));
	oiiiOldClntVersions.addElement(new Integer(615));
	oiiiOldClntVersions.addElement(new Integer(50));
	oiiiOldClntVersions.addElement(new Integer(453));
	oiiiOldClntVersions.addElement(new Integer(601));
	oiiiOldClntVersions.addElement(new Integer(173));
	oiiiOldClntVersions.addElement(new Integer(467));
	oiiiOldClntVersions.addElement(new Integer(295));
	oiiiOldClntVersions.addElement(new Integer(87));
	oiiiOldClntVersions.addElement(new Integer(610));
	oiiiOldClntVersions.addElement(new Integer(198));
	oiiiOldClntVersions.addElement(new Integer(918));
	oiiiOldClntVersions.addElement(new Integer(913));
	oiiiOldClntVersions.addElement(new Integer(162));
	oiiiOldClntVersions.addElement(new Integer(2));
	oiiiOldClntVersions.addElement(new Integer(46));
	oiiiOldClntVersions.addElement(new Integer(211));
	oiiiOldClntVersions.addElement(new Integer(197));
	oiiiOldClntVersions.addElement(new Integer(110));
	oiiiOldClntVersions.addElement(new Integer(30));
	oiiiOldClntVersions.addElement(new Integer(21));
	oiiiOldClntVersions.addElement(new Integer(10021));
	oiiiOldClntVersions.addElement(new Integer(111));
	oiiiOldClntVersions.addElement(new Integer(90));
	oiiiOldClntVersions.addElement(new Integer(168));
	oiiiOldClntVersions.addElement(new Integer(888));

	Vector actionParamsOld3 = new Vector(6);
	// Same inputs as the server query above except for the name oracle.client.
	actionParamsOld3.addElement(new OiilActionInputElement("location",(String)oracleHome.getValue(),false));		     actionParamsOld3.addElement(new OiilActionInputElement("name","oracle.client",false)); actionParamsOld3.addElement(new OiilActionInputElement("startVersion","7.0.0.0.0",false)); actionParamsOld3.addElement(new OiilActionInputElement("endVersion","10.1.9.9.9",false)); actionParamsOld3.addElement(new OiilActionInputElement("acceptCompatible", null)); actionParamsOld3.addElement(new OiilActionInputElement("installSession"));
	OiilExceptionHandler[] oiilExpsOld3 = new OiilExceptionHandler[1];
	oiilExpsOld3[0] = new OiilExceptionContinue("InvalidInputException");
	libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),oiiiOldClntVersions,new OiiiVersion("0.0")); 
	product_installed3 = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",actionParamsOld3,Boolean.FALSE,oiilExpsOld3,true)).booleanValue();
	Vector oiiiNewSRVVersions = new Vector(28);
	oiiiNewSRVVersions.addElement(new Integer(912));
	oiiiNewSRVVersions.addElement(new Integer(208));
	oiiiNewSRVVersions.addElement(new Integer(233));
	oiiiNewSRVVersions.addElement(new Integer(615));
	oiiiNewSRVVersions.addElement(new Integer(50));
	oiiiNewSRVVersions.addElement(new Integer(453));
	oiiiNewSRVVersions.addElement(new Integer(601));
	oiiiNewSRVVersions.addElement(new Integer(173));
	oiiiNewSRVVersions.addElement(new Integer(467));
	oiiiNewSRVVersions.addElement(new Integer(295));
	oiiiNewSRVVersions.addElement(new Integer(87));
	oiiiNewSRVVersions.addElement(new Integer(610));
	oiiiNewSRVVersions.addElement(new Integer(198));
	oiiiNewSRVVersions.addElement(new Integer(918));
	oiiiNewSRVVersions.addElement(new Integer(913));
	oiiiNewSRVVersions.addElement(new Integer(162));
	oiiiNewSRVVersions.addElement(new Integer(2));
	oiiiNewSRVVersions.addElement(new Integer(46));
	oiiiNewSRVVersions.addElement(new Integer(211));
	oiiiNewSRVVersions.addElement(new Integer(197));
	oiiiNewSRVVersions.addElement(new Integer(110));
	oiiiNewSRVVersions.addElement(new Integer(30));
	oiiiNewSRVVersions.addElement(new Integer(21));
	oiiiNewSRVVersions.addElement(new Integer(10021));
	oiiiNewSRVVersions.addElement(new Integer(111));
	oiiiNewSRVVersions.addElement(new Integer(90));
	oiiiNewSRVVersions.addElement(new Integer(168));
	oiiiNewSRVVersions.addElement(new Integer(888));

	Vector actionParamsNew2 = new Vector(6);
	// Server check again, now over the range 11.0.0.0.0 to 12.9.9.9.9.
	actionParamsNew2.addElement(new OiilActionInputElement("location",(String)oracleHome.getValue(),false));		     actionParamsNew2.addElement(new OiilActionInputElement("name","oracle.server",false)); actionParamsNew2.addElement(new OiilActionInputElement("startVersion","11.0.0.0.0",false)); actionParamsNew2.addElement(new OiilActionInputElement("endVersion","12.9.9.9.9",false)); actionParamsNew2.addElement(new OiilActionInputElement("acceptCompatible", null)); actionParamsNew2.addElement(new OiilActionInputElement("installSession"));
	OiilExceptionHandler[] oiilExpsNew2 = new OiilExceptionHandler[1];
	oiilExpsNew2[0] = new OiilExceptionContinue("InvalidInputException");
	libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),oiiiNewSRVVersions,new OiiiVersion("0.0")); 
	product_installed2 = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",actionParamsNew2,Boolean.FALSE,oiilExpsNew2,true)).booleanValue();
	Vector oiiiNewClntVersions = new Vector(28);
	oiiiNewClntVersions.addElement(new Integer(912));
	oiiiNewClntVersions.addElement(new Integer(208));
	oiiiNewClntVersions.addElement(new Integer(233));
	oiiiNewClntVersions.addElement(new Integer(615));
	oiiiNewClntVersions.addElement(new Integer(50));
	oiiiNewClntVersions.addElement(new Integer(453));
	oiiiNewClntVersions.addElement(new Integer(601));
	oiiiNewClntVersions.addElement(new Integer(173));
	oiiiNewClntVersions.addElement(new Integer(467));
	oiiiNewClntVersions.addElement(new Integer(295));
	oiiiNewClntVersions.addElement(new Integer(87));
	oiiiNewClntVersions.addElement(new Integer(610));
	oiiiNewClntVersions.addElement(new Integer(198));
	oiiiNewClntVersions.addElement(new Integer(918));
	oiiiNewClntVersions.addElement(new Integer(913));
	oiiiNewClntVersions.addElement(new Integer(162));
	oiiiNewClntVersions.addElement(new Integer(2));
	oiiiNewClntVersions.addElement(new Integer(46));
	oiiiNewClntVersions.addElement(new Integer(211));
	oiiiNewClntVersions.addElement(new Integer(197));
	oiiiNewClntVersions.addElement(new Integer(110));
	oiiiNewClntVersions.addElement(new Integer(30));
	oiiiNewClntVersions.addElement(new Integer(21));
	oiiiNewClntVersions.addElement(new Integer(10021));
	oiiiNewClntVersions.addElement(new Integer(111));
	oiiiNewClntVersions.addElement(new Integer(90));
	oiiiNewClntVersions.addElement(new Integer(168));
	oiiiNewClntVersions.addElement(new Integer(888));

	Vector actionParamsNew1 = new Vector(6);
	// Client check over 11.0.0.0.0 to 12.9.9.9.9; with the three before it, both product names are
	// checked across both ranges.
	actionParamsNew1.addElement(new OiilActionInputElement("location",(String)oracleHome.getValue(),false));		     actionParamsNew1.addElement(new OiilActionInputElement("name","oracle.client",false)); actionParamsNew1.addElement(new OiilActionInputElement("startVersion","11.0.0.0.0",false)); actionParamsNew1.addElement(new OiilActionInputElement("endVersion","12.9.9.9.9",false)); actionParamsNew1.addElement(new OiilActionInputElement("acceptCompatible", null)); actionParamsNew1.addElement(new OiilActionInputElement("installSession"));
	OiilExceptionHandler[] oiilExpsNew1 = new OiilExceptionHandler[1];
	oiilExpsNew1[0] = new OiilExceptionContinue("InvalidInputException");
	libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),oiiiNewClntVersions,new OiiiVersion("0.0")); 
	product_installed1 = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",actionParamsNew1,Boolean.FALSE,oiilExpsNew1,true)).booleanValue();
	// The local string shadows the field of the same name, so this. selects the constant object
	// and the bare name below means its string value.
	String cs_10gR2DBorClientPreReqErrMsg = (String)(this.cs_10gR2DBorClientPreReqErrMsg.getValue());
	// The first true result wins and returns FALSE; for example, an old client alone in the home
	// gives product_installed4 false and product_installed3 true, so the second branch sets the
	// failure.
	if(product_installed4){
		OiisPreRequisiteVar pre_req = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE"); 
		// The failure ID and message go on the PRE_REQUISITE object fetched from the base context
		// before FALSE is returned.
		pre_req.setFailureID(1);
		pre_req.setFailureMessage(cs_10gR2DBorClientPreReqErrMsg);
		return Boolean.FALSE;
	}
	else if(product_installed3){
		OiisPreRequisiteVar pre_req = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE"); 
		pre_req.setFailureID(1);
		pre_req.setFailureMessage(cs_10gR2DBorClientPreReqErrMsg);
		return Boolean.FALSE;
	}
	else if(product_installed2){
		OiisPreRequisiteVar pre_req = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE"); 
		pre_req.setFailureID(1);
		pre_req.setFailureMessage(cs_10gR2DBorClientPreReqErrMsg);
		return Boolean.FALSE;
	}
	else if(product_installed1){
		OiisPreRequisiteVar pre_req = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE"); 
		pre_req.setFailureID(1);
		pre_req.setFailureMessage(cs_10gR2DBorClientPreReqErrMsg);
		return Boolean.FALSE;
	}
	else{
		OiisPreRequisiteVar pre_req = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE"); 
        pre_req.setFailureID(1);
		pre_req.setFailureMessage(cs_10gR2DBorClientPreReqErrMsg);
        return Boolean.TRUE;
	}
 }
}
