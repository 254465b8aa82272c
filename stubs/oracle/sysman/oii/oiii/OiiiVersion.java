/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiii;

public class OiiiVersion {
    private final String version;

    public OiiiVersion(String version) {
        this.version = version;
    }

    public String toString() {
        return version;
    }
}
