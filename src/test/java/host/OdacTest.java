/*
 * Tests the ODAC component. With a 10.2 server in the home, the prerequisite passes, phase 1 sets
 * only the path and phase 2 does nothing. A server or client of an older or newer release is
 * refused before phase 1.
 */
package host;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class OdacTest extends InstallRun {
    static final String ODAC = "Components.oracle.odac.v10_2_0_2_21";

    @Test
    public void prerequisitePassesBesideA102ServerAndPhase1SetsThePath() throws Exception {
        // SERVER places a 10.2.0.1.0 server in the same home that ORACLE_HOME names.
        run(OdeNetTest.SERVER, "ORACLE_HOME=" + OdeNetTest.HOME, ODAC);
        assertEquals(0, exitCode);
        assertLine("prerequisite TRUE");
        // Phase 1 logs exactly one action: it sets path to the home's bin folder, with
        // append=false.
        assertEquals(Arrays.asList(
                "action generalActions setenv selectedNodes=null name=path value=C:\\oracle\\db_1\\bin append=false replace=null"),
                between("phase 1", "phase 2"));
        // Phase 2 logs nothing before the next component header.
        assertEquals(Arrays.<String>asList(), between("phase 2", "component"));
    }

    @Test
    public void prerequisiteRefusesAnOldOrNewServerOrClient() throws Exception {
        // Each entry covers one refused range. The server and client names alternate so that both
        // product names get checked.
        String[] products = {"oracle.server | 9.2.0.1.0", "oracle.client | 10.1.0.3.0", "oracle.server | 11.1.0.6.0",
                "oracle.client | 12.1.0.2.0"};
        for (String product : products) {
            run("product C:\\oracle\\db_1 | " + product, "ORACLE_HOME=" + OdeNetTest.HOME, ODAC);
            // Uses the product as the failure message, so a failing iteration shows which release
            // slipped through.
            assertEquals(product, 1, exitCode);
            assertLine("prerequisite FALSE: failure 1: This component cannot be installed in an Oracle Home that already has"
                    + " an Oracle Database server or client of release 7.0 to 10.1 or 11.0 to 12.9 installed.");
            assertNoLine("phase 1");
        }
    }
}
