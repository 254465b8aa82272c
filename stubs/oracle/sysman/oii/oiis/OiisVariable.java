/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiis;

/** One variable of a component: the value set, else the context's calculated value, kept once read. */
public class OiisVariable {
    public static final Boolean BOOL_DEFAULT = Boolean.FALSE;
    public static final Integer NUMBER_DEFAULT = Integer.valueOf(0);

    private final String name;
    private final OiisCompContext context;
    private Object value;
    private boolean known;

    public OiisVariable(String name, OiisCompContext context) {
        this.name = name;
        this.context = context;
    }

    public Object getValue() {
        if (!known) {
            try {
                value = context.getCalculatedValueObject(name);
            } catch (Exception e) {
                throw new IllegalStateException("cannot calculate " + name, e);
            }
            known = true;
        }
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        known = true;
    }
}
