/*
 * Checks JM's public fields by reflection: each must be a static String, only three named fields
 * may be final, and the version parts must join to a fixed version string.
 */
package journeymap.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class JMTest {
    @Test
    public void onlyWebMapFieldsAreFinal() {
        // TreeSet keeps the names sorted, so the string comparison below does not depend on the
        // order getFields returns, which is unspecified.
        Set<String> fixed = new TreeSet<>();
        for (Field field : JM.class.getFields()) {
            assertTrue(Modifier.isStatic(field.getModifiers()));
            assertEquals(String.class, field.getType());
            if (Modifier.isFinal(field.getModifiers())) {
                fixed.add(field.getName());
            }
        }
        assertEquals("[WEBMAP_URL, WEB_MAP_CURSEFORGE_DOWNLOAD_URL, WEB_MAP_MODRINTH_DOWNLOAD_URL]",
                fixed.toString());
    }

    @Test
    public void versionPartsJoinToModVersion() {
        assertEquals("6.0.9", JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO);
    }
}
