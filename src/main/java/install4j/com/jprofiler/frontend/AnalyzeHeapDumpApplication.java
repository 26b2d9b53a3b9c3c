/*
 * Sets two system properties, then passes the main class name, a launch mode, an identifier, the
 * fixed property set from getProperties and the unchanged command-line arguments to
 * UnixLauncher.start.
 */
package install4j.com.jprofiler.frontend;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Stub launcher application for bin/jpanalyze.
 */
public final class AnalyzeHeapDumpApplication {
    /**
     * The private constructor prevents instantiation, since only the static entry point is used.
     */
    private AnalyzeHeapDumpApplication() {
    }

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place when it runs.
        System.setProperty("install4j.launcherId", "3091");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jprofiler.frontend.AnalyzeHeapDumpApplication", "launch", "747c688e", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties is built on each call, with numeric keys mapped to 0 or 1 plus a
        // relative executable path.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "bin/jpanalyze");
        return properties;
    }
}
