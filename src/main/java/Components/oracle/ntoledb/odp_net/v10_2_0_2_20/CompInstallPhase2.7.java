package Components.oracle.ntoledb.odp_net.v10_2_0_2_20;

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
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Runs the second install phase for this component as a fixed sequence of generated action calls.
 * Which calls run depends on four flag variables: framework present, SDK present, and the two
 * Visual Studio .NET flags. The order of the calls is the order of their effects, so moving a call
 * changes what the later steps find in place.
 */
public class CompInstallPhase2
{
    /**
     * Runs every file query in this method. It must be assigned before stateChangeActions, or the
     * first query throws NullPointerException.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Overwritten by every file query, so after the method returns it holds only the identifier
     * built for the last query that ran. It stays null if the framework flag was false and no
     * query ran.
     */
    private OiiiLibraryID   libID = null;

    /**
     * Its value is cast to String and used as the prefix of every resource path below. A null
     * value does not throw there: string concatenation turns it into the text "null". Each path
     * adds its own leading backslash, so a value that already ends in a backslash produces a
     * doubled separator.
     */
    private OiisVariable    PROD_HOME;
    private OiisVariable    b_DotNetFrameworkIsInstalled;
    private OiisVariable    b_DotNetFrameworkSDKIsInstalled;
    private OiisVariable    b_IsVSNet2002Installed;
    private OiisVariable    b_IsVSNet2003Installed;

