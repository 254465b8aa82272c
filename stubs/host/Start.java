/* The start: plays the installer host's part for the components named on its command line, against a
 * machine file. Part of the plain stand-in for the installer host; see README.md. */
package host;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.ComponentInstall;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;

/** java host.Start --machine FILE NAME=value ... COMPONENT ... */
public final class Start {
    private static final String[] BUNDLE_KEYS = {"Complete", "Typical", "Minimal", "Custom", "Required"};

    /** The session of the last run, with the record of its queries and actions. */
    public OiicPullSession session;

    public static void main(String[] args) throws Exception {
        System.exit(new Start().run(args));
    }

    /** Installs the components in the order given; 1 when a prerequisite fails, else 0. */
    public int run(String... args) throws Exception {
        List<String> machine = new ArrayList<String>();
        Map<String, String> variables = new LinkedHashMap<String, String>();
        List<String> packages = new ArrayList<String>();
        List<OiiiCompInstallID> ids = new ArrayList<OiiiCompInstallID>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--machine")) {
                machine = Files.readAllLines(Paths.get(args[++i]));
            } else if (args[i].contains("=")) {
                variables.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
            } else {
                packages.add(args[i]);
                String name = args[i].substring(args[i].indexOf('.') + 1, args[i].lastIndexOf('.'));
                ids.add(new OiiiCompInstallID(name, args[i].substring(args[i].lastIndexOf(".v") + 2).replace('_', '.')));
            }
        }
        session = new OiicPullSession(machine, ids);
        for (int i = 0; i < packages.size(); i++) {
            if (!install(packages.get(i), ids.get(i), variables)) {
                return 1;
            }
        }
        return 0;
    }

    private boolean install(String pkg, OiiiCompInstallID id, Map<String, String> variables) throws Exception {
        session.say("component " + id.getName() + " " + id.getVersion());
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(pkg + ".resources.CompRes");
            if (bundle.containsKey("COMPONENT_DESC_ALL")) {
                session.say("  description: " + bundle.getString("COMPONENT_DESC_ALL"));
            }
            for (String type : BUNDLE_KEYS) {
                if (bundle.containsKey(type + "_ALL")) {
                    String desc = bundle.containsKey(type + "_DESC_ALL") ? bundle.getString(type + "_DESC_ALL") : "";
                    session.say("  install type: " + bundle.getString(type + "_ALL") + (desc.isEmpty() ? "" : " - " + desc));
                }
            }
        } catch (MissingResourceException e) {
            // a component without a bundle shows its name and version only
        }
        Class<?> contextClass;
        try {
            contextClass = Class.forName(pkg + ".CompContext");
        } catch (ClassNotFoundException e) {
            return true;
        }
        OiisCompContext context = (OiisCompContext) contextClass.getDeclaredConstructor().newInstance();
        context.init(id, session);
        for (Map.Entry<String, String> variable : variables.entrySet()) {
            context.validate(variable.getKey(), variable.getValue());
            context.getVariable(variable.getKey()).setValue(variable.getValue());
        }
        context.initChainElements();

        OiisPreRequisiteVar prerequisite = (OiisPreRequisiteVar) context.getVariable("PRE_REQUISITE");
        if (Boolean.FALSE.equals(prerequisite.getValue())) {
            session.say("prerequisite FALSE: failure " + prerequisite.getFailureID() + ": " + prerequisite.getFailureMessage());
            return false;
        }
        session.say("prerequisite TRUE");

        int index = context.getChainElementAt(0) == null ? -1 : 0;
        while (index >= 0) {
            OiifbCondWizOperation element = context.getChainElementAt(index);
            String name = element.getName();
            if (element instanceof OiifbWizChainDlgElem) {
                context.initializeDialog(name);
                session.say("dialog " + name);
                for (OiisDlgInElem in : ((OiifbWizChainDlgElem) element).getInElems()) {
                    session.say("  " + in);
                }
                index = context.getNextDialog(name);
            } else {
                session.say("calculation " + name);
                context.doCalculation(name);
                index = context.getWCCNext(name);
            }
        }

        OiisCompActions actions = (OiisCompActions) Class.forName(pkg + ".CompActions").getDeclaredConstructor().newInstance();
        actions.setCompInstall(new ComponentInstall(context));
        session.say("phase 1");
        actions.stateChangeActions();
        session.say("phase 2");
        actions.stateChangePhase2Actions();
        return true;
    }
}
