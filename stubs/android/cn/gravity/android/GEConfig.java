/*
 * Stand-in for the GravityEngine analytics SDK's configuration (the analytics service can't be had
 * here): it keeps the access token and the mode it is given.
 */
package cn.gravity.android;

import android.content.Context;

public class GEConfig {
    public enum ModeEnum { NORMAL, DEBUG }

    final Context context;
    final String accessToken;
    ModeEnum mode = ModeEnum.NORMAL;

    private GEConfig(Context context, String accessToken) {
        this.context = context;
        this.accessToken = accessToken;
    }

    public static GEConfig getInstance(Context context, String accessToken) {
        return new GEConfig(context, accessToken);
    }

    public void setMode(ModeEnum mode) {
        this.mode = mode;
    }
}
