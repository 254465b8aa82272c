/*
 * Runs three components together on an empty machine. The test checks that their component lines,
 * descriptions and the five install types are logged, that no prerequisite line appears, and that
 * the start exits with 0.
 */
package host;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleOnlyTest extends InstallRun {
    @Test
    public void showsDescriptionAndInstallTypesAndInstallsNothing() throws Exception {
        // The empty first argument gives the start an empty machine file. The other arguments name
        // only components, with no NAME=value settings.
        run("", "Components.oracle.oo4o.v10_2_0_2_20", "Components.oracle.ntoledb.v10_2_0_2_20",
                "Components.oracle.ntoledb.ode_net_doc.v10_2_0_2_20");
        assertEquals(0, exitCode);
        assertLine("component oracle.oo4o 10.2.0.2.20");
        assertLine("description: Provides seamless access to Oracle data and functionality from Windows applications");
        for (String type : new String[] {"Complete", "Typical", "Minimal", "Custom", "Required Dependencies"}) {
            assertLine("install type: " + type);
        }
        assertLine("component oracle.ntoledb 10.2.0.2.20");
        assertLine("component oracle.ntoledb.ode_net_doc 10.2.0.2.20");
        assertLine("description: Provides documentation for Oracle Database Extensions for .NET");
        // assertNoLine matches substrings, so any logged line that contains "prerequisite"
        // anywhere fails this test.
        assertNoLine("prerequisite");
    }
}
