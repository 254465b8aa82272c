/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception {
    public OiixRetryException(String message) {
        super(message);
    }
}
