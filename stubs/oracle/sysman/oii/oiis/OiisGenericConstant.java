/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant {
    private final Object value;

    public OiisGenericConstant(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
