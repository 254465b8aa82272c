/*
 * Tests the first ODE.NET component. It needs a 10.2 server. The chain reads gacutil's folder from
 * whichever SDK root value is present and shows Dialog18 when .NET is absent. Phase 1 unregisters
 * and removes an old dll only when that file exists. Phase 2 registers the 1.x assembly, then
 * writes trace settings under the ODE key. OdeNet2Test, OdacTest and OraclrTest reuse HOME, SERVER
 * and ODE_NET from here.
 */
package host;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class OdeNetTest extends InstallRun {
    static final String ODE_NET = "Components.oracle.ntoledb.ode_net.v10_2_0_2_20";
    static final String HOME = "C:\\oracle\\db_1";
    /**
     * The machine line format is: product, home, name, version, separated by " | ".
     */
    static final String SERVER = "product C:\\oracle\\db_1 | oracle.server | 10.2.0.1.0\n";
    /**
     * The bare .NETFramework key, with no version subkey.
     */
    static final String DOTNET = "key HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework\n";

    private void install(String machine, String home) throws Exception {
        run(machine, "ORACLE_HOME=" + home, "ORACLE_HOME_KEY=SOFTWARE\\ORACLE\\KEY_home1", ODE_NET);
    }

    @Test
    public void prerequisitePassesWithServerAndItselfInTheSession() throws Exception {
        // Only a 10.2.0.1.0 server is present. The installed-product query for it logs true, and
        // the prerequisite passes.
        install(SERVER, HOME);
        assertEquals(0, exitCode);
        assertLine("productInstalled", "name=oracle.server", "-> true");
        assertLine("prerequisite TRUE");
    }

    @Test
    public void prerequisiteFailsWithoutServerAndInstallsNothing() throws Exception {
        // A 10.1 server is too old, so the run exits with 1 and phase 1 never starts.
        install("product C:\\oracle\\db_1 | oracle.server | 10.1.0.2.0\n" + DOTNET, HOME);
        assertEquals(1, exitCode);
        assertLine("prerequisite FALSE: failure 1: Oracle Database Extensions for .NET can only be installed in an Oracle Home"
                + " that has Oracle Database 10g Release 2 or higher installed.");
        assertNoLine("phase 1");
    }

    @Test
    public void chainReadsGacutilPathFromTheFirstSdkRootFound() throws Exception {
        // These are parallel arrays: index i pairs an SDK root value name with the calculation
        // expected to read it. Each run holds only that one root.
        String[] roots = {"sdkInstallRoot", "sdkInstallRootv1.1", "sdkInstallRootv2.0"};
        String[] reads = {"Calculation4", "Calculation8", "Calculation12"};
        for (int i = 0; i < roots.length; i++) {
            install(SERVER + DOTNET + "value HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework | " + roots[i] + " | C:\\sdk" + i, HOME);
            assertLine("calculation " + reads[i]);
            assertLine("RegGetStringValue", "Value=" + roots[i], "-> C:\\sdk" + i);
            // For example, with i = 1, sdkInstallRootv1.1 holds C:\sdk1, Calculation8 reads it,
            // and the spawn uses C:\sdk1\bin\gacutil.exe /i on the 1.x dll.
            assertLine("Spawn installcommand=C:\\sdk" + i + "\\bin\\gacutil.exe /i C:\\oracle\\db_1\\ode.net\\bin\\1.x\\Oracle.Database.extensions.dll");
        }
    }

    @Test
    public void withoutDotNetShowsDialog18AndSpawnsNothing() throws Exception {
        // SERVER alone has no .NET key, so the chain goes to the warning dialog.
        install(SERVER, HOME);
        assertLine("dialog Dialog18");
        assertLine("InfoLabel=Warning: the Microsoft .NET Framework is not installed on this machine.");
        // The chain skips Calculation2 and phase 1's existence query, yet both file groups are
        // still copied and the ODE key is still created.
        assertNoLine("calculation Calculation2");
        assertEquals(2, lines("action fileActions copyGroup").size());
        assertNoLine("Spawn");
        assertNoLine("fileQueries");
        assertLine("RegCreateKey", "SubKey=SOFTWARE\\ORACLE\\KEY_home1\\ODE");
    }

    @Test
    public void phase1UnregistersAndRemovesTheOldDllOnlyWhenItExists() throws Exception {
        // Uses a real temporary home so that the file-existence query sees files on disk.
        String home = temp.newFolder("oh").getPath();
        String machine = "product " + home + " | oracle.server | 10.2.0.1.0\n" + DOTNET;
        install(machine, home);
        // The first run has no old dll, so phase 1 logs the two copies and an existence query that
        // returns false, and nothing else.
        assertEquals(Arrays.asList(
                "action fileActions copyGroup selectedNodes=null copyGroup=filegroup2 permissions=0755 owner=null group=null copyAsText=null",
                "action fileActions copyGroup selectedNodes=null copyGroup=filegroup1 permissions=0755 owner=null group=null copyAsText=null",
                "query fileQueries exists filename=" + home + "\\ode\\bin\\1.x\\Oracle.Database.extensions.dll -> false"),
                between("phase 1", "phase 2"));

        // Creates the old dll, so the second run takes the unregister-and-remove branch.
        touch(home + "/ode/bin/1.x/Oracle.Database.extensions.dll");
        install(machine, home);
        // contains is case-sensitive, so these texts keep the capitalisation exactly as logged.
        // Extensions is capitalised in the command, and DataBase in the remove source.
        assertLine("action SpawnActions Spawn installcommand=" + home + "\\bin\\ODPReg.exe " + home
                + "\\ode\\bin\\1.x\\Oracle.Database.Extensions.dll /u");
        assertLine("action fileActions removeFile", "source=" + home + "\\ode\\bin\\1.x\\Oracle.DataBase.Extensions.dll");
    }

    @Test
    public void phase2RegistersWithOdpRegWithoutSdkThenWritesTheOdeKey() throws Exception {
        install(SERVER + DOTNET, HOME);
        // Phase 2 order: one spawn that carries both the install and the /u deinstall command and
        // waits for completion, then the key creation, then three trace values (a file name and
        // two zeros).
        assertEquals(Arrays.asList(
                "action SpawnActions Spawn installcommand=C:\\oracle\\db_1\\bin\\ODPReg.exe C:\\oracle\\db_1\\ode.net\\bin\\1.x\\Oracle.Database.extensions.dll"
                        + " deinstallcommand=C:\\oracle\\db_1\\bin\\ODPReg.exe C:\\oracle\\db_1\\ode.net\\bin\\1.x\\Oracle.Database.extensions.dll /u WaitForCompletion=true",
                "action w32RegActions RegCreateKey selectedNodes=null Key=HKEY_LOCAL_MACHINE SubKey=SOFTWARE\\ORACLE\\KEY_home1\\ODE",
                "action w32RegActions RegSetValue selectedNodes=null Key=HKEY_LOCAL_MACHINE SubKey=SOFTWARE\\ORACLE\\KEY_home1\\ODE value=TraceFileName data=C:\\ODE.trc updateType=null",
                "action w32RegActions RegSetValue selectedNodes=null Key=HKEY_LOCAL_MACHINE SubKey=SOFTWARE\\ORACLE\\KEY_home1\\ODE value=TraceLevel data=0 updateType=null",
                "action w32RegActions RegSetValue selectedNodes=null Key=HKEY_LOCAL_MACHINE SubKey=SOFTWARE\\ORACLE\\KEY_home1\\ODE value=TraceOption data=0 updateType=null"),
                between("phase 2", "component"));
    }
}
