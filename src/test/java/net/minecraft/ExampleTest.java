/*
 * Runs Example.main with standard output captured and checks every printed line: the looked-up
 * registry entry, then the goggles' two fields before and after a rider mounts.
 */
package net.minecraft;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void findsTheEnchantmentAndPosesTheGogglesByRider() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Example.main(new String[0]);
        System.setOut(out);
        // println ends each line with the platform separator, so the expected text must use it
        // too.
        String n = System.lineSeparator();
        assertEquals("class_6880[value=class_1887[name=mending]]" + n + "-0.7854 9.0" + n + "0.0 14.0" + n, printed.toString());
    }
}
