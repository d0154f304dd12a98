/*
 * Resolves a per-name folder and reads or writes single values as whole UTF-8 files through
 * FileUtils. The caller joins the base path with a key to get a value's file path.
 */
package com.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Values kept in files on shared storage, so that they outlive the app. When shared storage is
 * not mounted the app's own files folder is used instead.
 */
public class KeyChainUtil {

    /**
     * The folder for name, ending with a separator, so a key can be appended to it.
     */
    public static String getBasePath(Context context, String name) {
        File root;
        // The storage state is checked on every call, so the base path changes if storage is
        // mounted or unmounted, and a value written under one root is not seen under the other.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            root = Environment.getExternalStorageDirectory();
        } else {
            root = context.getFilesDir();
        }
        // For example, root /storage/emulated/0 and name "ids" give "/storage/emulated/0/ids/".
        return root.getAbsolutePath() + File.separator + name + File.separator;
    }

    public static boolean writeValue(String path, String value) {
        // Creates missing folders, overwrites any earlier value, and returns false on failure.
        return FileUtils.writeString(path, value);
    }

    /**
     * Null when the file is missing or cannot be read.
     */
    public static String readValue(String path) {
        return FileUtils.readString(path);
    }
}
