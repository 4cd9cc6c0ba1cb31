/*
 * Starts the activity under Robolectric and checks its title, its installed version name, and that
 * every generated resource ID resolves back to its own type and entry name.
 */
package com.brilatia.Tapir328;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEveryResource() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Tapir328", activity.getTitle().toString());
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // R fields are static, so getInt(null) reads each ID; the nested class's simple
                // name is the resource type.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
