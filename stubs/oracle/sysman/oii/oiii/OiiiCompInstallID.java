/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiii;

/** The component being installed: its name (e.g. oracle.ntoledb.ode_net) and version. */
public class OiiiCompInstallID {
    private final String name;
    private final String version;

    public OiiiCompInstallID(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
