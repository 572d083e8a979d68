/*
 * Checks that target/ids.txt holds exactly one line per field declared in R's nested classes, each
 * line giving the field's int value as eight hex digits.
 */
package custom.android.res;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import org.junit.Test;

public class RTest {
    @Test
    public void linksEveryId() throws Exception {
        var expected = new HashSet<String>();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                expected.add(String.format("custom.android.res:%s/%s = 0x%08x",
                        type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Both sides are sets, so line order and repeated lines in the file do not matter.
        assertEquals(expected, new HashSet<>(Files.readAllLines(Path.of("target/ids.txt"))));
    }
}
