/*
 * Checks under Robolectric that the app's screens start and show the expected layout. The launcher
 * test resolves the launcher intent, checks it picks the x23 activity, then starts that class. The
 * screen test turns each entry of SCREENS into an activity class name and a layout resource name,
 * checks the activity is exported, and compares the shown layout before and after recreate. The
 * last test compares the package's version name and code with AppVersion.
 */
package com.nornevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppVersion;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each entry is a package and class prefix: the class name adds "Activity", and the layout
     * name is derived from the same text.
     */
    private static final String[] SCREENS = {
        "x23.X23", "x23.Y24", "x23.Z25", "y24.Y24", "y24.Z25", "y24.Ab26",
        "z25.Z25", "z25.Ab26", "z25.Bb27",
    };

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Takes the first child of the content frame, the root view that setContentView inflated, and
     * returns the layout resource it was inflated from.
     */
    private static int shownLayout(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(0).getSourceLayoutResId();
    }

    @Test
    public void launcherOpensX23Activity() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ActivityInfo info = context.getPackageManager().resolveActivity(launcher, 0).activityInfo;
        assertEquals(com.nornevex.x23.X23Activity.class.getName(), info.name);

        Class<? extends Activity> start = Class.forName(info.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launcher).setup().get();
        assertEquals(R.layout.blm_com_nornevex_x23_activity_x23, shownLayout(activity));
    }

    @Test
    public void eachScreenIsExportedAndShowsItsLayoutAlsoAfterRecreate() throws Exception {
        for (String screen : SCREENS) {
            Class<? extends Activity> type =
                    Class.forName("com.nornevex." + screen + "Activity").asSubclass(Activity.class);
            // For "x23.Y24" this gives "x23.y24", then "blm_com_nornevex_x23_activity_y24".
            String name = "blm_com_nornevex_" + screen.toLowerCase().replace(".", "_activity_");
            // getIdentifier returns 0 when no such layout exists, so a missing layout fails the
            // equality check below.
            int layout = context.getResources().getIdentifier(name, "layout", "com.nornevex");
            ComponentName component = new ComponentName(context, type);
            assertTrue(name, context.getPackageManager().getActivityInfo(component, 0).exported);

            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type, new Intent().setComponent(component)).setup();
            assertEquals(name, layout, shownLayout(controller.get()));
            // Recreating rebuilds the activity, which must inflate the same layout again.
            controller.recreate();
            assertEquals(name, layout, shownLayout(controller.get()));
        }
    }

    @Test
    public void installedVersionIsAppVersion() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(AppVersion.versionName, info.versionName);
        // AppVersion holds the code as a String, so it is parsed before comparing with the long
        // version code.
        assertEquals(Long.parseLong(AppVersion.versionCode), info.getLongVersionCode());
    }
}
