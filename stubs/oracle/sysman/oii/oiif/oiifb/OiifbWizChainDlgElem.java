/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiif.oiifb;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisDlgInElem;

/** A dialog element of the chain: the texts it shows and the panel that shows them. */
public class OiifbWizChainDlgElem extends OiifbCondWizOperation {
    private final List<OiisDlgInElem> inElems = new ArrayList<OiisDlgInElem>();
    private String wizPanelClassName;
    private OiiiLibraryID dlgLibId;
    private boolean componentDialog;

    public OiifbWizChainDlgElem(String name) {
        super(name);
    }

    public void addInElem(OiisDlgInElem inElem) {
        inElems.add(inElem);
    }

    public List<OiisDlgInElem> getInElems() {
        return inElems;
    }

    public void setWizPanelClassName(String wizPanelClassName) {
        this.wizPanelClassName = wizPanelClassName;
    }

    public void setDlgLibId(OiiiLibraryID dlgLibId) {
        this.dlgLibId = dlgLibId;
    }

    public void setComponentDialog(boolean componentDialog) {
        this.componentDialog = componentDialog;
    }
}
