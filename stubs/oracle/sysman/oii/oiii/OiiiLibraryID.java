/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

/** Names the host library an action or query belongs to. */
public class OiiiLibraryID {
    private final String name;
    private final OiiiVersion version;
    private final Vector ids;
    private final OiiiVersion methodVersion;

    public OiiiLibraryID(String name, OiiiVersion version, Vector ids, OiiiVersion methodVersion) {
        this.name = name;
        this.version = version;
        this.ids = ids;
        this.methodVersion = methodVersion;
    }

    public String getName() {
        return name;
    }
}
