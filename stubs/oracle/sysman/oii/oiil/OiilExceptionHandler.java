/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiil;

/** How the host handles one kind of exception of an action or query. */
public class OiilExceptionHandler {
    private final String exceptionName;

    public OiilExceptionHandler(String exceptionName) {
        this.exceptionName = exceptionName;
    }
}
