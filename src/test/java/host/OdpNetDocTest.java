/*
 * Tests the ODP.NET documentation component. On a Japanese machine with an existing dynamic-help
 * entry, it uninstalls that entry and then installs the Japanese help. On an English machine
 * without that entry, it installs the English help, creates two shortcuts, removes html files and
 * appends to selecthome.bat.
 */
package host;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class OdpNetDocTest extends InstallRun {
    static final String ODP_NET_DOC = "Components.oracle.ntoledb.odp_net_doc.v10_2_0_2_20";
    /**
     * The presence of this Uninstall key means dynamic help is installed. The key is used only as
     * it stands.
     */
    static final String HELP = "key HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{6AA003BF-73E5-4911-ADB7-71DD5674DDD4}\n";

    private void install(String machine) throws Exception {
        // ORACLE_HOME_FOLDER becomes the start of the shortcut's group name.
        run(machine, "ORACLE_HOME=C:\\oh", "ORACLE_HOME_FOLDER=Oracle - home1", ODP_NET_DOC);
    }

    @Test
    public void japaneseWithDynamicHelpRemovesItThenInstallsTheJapaneseHelp() throws Exception {
        install("language ja\n" + HELP);
        assertEquals(0, exitCode);
        assertLine("prerequisite TRUE");
        assertEquals(Arrays.<String>asList(), between("phase 1", "phase 2"));
        // The first two msiexec spawns must be the /x uninstall followed by /jm on the Japanese
        // package. subList throws if fewer than two are logged.
        assertEquals(Arrays.asList(
                "action SpawnActions Spawn installcommand=msiexec /x{6AA003BF-73E5-4911-ADB7-71DD5674DDD4} /qn deinstallcommand=null WaitForCompletion=true",
                "action SpawnActions Spawn installcommand=msiexec /jm C:\\oh/ODP.NET\\help\\DataProviderHelp_ja.msi /qn deinstallcommand=null WaitForCompletion=true"),
                lines("action SpawnActions Spawn installcommand=msiexec /").subList(0, 2));
        // A later /i installs the same Japanese package.
        assertLine("installcommand=msiexec /i C:\\oh/ODP.NET\\help\\DataProviderHelp_ja.msi");
        assertNoLine("_en.msi");
    }

    @Test
    public void englishWithoutDynamicHelpInstallsTheEnglishHelpAndTheShortcuts() throws Exception {
        install("language en");
        // Without the Uninstall key, no msiexec /x is run.
        assertNoLine("msiexec /x{");
        // The English package appears in two logged lines, and the Japanese one in none.
        assertEquals(2, lines("DataProviderHelp_en.msi").size());
        assertNoLine("_ja.msi");
        assertLine("ntCreateItem", "groupName=Oracle - home1\\Application Development itemName=Oracle Data Provider for .NET Readme"
                + " exeName=C:\\oh/ODP.NET\\doc\\readme.txt");
        assertEquals(2, lines("ntCreateItem").size());
        // Eleven files are removed from the doc html folder.
        assertEquals(11, lines("action fileActions removeFile selectedNodes=null source=C:\\oh\\ODP.NET\\doc\\html\\").size());
        assertLine("action fileActions appendFileEx source=C:\\oh\\bin\\selecthome.bat.odpnet destination=C:\\oh\\bin\\selecthome.bat");
    }
}
