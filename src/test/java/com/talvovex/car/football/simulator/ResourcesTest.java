/*
 * Checks under Robolectric that every generated resource id maps back to an entry of the same
 * name, and that the app's label and icon use the expected resources.
 */
package com.talvovex.car.football.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Each public static field of a nested R class holds an id, read with getInt(null).
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
        // labelRes and icon come from the application manifest.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }
}
