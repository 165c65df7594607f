/* Stand-in for the GravityEngine SDK's register callback. */
package cn.gravity.android;

import org.json.JSONObject;

public interface RegisterCallback {
    void onFailed(String message, JSONObject data);

    void onSuccess(JSONObject response, JSONObject data);
}
