/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/** Base of every CompActions: the host performs each action by printing and recording it. */
public class OiisCompActions {
    protected ComponentInstall m_myCompInstall;

    public OiisCompActions() {}

    public void setCompInstall(ComponentInstall install) {
        m_myCompInstall = install;
    }

    public void doAction(OiiiLibraryID libID, String action, Vector inputs, OiilExceptionHandler[] handlers,
            boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException, OiilActionException {
        m_myCompInstall.getContext().getSession().record("action", libID, action, inputs, null);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {}

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {}
}
