/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainCondElem extends OiifbWizChainCondElem {
    private final OiisCompContext context;

    public OiifbCompWizChainCondElem(String name, OiisCompContext context) {
        super(name);
        this.context = context;
    }
}
