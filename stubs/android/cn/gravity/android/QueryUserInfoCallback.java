/* Stand-in for the GravityEngine SDK's user query callback. */
package cn.gravity.android;

import org.json.JSONObject;

public interface QueryUserInfoCallback {
    void onFailed(String message);

    void onSuccess(JSONObject userInfo);
}
