/*
 * A process-wide singleton that writes or clears the uid and token as two separate ChannelStore
 * string keys.
 */
package com.util;

/**
 * Keeps the login uid and token in ChannelStore, through the context JavaUtil.init was given.
 */
public class TokenManager {
    private static final String KEY_UID = "login_uid";
    private static final String KEY_TOKEN = "login_token";
    private static final TokenManager INSTANCE = new TokenManager();

    public static TokenManager getInstance() {
        return INSTANCE;
    }

    public void saveToken(String uid, String token) {
        // JavaUtil.appContext must be set before this runs. These are two separate commits, so a
        // crash between them can leave a new uid stored with the old token.
        ChannelStore.putString(JavaUtil.appContext, KEY_UID, uid);
        ChannelStore.putString(JavaUtil.appContext, KEY_TOKEN, token);
    }

    public void clearToken() {
        // Null values remove both keys, so getString afterwards returns "".
        ChannelStore.putString(JavaUtil.appContext, KEY_UID, null);
        ChannelStore.putString(JavaUtil.appContext, KEY_TOKEN, null);
    }
}
