/*
 * Gives the component tests a shared harness. run writes the machine description to a temporary
 * file, calls Start with "--machine", that file and the caller's arguments, and then keeps the
 * exit code and the session log. The helpers query only that last log: lines filters it by
 * substrings, assertLine and assertNoLine assert on lines, and between cuts out the lines under a
 * phase header. dialogOnEmptyMachine skips Start altogether and drives a component context by
 * hand.
 */
package host;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompContext;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Runs the start on a machine file written by the test, and reads what it recorded. */
public abstract class InstallRun {
    /**
     * JUnit makes a fresh folder for each test and deletes it afterwards, so machine files and
     * touched files never leak between tests.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Each call to run overwrites both of these fields, so a test that installs twice only asserts
     * on the second run.
     */
    protected int exitCode;
    protected List<String> log;

    /** The machine's lines, then the start's arguments (NAME=value and components). */
    protected void run(String machine, String... args) throws Exception {
        File file = temp.newFile();
        // Writes the text as UTF-8 and with no trailing newline. A machine string of "" therefore
        // gives an empty file.
        Files.write(file.toPath(), machine.getBytes("UTF-8"));
        List<String> all = new ArrayList<String>();
        // The machine file always comes first. The caller's NAME=value settings and component
        // names follow in the order they were given.
        all.add("--machine");
        all.add(file.getPath());
        for (String arg : args) {
            all.add(arg);
        }
        // Creates a new Start for every run, so no session state is carried over from an earlier
        // run.
        Start start = new Start();
        exitCode = start.run(all.toArray(new String[0]));
        log = start.session.getLog();
    }

    /** Creates the file at path (and its folders) on this machine, for the file checks the components make. */
    protected void touch(String path) throws Exception {
        File file = new File(path);
        // The path needs a parent folder, or getParentFile returns null. The mkdirs result is
        // ignored, and createNewFile leaves any existing file as it is.
        file.getParentFile().mkdirs();
        file.createNewFile();
    }

    /** The recorded lines that contain every one of the parts, in order of recording. */
    protected List<String> lines(String... parts) {
        List<String> found = new ArrayList<String>();
        for (String line : log) {
            boolean all = true;
            for (String part : parts) {
                // Every part must match, and the test is case-sensitive. With no parts, every line
                // matches; for example, lines() returns the whole log.
                all &= line.contains(part);
            }
            if (all) {
                found.add(line);
            }
        }
        return found;
    }

    protected void assertLine(String... parts) {
        // On failure, the message prints the joined parts followed by the entire log, to help find
        // the near-miss line.
        assertTrue(String.join(" ", parts) + " not in\n" + String.join("\n", log), !lines(parts).isEmpty());
    }

    protected void assertNoLine(String... parts) {
        if (!lines(parts).isEmpty()) {
            // Lists every unexpected match, not just the first.
            fail("unexpected " + lines(parts));
        }
    }

    /** The recorded lines from the one starting with from up to, not including, the one starting with to. */
    protected List<String> between(String from, String to) {
        List<String> part = new ArrayList<String>();
        boolean in = false;
        for (String line : log) {
            // The end check needs in to be true, so a to line logged before from is skipped. If to
            // never follows, the result runs to the end of the log.
            if (line.startsWith(to) && in) {
                break;
            }
            if (in) {
                part.add(line);
            }
            in |= line.startsWith(from);
        }
        return part;
    }

    /**
     * For a dialog the start cannot reach (the prerequisite fails first on the same machine): runs the
     * context's calculation and condition on an empty machine and returns the texts of the dialog they lead to.
     */
    protected String dialogOnEmptyMachine(OiisCompContext context, String calculation, String condition, String dialog)
            throws Exception {
        // Starts the context with a fixed install ID and a pull session that has empty lists, so
        // no machine file is involved.
        context.init(new OiiiCompInstallID("component", "0"),
                new OiicPullSession(new ArrayList<String>(), new ArrayList<OiiiCompInstallID>()));
        context.initChainElements();
        // Runs the calculation first because the condition it feeds reads its result.
        context.doCalculation(calculation);
        context.doCalculation(condition);
        int next = context.getWCCNext(condition);
        // Compares the chain index the condition chose with the expected dialog's index, and fails
        // with the index that was actually reached.
        if (next != context.getWCEIndex(dialog)) {
            fail(condition + " leads to " + next);
        }
        context.initializeDialog(dialog);
        // The element at next must be a dialog element, or the cast throws. Its input elements'
        // toString is what callers search for label texts.
        return ((OiifbWizChainDlgElem) context.getChainElementAt(next)).getInElems().toString();
    }
}
