/*
 * Stand-in for shlook.library.util.PermissionUtil, from a helper library that is not served by
 * any repository we can reach. Only the member the app calls.
 */
package shlook.library.util;

import android.content.pm.PackageManager;

public class PermissionUtil {

    /** True when at least one result was given and every one of them is a grant. */
    public static boolean verifyPermissions(int[] grantResults) {
        if (grantResults.length < 1) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
