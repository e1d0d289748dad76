/*
 * Tests EnumUtil, which enumerates a first value followed by the elements of an enumeration. The
 * first value comes before the rest, a null first value is skipped, and a null enumeration leaves
 * the first value alone.
 */
package oracle.i18n.fusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;

class EnumUtilTest {

    @Test
    void firstComesBeforeTheElements() {
        EnumUtil all = new EnumUtil("a", Collections.enumeration(Arrays.asList("b", "c")));
        assertEquals(Arrays.asList("a", "b", "c"), Collections.list(all));
    }

    @Test
    void nullFirstIsNotYielded() {
        EnumUtil all = new EnumUtil(null, Collections.enumeration(Arrays.asList("b")));
        assertEquals(Arrays.asList("b"), Collections.list(all));
    }

    @Test
    void nullEnumerationYieldsFirstAlone() {
        // Stepping by hand checks that hasMoreElements turns false after the single value and that
        // nothing fails on the null enumeration.
        EnumUtil all = new EnumUtil("a", null);
        assertTrue(all.hasMoreElements());
        assertEquals("a", all.nextElement());
        assertFalse(all.hasMoreElements());
    }
}
