/*
 * Tests the second ODP.NET component. Its prerequisite fails without the .NET 2.0 key. It
 * registers the 2.x assembly and only the culture resources found on disk, using gacutil from the
 * 2.0 SDK root or ODPReg otherwise. It carries an existing statement cache size into the version
 * key and uses 10 when none exists.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;


import org.junit.Test;

import Components.oracle.ntoledb.odp_net_2.v10_2_0_2_20.CompContext;

public class OdpNet2Test extends InstallRun {
    static final String ODP_NET_2 = "Components.oracle.ntoledb.odp_net_2.v10_2_0_2_20";
    /**
     * The version subkey whose presence the prerequisite needs.
     */
    static final String NET2 = "key HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\n";

    /**
     * Set by install so that assertions can build paths under the temporary home.
     */
    private String home;

    private void install(String machine, String... cultures) throws Exception {
        // newFolder fails if "oh" already exists, so each test may call install only once.
        home = temp.newFolder("oh").getPath();
        for (String culture : cultures) {
            // Only the cultures touched here have a resource dll, and the component registers only
            // those cultures.
            touch(home + "/ODP.NET/bin/2.x/Resources/" + culture + "/Oracle.DataAccess.resources.dll");
        }
        run(machine, "ORACLE_HOME=" + home, "ORACLE_HOME_KEY=SOFTWARE\\ORACLE\\KEY_home1", ODP_NET_2);
    }

    @Test
    public void prerequisiteFailsWithoutDotNet20WithTheWarning() throws Exception {
        // Only the base .NETFramework key is present, without v2.0.50727, so the check fails as
        // failure 2.
        install("key HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework");
        assertEquals(1, exitCode);
        assertLine("prerequisite FALSE: failure 2: Warning: the Microsoft .NET Framework is not installed on this machine.");
    }

    @Test
    public void chainAndPhase2WithSdkRegisterWithGacutilAndVs2005() throws Exception {
        // This machine has the 2.0 SDK root, AssemblyFoldersEx, Visual Studio 8.0 and an existing
        // cache size of 25. Only the Korean resources are on disk.
        install(NET2 + "value HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework | sdkInstallRootv2.0 | C:\\sdk2\n"
                + "key HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\n"
                + "key HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\VisualStudio\\8.0\n"
                + "value HKEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE\\KEY_home1\\ODP.NET | StatementCacheSize | 25", "ko");
        assertEquals(0, exitCode);
        assertLine("calculation Calculation7");
        assertEquals(Collections.emptyList(), between("phase 1", "phase 2"));
        assertLine("installcommand=C:\\sdk2\\bin\\gacutil.exe /I " + home + "\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll");
        // Exactly one resource registration is logged, matching the single culture on disk.
        assertEquals(1, lines("gacutil.exe /I", "Resources").size());
        // The logged path joins the home with / and the rest with \, and the expected text mirrors
        // that.
        assertLine("gacutil.exe /I " + home + "/ODP.NET\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll");
        assertLine("RegCreateKey", "SubKey=Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net");
        assertLine("RegSetNumValue", "SubKey=SOFTWARE\\Microsoft\\VisualStudio\\8.0\\Help\\VisibleFilters");
        assertLine("installcommand=" + home + "\\bin\\odp.net.config.exe");
        // The existing value 25 is copied into the version key.
        assertLine("SubKey=SOFTWARE\\Oracle\\ODP.NET\\2.102.2.20 value=StatementCacheSize data=25");
        // Three files whose names start with removeODPKey. are removed.
        assertEquals(3, lines("action fileActions removeFile", home + "\\ODP.NET\\bin\\2.x\\removeODPKey.").size());
    }

    @Test
    public void phase2WithoutSdkRegistersWithOdpReg() throws Exception {
        install(NET2, "pt-BR");
        assertNoLine("gacutil.exe");
        assertLine("installcommand=" + home + "\\bin\\ODPReg.exe " + home + "\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll");
        // Only the pt-BR resource is registered, this time through ODPReg.
        assertEquals(1, lines("ODPReg.exe", "Resources").size());
        assertLine("ODPReg.exe", "Resources\\pt-BR\\Oracle.DataAccess.resources.dll");
        // The machine has no existing cache size value, so the default of 10 is written.
        assertLine("value=StatementCacheSize data=10");
    }

    @Test
    public void withoutDotNet20TheChainShowsDialog11() throws Exception {
        // The prerequisite already fails on a machine without .NET 2.0, so the chain is driven
        // directly to reach the dialog.
        assertTrue(dialogOnEmptyMachine(new CompContext(), "Calculation1", "Condition2", "Dialog11")
                .contains("InfoLabel=Warning: the Microsoft .NET Framework is not installed on this machine."));
    }
}
