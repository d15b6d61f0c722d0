/*
 * Asks the package manager for a package's info with no flags and reads NameNotFoundException as
 * absent, so any package the system lists counts as installed, whether or not it can be launched.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Tells whether the package manager knows a package. LauncherAdapter asks it about each
 * *_package string.
 */
public abstract class InstalledChecker {

    public static boolean isInstalled(String packageName, Context context) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
