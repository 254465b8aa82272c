/*
 * Binds installer variables and constants by name and answers the installer's per-name requests
 * for this component. init binds the fields first, and most other methods read those fields.
 * getCalculatedValueObject and validate branch on string names. Most computed values are fixed.
 * PROD_HOME is derived from ORACLE_HOME, and s_operatingSystem comes from a library query. One
 * chain element, "Calculation0", sets s_SystemLocale to the system language when doCalculation is
 * called with that name.
 */
package Components.oracle.ntoledb.odp_net_doc.v10_2_0_2_20;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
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
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable b_DotNetFrameworkIsInstalled;
  private OiisVariable b_DotNetFrameworkSDKIsInstalled;
  private OiisVariable b_IsDynamicHelpInstalled;
  private OiisVariable b_registerEnglishHelp;
  private OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;
  private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;
  private OiisGenericConstant b_IsDynamicHelpInstalled_DESC;
  private OiisGenericConstant b_registerEnglishHelp_DESC;
  private OiisVariable s_SystemLocale;
  private OiisVariable s_gacutilPath;
  private OiisVariable s_operatingSystem;
  private OiisGenericConstant s_SystemLocale_DESC;
  private OiisGenericConstant s_gacutilPath_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  /**
   * Points to this object, so every lookup made through it reaches this context's own inherited
   * variable and constant tables.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Stays null until the operating-system calculation runs. Each run replaces it with a newly
   * built library ID.
   */
  private OiiiLibraryID libID = null;

  public CompContext()
  {
    super(23, 1, 14);
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  /**
   * Only the name "Calculation0" triggers any work; every other name does nothing. A null name
   * throws NullPointerException from equals.
   */
  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {
    if (name.equals("Calculation0"))
    {
      doCalculation_Calculation0();
    }
  }

  public void doCalculation_Calculation0()
    throws OiifbCancelException, OiisVarSettingException
  {
    // This depends on initVariables having bound s_SystemLocale; before that the field is null and
    // this line throws NullPointerException.
    s_SystemLocale.setValue(OiixFunctionOps.nlsGetSystemLanguage());
  }

  /**
   * Dispatches on the exact, case-sensitive variable name to one helper per variable. Any name not
   * listed returns null.
   */
  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("b_DotNetFrameworkIsInstalled"))
    {
      return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
    }
    if (name.equals("b_DotNetFrameworkSDKIsInstalled"))
    {
      return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
    }
    if (name.equals("b_IsDynamicHelpInstalled"))
    {
      return getCalculatedValueObject_b_IsDynamicHelpInstalled();
    }
    if (name.equals("b_registerEnglishHelp"))
    {
      return getCalculatedValueObject_b_registerEnglishHelp();
    }
    if (name.equals("s_SystemLocale"))
    {
      // The calculated value is empty here. The real locale value is written separately by
      // doCalculation_Calculation0.
      return "";
    }
    if (name.equals("s_gacutilPath"))
    {
      return getCalculatedValueObject_s_gacutilPath();
    }
    if (name.equals("s_operatingSystem"))
    {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (name.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (name.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }

    return null;
  }

  /**
   * Records failure id 2 and a fixed message on the PRE_REQUISITE variable, then returns
   * Boolean.TRUE. The id and message are stored on every call, whatever the returned value.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String message = "Error during pre-requisite calculation.";
    // The cast throws ClassCastException if the registered PRE_REQUISITE variable is not an
    // OiisPreRequisiteVar.
    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    preRequisite.setFailureID(2);
    preRequisite.setFailureMessage(message);

    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    // For example, an ORACLE_HOME of "C:\oracle\db" yields "C:\oracle\db/ODP.NET"; the forward
    // slash is appended as is. A null value becomes "null/ODP.NET" through String.valueOf.
    return new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/ODP.NET").toString();
  }

  /**
   * Returns a fixed Boolean.FALSE without checking the machine, as do the SDK, dynamic-help and
   * English-help helpers below.
   */
  public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_IsDynamicHelpInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_registerEnglishHelp()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * The gacutil path is always calculated as the empty string.
   */
  public Object getCalculatedValueObject_s_gacutilPath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // platform ids handed to the query library
    Vector platforms = new Vector(29);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    // The query gets no arguments and an empty handler array, so no exception handlers are
    // supplied for it.
    Vector queryArgs = new Vector(0);
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    // The ID pairs the "generalQueries" library name with the platform list built above, and is
    // kept in libID.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

    // Runs the library's "getOS" query through this context. The result is cast to String, so a
    // non-String result throws ClassCastException.
    return (String)m_oCompContext.doQuery(this.libID, "getOS", queryArgs, "defvalue", handlers, true);
  }

  /**
   * The only known name, "Calculation0", also leads to -1, so every input returns -1.
   */
  public int getNextCondition(String name)
  {
    if (name.equals("Calculation0"))
    {
      return getNext_Calculation0();
    }

    return -1;
  }

  /**
   * Always -1 for every dialog name.
   */
  public int getNextDialog(String name)
  {
    return -1;
  }

  public int getNext_Calculation0()
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so chain-element lookups here always give -1 too.
   */
  public int getWCCNext(String name)
  {
    return getNextCondition(name);
  }

  /**
   * The base init runs first, then fields are bound, then phase flow counts are set. The other
   * methods here read the fields bound in this step.
   */
  public void init(OiiiCompInstallID installId, OiicPullSession session)
  {
    super.init(installId, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // Sets the flow counts for install phase 1 (8) and install phase 2 (20).
    super.setIP1FlowCount(8);
    super.setIP2FlowCount(20);
  }

  /**
   * Registers one condition element named "Calculation0". Its name is the key that doCalculation
   * and getNextCondition match, and it records s_SystemLocale as the variable it uses.
   */
  public void initChainElements()
  {
    OiifbWizChainCondElem condElem = null;


    condElem = new OiifbCompWizChainCondElem("Calculation0", this);
    condElem.addVarUsed("s_SystemLocale");
    addChainElement(condElem);
  }

  public void initConstants()
  {
    // Binds seven description constants by name from the component's constant table.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    this.b_DotNetFrameworkIsInstalled_DESC = compConstants.getConstant("b_DotNetFrameworkIsInstalled_DESC");
    this.b_DotNetFrameworkSDKIsInstalled_DESC = compConstants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
    this.b_IsDynamicHelpInstalled_DESC = compConstants.getConstant("b_IsDynamicHelpInstalled_DESC");
    this.b_registerEnglishHelp_DESC = compConstants.getConstant("b_registerEnglishHelp_DESC");
    this.s_SystemLocale_DESC = compConstants.getConstant("s_SystemLocale_DESC");
    this.s_gacutilPath_DESC = compConstants.getConstant("s_gacutilPath_DESC");
    this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
  }

  /**
   * Binds 23 fields, each to the variable of the same name. If a name is not registered, the
   * corresponding field holds whatever getVariable returns for it.
   */
  public void initVariables()
  {
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    this.LOCAL_NODE = getVariable("LOCAL_NODE");
    this.LOG_LOCATION = getVariable("LOG_LOCATION");
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    this.PROD_HOME = getVariable("PROD_HOME");
    this.REMOTE_NODES = getVariable("REMOTE_NODES");
    this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.s_operatingSystem = getVariable("s_operatingSystem");
    this.s_gacutilPath = getVariable("s_gacutilPath");
    this.s_SystemLocale = getVariable("s_SystemLocale");
    this.b_registerEnglishHelp = getVariable("b_registerEnglishHelp");
    this.b_IsDynamicHelpInstalled = getVariable("b_IsDynamicHelpInstalled");
    this.b_DotNetFrameworkSDKIsInstalled = getVariable("b_DotNetFrameworkSDKIsInstalled");
    this.b_DotNetFrameworkIsInstalled = getVariable("b_DotNetFrameworkIsInstalled");
  }

  public void initializeDialog(String name)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Stores the passed object itself in PRE_REQUISITE, after the base class has recorded it.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
  {
    super.setPreRequisite(preRequisiteVar);
    this.PRE_REQUISITE = preRequisiteVar;
  }

  /**
   * Unlike setPreRequisite, this re-reads PROD_HOME by name after the base call instead of storing
   * the argument.
   */
  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    super.setProdHome(prodHomeVar);
    this.PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Every listed name returns at once and other names simply fall through, so no value is ever
   * rejected here. A null name throws NullPointerException.
   */
  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("b_DotNetFrameworkIsInstalled"))
    {
      return;
    }
    if (name.equals("b_DotNetFrameworkSDKIsInstalled"))
    {
      return;
    }
    if (name.equals("b_IsDynamicHelpInstalled"))
    {
      return;
    }
    if (name.equals("b_registerEnglishHelp"))
    {
      return;
    }
    if (name.equals("s_SystemLocale"))
    {
      return;
    }
    if (name.equals("s_gacutilPath"))
    {
      return;
    }
    if (name.equals("s_operatingSystem"))
    {
      return;
    }
    if (name.equals("PRE_REQUISITE"))
    {
      return;
    }
    if (name.equals("PROD_HOME"))
    {
      return;
    }
  }
}
