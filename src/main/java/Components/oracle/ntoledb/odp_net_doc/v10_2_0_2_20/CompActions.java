/*
 * Drives this component's install-state actions. doAction defers fully to the base class. Each
 * state-change hook makes sure the component context is cached, then hands it, along with this
 * object, to a newly built phase object whose stateChangeActions does the work: phase 1 for the
 * first hook, phase 2 for the second.
 */
package Components.oracle.ntoledb.odp_net_doc.v10_2_0_2_20;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID libraryId, String name, Vector args, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, name, args, handlers, flag1, flag2, flag3);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is cached on first use from the inherited m_myCompInstall. Whichever hook runs
    // first fills it, and the other hook reuses it.
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    // A new phase-2 object is created for each call. The only state shared with phase 1 is the
    // context passed in.
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }
}
