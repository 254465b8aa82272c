/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

/** Base of every CompContext: its variables, constants and wizard chain, and the host's queries. */
public abstract class OiisCompContext {
    private final Map<String, OiisVariable> variables = new HashMap<String, OiisVariable>();
    private final List<OiifbCondWizOperation> chain = new ArrayList<OiifbCondWizOperation>();
    private OiisCompConstants constants;
    private OiicPullSession session;
    private int ip1FlowCount;
    private int ip2FlowCount;

    protected OiisCompContext(int variableCount, int constantCount, int chainCount) {}

    public void init(OiiiCompInstallID id, OiicPullSession session) {
        this.session = session;
        ResourceBundle bundle = null;
        try {
            bundle = ResourceBundle.getBundle(getClass().getPackage().getName() + ".resources.CompRes");
        } catch (MissingResourceException e) {
            // a component without a bundle has no constants
        }
        constants = new OiisCompConstants(bundle);
        setPreRequisite(new OiisPreRequisiteVar(this));
        setProdHome(new OiisProdHomeVar(this));
    }

    public OiicPullSession getSession() {
        return session;
    }

    public OiisVariable getVariable(String name) {
        OiisVariable variable = variables.get(name);
        if (variable == null) {
            variable = new OiisVariable(name, this);
            variables.put(name, variable);
        }
        return variable;
    }

    public OiisCompConstants getCompConstants() {
        return constants;
    }

    public void setPreRequisite(OiisPreRequisiteVar preReqVar) {
        variables.put("PRE_REQUISITE", preReqVar);
    }

    public void setProdHome(OiisProdHomeVar prodHomeVar) {
        variables.put("PROD_HOME", prodHomeVar);
    }

    public void addChainElement(OiifbCondWizOperation element) {
        chain.add(element);
    }

    /** The element at index, or null past the end of the chain. */
    public OiifbCondWizOperation getChainElementAt(int index) {
        return index < chain.size() ? chain.get(index) : null;
    }

    public int getWCEIndex(String name) {
        for (int i = 0; i < chain.size(); i++) {
            if (chain.get(i).getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    public void setIP1FlowCount(int count) {
        ip1FlowCount = count;
    }

    public void setIP2FlowCount(int count) {
        ip2FlowCount = count;
    }

    public Object doQuery(OiiiLibraryID libID, String query, Vector inputs, Object defaultValue,
            OiilExceptionHandler[] handlers, boolean flag) throws OiifbCancelException, OiisVarSettingException {
        Object answer = session.answer(libID.getName(), query, inputs, defaultValue);
        session.record("query", libID, query, inputs, answer);
        return answer;
    }

    public abstract void initVariables();

    public abstract void initConstants();

    public abstract void initActionsPerPhase();

    public abstract void initChainElements();

    public abstract void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException;

    public abstract Object getCalculatedValueObject(String name)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException;

    public abstract void validate(String name, Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException;

    public abstract int getNextCondition(String name);

    public abstract int getNextDialog(String name);

    public abstract int getWCCNext(String name);

    public abstract void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException;
}
