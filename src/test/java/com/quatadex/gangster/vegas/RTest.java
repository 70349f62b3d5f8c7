/*
 * Under Robolectric, checks the app label and that every generated R field maps back to a resource
 * entry of the same name.
 */
package com.quatadex.gangster.vegas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesHaveRIds() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Styleable fields hold attribute arrays and indexes rather than resource IDs, so
                // they are skipped.
                if (type != R.styleable.class) {
                    var name = app.getResources().getResourceEntryName(field.getInt(null));
                    // R field names replace the dots in entry names with underscores, so a.b must
                    // match a_b.
                    assertEquals(field.getName(), name.replace('.', '_'));
                }
            }
        }
    }
}
