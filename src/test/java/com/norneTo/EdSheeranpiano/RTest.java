/*
 * Robolectric tests that the generated resource class matches the built app: the manifest's label
 * and theme use the expected ids, and each non-styleable id field resolves back to its own type
 * and name.
 */
package com.norneTo.EdSheeranpiano;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsFromItsManifest() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                if (type != R.styleable.class) {
                    int id = f.getInt(null);
                    // Entry names keep dots while field names use underscores, so a style named
                    // A.B must compare equal to field A_B.
                    assertEquals(type.getSimpleName() + "/" + f.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
    }
}
