/*
 * Runs aapt on the app's manifest and resources, then checks that the R.txt symbols file it writes
 * lists exactly the fields and values of the compiled R class.
 */
package ralrivio.fi;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptGivesEachResourceItsIdInR() throws Exception {
        Path dir = Files.createTempDirectory("res");
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-F", dir.resolve("res.apk").toString(), "-J", dir.toString(),
                "--output-text-symbols", dir.toString()).inheritIO().start();
        // A nonzero exit means aapt failed and R.txt may not exist.
        assertEquals(0, aapt.waitFor());
        Set<String> expected = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A field named x in class id holding 42 gives "int id x 0x0000002a".
                expected.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Sets ignore line order.
        assertEquals(expected, new HashSet<>(Files.readAllLines(dir.resolve("R.txt"))));
    }
}
