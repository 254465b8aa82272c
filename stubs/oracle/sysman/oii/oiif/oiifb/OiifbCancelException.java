/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception {
    public OiifbCancelException(String message) {
        super(message);
    }
}
