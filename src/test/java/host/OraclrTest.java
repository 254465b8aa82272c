/*
 * Tests the CLR agent component. Its prerequisite needs a 10.2 server. If the agent service is
 * running, the component shows Dialog3 and then Dialog5 and restarts the service without creating
 * it. If the service is absent, it shows only Dialog5, removes the old readme, creates the clr
 * folder, and ends by creating and starting the service.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class OraclrTest extends InstallRun {
    static final String ORACLR = "Components.oracle.oraclr.v10_2_0_2_20";
    /**
     * A service line gives the name and then the state. The test treats state 4 as running.
     */
    static final String RUNNING = "service OracleOraDb10g_home1ClrAgent | 4\n";

    private void install(String machine, String home) throws Exception {
        // Puts a 10.2 server and ODE.NET into the home ahead of the caller's lines. The service
        // name expected in the log is Oracle plus ORACLE_HOME_NAME plus ClrAgent.
        run("product " + home + " | oracle.server | 10.2.0.1.0\nproduct " + home + " | oracle.ntoledb.ode_net | 10.2.0.2.20\n"
                + machine, "ORACLE_HOME=" + home, "ORACLE_HOME_NAME=OraDb10g_home1", ORACLR);
    }

    @Test
    public void prerequisiteFailsWithoutA102Server() throws Exception {
        // ODE.NET is present but no server is, so the prerequisite fails.
        run("product C:\\oracle\\db_1 | oracle.ntoledb.ode_net | 10.2.0.2.20", "ORACLE_HOME=" + OdeNetTest.HOME, ORACLR);
        assertEquals(1, exitCode);
        assertLine("prerequisite FALSE: failure 1: Oracle Database Extensions for .NET can only be installed in an Oracle Home");
    }

    @Test
    public void runningAgentShowsDialog3ThenDialog5() throws Exception {
        install(RUNNING, OdeNetTest.HOME);
        assertEquals(0, exitCode);
        assertLine("query NtServicesQueries ntQueryService serviceName=OracleOraDb10g_home1ClrAgent -> 4");
        // Exactly these two dialog lines are logged, in this order.
        assertEquals(Arrays.asList("dialog Dialog3", "dialog Dialog5"), lines("dialog Dialog"));
        assertLine("InfoLabel=Please stop the OracleOraDb10g_home1ClrAgent service");
        assertNoLine("ntCreateServiceAdvanced");
        // The existing service is started again rather than created.
        assertLine("action ntServicesActions ntStartService selectedNodes=null serviceName=OracleOraDb10g_home1ClrAgent");
    }

    @Test
    public void absentAgentShowsDialog5AndPhase2CreatesIt() throws Exception {
        String home = temp.newFolder("oh").getPath();
        // Creates the old readme so that phase 2 has a file to remove.
        touch(home + "/ODE.NET/readme.txt");
        install("", home);
        assertEquals(Arrays.asList("dialog Dialog5"), lines("dialog Dialog"));
        assertEquals(Arrays.<String>asList(), between("phase 1", "phase 2"));
        // Only these two file actions touch paths under the home: remove the readme, then create
        // bin\clr.
        assertEquals(Arrays.asList(
                "action fileActions removeFile selectedNodes=null source=" + home + "\\ODE.NET\\readme.txt",
                "action fileActions createDir selectedNodes=null destination=" + home + "\\bin\\clr permissions=null owner=null group=null"),
                lines("action fileActions", home + "\\"));
        // The last three log lines must create the service, start it, and then spawn sc create.
        // subList needs at least three logged lines.
        List<String> last = log.subList(log.size() - 3, log.size());
        assertTrue(last.get(0).startsWith("action ntServicesActions ntCreateServiceAdvanced"));
        assertTrue(last.get(0).contains("serviceName=OracleOraDb10g_home1ClrAgent"));
        assertTrue(last.get(1).startsWith("action ntServicesActions ntStartService"));
        assertTrue(last.get(2).startsWith("action SpawnActions Spawn installcommand=sc create OracleOraDb10g_home1ClrAgent"));
    }
}
