/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiis;

/** The component's prerequisite: its value is TRUE or FALSE, with the failure ID and message set by the check. */
public class OiisPreRequisiteVar extends OiisVariable {
    private int failureID;
    private String failureMessage;

    public OiisPreRequisiteVar(OiisCompContext context) {
        super("PRE_REQUISITE", context);
    }

    public void setFailureID(int failureID) {
        this.failureID = failureID;
    }

    public int getFailureID() {
        return failureID;
    }

    public void setFailureMessage(String failureMessage) {
        this.failureMessage = failureMessage;
    }

    public String getFailureMessage() {
        return failureMessage;
    }
}
