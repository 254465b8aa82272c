/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiis;

import java.util.ResourceBundle;

/** A component's constants: the texts of its resources.CompRes bundle, stored under name + "_ALL". */
public class OiisCompConstants {
    private final ResourceBundle bundle;

    public OiisCompConstants(ResourceBundle bundle) {
        this.bundle = bundle;
    }

    public OiisGenericConstant getConstant(String name) {
        if (bundle == null || !bundle.containsKey(name + "_ALL")) {
            return null;
        }
        return new OiisGenericConstant(bundle.getString(name + "_ALL"));
    }
}
