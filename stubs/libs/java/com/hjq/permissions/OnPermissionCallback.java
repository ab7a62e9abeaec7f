// Stand-in for the XXPermissions library (not served): the outcome of a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** The permissions held now; all is true when every requested one is held. */
    void onGranted(List<String> permissions, boolean all);

    /** The permissions refused; never is true when one of them was refused for good ("don't ask again"). */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
