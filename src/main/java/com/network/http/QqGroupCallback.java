/*
 * A callback contract with two outcomes. data reaches only onSuccess, so onFailure handlers must
 * work from code and msg alone.
 */
package com.network.http;

import org.json.JSONObject;

/**
 * The answer to the QQ group request: onSuccess with the server's data for code 0, onFailure
 * with the code and message otherwise.
 */
public interface QqGroupCallback {
    void onSuccess(int code, String msg, JSONObject data);

    void onFailure(int code, String msg);
}
