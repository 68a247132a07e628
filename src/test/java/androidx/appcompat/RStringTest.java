/*
 * Robolectric tests check that each public field of R$string resolves back to a resource entry
 * with its own name, that a format string fills in its argument, and that an id with no string
 * throws.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachIdResolvesToItsOwnString() throws Exception {
        for (Field field : R$string.class.getFields()) {
            // getInt(null) reads the static id, and the reverse name lookup fails if two fields
            // share an id or an id points at another entry.
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        assertEquals("Share with Mail", resources.getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void gapHoldsNoString() {
        // No return value is checked; the test passes only if this lookup throws.
        resources.getString(0x7f0d001b);
    }
}
