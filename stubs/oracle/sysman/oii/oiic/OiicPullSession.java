/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * One install session: the components installed in it, the machine it is played against (read from
 * the machine file) and the record of every query answered and action performed.
 */
public class OiicPullSession {
    private final List<OiiiCompInstallID> components;
    private final Map<String, String> registry = new HashMap<String, String>();
    private final List<String[]> products = new ArrayList<String[]>();
    private final Map<String, Integer> services = new HashMap<String, Integer>();
    private final Map<String, String> environment = new HashMap<String, String>();
    private String os;
    private final List<String> log = new ArrayList<String>();

    /** Reads the machine file's lines: key, value, product, service, env, language and os entries. */
    public OiicPullSession(List<String> machine, List<OiiiCompInstallID> components) {
        this.components = components;
        OiixFunctionOps.systemLanguage = "en";
        for (String line : machine) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] entry = line.split("\\s+", 2);
            String[] parts = entry.length < 2 ? new String[] {""} : entry[1].split("\\s*\\|\\s*");
            if (entry[0].equals("key")) {
                registry.put(parts[0].toLowerCase(), null);
            } else if (entry[0].equals("value")) {
                registry.put(parts[0].toLowerCase(), null);
                registry.put(parts[0].toLowerCase() + "|" + parts[1].toLowerCase(), parts[2]);
            } else if (entry[0].equals("product")) {
                products.add(parts);
            } else if (entry[0].equals("service")) {
                services.put(parts[0].toLowerCase(), Integer.valueOf(parts[1]));
            } else if (entry[0].equals("env")) {
                environment.put(parts[0].toLowerCase(), parts[1]);
            } else if (entry[0].equals("language")) {
                OiixFunctionOps.systemLanguage = parts[0];
            } else if (entry[0].equals("os")) {
                os = parts[0];
            } else {
                throw new IllegalArgumentException("unknown machine file line: " + line);
            }
        }
    }

    public List<String> getLog() {
        return log;
    }

    /** Prints a line and keeps it in the session's record. */
    public void say(String line) {
        System.out.println(line);
        log.add(line);
    }

    /** Prints and records one query or action: library, name, each input as name=value, and the answer. */
    public void record(String kind, OiiiLibraryID libID, String name, Vector inputs, Object answer) {
        StringBuilder line = new StringBuilder(kind + " " + libID.getName() + " " + name);
        for (Object input : inputs) {
            line.append(" ").append(input);
        }
        say(answer == null ? line.toString() : line + " -> " + answer);
    }

    /** Answers a query from the machine; a query it does not know gets the default passed in. */
    public Object answer(String library, String query, Vector inputs, Object defaultValue) {
        Map<String, Object> in = new HashMap<String, Object>();
        for (Object input : inputs) {
            in.put(((OiilActionInputElement) input).getName(), ((OiilActionInputElement) input).getValue());
        }
        String key = (in.get("Key") + "\\" + in.get("SubKey")).toLowerCase();
        String value = key + "|" + String.valueOf(in.get("Value")).toLowerCase();
        if (library.equals("w32RegQueries") && query.equals("RegKeyExists")) {
            return Boolean.valueOf(registry.containsKey(key));
        } else if (library.equals("w32RegQueries") && query.equals("RegValueExists")) {
            return Boolean.valueOf(registry.containsKey(value));
        } else if (library.equals("w32RegQueries") && query.equals("RegGetStringValue")) {
            return registry.containsKey(value) ? registry.get(value) : defaultValue;
        } else if (library.equals("areasQueries") && query.equals("productInstalled")) {
            return Boolean.valueOf(productInstalled(in));
        } else if (library.equals("fileQueries") && query.equals("exists")) {
            return Boolean.valueOf(new File(((String) in.get("filename")).replace('\\', '/')).exists());
        } else if (library.equals("generalQueries") && query.equals("getenv")) {
            String env = environment.get(((String) in.get("name")).toLowerCase());
            return env != null ? env : defaultValue;
        } else if (library.equals("generalQueries") && query.equals("getOS")) {
            return os != null ? os : defaultValue;
        } else if (library.equals("NtServicesQueries") && query.equals("ntQueryService")) {
            Integer status = services.get(((String) in.get("serviceName")).toLowerCase());
            return status != null ? status : Integer.valueOf(0);
        }
        return defaultValue;
    }

    /** The product at location in the inventory, or a component of this session, within the versions. */
    private boolean productInstalled(Map<String, Object> in) {
        String name = (String) in.get("name");
        String start = (String) in.get("startVersion");
        String end = (String) in.get("endVersion");
        for (String[] product : products) {
            if (product[0].equalsIgnoreCase(String.valueOf(in.get("location"))) && product[1].equals(name)
                    && inRange(product[2], start, end)) {
                return true;
            }
        }
        for (OiiiCompInstallID component : components) {
            if (component.getName().equals(name) && inRange(component.getVersion(), start, end)) {
                return true;
            }
        }
        return false;
    }

    private static boolean inRange(String version, String start, String end) {
        return compare(version, start) >= 0 && compare(version, end) <= 0;
    }

    /** Compares two dotted versions number by number, a missing number counting as 0. */
    private static int compare(String first, String second) {
        String[] a = first.split("\\.");
        String[] b = second.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }
}
