/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiis;

/** The host's record of one component being installed, as handed to its CompActions. */
public class ComponentInstall {
    private final OiisCompContext context;

    public ComponentInstall(OiisCompContext context) {
        this.context = context;
    }

    public OiisCompContext getContext() {
        return context;
    }
}
