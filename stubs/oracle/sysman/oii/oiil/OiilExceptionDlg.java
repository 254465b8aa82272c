/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiil;

/** Shows a dialog for the named exception, offering retry and continue as set. */
public class OiilExceptionDlg extends OiilExceptionHandler {
    private final Object dialog;
    private boolean retry;
    private boolean canContinue;

    public OiilExceptionDlg(String exceptionName, Object dialog) {
        super(exceptionName);
        this.dialog = dialog;
    }

    public void setRetry(boolean retry) {
        this.retry = retry;
    }

    public void setContinue(boolean canContinue) {
        this.canContinue = canContinue;
    }
}
