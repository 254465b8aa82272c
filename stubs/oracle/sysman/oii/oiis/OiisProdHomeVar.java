/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable {
    public OiisProdHomeVar(OiisCompContext context) {
        super("PROD_HOME", context);
    }
}
