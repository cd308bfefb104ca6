/*
 * Checks that each public field in the public nested classes of three R classes appears, as one
 * exact text line, in the symbol list read from build/R.txt.
 */
package com.brirorio.littlesingham.cat.minion.princess.temple.cookie;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdResolvesToItsResource() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("build/R.txt"));
        for (Class<?> r : new Class<?>[] {R.class, com.brirorio.littlesingham.notificationicons.R.class,
                com.veldatro.plugins.util.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The format mirrors that list, e.g. a drawable field icon holding 0x7f020000
                    // becomes "int drawable icon 0x7f020000"; %08x zero-pads to eight lowercase
                    // digits.
                    String line = String.format("int %s %s 0x%08x",
                        type.getSimpleName(), field.getName(), field.getInt(null));
                    assertTrue(line, symbols.contains(line));
                }
            }
        }
    }
}
