/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiif.oiifb;

import java.util.ArrayList;
import java.util.List;

/** A condition or calculation element of the chain, with the variables it sets. */
public class OiifbWizChainCondElem extends OiifbCondWizOperation {
    private final List<String> varsUsed = new ArrayList<String>();

    public OiifbWizChainCondElem(String name) {
        super(name);
    }

    public void addVarUsed(String varName) {
        varsUsed.add(varName);
    }
}
