/*
 * Runs the first install phase for this component by issuing two copyGroup actions from the
 * fileActions library through CompActions.doAction. CompActions creates a new instance for each
 * phase-1 run and passes it the component context and itself. stateChangeActions then copies
 * filegroup2 before filegroup1. Each copy method builds the same library ID, six named inputs and
 * eight exception dialogs, and the two differ only in the group name. Both methods overwrite the
 * shared libID field, so it holds the ID from whichever copy ran last.
 */
package Components.oracle.ntoledb.ode_net_2.v10_2_0_2_20;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Class CompInstallPhase1.
 *
 * Phase 1 install actions: copies the component's file groups.
 */

public class CompInstallPhase1
{
    /* attribute variables. */

    /* Library identifier of the action being run. */
    private OiiiLibraryID libID = null;
    /**
     * Context passed in by CompActions, which fetches it from its install object the first time a
     * phase runs and reuses it after that.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Owner whose doAction runs each copy; its doAction passes every argument unchanged to the
     * OiisCompActions base implementation.
     */
    private CompActions   m_oCompActions;

    /**
     * Empty hook. The constructor calls it after initVariables, so any code placed here runs once
     * per instance, before stateChangeActions.
     */
    public void initConstants() {};
    /**
     * Empty hook, and the first one the constructor calls.
     */
    public void initVariables()   {};

    /**
     * Constructor.
     * @param oCompContext The component context.
     * @param oCompActions The actions class.
     **/
    public CompInstallPhase1(OiisCompContext  oCompContext,
                                 CompActions   oCompActions)
    {
        // Both references are stored before the init hooks run, so code added to the hooks can use
        // them.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }


    /**
     * <code>stateChangeActions</code> copies file group filegroup2
     * and then file group filegroup1.
     *
     * @exception OiisVarSettingException if an error occurs in
     *            setting variables.
     * @exception OiilActionException if an error occurs during a
     *            copy action.
     * @exception OiifbCancelException
     */
    public void stateChangeActions()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // filegroup2 is copied first. If its doAction throws, the filegroup1 copy never starts.
        doActionP1copyGroup10();
        // Runs only after the filegroup2 copy has returned normally.
        doActionP1copyGroup11();

    }

    /**
     * Copies file group filegroup2 with permissions 0755.
     */
    void doActionP1copyGroup10()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // The capacity of 1 matches the single applicable-version entry added below.
        Vector vLibApps = new Vector(1);   /* library applicableVersions */

        /* library applicable versions  -V */
        {
            // The only applicable-version value, which doActionP1copyGroup11 repeats exactly.
            vLibApps.addElement(new Integer(912));

            /* library applicable versions  -^ */
        }

        /* Select values of libVersion, libRevision, libID. -V */

        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.2.0"),
                                  vLibApps,
                                  new OiiiVersion("0.0"));
        /* Select values of libVersion, libRevision, libID. -^ */

        Vector vInputList = new Vector(6);  /* inputList */

        /* arguments to the action  -V */
        {
            // These are the six named inputs for copyGroup, matching the Vector capacity of 6.
            // Inputs with no value are still listed by name with null.
            vInputList.addElement(new OiilActionInputElement("selectedNodes", null));
            
            // The group name is the only input that differs from doActionP1copyGroup11.
            vInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup2",
                                                             false, null));
            
            // The mode string 0755 is given twice, as the second and the fourth constructor
            // arguments, so both must be changed together.
            vInputList.addElement(new OiilActionInputElement("permissions", "0755",
                                                            false, "0755"));
            
            // owner, group and copyAsText all get null values here, the same as in the filegroup1
            // copy.
            vInputList.addElement(new OiilActionInputElement("owner", null));
            
            vInputList.addElement(new OiilActionInputElement("group", null));
            
            vInputList.addElement(new OiilActionInputElement("copyAsText", null));
            
            /* arguments to the action  -^ */
        }

        /* Exception handlers, each allowing retry and continue -V */
        OiilExceptionHandler[] aOiilExceptionHandler = new OiilExceptionHandler[8];

        // Slots 0 to 7 are all filled before the array is passed on. Adding a handler means
        // raising the array size of 8 as well.
        aOiilExceptionHandler [0] =
                new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)aOiilExceptionHandler [0]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler [0]).setContinue(true);
        aOiilExceptionHandler [1] =
                new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)aOiilExceptionHandler [1]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler [1]).setContinue(true);
        aOiilExceptionHandler [2] =
                new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)aOiilExceptionHandler [2]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler [2]).setContinue(true);
        aOiilExceptionHandler [3] =
                new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)aOiilExceptionHandler [3]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler [3]).setContinue(true);
        aOiilExceptionHandler [4] =
                new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)aOiilExceptionHandler [4]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler [4]).setContinue(true);
        aOiilExceptionHandler [5] =
                new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)aOiilExceptionHandler [5]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler [5]).setContinue(true);
        aOiilExceptionHandler [6] =
                new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)aOiilExceptionHandler [6]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler [6]).setContinue(true);
        // This fills the last slot, index 7, of the size-8 array.
        aOiilExceptionHandler [7] =
                new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)aOiilExceptionHandler [7]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler [7]).setContinue(true);

        /* Exception handlers, each allowing retry and continue -^ */

        m_oCompActions.doAction(libID, "copyGroup", vInputList,
                                aOiilExceptionHandler,
                                true, true, true);
    }

