/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainDlgElem extends OiifbWizChainDlgElem {
    private final OiisCompContext context;
    private String helpID;

    public OiifbCompWizChainDlgElem(String name, OiisCompContext context) {
        super(name);
        this.context = context;
    }

    public void setHelpID(String helpID) {
        this.helpID = helpID;
    }
}
