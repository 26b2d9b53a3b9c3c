/*
 * Checks that the application's main prints one "Analyzing" line per argument, in argument order,
 * by capturing System.out in memory.
 */
package install4j.com.jprofiler.frontend;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public class AnalyzeHeapDumpApplicationTest {
    @Test
    public void analyzesEachSnapshotInOrder() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            AnalyzeHeapDumpApplication.main(new String[] {"a", "b"});
        } finally {
            // Restored in finally so a throwing main still leaves System.out intact.
            System.setOut(out);
        }
        // println ends lines with the platform separator, so the expected text uses it too.
        String n = System.lineSeparator();
        Assert.assertEquals("Analyzing a" + n + "Analyzing b" + n, captured.toString());
    }
}
