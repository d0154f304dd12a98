/*
 * Stand-in for the dfqin grantor library's PermissionListener (the library is not served): the
 * interface alone. The asking is done by the app's own org.cocos2dx.javascript.PermissionHelper.
 */
package com.github.dfqin.grantor;

public interface PermissionListener {
    void permissionGranted(String[] permission);

    void permissionDenied(String[] permission);
}
