package Components.oracle.ntoledb.odp_net.v10_2_0_2_20;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Builds and runs the P3 Spawn actions for this component: one per localized Oracle.DataAccess
 * resource assembly, each installed into the GAC with gacutil, plus one ODPReg run. Every method
 * reads the OiisVariable fields when it is called, so those must already hold String values.
 */
public class CompInstallPhase2 
{
	private CompActions m_oCompActions;
	/**
	 * Overwritten by every doAction method just before use, so it only holds the ID of the most
	 * recently started action.
	 */
	private OiiiLibraryID libID=null;
	private OiisVariable ORACLE_HOME;
	private OiisVariable PROD_HOME;
	/**
	 * Commands append \bin\gacutil.exe to this value, so a trailing backslash here yields a
	 * doubled separator in the command.
	 */
	private OiisVariable s_gacutilPath;
	/**
	 * Installs the "es" resource assembly into the GAC, and removes it by assembly name on
	 * deinstall.
	 */
	void doActionP3Spawn201() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
	{   Vector vAction_rcs = new Vector(1);
        vAction_rcs.addElement(new Integer(912));
        // Capacity 3 matches the three inputs added: installcommand, deinstallcommand and
        // WaitForCompletion.
        Vector vAction_ivs = new Vector(3);
        // The second argument is the resolved command line; the fourth is the same command with
        // %name% placeholders, so edit both together. For example, s_gacutilPath "C:\sdk" and
        // PROD_HOME "C:\oh" give "C:\sdk\bin\gacutil.exe /I
        // C:\oh\bin\1.x\Resources\es\Oracle.DataAccess.resources.dll". A null value is
        // concatenated as the text "null", and a non-String value throws ClassCastException at the
        // cast.
        vAction_ivs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll"));
        // Deinstall removes by assembly identity, not by file path. Version and Culture must
        // therefore match the DLL that installcommand put in the GAC, with Culture=es pairing with
        // Resources\es. If the assembly version changes, this string has to change with it.
        vAction_ivs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=es",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=es"));
        vAction_ivs.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));
        // Only InvalidInputException and RuntimeException get handlers. Each dialog allows retry
        // and continue, so a failed gacutil run for one culture does not have to end the install.
        OiilExceptionHandler[] vAction_eh = new OiilExceptionHandler[2];
        vAction_eh[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vAction_eh[0]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[0]).setContinue(true);
        vAction_eh[1] = new OiilExceptionDlg("RuntimeException",null);
        ((OiilExceptionDlg)vAction_eh[1]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[1]).setContinue(true);
        // Every method builds this with the same library name, versions and return-code list.
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"),vAction_rcs,new OiiiVersion("0.0"));
        // Every gacutil action passes these same three flags; only the ODPReg action differs.
        m_oCompActions.doAction(libID,"Spawn",vAction_ivs,vAction_eh,true,true,true);
    }
}
	/**
	 * Same as the "es" action, but for the "fr" resource directory and Culture=fr.
	 */
	void doActionP3Spawn205() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
	{   Vector vAction_rcs = new Vector(1);
        vAction_rcs.addElement(new Integer(912));
        Vector vAction_ivs = new Vector(3);
        vAction_ivs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll"));
        vAction_ivs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=fr",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=fr"));
        vAction_ivs.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));
        OiilExceptionHandler[] vAction_eh = new OiilExceptionHandler[2];
        vAction_eh[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vAction_eh[0]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[0]).setContinue(true);
        vAction_eh[1] = new OiilExceptionDlg("RuntimeException",null);
        ((OiilExceptionDlg)vAction_eh[1]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"),vAction_rcs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",vAction_ivs,vAction_eh,true,true,true);
    }
}
	/**
	 * Same as the "es" action, for "it".
	 */
	void doActionP3Spawn209() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
	{   Vector vAction_rcs = new Vector(1);
        vAction_rcs.addElement(new Integer(912));
        Vector vAction_ivs = new Vector(3);
        vAction_ivs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll"));
        vAction_ivs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=it",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=it"));
        vAction_ivs.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));
        OiilExceptionHandler[] vAction_eh = new OiilExceptionHandler[2];
        vAction_eh[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vAction_eh[0]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[0]).setContinue(true);
        vAction_eh[1] = new OiilExceptionDlg("RuntimeException",null);
        ((OiilExceptionDlg)vAction_eh[1]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"),vAction_rcs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",vAction_ivs,vAction_eh,true,true,true);
    }
}
	/**
	 * Same as the "es" action, for "ja".
	 */
	void doActionP3Spawn213() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
	{   Vector vAction_rcs = new Vector(1);
        vAction_rcs.addElement(new Integer(912));
        Vector vAction_ivs = new Vector(3);
        vAction_ivs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll"));
        vAction_ivs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=ja",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=ja"));
        // Here WaitForCompletion is passed with no value, where the "es" action passes true.
        vAction_ivs.addElement(new OiilActionInputElement("WaitForCompletion",null));
        OiilExceptionHandler[] vAction_eh = new OiilExceptionHandler[2];
        vAction_eh[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vAction_eh[0]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[0]).setContinue(true);
        vAction_eh[1] = new OiilExceptionDlg("RuntimeException",null);
        ((OiilExceptionDlg)vAction_eh[1]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"),vAction_rcs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",vAction_ivs,vAction_eh,true,true,true);
    }
}
	/**
	 * Same as the "es" action, for "ko".
	 */
	void doActionP3Spawn217() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
	{   Vector vAction_rcs = new Vector(1);
        vAction_rcs.addElement(new Integer(912));
        Vector vAction_ivs = new Vector(3);
        vAction_ivs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll"));
        vAction_ivs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=ko",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=ko"));
        vAction_ivs.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));
        OiilExceptionHandler[] vAction_eh = new OiilExceptionHandler[2];
        vAction_eh[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vAction_eh[0]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[0]).setContinue(true);
        vAction_eh[1] = new OiilExceptionDlg("RuntimeException",null);
        ((OiilExceptionDlg)vAction_eh[1]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"),vAction_rcs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",vAction_ivs,vAction_eh,true,true,true);
    }
}
	/**
	 * Same as the "es" action, for "pt-BR". The directory name and the Culture value carry the
	 * same region suffix.
	 */
	void doActionP3Spawn221() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
	{   Vector vAction_rcs = new Vector(1);
        vAction_rcs.addElement(new Integer(912));
        Vector vAction_ivs = new Vector(3);
        vAction_ivs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"));
        vAction_ivs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=pt-BR",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=pt-BR"));
        vAction_ivs.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));
        OiilExceptionHandler[] vAction_eh = new OiilExceptionHandler[2];
        vAction_eh[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vAction_eh[0]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[0]).setContinue(true);
        vAction_eh[1] = new OiilExceptionDlg("RuntimeException",null);
        ((OiilExceptionDlg)vAction_eh[1]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"),vAction_rcs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",vAction_ivs,vAction_eh,true,true,true);
    }
}
	/**
	 * Same as the "es" action, for "zh-CHS".
	 */
	void doActionP3Spawn225() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
	{   Vector vAction_rcs = new Vector(1);
        vAction_rcs.addElement(new Integer(912));
        Vector vAction_ivs = new Vector(3);
        vAction_ivs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));
        vAction_ivs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=zh-CHS",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=zh-CHS"));
        // As in the "ja" action, WaitForCompletion is passed with no value.
        vAction_ivs.addElement(new OiilActionInputElement("WaitForCompletion",null));
        OiilExceptionHandler[] vAction_eh = new OiilExceptionHandler[2];
        vAction_eh[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vAction_eh[0]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[0]).setContinue(true);
        vAction_eh[1] = new OiilExceptionDlg("RuntimeException",null);
        ((OiilExceptionDlg)vAction_eh[1]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"),vAction_rcs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",vAction_ivs,vAction_eh,true,true,true);
    }
}
	/**
	 * Same as the "es" action, for "zh-CHT".
	 */
	void doActionP3Spawn229() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
	{   Vector vAction_rcs = new Vector(1);
        vAction_rcs.addElement(new Integer(912));
        Vector vAction_ivs = new Vector(3);
        vAction_ivs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));
        vAction_ivs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=zh-CHT",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.2.20,Culture=zh-CHT"));
        vAction_ivs.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));
        OiilExceptionHandler[] vAction_eh = new OiilExceptionHandler[2];
        vAction_eh[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vAction_eh[0]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[0]).setContinue(true);
        vAction_eh[1] = new OiilExceptionDlg("RuntimeException",null);
        ((OiilExceptionDlg)vAction_eh[1]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"),vAction_rcs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",vAction_ivs,vAction_eh,true,true,true);
    }
}
	/**
	 * Runs ODPReg.exe with /u against the 1.x Oracle.DataAccess.dll. Both paths come from
	 * ORACLE_HOME, not from PROD_HOME or s_gacutilPath.
	 */
	void doActionP3Spawn233() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
	{   Vector vAction_rcs = new Vector(1);
        vAction_rcs.addElement(new Integer(912));
        Vector vAction_ivs = new Vector(3);
        vAction_ivs.addElement(new OiilActionInputElement("installcommand",(String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)ORACLE_HOME.getValue()+"\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll /u",false,"%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll /u"));
        // There is no deinstall command, so deinstalling the component runs nothing for this
        // action.
        vAction_ivs.addElement(new OiilActionInputElement("deinstallcommand",null));
        vAction_ivs.addElement(new OiilActionInputElement("WaitForCompletion",null));
        OiilExceptionHandler[] vAction_eh = new OiilExceptionHandler[2];
        vAction_eh[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vAction_eh[0]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[0]).setContinue(true);
        vAction_eh[1] = new OiilExceptionDlg("RuntimeException",null);
        ((OiilExceptionDlg)vAction_eh[1]).setRetry(true);
        ((OiilExceptionDlg)vAction_eh[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"),vAction_rcs,new OiiiVersion("0.0"));
        // The second flag is false here, unlike in every gacutil action.
        m_oCompActions.doAction(libID,"Spawn",vAction_ivs,vAction_eh,true,false,true);
    }
}
}
