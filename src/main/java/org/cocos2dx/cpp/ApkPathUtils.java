/*
 * Looks up the app's own package to return the path of its public APK file, or an empty string
 * when lookup fails.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class ApkPathUtils {
    public static String getApkPath(Context context) {

        try {
            PackageInfo pkinfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return pkinfo.applicationInfo.publicSourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only after NameNotFoundException, so callers get an empty string rather than
        // null.
        return "";
    }
}
