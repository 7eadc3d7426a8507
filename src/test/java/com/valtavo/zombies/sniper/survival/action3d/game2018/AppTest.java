/*
 * Robolectric tests that each generated resource id maps back to the resource type and entry its R
 * field names, and that the launcher activity opens titled "Program" in fullscreen.
 */
package com.valtavo.zombies.sniper.survival.action3d.game2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices, not resource ids, so they are
            // skipped.
            if (type == R.styleable.class) continue;
            for (var f : type.getFields()) {
                int id = f.getInt(null);
                // Entry names with dots become underscores in field names, so "Theme.App" is
                // compared as "Theme_App".
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void startsFromLauncher() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // The launcher entry in the manifest decides which activity class is built below.
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        var activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertEquals("Program", activity.getTitle().toString());
        // A nonzero masked value means the fullscreen flag is set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