    /**
     * Steps run top to bottom. First comes a framework-dependent block of spawns, locale file
     * checks and registry actions. Then come registry, file and spawn steps that always run, a
     * second framework-dependent block of spawns, and three file removals. Any exception thrown by
     * an action or a query propagates out and ends the method. Every later step is then skipped,
     * including the ones that would otherwise always run.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {   
        // Precondition: all five OiisVariable fields and the context must be assigned before this
        // method runs, and each flag variable must hold a Boolean. An unassigned field throws
        // NullPointerException. A value of another type throws ClassCastException, and a null
        // value throws NullPointerException at booleanValue(). When this flag is false, everything
        // up to the unconditional registry steps is skipped, including both Visual Studio checks.
        if (((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue())
        { 
            if (((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue())
            { 
                // These two spawns run before any locale check, whatever the checks return. In
                // this branch they are the only steps that do not depend on a resource file being
                // present.
                doActionP3Spawn194();

                doActionP3Spawn195();

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // German resource check for the SDK branch. The same 29 codes appear, in the
            	    // same order, in all eighteen locale checks. The capacity of 29 matches that
            	    // count exactly, so the vector never has to grow. A change to the list has to
            	    // be repeated in every block, or the checks will no longer match each other.
            	    Vector   deCodes = new Vector(29);
                    deCodes.addElement(new Integer(912));
                    deCodes.addElement(new Integer(208));
                    deCodes.addElement(new Integer(233));
                    deCodes.addElement(new Integer(615));
                    deCodes.addElement(new Integer(50));
                    deCodes.addElement(new Integer(453));
                    deCodes.addElement(new Integer(601));
                    deCodes.addElement(new Integer(173));
                    deCodes.addElement(new Integer(467));
                    deCodes.addElement(new Integer(295));
                    deCodes.addElement(new Integer(87));
                    deCodes.addElement(new Integer(610));
                    deCodes.addElement(new Integer(198));
                    deCodes.addElement(new Integer(918));
                    deCodes.addElement(new Integer(913));
                    deCodes.addElement(new Integer(162));
                    deCodes.addElement(new Integer(2));
                    deCodes.addElement(new Integer(46));
                    deCodes.addElement(new Integer(211));
                    deCodes.addElement(new Integer(227));
                    deCodes.addElement(new Integer(197));
                    deCodes.addElement(new Integer(110));
                    deCodes.addElement(new Integer(30));
                    deCodes.addElement(new Integer(21));
                    deCodes.addElement(new Integer(10021));
                    deCodes.addElement(new Integer(111));
                    deCodes.addElement(new Integer(90));
                    deCodes.addElement(new Integer(168));
                    deCodes.addElement(new Integer(888));

                    // i_Direction is used only as the initial capacity of this input vector, which
                    // then receives exactly one element, the file name.
                    Vector      deInputs = new Vector(i_Direction);
                    // The path uses Windows backslash separators under a fixed folder below
                    // PROD_HOME. The eighteen locale checks differ only in the culture folder name
                    // and the action each one gates.
                    String      deFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll";
                    deInputs.addElement(new OiilActionInputElement("filename", deFilename, false));

                    // The index held here and the literal 0 in the next two lines must point at
                    // the same slot. The handler array has exactly one element.
                    int                     deFlag = 0;
                    OiilExceptionHandler[]  deHandlers = new OiilExceptionHandler[1];
                    // Only exceptions named "InvalidInputException" get this handler, with retry
                    // and continue both enabled. Exceptions of other kinds are not covered by this
                    // array.
                    deHandlers[deFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)deHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)deHandlers[0]).setContinue( true);


                    // Every check builds the same identifier: library name "fileQueries", the same
                    // two version strings, and its own copy of the same code list.
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), deCodes,
                                              new OiiiVersion("0.0"));

                    // The query result is cast to Boolean and unboxed, so doQuery must return a
                    // Boolean object; a null result throws NullPointerException here. A false
                    // result skips only this locale's action. The next locale check still runs.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", deInputs,
                                                        Boolean.FALSE, deHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn197();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // Spanish resource check, laid out like the German one above. It gates
            	    // doActionP3Spawn201.
            	    Vector   esCodes = new Vector(29);
                    esCodes.addElement(new Integer(912));
                    esCodes.addElement(new Integer(208));
                    esCodes.addElement(new Integer(233));
                    esCodes.addElement(new Integer(615));
                    esCodes.addElement(new Integer(50));
                    esCodes.addElement(new Integer(453));
                    esCodes.addElement(new Integer(601));
                    esCodes.addElement(new Integer(173));
                    esCodes.addElement(new Integer(467));
                    esCodes.addElement(new Integer(295));
                    esCodes.addElement(new Integer(87));
                    esCodes.addElement(new Integer(610));
                    esCodes.addElement(new Integer(198));
                    esCodes.addElement(new Integer(918));
                    esCodes.addElement(new Integer(913));
                    esCodes.addElement(new Integer(162));
                    esCodes.addElement(new Integer(2));
                    esCodes.addElement(new Integer(46));
                    esCodes.addElement(new Integer(211));
                    esCodes.addElement(new Integer(227));
                    esCodes.addElement(new Integer(197));
                    esCodes.addElement(new Integer(110));
                    esCodes.addElement(new Integer(30));
                    esCodes.addElement(new Integer(21));
                    esCodes.addElement(new Integer(10021));
                    esCodes.addElement(new Integer(111));
                    esCodes.addElement(new Integer(90));
                    esCodes.addElement(new Integer(168));
                    esCodes.addElement(new Integer(888));

                    Vector      esInputs = new Vector(i_Direction);
                    String      esFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll";
                    esInputs.addElement(new OiilActionInputElement("filename", esFilename, false));

                    int                     esFlag = 0;
                    OiilExceptionHandler[]  esHandlers = new OiilExceptionHandler[1];
                    esHandlers[esFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)esHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)esHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), esCodes,
                                              new OiiiVersion("0.0"));

                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", esInputs,
                                                        Boolean.FALSE, esHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn201();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // French resource check, same layout. It gates doActionP3Spawn205.
            	    Vector   frCodes = new Vector(29);
                    frCodes.addElement(new Integer(912));
                    frCodes.addElement(new Integer(208));
                    frCodes.addElement(new Integer(233));
                    frCodes.addElement(new Integer(615));
                    frCodes.addElement(new Integer(50));
                    frCodes.addElement(new Integer(453));
                    frCodes.addElement(new Integer(601));
                    frCodes.addElement(new Integer(173));
                    frCodes.addElement(new Integer(467));
                    frCodes.addElement(new Integer(295));
                    frCodes.addElement(new Integer(87));
                    frCodes.addElement(new Integer(610));
                    frCodes.addElement(new Integer(198));
                    frCodes.addElement(new Integer(918));
                    frCodes.addElement(new Integer(913));
                    frCodes.addElement(new Integer(162));
                    frCodes.addElement(new Integer(2));
                    frCodes.addElement(new Integer(46));
                    frCodes.addElement(new Integer(211));
                    frCodes.addElement(new Integer(227));
                    frCodes.addElement(new Integer(197));
                    frCodes.addElement(new Integer(110));
                    frCodes.addElement(new Integer(30));
                    frCodes.addElement(new Integer(21));
                    frCodes.addElement(new Integer(10021));
                    frCodes.addElement(new Integer(111));
                    frCodes.addElement(new Integer(90));
                    frCodes.addElement(new Integer(168));
                    frCodes.addElement(new Integer(888));

                    Vector      frInputs = new Vector(i_Direction);
                    String      frFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll";
                    frInputs.addElement(new OiilActionInputElement("filename", frFilename, false));

                    int                     frFlag = 0;
                    OiilExceptionHandler[]  frHandlers = new OiilExceptionHandler[1];
                    frHandlers[frFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)frHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)frHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), frCodes,
                                              new OiiiVersion("0.0"));

                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", frInputs,
                                                        Boolean.FALSE, frHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn205();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // Italian resource check, same layout. It gates doActionP3Spawn209.
            	    Vector   itCodes = new Vector(29);
                    itCodes.addElement(new Integer(912));
                    itCodes.addElement(new Integer(208));
                    itCodes.addElement(new Integer(233));
                    itCodes.addElement(new Integer(615));
                    itCodes.addElement(new Integer(50));
                    itCodes.addElement(new Integer(453));
                    itCodes.addElement(new Integer(601));
                    itCodes.addElement(new Integer(173));
                    itCodes.addElement(new Integer(467));
                    itCodes.addElement(new Integer(295));
                    itCodes.addElement(new Integer(87));
                    itCodes.addElement(new Integer(610));
                    itCodes.addElement(new Integer(198));
                    itCodes.addElement(new Integer(918));
                    itCodes.addElement(new Integer(913));
                    itCodes.addElement(new Integer(162));
                    itCodes.addElement(new Integer(2));
                    itCodes.addElement(new Integer(46));
                    itCodes.addElement(new Integer(211));
                    itCodes.addElement(new Integer(227));
                    itCodes.addElement(new Integer(197));
                    itCodes.addElement(new Integer(110));
                    itCodes.addElement(new Integer(30));
                    itCodes.addElement(new Integer(21));
                    itCodes.addElement(new Integer(10021));
                    itCodes.addElement(new Integer(111));
                    itCodes.addElement(new Integer(90));
                    itCodes.addElement(new Integer(168));
                    itCodes.addElement(new Integer(888));

                    Vector      itInputs = new Vector(i_Direction);
                    String      itFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll";
                    itInputs.addElement(new OiilActionInputElement("filename", itFilename, false));

                    int                     itFlag = 0;
                    OiilExceptionHandler[]  itHandlers = new OiilExceptionHandler[1];
                    itHandlers[itFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)itHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)itHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), itCodes,
                                              new OiiiVersion("0.0"));

                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", itInputs,
                                                        Boolean.FALSE, itHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn209();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // Japanese resource check, same layout. It gates doActionP3Spawn213.
            	    Vector   jaCodes = new Vector(29);
                    jaCodes.addElement(new Integer(912));
                    jaCodes.addElement(new Integer(208));
                    jaCodes.addElement(new Integer(233));
                    jaCodes.addElement(new Integer(615));
                    jaCodes.addElement(new Integer(50));
                    jaCodes.addElement(new Integer(453));
                    jaCodes.addElement(new Integer(601));
                    jaCodes.addElement(new Integer(173));
                    jaCodes.addElement(new Integer(467));
                    jaCodes.addElement(new Integer(295));
                    jaCodes.addElement(new Integer(87));
                    jaCodes.addElement(new Integer(610));
                    jaCodes.addElement(new Integer(198));
                    jaCodes.addElement(new Integer(918));
                    jaCodes.addElement(new Integer(913));
                    jaCodes.addElement(new Integer(162));
                    jaCodes.addElement(new Integer(2));
                    jaCodes.addElement(new Integer(46));
                    jaCodes.addElement(new Integer(211));
                    jaCodes.addElement(new Integer(227));
                    jaCodes.addElement(new Integer(197));
                    jaCodes.addElement(new Integer(110));
                    jaCodes.addElement(new Integer(30));
                    jaCodes.addElement(new Integer(21));
                    jaCodes.addElement(new Integer(10021));
                    jaCodes.addElement(new Integer(111));
                    jaCodes.addElement(new Integer(90));
                    jaCodes.addElement(new Integer(168));
                    jaCodes.addElement(new Integer(888));

                    Vector      jaInputs = new Vector(i_Direction);
                    String      jaFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll";
                    jaInputs.addElement(new OiilActionInputElement("filename", jaFilename, false));

                    int                     jaFlag = 0;
                    OiilExceptionHandler[]  jaHandlers = new OiilExceptionHandler[1];
                    jaHandlers[jaFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)jaHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)jaHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), jaCodes,
                                              new OiiiVersion("0.0"));

                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", jaInputs,
                                                        Boolean.FALSE, jaHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn213();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // Korean resource check, same layout. It gates doActionP3Spawn217.
            	    Vector   koCodes = new Vector(29);
                    koCodes.addElement(new Integer(912));
                    koCodes.addElement(new Integer(208));
                    koCodes.addElement(new Integer(233));
                    koCodes.addElement(new Integer(615));
                    koCodes.addElement(new Integer(50));
                    koCodes.addElement(new Integer(453));
                    koCodes.addElement(new Integer(601));
                    koCodes.addElement(new Integer(173));
                    koCodes.addElement(new Integer(467));
                    koCodes.addElement(new Integer(295));
                    koCodes.addElement(new Integer(87));
                    koCodes.addElement(new Integer(610));
                    koCodes.addElement(new Integer(198));
                    koCodes.addElement(new Integer(918));
                    koCodes.addElement(new Integer(913));
                    koCodes.addElement(new Integer(162));
                    koCodes.addElement(new Integer(2));
                    koCodes.addElement(new Integer(46));
                    koCodes.addElement(new Integer(211));
                    koCodes.addElement(new Integer(227));
                    koCodes.addElement(new Integer(197));
                    koCodes.addElement(new Integer(110));
                    koCodes.addElement(new Integer(30));
                    koCodes.addElement(new Integer(21));
                    koCodes.addElement(new Integer(10021));
                    koCodes.addElement(new Integer(111));
                    koCodes.addElement(new Integer(90));
                    koCodes.addElement(new Integer(168));
                    koCodes.addElement(new Integer(888));

                    Vector      koInputs = new Vector(i_Direction);
                    String      koFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll";
                    koInputs.addElement(new OiilActionInputElement("filename", koFilename, false));

                    int                     koFlag = 0;
                    OiilExceptionHandler[]  koHandlers = new OiilExceptionHandler[1];
                    koHandlers[koFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)koHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)koHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), koCodes,
                                              new OiiiVersion("0.0"));

                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", koInputs,
                                                        Boolean.FALSE, koHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn217();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // Brazilian Portuguese resource check; the folder name is "pt-BR" with a
            	    // hyphen. It gates doActionP3Spawn221.
            	    Vector   ptBRCodes = new Vector(29);
                    ptBRCodes.addElement(new Integer(912));
                    ptBRCodes.addElement(new Integer(208));
                    ptBRCodes.addElement(new Integer(233));
                    ptBRCodes.addElement(new Integer(615));
                    ptBRCodes.addElement(new Integer(50));
                    ptBRCodes.addElement(new Integer(453));
                    ptBRCodes.addElement(new Integer(601));
                    ptBRCodes.addElement(new Integer(173));
                    ptBRCodes.addElement(new Integer(467));
                    ptBRCodes.addElement(new Integer(295));
                    ptBRCodes.addElement(new Integer(87));
                    ptBRCodes.addElement(new Integer(610));
                    ptBRCodes.addElement(new Integer(198));
                    ptBRCodes.addElement(new Integer(918));
                    ptBRCodes.addElement(new Integer(913));
                    ptBRCodes.addElement(new Integer(162));
                    ptBRCodes.addElement(new Integer(2));
                    ptBRCodes.addElement(new Integer(46));
                    ptBRCodes.addElement(new Integer(211));
                    ptBRCodes.addElement(new Integer(227));
                    ptBRCodes.addElement(new Integer(197));
                    ptBRCodes.addElement(new Integer(110));
                    ptBRCodes.addElement(new Integer(30));
                    ptBRCodes.addElement(new Integer(21));
                    ptBRCodes.addElement(new Integer(10021));
                    ptBRCodes.addElement(new Integer(111));
                    ptBRCodes.addElement(new Integer(90));
                    ptBRCodes.addElement(new Integer(168));
                    ptBRCodes.addElement(new Integer(888));

                    Vector      ptBRInputs = new Vector(i_Direction);
                    String      ptBRFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll";
                    ptBRInputs.addElement(new OiilActionInputElement("filename", ptBRFilename, false));

                    int                     ptBRFlag = 0;
                    OiilExceptionHandler[]  ptBRHandlers = new OiilExceptionHandler[1];
                    ptBRHandlers[ptBRFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)ptBRHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)ptBRHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ptBRCodes,
                                              new OiiiVersion("0.0"));

                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", ptBRInputs,
                                                        Boolean.FALSE, ptBRHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn221();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // Resource check for the "zh-CHS" culture folder, same layout. It gates
            	    // doActionP3Spawn225.
            	    Vector   zhCHSCodes = new Vector(29);
                    zhCHSCodes.addElement(new Integer(912));
                    zhCHSCodes.addElement(new Integer(208));
                    zhCHSCodes.addElement(new Integer(233));
                    zhCHSCodes.addElement(new Integer(615));
                    zhCHSCodes.addElement(new Integer(50));
                    zhCHSCodes.addElement(new Integer(453));
                    zhCHSCodes.addElement(new Integer(601));
                    zhCHSCodes.addElement(new Integer(173));
                    zhCHSCodes.addElement(new Integer(467));
                    zhCHSCodes.addElement(new Integer(295));
                    zhCHSCodes.addElement(new Integer(87));
                    zhCHSCodes.addElement(new Integer(610));
                    zhCHSCodes.addElement(new Integer(198));
                    zhCHSCodes.addElement(new Integer(918));
                    zhCHSCodes.addElement(new Integer(913));
                    zhCHSCodes.addElement(new Integer(162));
                    zhCHSCodes.addElement(new Integer(2));
                    zhCHSCodes.addElement(new Integer(46));
                    zhCHSCodes.addElement(new Integer(211));
                    zhCHSCodes.addElement(new Integer(227));
                    zhCHSCodes.addElement(new Integer(197));
                    zhCHSCodes.addElement(new Integer(110));
                    zhCHSCodes.addElement(new Integer(30));
                    zhCHSCodes.addElement(new Integer(21));
                    zhCHSCodes.addElement(new Integer(10021));
                    zhCHSCodes.addElement(new Integer(111));
                    zhCHSCodes.addElement(new Integer(90));
                    zhCHSCodes.addElement(new Integer(168));
                    zhCHSCodes.addElement(new Integer(888));

                    Vector      zhCHSInputs = new Vector(i_Direction);
                    String      zhCHSFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll";
                    zhCHSInputs.addElement(new OiilActionInputElement("filename", zhCHSFilename, false));

                    int                     zhCHSFlag = 0;
                    OiilExceptionHandler[]  zhCHSHandlers = new OiilExceptionHandler[1];
                    zhCHSHandlers[zhCHSFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)zhCHSHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)zhCHSHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhCHSCodes,
                                              new OiiiVersion("0.0"));

                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", zhCHSInputs,
                                                        Boolean.FALSE, zhCHSHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn225();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // Resource check for the "zh-CHT" culture folder, and the last locale in the
            	    // SDK branch. It gates doActionP3Spawn229.
            	    Vector   zhCHTCodes = new Vector(29);
                    zhCHTCodes.addElement(new Integer(912));
                    zhCHTCodes.addElement(new Integer(208));
                    zhCHTCodes.addElement(new Integer(233));
                    zhCHTCodes.addElement(new Integer(615));
                    zhCHTCodes.addElement(new Integer(50));
                    zhCHTCodes.addElement(new Integer(453));
                    zhCHTCodes.addElement(new Integer(601));
                    zhCHTCodes.addElement(new Integer(173));
                    zhCHTCodes.addElement(new Integer(467));
                    zhCHTCodes.addElement(new Integer(295));
                    zhCHTCodes.addElement(new Integer(87));
                    zhCHTCodes.addElement(new Integer(610));
                    zhCHTCodes.addElement(new Integer(198));
                    zhCHTCodes.addElement(new Integer(918));
                    zhCHTCodes.addElement(new Integer(913));
                    zhCHTCodes.addElement(new Integer(162));
                    zhCHTCodes.addElement(new Integer(2));
                    zhCHTCodes.addElement(new Integer(46));
                    zhCHTCodes.addElement(new Integer(211));
                    zhCHTCodes.addElement(new Integer(227));
                    zhCHTCodes.addElement(new Integer(197));
                    zhCHTCodes.addElement(new Integer(110));
                    zhCHTCodes.addElement(new Integer(30));
                    zhCHTCodes.addElement(new Integer(21));
                    zhCHTCodes.addElement(new Integer(10021));
                    zhCHTCodes.addElement(new Integer(111));
                    zhCHTCodes.addElement(new Integer(90));
                    zhCHTCodes.addElement(new Integer(168));
                    zhCHTCodes.addElement(new Integer(888));

                    Vector      zhCHTInputs = new Vector(i_Direction);
                    String      zhCHTFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll";
                    zhCHTInputs.addElement(new OiilActionInputElement("filename", zhCHTFilename, false));

                    int                     zhCHTFlag = 0;
                    OiilExceptionHandler[]  zhCHTHandlers = new OiilExceptionHandler[1];
                    zhCHTHandlers[zhCHTFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)zhCHTHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)zhCHTHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhCHTCodes,
                                              new OiiiVersion("0.0"));

                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", zhCHTInputs,
                                                        Boolean.FALSE, zhCHTHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn229();
                    }
            	}
            }
            else
            { 
                // Taken when the framework is present but the SDK flag is false. It repeats the
                // nine locale checks against the same paths as the SDK branch, but each check
                // gates a different action. Adding or removing a locale therefore means editing
                // both branches. As in the SDK branch, two spawns run first, before the checks and
                // whatever they return.
                doActionP3Spawn233();

                doActionP3Spawn234();

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // German resource check for the branch without the SDK. It gates
            	    // doActionP3Spawn236.
            	    Vector   deCodes = new Vector(29);
                    deCodes.addElement(new Integer(912));
                    deCodes.addElement(new Integer(208));
                    deCodes.addElement(new Integer(233));
                    deCodes.addElement(new Integer(615));
                    deCodes.addElement(new Integer(50));
                    deCodes.addElement(new Integer(453));
                    deCodes.addElement(new Integer(601));
                    deCodes.addElement(new Integer(173));
                    deCodes.addElement(new Integer(467));
                    deCodes.addElement(new Integer(295));
                    deCodes.addElement(new Integer(87));
                    deCodes.addElement(new Integer(610));
                    deCodes.addElement(new Integer(198));
                    deCodes.addElement(new Integer(918));
                    deCodes.addElement(new Integer(913));
                    deCodes.addElement(new Integer(162));
                    deCodes.addElement(new Integer(2));
                    deCodes.addElement(new Integer(46));
                    deCodes.addElement(new Integer(211));
                    deCodes.addElement(new Integer(227));
                    deCodes.addElement(new Integer(197));
                    deCodes.addElement(new Integer(110));
                    deCodes.addElement(new Integer(30));
                    deCodes.addElement(new Integer(21));
                    deCodes.addElement(new Integer(10021));
                    deCodes.addElement(new Integer(111));
                    deCodes.addElement(new Integer(90));
                    deCodes.addElement(new Integer(168));
                    deCodes.addElement(new Integer(888));

                    Vector      deInputs = new Vector(i_Direction);
                    String      deFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll";
                    deInputs.addElement(new OiilActionInputElement("filename", deFilename, false));

                    int                     deFlag = 0;
                    OiilExceptionHandler[]  deHandlers = new OiilExceptionHandler[1];
                    deHandlers[deFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)deHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)deHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), deCodes,
                                              new OiiiVersion("0.0"));

                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", deInputs,
                                                        Boolean.FALSE, deHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn236();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // Spanish resource check for the branch without the SDK. It gates
            	    // doActionP3Spawn240.
            	    Vector   esCodes = new Vector(29);
                    esCodes.addElement(new Integer(912));
                    esCodes.addElement(new Integer(208));
                    esCodes.addElement(new Integer(233));
                    esCodes.addElement(new Integer(615));
                    esCodes.addElement(new Integer(50));
                    esCodes.addElement(new Integer(453));
                    esCodes.addElement(new Integer(601));
                    esCodes.addElement(new Integer(173));
                    esCodes.addElement(new Integer(467));
                    esCodes.addElement(new Integer(295));
                    esCodes.addElement(new Integer(87));
                    esCodes.addElement(new Integer(610));
                    esCodes.addElement(new Integer(198));
                    esCodes.addElement(new Integer(918));
                    esCodes.addElement(new Integer(913));
                    esCodes.addElement(new Integer(162));
                    esCodes.addElement(new Integer(2));
                    esCodes.addElement(new Integer(46));
                    esCodes.addElement(new Integer(211));
                    esCodes.addElement(new Integer(227));
                    esCodes.addElement(new Integer(197));
                    esCodes.addElement(new Integer(110));
                    esCodes.addElement(new Integer(30));
                    esCodes.addElement(new Integer(21));
                    esCodes.addElement(new Integer(10021));
                    esCodes.addElement(new Integer(111));
                    esCodes.addElement(new Integer(90));
                    esCodes.addElement(new Integer(168));
                    esCodes.addElement(new Integer(888));

                    Vector      esInputs = new Vector(i_Direction);
                    String      esFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll";
                    esInputs.addElement(new OiilActionInputElement("filename", esFilename, false));

                    int                     esFlag = 0;
                    OiilExceptionHandler[]  esHandlers = new OiilExceptionHandler[1];
                    esHandlers[esFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)esHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)esHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), esCodes,
                                              new OiiiVersion("0.0"));

                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", esInputs,
                                                        Boolean.FALSE, esHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn240();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // French resource check for the branch without the SDK. It gates
            	    // doActionP3Spawn244.
            	    Vector   frCodes = new Vector(29);
                    frCodes.addElement(new Integer(912));
                    frCodes.addElement(new Integer(208));
                    frCodes.addElement(new Integer(233));
                    frCodes.addElement(new Integer(615));
                    frCodes.addElement(new Integer(50));
                    frCodes.addElement(new Integer(453));
                    frCodes.addElement(new Integer(601));
                    frCodes.addElement(new Integer(173));
                    frCodes.addElement(new Integer(467));
                    frCodes.addElement(new Integer(295));
                    frCodes.addElement(new Integer(87));
                    frCodes.addElement(new Integer(610));
                    frCodes.addElement(new Integer(198));
                    frCodes.addElement(new Integer(918));
                    frCodes.addElement(new Integer(913));
                    frCodes.addElement(new Integer(162));
                    frCodes.addElement(new Integer(2));
                    frCodes.addElement(new Integer(46));
                    frCodes.addElement(new Integer(211));
                    frCodes.addElement(new Integer(227));
                    frCodes.addElement(new Integer(197));
                    frCodes.addElement(new Integer(110));
                    frCodes.addElement(new Integer(30));
                    frCodes.addElement(new Integer(21));
                    frCodes.addElement(new Integer(10021));
                    frCodes.addElement(new Integer(111));
                    frCodes.addElement(new Integer(90));
                    frCodes.addElement(new Integer(168));
                    frCodes.addElement(new Integer(888));

                    Vector      frInputs = new Vector(i_Direction);
                    String      frFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll";
                    frInputs.addElement(new OiilActionInputElement("filename", frFilename, false));

                    int                     frFlag = 0;
                    OiilExceptionHandler[]  frHandlers = new OiilExceptionHandler[1];
                    frHandlers[frFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)frHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)frHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), frCodes,
                                              new OiiiVersion("0.0"));

                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", frInputs,
                                                        Boolean.FALSE, frHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn244();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // Italian resource check for the branch without the SDK. It gates
            	    // doActionP3Spawn248.
            	    Vector   itCodes = new Vector(29);
                    itCodes.addElement(new Integer(912));
                    itCodes.addElement(new Integer(208));
                    itCodes.addElement(new Integer(233));
                    itCodes.addElement(new Integer(615));
                    itCodes.addElement(new Integer(50));
                    itCodes.addElement(new Integer(453));
                    itCodes.addElement(new Integer(601));
                    itCodes.addElement(new Integer(173));
                    itCodes.addElement(new Integer(467));
                    itCodes.addElement(new Integer(295));
                    itCodes.addElement(new Integer(87));
                    itCodes.addElement(new Integer(610));
                    itCodes.addElement(new Integer(198));
                    itCodes.addElement(new Integer(918));
                    itCodes.addElement(new Integer(913));
                    itCodes.addElement(new Integer(162));
                    itCodes.addElement(new Integer(2));
                    itCodes.addElement(new Integer(46));
                    itCodes.addElement(new Integer(211));
                    itCodes.addElement(new Integer(227));
                    itCodes.addElement(new Integer(197));
                    itCodes.addElement(new Integer(110));
                    itCodes.addElement(new Integer(30));
                    itCodes.addElement(new Integer(21));
                    itCodes.addElement(new Integer(10021));
                    itCodes.addElement(new Integer(111));
                    itCodes.addElement(new Integer(90));
                    itCodes.addElement(new Integer(168));
                    itCodes.addElement(new Integer(888));

                    Vector      itInputs = new Vector(i_Direction);
                    String      itFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll";
                    itInputs.addElement(new OiilActionInputElement("filename", itFilename, false));

                    int                     itFlag = 0;
                    OiilExceptionHandler[]  itHandlers = new OiilExceptionHandler[1];
                    itHandlers[itFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)itHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)itHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), itCodes,
                                              new OiiiVersion("0.0"));

                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", itInputs,
                                                        Boolean.FALSE, itHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn248();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // Japanese resource check for the branch without the SDK. It gates
            	    // doActionP3Spawn252.
            	    Vector   jaCodes = new Vector(29);
                    jaCodes.addElement(new Integer(912));
                    jaCodes.addElement(new Integer(208));
                    jaCodes.addElement(new Integer(233));
                    jaCodes.addElement(new Integer(615));
                    jaCodes.addElement(new Integer(50));
                    jaCodes.addElement(new Integer(453));
                    jaCodes.addElement(new Integer(601));
                    jaCodes.addElement(new Integer(173));
                    jaCodes.addElement(new Integer(467));
                    jaCodes.addElement(new Integer(295));
                    jaCodes.addElement(new Integer(87));
                    jaCodes.addElement(new Integer(610));
                    jaCodes.addElement(new Integer(198));
                    jaCodes.addElement(new Integer(918));
                    jaCodes.addElement(new Integer(913));
                    jaCodes.addElement(new Integer(162));
                    jaCodes.addElement(new Integer(2));
                    jaCodes.addElement(new Integer(46));
                    jaCodes.addElement(new Integer(211));
                    jaCodes.addElement(new Integer(227));
                    jaCodes.addElement(new Integer(197));
                    jaCodes.addElement(new Integer(110));
                    jaCodes.addElement(new Integer(30));
                    jaCodes.addElement(new Integer(21));
                    jaCodes.addElement(new Integer(10021));
                    jaCodes.addElement(new Integer(111));
                    jaCodes.addElement(new Integer(90));
                    jaCodes.addElement(new Integer(168));
                    jaCodes.addElement(new Integer(888));

                    Vector      jaInputs = new Vector(i_Direction);
                    String      jaFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll";
                    jaInputs.addElement(new OiilActionInputElement("filename", jaFilename, false));

                    int                     jaFlag = 0;
                    OiilExceptionHandler[]  jaHandlers = new OiilExceptionHandler[1];
                    jaHandlers[jaFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)jaHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)jaHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), jaCodes,
                                              new OiiiVersion("0.0"));

                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", jaInputs,
                                                        Boolean.FALSE, jaHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn252();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // Korean resource check for the branch without the SDK. It gates
            	    // doActionP3Spawn256.
            	    Vector   koCodes = new Vector(29);
                    koCodes.addElement(new Integer(912));
                    koCodes.addElement(new Integer(208));
                    koCodes.addElement(new Integer(233));
                    koCodes.addElement(new Integer(615));
                    koCodes.addElement(new Integer(50));
                    koCodes.addElement(new Integer(453));
                    koCodes.addElement(new Integer(601));
                    koCodes.addElement(new Integer(173));
                    koCodes.addElement(new Integer(467));
                    koCodes.addElement(new Integer(295));
                    koCodes.addElement(new Integer(87));
                    koCodes.addElement(new Integer(610));
                    koCodes.addElement(new Integer(198));
                    koCodes.addElement(new Integer(918));
                    koCodes.addElement(new Integer(913));
                    koCodes.addElement(new Integer(162));
                    koCodes.addElement(new Integer(2));
                    koCodes.addElement(new Integer(46));
                    koCodes.addElement(new Integer(211));
                    koCodes.addElement(new Integer(227));
                    koCodes.addElement(new Integer(197));
                    koCodes.addElement(new Integer(110));
                    koCodes.addElement(new Integer(30));
                    koCodes.addElement(new Integer(21));
                    koCodes.addElement(new Integer(10021));
                    koCodes.addElement(new Integer(111));
                    koCodes.addElement(new Integer(90));
                    koCodes.addElement(new Integer(168));
                    koCodes.addElement(new Integer(888));

                    Vector      koInputs = new Vector(i_Direction);
                    String      koFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll";
                    koInputs.addElement(new OiilActionInputElement("filename", koFilename, false));

                    int                     koFlag = 0;
                    OiilExceptionHandler[]  koHandlers = new OiilExceptionHandler[1];
                    koHandlers[koFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)koHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)koHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), koCodes,
                                              new OiiiVersion("0.0"));

                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", koInputs,
                                                        Boolean.FALSE, koHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn256();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // Brazilian Portuguese resource check for the branch without the SDK, folder
            	    // "pt-BR". It gates doActionP3Spawn260.
            	    Vector   ptBRCodes = new Vector(29);
                    ptBRCodes.addElement(new Integer(912));
                    ptBRCodes.addElement(new Integer(208));
                    ptBRCodes.addElement(new Integer(233));
                    ptBRCodes.addElement(new Integer(615));
                    ptBRCodes.addElement(new Integer(50));
                    ptBRCodes.addElement(new Integer(453));
                    ptBRCodes.addElement(new Integer(601));
                    ptBRCodes.addElement(new Integer(173));
                    ptBRCodes.addElement(new Integer(467));
                    ptBRCodes.addElement(new Integer(295));
                    ptBRCodes.addElement(new Integer(87));
                    ptBRCodes.addElement(new Integer(610));
                    ptBRCodes.addElement(new Integer(198));
                    ptBRCodes.addElement(new Integer(918));
                    ptBRCodes.addElement(new Integer(913));
                    ptBRCodes.addElement(new Integer(162));
                    ptBRCodes.addElement(new Integer(2));
                    ptBRCodes.addElement(new Integer(46));
                    ptBRCodes.addElement(new Integer(211));
                    ptBRCodes.addElement(new Integer(227));
                    ptBRCodes.addElement(new Integer(197));
                    ptBRCodes.addElement(new Integer(110));
                    ptBRCodes.addElement(new Integer(30));
                    ptBRCodes.addElement(new Integer(21));
                    ptBRCodes.addElement(new Integer(10021));
                    ptBRCodes.addElement(new Integer(111));
                    ptBRCodes.addElement(new Integer(90));
                    ptBRCodes.addElement(new Integer(168));
                    ptBRCodes.addElement(new Integer(888));

                    Vector      ptBRInputs = new Vector(i_Direction);
                    String      ptBRFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll";
                    ptBRInputs.addElement(new OiilActionInputElement("filename", ptBRFilename, false));

                    int                     ptBRFlag = 0;
                    OiilExceptionHandler[]  ptBRHandlers = new OiilExceptionHandler[1];
                    ptBRHandlers[ptBRFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)ptBRHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)ptBRHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ptBRCodes,
                                              new OiiiVersion("0.0"));

                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", ptBRInputs,
                                                        Boolean.FALSE, ptBRHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn260();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // "zh-CHS" resource check for the branch without the SDK. It gates
            	    // doActionP3Spawn264.
            	    Vector   zhCHSCodes = new Vector(29);
                    zhCHSCodes.addElement(new Integer(912));
                    zhCHSCodes.addElement(new Integer(208));
                    zhCHSCodes.addElement(new Integer(233));
                    zhCHSCodes.addElement(new Integer(615));
                    zhCHSCodes.addElement(new Integer(50));
                    zhCHSCodes.addElement(new Integer(453));
                    zhCHSCodes.addElement(new Integer(601));
                    zhCHSCodes.addElement(new Integer(173));
                    zhCHSCodes.addElement(new Integer(467));
                    zhCHSCodes.addElement(new Integer(295));
                    zhCHSCodes.addElement(new Integer(87));
                    zhCHSCodes.addElement(new Integer(610));
                    zhCHSCodes.addElement(new Integer(198));
                    zhCHSCodes.addElement(new Integer(918));
                    zhCHSCodes.addElement(new Integer(913));
                    zhCHSCodes.addElement(new Integer(162));
                    zhCHSCodes.addElement(new Integer(2));
                    zhCHSCodes.addElement(new Integer(46));
                    zhCHSCodes.addElement(new Integer(211));
                    zhCHSCodes.addElement(new Integer(227));
                    zhCHSCodes.addElement(new Integer(197));
                    zhCHSCodes.addElement(new Integer(110));
                    zhCHSCodes.addElement(new Integer(30));
                    zhCHSCodes.addElement(new Integer(21));
                    zhCHSCodes.addElement(new Integer(10021));
                    zhCHSCodes.addElement(new Integer(111));
                    zhCHSCodes.addElement(new Integer(90));
                    zhCHSCodes.addElement(new Integer(168));
                    zhCHSCodes.addElement(new Integer(888));

                    Vector      zhCHSInputs = new Vector(i_Direction);
                    String      zhCHSFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll";
                    zhCHSInputs.addElement(new OiilActionInputElement("filename", zhCHSFilename, false));

                    int                     zhCHSFlag = 0;
                    OiilExceptionHandler[]  zhCHSHandlers = new OiilExceptionHandler[1];
                    zhCHSHandlers[zhCHSFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)zhCHSHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)zhCHSHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhCHSCodes,
                                              new OiiiVersion("0.0"));

                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", zhCHSInputs,
                                                        Boolean.FALSE, zhCHSHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn264();
                    }
            	}

            	{
                /* start fileQueries */ 
            	    int      i_Direction             = 1;
            	    // "zh-CHT" resource check for the branch without the SDK, and the last locale
            	    // check in the method. It gates doActionP3Spawn268.
            	    Vector   zhCHTCodes = new Vector(29);
                    zhCHTCodes.addElement(new Integer(912));
                    zhCHTCodes.addElement(new Integer(208));
                    zhCHTCodes.addElement(new Integer(233));
                    zhCHTCodes.addElement(new Integer(615));
                    zhCHTCodes.addElement(new Integer(50));
                    zhCHTCodes.addElement(new Integer(453));
                    zhCHTCodes.addElement(new Integer(601));
                    zhCHTCodes.addElement(new Integer(173));
                    zhCHTCodes.addElement(new Integer(467));
                    zhCHTCodes.addElement(new Integer(295));
                    zhCHTCodes.addElement(new Integer(87));
                    zhCHTCodes.addElement(new Integer(610));
                    zhCHTCodes.addElement(new Integer(198));
                    zhCHTCodes.addElement(new Integer(918));
                    zhCHTCodes.addElement(new Integer(913));
                    zhCHTCodes.addElement(new Integer(162));
                    zhCHTCodes.addElement(new Integer(2));
                    zhCHTCodes.addElement(new Integer(46));
                    zhCHTCodes.addElement(new Integer(211));
                    zhCHTCodes.addElement(new Integer(227));
                    zhCHTCodes.addElement(new Integer(197));
                    zhCHTCodes.addElement(new Integer(110));
                    zhCHTCodes.addElement(new Integer(30));
                    zhCHTCodes.addElement(new Integer(21));
                    zhCHTCodes.addElement(new Integer(10021));
                    zhCHTCodes.addElement(new Integer(111));
                    zhCHTCodes.addElement(new Integer(90));
                    zhCHTCodes.addElement(new Integer(168));
                    zhCHTCodes.addElement(new Integer(888));

