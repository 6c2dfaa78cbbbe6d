/*
 * Checks under Robolectric that every public int field of each nested class of R resolves to the
 * resource named by the application id, that class's simple name and the field name.
 */
package brasarel.pdk.jatengprov;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // Both sides swap dots for underscores, so a resource named "a.b", whose R field
                // is a_b, still matches.
                assertEquals((BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName()).replace('.', '_'),
                        res.getResourceName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