/**
 * Copies file group filegroup1 with permissions 0755.
 */
    void doActionP1copyGroup11()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // The setup is the same as in doActionP1copyGroup10 and only the copyGroup value differs,
        // so any change to the library ID, inputs or handlers must be made in both methods.
        Vector vLibApps = new Vector(1);   /* library applicableVersions */

        /* library applicable versions  -V */
        {
            // The same applicable-version value as in the filegroup2 copy.
            vLibApps.addElement(new Integer(912));

            /* library applicable versions  -^ */
        }

        /* Select values of libVersion, libRevision, libID. -V */

        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.2.0"),
                                  vLibApps,
                                  new OiiiVersion("0.0"));
        /* Select values of libVersion, libRevision, libID. -^ */

        Vector vInputList = new Vector(6);  /* inputList */

        /* arguments to the action  -V */
        {
            vInputList.addElement(new OiilActionInputElement("selectedNodes", null));
            
            // filegroup1 is the group this second call copies.
            vInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
                                                             false, null));
            
            // The same mode as the filegroup2 copy, again supplied in two places.
            vInputList.addElement(new OiilActionInputElement("permissions", "0755",
                                                            false, "0755"));
            
            vInputList.addElement(new OiilActionInputElement("owner", null));
            
            vInputList.addElement(new OiilActionInputElement("group", null));
            
            vInputList.addElement(new OiilActionInputElement("copyAsText", null));
            
            /* arguments to the action  -^ */
        }

        /* Exception handlers, each allowing retry and continue -V */
        OiilExceptionHandler[] aOiilExceptionHandler = new OiilExceptionHandler[8];

        // A second set of eight handlers is built here instead of sharing the first copy's array,
        // so setRetry and setContinue changes made here affect only this call.
        aOiilExceptionHandler [0] =
                new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)aOiilExceptionHandler [0]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler [0]).setContinue(true);
        aOiilExceptionHandler [1] =
                new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)aOiilExceptionHandler [1]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler [1]).setContinue(true);
        aOiilExceptionHandler [2] =
                new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)aOiilExceptionHandler [2]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler [2]).setContinue(true);
        aOiilExceptionHandler [3] =
                new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)aOiilExceptionHandler [3]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler [3]).setContinue(true);
        aOiilExceptionHandler [4] =
                new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)aOiilExceptionHandler [4]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler [4]).setContinue(true);
        aOiilExceptionHandler [5] =
                new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)aOiilExceptionHandler [5]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler [5]).setContinue(true);
        aOiilExceptionHandler [6] =
                new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)aOiilExceptionHandler [6]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler [6]).setContinue(true);
        // This is the final handler. The array then goes to doAction with all three flags true,
        // and CompActions passes those flags to its base as doSaveSettings, doTakeAction and
        // doLoadVariables.
        aOiilExceptionHandler [7] =
                new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)aOiilExceptionHandler [7]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler [7]).setContinue(true);

        /* Exception handlers, each allowing retry and continue -^ */

        m_oCompActions.doAction(libID, "copyGroup", vInputList,
                                aOiilExceptionHandler,
                                true, true, true);
    }

}
