/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiif.oiifb;

/** One named element of a component's wizard chain. */
public class OiifbCondWizOperation {
    private final String name;

    public OiifbCondWizOperation(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
