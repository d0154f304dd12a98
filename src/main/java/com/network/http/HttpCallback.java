/*
 * Implemented by callers of HttpTask. Both methods run once per execute, with onResult always
 * before onFinish.
 */
package com.network.http;

import org.json.JSONObject;

/**
 * The answer of an HttpTask, on the main thread: the server's code, msg and data (code 0 is
 * success), then onFinish.
 */
public interface HttpCallback {
    void onResult(int code, String msg, JSONObject data);

    void onFinish();
}
