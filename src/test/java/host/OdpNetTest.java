/*
 * Tests the first ODP.NET component. Without .NET, its prerequisite fails as failure 2 before any
 * calculation runs. The chain reads gacutil's folder from the SDK root that is present. Phase 1
 * runs nothing. Phase 2 probes nine culture folders, registers only the ones present along with
 * the publisher policies, writes Visual Studio AssemblyFolders for the version found, and keeps an
 * existing cache size or uses 10.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;


import org.junit.Test;

import Components.oracle.ntoledb.odp_net.v10_2_0_2_20.CompContext;

public class OdpNetTest extends InstallRun {
    static final String ODP_NET = "Components.oracle.ntoledb.odp_net.v10_2_0_2_20";
    /**
     * Used both as a bare key line and as the parent of value lines.
     */
    static final String NET = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework";

    private void install(String machine, String home) throws Exception {
        run(machine, "ORACLE_HOME=" + home, "ORACLE_HOME_KEY=SOFTWARE\\ORACLE\\KEY_home1", ODP_NET);
    }

    @Test
    public void prerequisiteFailsWithoutDotNetWithTheWarning() throws Exception {
        // With an empty machine, the run stops at the prerequisite, and no calculation line is
        // logged at all.
        install("", OdeNetTest.HOME);
        assertEquals(1, exitCode);
        assertLine("prerequisite FALSE: failure 2: Warning: the Microsoft .NET Framework is not installed on this machine.");
        assertNoLine("calculation");
    }

    @Test
    public void chainReadsGacutilPathFromTheFirstSdkRootFound() throws Exception {
        String[] roots = {"sdkInstallRoot", "sdkInstallRootv1.1", "sdkInstallRootv2.0"};
        // These are parallel arrays. For example, with i = 2, sdkInstallRootv2.0 holds C:\sdk2,
        // Calculation15 reads it, and the spawn uses C:\sdk2\bin\gacutil.exe /I on the 1.x dll.
        String[] reads = {"Calculation7", "Calculation11", "Calculation15"};
        for (int i = 0; i < roots.length; i++) {
            // The machine holds only a value line under .NETFramework, and the run is still
            // expected to exit with 0.
            install("value " + NET + " | " + roots[i] + " | C:\\sdk" + i, OdeNetTest.HOME);
            assertEquals(0, exitCode);
            assertLine("calculation " + reads[i]);
            assertLine("action SpawnActions Spawn installcommand=C:\\sdk" + i + "\\bin\\gacutil.exe /I C:\\oracle\\db_1\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll");
        }
    }

    @Test
    public void withoutDotNetTheChainShowsDialog21() throws Exception {
        // Drives the chain directly, because on an empty machine the prerequisite fails first.
        assertTrue(dialogOnEmptyMachine(new CompContext(), "Calculation1", "Condition2", "Dialog21")
                .contains("InfoLabel=Warning: the Microsoft .NET Framework is not installed on this machine."));
    }

    @Test
    public void phase1RunsNoAction() throws Exception {
        install("key " + NET, OdeNetTest.HOME);
        assertEquals(Collections.emptyList(), between("phase 1", "phase 2"));
    }

    @Test
    public void phase2WithSdkRegistersWithGacutilOnlyThePresentCultures() throws Exception {
        String home = temp.newFolder("oh").getPath();
        // Only de and ja get resource dlls, so only those two should be registered.
        for (String culture : new String[] {"de", "ja"}) {
            touch(home + "/ODP.NET/bin/1.x/Resources/" + culture + "/Oracle.DataAccess.resources.dll");
        }
        install("value " + NET + " | sdkInstallRoot | C:\\sdk\n"
                + "value HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\VisualStudio\\7.1 | InstallDir | C:\\vs\n"
                + "value HKEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE\\KEY_home1\\ODP.NET | StatementCacheSize | 50", home);
        // Nine culture folders are probed, so seven of the existence queries here return false.
        assertEquals(9, lines("query fileQueries exists", "Resources").size());
        List<String> cultures = lines("gacutil.exe /I", "Resources");
        assertEquals(2, cultures.size());
        // The registrations follow probe order: de first, then ja.
        assertTrue(cultures.get(0).contains("C:\\sdk\\bin\\gacutil.exe /I " + home + "/ODP.NET\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll"));
        assertTrue(cultures.get(1).contains("\\Resources\\ja\\Oracle.DataAccess.resources.dll"));
        assertNoLine("ODPReg.exe");
        // With only 7.1 installed, no action touches the 7.0 registry paths.
        assertNoLine("action", "VisualStudio\\7.0");
        assertLine("action w32RegActions RegCreateKey", "SubKey=Software\\Microsoft\\VisualStudio\\7.1\\AssemblyFolders\\ODP.Net");
        assertLine("value=StatementCacheSize data=50");
        // DllPath is the home's bin folder.
        assertLine("action w32RegActions RegSetValue", "value=DllPath data=" + home + "\\bin");
        // Three publisher policies are registered with gacutil, and three removeODPKey. files are
        // removed.
        assertEquals(3, lines("gacutil.exe /I", "PublisherPolicy").size());
        assertEquals(3, lines("action fileActions removeFile", home + "\\ODP.NET\\bin\\1.x\\removeODPKey.").size());
        // Every logged spawn line must carry an explicit WaitForCompletion value.
        assertNoLine("WaitForCompletion=null");
    }

    @Test
    public void phase2WithoutSdkRegistersWithOdpReg() throws Exception {
        String home = temp.newFolder("oh").getPath();
        touch(home + "/ODP.NET/bin/1.x/Resources/zh-CHS/Oracle.DataAccess.resources.dll");
        // Visual Studio 7.0 is present instead of 7.1, so AssemblyFolders is written under 7.0.
        install("key " + NET + "\nvalue HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\VisualStudio\\7.0 | InstallDir | C:\\vs", home);
        assertNoLine("gacutil.exe");
        assertLine("installcommand=" + home + "\\bin\\ODPReg.exe " + home + "\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll");
        assertEquals(1, lines("ODPReg.exe", "Resources").size());
        assertLine("ODPReg.exe", "Resources\\zh-CHS\\Oracle.DataAccess.resources.dll");
        assertNoLine("WaitForCompletion=null");
        // Six ODPReg lines mention Policy.
        assertEquals(6, lines("ODPReg.exe", "Policy.").size());
        assertLine("action w32RegActions RegCreateKey", "SubKey=Software\\Microsoft\\VisualStudio\\7.0\\AssemblyFolders\\ODP.Net");
        assertLine("value=StatementCacheSize data=10");
    }
}
