/*
 * Robolectric checks on the packaged app. The first test checks that the shared Application is a
 * MainApplication whose label and icon come from the app's resources. The second test checks that
 * the WeChat callback activity, declared under a different package name, resolves as exported and
 * finishes as soon as it is set up. The third test checks that ApkPathUtils returns the installed
 * APK path, or an empty string for a package that is not installed.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import com.cytanex.tfzg.R;
import com.tencent.tmgp.lsjyxz.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStarts() {
        assertTrue(app instanceof MainApplication);
        PackageManager pm = app.getPackageManager();
        assertEquals(app.getString(R.string.app_name), pm.getApplicationLabel(app.getApplicationInfo()).toString());
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }

    @Test
    public void weChatCallbackReachesSignInEntry() {
        // The explicit component must match the manifest entry; if it is not declared,
        // resolveActivity returns null and the next line fails with a NullPointerException.
        Intent intent = new Intent().setComponent(new ComponentName("com.tencent.tmgp.lsjyxz", "com.tencent.tmgp.lsjyxz.wxapi.WXEntryActivity"));
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertTrue(info.exported);
        // setup() runs the create, start and resume steps, so isFinishing() is true only if the
        // activity called finish() during them.
        Activity entry = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(entry.isFinishing());
    }

    @Test
    public void apkPathIsInstalledApkOrEmpty() {
        String path = ApkPathUtils.getApkPath(app);
        assertFalse(path.isEmpty());
        assertEquals(app.getApplicationInfo().publicSourceDir, path);
        // The wrapper reports a package name that is not installed, and the test expects an empty
        // string rather than an exception.
        assertEquals("", ApkPathUtils.getApkPath(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "not.installed";
            }
        }));
    }
}
