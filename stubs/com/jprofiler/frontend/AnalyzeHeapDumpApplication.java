// Stand-in for the heap dump analysis application, a host program.
package com.jprofiler.frontend;

public final class AnalyzeHeapDumpApplication {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println("Analyzing " + arg);
        }
    }
}
