/*
 * Installer action hooks for this component. Generic actions pass straight to the base class. Each
 * state-change phase first gets the component context from the component install and caches it. It
 * then builds a new phase helper from that context and this object, and runs the helper's
 * stateChangeActions.
 */
package Components.oracle.oraclr.v10_2_0_2_20;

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
	/**
	 * Fetched on the first phase call and shared by both phase methods, so later calls reuse the
	 * same context instead of asking the component install again.
	 */
	private OiisCompContext m_oCompContext;



	public void doAction(OiiiLibraryID p_libId, String p_actionName, Vector p_in, OiilExceptionHandler[] p_handlers, boolean p_safeMode, boolean p_allowOpt, boolean p_verifySig) throws OiifbCancelException, OiilActionException
	{
		super.doAction(p_libId, p_actionName, p_in, p_handlers, p_safeMode, p_allowOpt, p_verifySig);
	}



	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// A null check rather than constructor setup, so whichever phase runs first does the
		// lookup through m_myCompInstall.
		if( m_oCompContext == null )
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}

		CompInstallPhase1 l_oInstallPhase1 = new CompInstallPhase1( m_oCompContext, this );
		l_oInstallPhase1.stateChangeActions();
	}



	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if( m_oCompContext == null )
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}

		CompInstallPhase2 l_oInstallPhase2 = new CompInstallPhase2( m_oCompContext, this );
		l_oInstallPhase2.stateChangeActions();
	}



}	// class CompActions
