package com.dorbevex.voxeldigger;

import org.junit.rules.ExternalResource;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Captures what a test prints, such as the lines of the ironSource stand-in. */
public class PrintedLines extends ExternalResource {

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream original;

    @Override
    protected void before() {
        original = System.out;
        System.setOut(new PrintStream(printed, true));
    }

    @Override
    protected void after() {
        System.setOut(original);
    }

    public String text() {
        return printed.toString();
    }
}
