/*
 * Robolectric test that checks every public field of R's nested classes against the ID the app's
 * Resources resolve by name, type and package.
 */
package zenvira.bixsine.pianoline.fefe;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            // styleable is skipped because some of its fields are int arrays, which getInt
            // rejects.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The field name doubles as the failure message, and the nested class name serves
                // as the resource type.
                assertEquals(field.getName(), field.getInt(null), app.getResources()
                        .getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }
}
