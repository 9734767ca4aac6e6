package com.pridatra.basework.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Facts about the running app: its icon, label and version name.
 */
public class AppUtils {
    public static Bitmap getBitmap(Context context) {
        // Read through the app's own resources: the manifest's icon is a plain image.
        return BitmapFactory.decodeResource(context.getResources(), context.getApplicationInfo().icon);
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
