/*
 * Robolectric tests that boot the app from its merged manifest and resources and check four
 * things. They check the installed package metadata, that every generated resource id maps back to
 * its own name and type, that RecyclerView's styleable indices read the right attributes, and that
 * the launcher intent reaches a resumed MainActivity inside MainApplication.
 */
package dalbetec.smartcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.facebook.react.ReactApplication;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SmartCarAppTest {

    /**
     * Robolectric's application instance, built from this module's manifest, so package and
     * resource lookups see the real build outputs.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void installedPackageIsTheReleaseBuildOfBuildConfig() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // Passes only when the manifest leaves the debuggable flag unset.
        assertEquals(0, info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE);
    }

    @Test
    public void everyCommittedIdResolvesToItsNameAndType() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> table : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Styleable arrays are int[] and are skipped by the type test; RecyclerView's
                    // styleable class is skipped entirely because its int fields are array
                    // indices, not resource ids.
                    if (field.getType() != int.class || type == androidx.recyclerview.R.styleable.class) {
                        continue;
                    }
                    int id = field.getInt(null);
                    // The field name is the failure message, so a mismatch names the entry. The
                    // nested class name, e.g. "string", must equal the resource type the id
                    // resolves to.
                    assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
        assertEquals("SmartCar", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void recyclerViewStyleableReadsTheAttributesAtItsIndices() {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
                .build();
        // The returned array follows the order of the styleable array, so each RecyclerView_*
        // constant is the position of its attribute.
        TypedArray values = context.obtainStyledAttributes(attributes, androidx.recyclerview.R.styleable.RecyclerView);
        // The enum text "vertical" must resolve to LinearLayout.VERTICAL; the -1 default would
        // show up if the index pointed at a missing attribute.
        assertEquals(LinearLayout.VERTICAL,
                values.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
        assertEquals(3, values.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, -1));
        assertTrue(values.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
        values.recycle();
    }

    @Test
    public void launchIntentStartsMainActivityInMainApplication() throws Exception {
        // Resolved from the manifest's launcher entry, and the class is then loaded by name, so
        // the test exercises the manifest declaration and not a hard-coded class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, which runs ReactActivity.onCreate and its host
        // lookup.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertSame(MainActivity.class, activity.getClass());
        // The resumed state is read from Activity's private mResumed field by reflection.
        assertTrue((Boolean) ReflectionHelpers.getField(activity, "mResumed"));
        assertTrue(activity.getApplication() instanceof MainApplication);
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        // Developer support must follow BuildConfig.DEBUG through the application's host.
        assertEquals(BuildConfig.DEBUG,
                ((ReactApplication) activity.getApplication()).getReactNativeHost().getUseDeveloperSupport());
    }
}
