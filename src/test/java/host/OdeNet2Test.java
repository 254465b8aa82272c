/*
 * Tests the second ODE.NET component. Its prerequisite needs ODE.NET in the home or in the same
 * run. When .NET 2.0 is present, it registers the 2.x assembly with gacutil from the 2.0 SDK root
 * if that root exists, and with ODPReg otherwise. When .NET 2.0 is absent, it shows Dialog8 and
 * spawns nothing. It always writes the ODE registry key under ORACLE_HOME_KEY.
 */
package host;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class OdeNet2Test extends InstallRun {
    static final String ODE_NET_2 = "Components.oracle.ntoledb.ode_net_2.v10_2_0_2_20";
    /**
     * The presence of this key marks .NET 2.0 as installed.
     */
    static final String DOTNET2 = "key HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\n";
    /**
     * A registry value line: the key, the value name, then the data, here the SDK 2.0 root.
     */
    static final String SDK2 = "value HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework | sdkInstallRootv2.0 | C:\\sdk2\n";

    /**
     * The home already holds both a 10.2 server and ODE.NET, so the prerequisite passes without
     * ODE.NET in the run.
     */
    static final String INSTALLED = OdeNetTest.SERVER + "product C:\\oracle\\db_1 | oracle.ntoledb.ode_net | 10.2.0.2.20\n";

    private void install(String machine, String... components) throws Exception {
        // Two slots are reserved for the home settings. arraycopy places the components from index
        // 2 on, so the settings always come first.
        String[] args = new String[components.length + 2];
        args[0] = "ORACLE_HOME=" + OdeNetTest.HOME;
        args[1] = "ORACLE_HOME_KEY=SOFTWARE\\ORACLE\\KEY_home1";
        System.arraycopy(components, 0, args, 2, components.length);
        run(machine, args);
    }

    @Test
    public void prerequisitePassesWhenOdeNetIsInstalledInTheSameRun() throws Exception {
        // Both components run here, so each logs its own "prerequisite TRUE" line, which makes two
        // in total.
        install(OdeNetTest.SERVER, OdeNetTest.ODE_NET, ODE_NET_2);
        assertEquals(0, exitCode);
        assertEquals(2, lines("prerequisite TRUE").size());
    }

    @Test
    public void prerequisiteFailsWhenOdeNetIsNeitherInstalledNorInTheRun() throws Exception {
        install(OdeNetTest.SERVER, ODE_NET_2);
        assertEquals(1, exitCode);
        // The installed-product query for ODE.NET is logged as false, and that is why the check
        // fails.
        assertLine("name=oracle.ntoledb.ode_net", "-> false");
        assertLine("prerequisite FALSE: failure 1: Oracle Database Extensions for .NET can only be installed");
        assertNoLine("phase 1");
    }

    @Test
    public void chainAndPhase2UseGacutilFromTheSdk20Root() throws Exception {
        install(INSTALLED + DOTNET2 + SDK2, ODE_NET_2);
        assertLine("calculation Calculation4");
        // Phase 1 copies filegroup2 before filegroup1, both with permissions 0755.
        assertEquals(Arrays.asList(
                "action fileActions copyGroup selectedNodes=null copyGroup=filegroup2 permissions=0755 owner=null group=null copyAsText=null",
                "action fileActions copyGroup selectedNodes=null copyGroup=filegroup1 permissions=0755 owner=null group=null copyAsText=null"),
                between("phase 1", "phase 2"));
        // The gacutil path is the SDK root plus \bin\gacutil.exe. For example, C:\sdk2 gives
        // C:\sdk2\bin\gacutil.exe, and /i installs the 2.x dll from the home.
        assertLine("action SpawnActions Spawn installcommand=C:\\sdk2\\bin\\gacutil.exe /i C:\\oracle\\db_1\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll");
        // The ODE key is created twice and receives three value writes.
        assertEquals(2, lines("RegCreateKey", "SubKey=SOFTWARE\\ORACLE\\KEY_home1\\ODE").size());
        assertEquals(3, lines("RegSetValue", "SubKey=SOFTWARE\\ORACLE\\KEY_home1\\ODE").size());
    }

    @Test
    public void withoutSdk20RegistersWithOdpReg() throws Exception {
        install(INSTALLED + DOTNET2, ODE_NET_2);
        // With no SDK 2.0 value, the existence query returns false, the chain skips Calculation4,
        // and registration falls back to ODPReg in the home's bin folder.
        assertLine("RegValueExists", "Value=sdkInstallRootv2.0", "-> false");
        assertNoLine("calculation Calculation4");
        assertLine("action SpawnActions Spawn installcommand=C:\\oracle\\db_1\\bin\\ODPReg.exe C:\\oracle\\db_1\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll");
    }

    @Test
    public void withoutDotNet20ShowsDialog8AndSpawnsNothing() throws Exception {
        // INSTALLED has no .NET 2.0 key, which leads to the warning dialog.
        install(INSTALLED, ODE_NET_2);
        assertLine("dialog Dialog8");
        assertLine("InfoLabel=Warning: the Microsoft .NET Framework is not installed on this machine.");
        assertNoLine("Spawn");
        // Even so, one registry key is still created.
        assertEquals(1, lines("RegCreateKey").size());
    }
}
