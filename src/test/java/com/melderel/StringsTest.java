/*
 * Checks that every public field of R$string appears in aapt's resource dump of target/res.apk,
 * matched by its int value in hex and its name.
 */
package com.melderel;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StringsTest {
    @Test
    public void eachIdResolvesToItsString() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Field field : R$string.class.getFields()) {
            // Zero-pads to eight hex digits, so value 255 in field x gives "0x000000ff
            // com.melderel:string/x:".
            String entry = String.format("0x%08x com.melderel:string/%s:", field.getInt(null), field.getName());
            assertTrue(entry, dump.contains(entry));
        }
    }
}