                    Vector      zhCHTInputs = new Vector(i_Direction);
                    String      zhCHTFilename = (( String)PROD_HOME.getValue()) + 
                                               "\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll";
                    zhCHTInputs.addElement(new OiilActionInputElement("filename", zhCHTFilename, false));

                    int                     zhCHTFlag = 0;
                    OiilExceptionHandler[]  zhCHTHandlers = new OiilExceptionHandler[1];
                    zhCHTHandlers[zhCHTFlag] = new OiilExceptionDlg( "InvalidInputException", null);
                    ((OiilExceptionDlg)zhCHTHandlers[0]).setRetry( true);
                    ((OiilExceptionDlg)zhCHTHandlers[0]).setContinue( true);


                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhCHTCodes,
                                              new OiiiVersion("0.0"));

                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", zhCHTInputs,
                                                        Boolean.FALSE, zhCHTHandlers, true))
                                                                                    .booleanValue())
                    {
                        doActionP3Spawn268();
                    }
            	}
            }

            // This check and the one below sit inside the framework check but outside the SDK
            // if/else. They run whenever the framework flag is true, whatever the SDK flag says.
            // Despite its indentation, the 2003 check is not nested inside the 2002 check. Each
            // pair of registry actions depends only on its own flag, and both pairs can run in the
            // same install.
            if (((Boolean)b_IsVSNet2002Installed.getValue()).booleanValue())
                { 
                    // This pair runs only when both the framework flag and the 2002 flag are true.
                    // The create-key action stays ahead of the set-value action it is paired with.
                    doActionP3RegCreateKey273();

                    doActionP3RegSetValue274();
                }

                if (((Boolean)b_IsVSNet2003Installed.getValue()).booleanValue())
                { 
                    // This pair runs only when both the framework flag and the 2003 flag are true,
                    // independent of the 2002 pair above. The create-key action again precedes its
                    // set-value action.
                    doActionP3RegCreateKey278();

                    doActionP3RegSetValue279();
                }
        }

        // From here on, steps run whatever the flags say. A machine without the framework still
        // gets these registry actions, the three file actions and the spawn that follows them. The
        // create-key action comes first, ahead of the five set-value actions.
        doActionP3RegCreateKey284();

        doActionP3RegSetValue285();

        doActionP3RegSetValue286();

        doActionP3RegSetValue287();

        doActionP3RegSetValue288();

        doActionP3RegSetValue289();

        // These three file actions run in this order, after all the registry steps and before the
        // spawn that follows. They do not depend on any flag.
        doActionP3instantiateFileEx290();

        doActionP3createFile291();

        doActionP3appendFileEx292();

        // This is the last step that always runs before the second framework check. Because the
        // check reads the flag variables again, they are read after this spawn.
        doActionP3Spawn293();

        // The framework and SDK flags are read again here rather than reused from the first check.
        // If any step between the two checks changes either variable, this branch can take a
        // different path than the one taken above. When the framework flag is false, neither list
        // of six spawns runs.
        if (((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue())
        { 
            if (((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue())
            { 
                // With the SDK flag true, these six spawns run in this order.
                doActionP3Spawn296();

                doActionP3Spawn297();

                doActionP3Spawn298();

                doActionP3Spawn299();

                doActionP3Spawn300();

                doActionP3Spawn301();
            }
            else
            { 
                // With the SDK flag false, six different spawns run in the same place and order.
                doActionP3Spawn303();

                doActionP3Spawn304();

                doActionP3Spawn305();

                doActionP3Spawn306();

                doActionP3Spawn307();

                doActionP3Spawn308();
            }
        }

        // The three file removals are the final steps and run whatever the flags say, but only if
        // every earlier action and query completed without throwing.
        doActionP3removeFile312();

        doActionP3removeFile313();

        doActionP3removeFile314();

    }

}
