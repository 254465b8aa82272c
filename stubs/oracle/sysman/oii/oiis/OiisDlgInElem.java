/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiis;

/** One labelled text a dialog shows. */
public class OiisDlgInElem {
    private final String name;
    private final boolean flag;
    private final String value;

    public OiisDlgInElem(String name, boolean flag, String value) {
        this.name = name;
        this.flag = flag;
        this.value = value;
    }

    public String toString() {
        return name + "=" + value;
    }
}
