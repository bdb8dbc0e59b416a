/*
 * Checks that every static int field in R's nested classes appears in an aapt resource dump under
 * the same id, package, type and name.
 */
package jp.nornero.android.standalone.rody01;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Needs aapt on the PATH and an already built target/resources.ap_.
        Process p = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        String dump = new String(p.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // getInt(null) works because the fields are static, and the id is zero-padded to
                // eight hex digits.
                String entry = String.format("0x%08x %s:%s/%s:", f.getInt(null),
                        R.class.getPackageName(), type.getSimpleName(), f.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
