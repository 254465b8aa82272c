/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiil;

/** One named input of an action or query: its resolved value and, where given, its unresolved form. */
public class OiilActionInputElement {
    private final String name;
    private final Object value;
    private final boolean flag;
    private final String unresolved;

    public OiilActionInputElement(String name) {
        this(name, null);
    }

    public OiilActionInputElement(String name, Object value) {
        this(name, value, false);
    }

    public OiilActionInputElement(String name, Object value, boolean flag) {
        this(name, value, flag, null);
    }

    public OiilActionInputElement(String name, Object value, boolean flag, String unresolved) {
        this.name = name;
        this.value = value;
        this.flag = flag;
        this.unresolved = unresolved;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    public String toString() {
        return name + "=" + value;
    }
}
