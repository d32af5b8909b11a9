/*
 * Checks under Robolectric that every id in the app's and the push client's generated R classes
 * resolves back to its type and field name.
 */
package tech.v1t.mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdOfTheAppResolvesToItsTypeAndName() throws Exception {
        assertResolves(R.class);
    }

    @Test
    public void everyIdOfThePushClientResolvesToItsTypeAndName() throws Exception {
        assertResolves(ru.rustore.sdk.pushclient.R.class);
    }

    private static void assertResolves(Class<?> r) throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class is one resource type; its public int fields are the ids, read
        // statically with a null receiver.
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Dotted resource names become underscores in field names, hence the replace.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
