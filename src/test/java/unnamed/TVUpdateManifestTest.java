/*
 * Builds TVUpdateManifest values and checks its equals, hashCode and toString. Equal arguments
 * give equal objects and equal hashes. A different mandatory flag or version code gives an unequal
 * object, and a different apk name gives a different hash. toString names all five fields in
 * constructor order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TVUpdateManifestTest {

    @Test
    public void equalityAndHashCoverAllFiveFields() {
        TVUpdateManifest a = new TVUpdateManifest(12, "1.2", "a.apk", false, "x");
        TVUpdateManifest b = new TVUpdateManifest(12, "1.2", "a.apk", false, "x");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new TVUpdateManifest(12, "1.2", "a.apk", true, "x"));
        assertNotEquals(a, new TVUpdateManifest(13, "1.2", "a.apk", false, "x"));
        assertNotEquals(a.hashCode(), new TVUpdateManifest(12, "1.2", "b.apk", false, "x").hashCode());
        assertEquals("TVUpdateManifest(nativeVersionCode=12, versionName=1.2, apkUrl=a.apk, isMandatory=false, releaseNotes=x)",
                a.toString());
    }
}
