/*
 * Stand-in for the Cocos2d-x engine's local storage (the script's localStorage): the items are
 * kept in the engine context's SharedPreferences "Cocos2dxLocalStorage", and each item set is
 * logged under the tag "Cocos2dxLocalStorage".
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class Cocos2dxLocalStorage {
    private static final String TAG = "Cocos2dxLocalStorage";
    private static SharedPreferences sStore;

    /**
     * This takes no arguments, unlike the engine's init(dbName, tableName), which opens an SQLite
     * table.
     */
    public static boolean init() {
        Context context = Cocos2dxHelper.getContext();
        if (context == null) {
            return false;
        }
        sStore = context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
        return true;
    }

    public static void setItem(String key, String value) {
        Log.i(TAG, key + "=" + value);
        sStore.edit().putString(key, value).apply();
    }
}
