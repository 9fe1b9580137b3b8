/*
 * Reflects over each nested class of the generated R class under Robolectric, reading every public
 * field as a resource id and checking that the app's resources resolve it back to the same type
 * and entry name.
 */
package com.elretia.myapplication;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // Throws Resources.NotFoundException, failing the test, when the id resolves to no
                // resource.
                res.getValue(id, new TypedValue(), true);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R fields replace dots with underscores, so an entry named "Theme.App" must match
                // the field Theme_App.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // Checks the application label resolved through the package manager.
        assertEquals("My Application", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}
