/*
 * Stand-in for the GravityEngine analytics SDK (an analytics service that can't be had here). It
 * sends nothing anywhere: it keeps the user it registers, the login id and every tracked event,
 * hands the events over on flush() and answers its callbacks from what it keeps.
 */
package cn.gravity.android;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class GravityEngineSDK {
    private final GEConfig config;
    private JSONObject user;
    private String loginId;
    private final List<JSONObject> pending = new ArrayList<>();
    private final List<JSONObject> flushed = new ArrayList<>();

    private GravityEngineSDK(GEConfig config) {
        this.config = config;
    }

    public static GravityEngineSDK sharedInstance(GEConfig config) {
        return new GravityEngineSDK(config);
    }

    public void register(String clientId, String channel, String name, String deviceId,
                         RegisterCallback callback, boolean enableSyncAttribution) {
        if (clientId == null || clientId.isEmpty()) {
            callback.onFailed("client id is empty", null);
            return;
        }
        try {
            user = new JSONObject().put("client_id", clientId).put("channel", channel)
                    .put("name", name).put("device_id", deviceId);
            callback.onSuccess(new JSONObject().put("code", 0), user);
        } catch (JSONException e) {
            callback.onFailed(e.getMessage(), null);
        }
    }

    public void queryUserInfo(String clientId, QueryUserInfoCallback callback) {
        if (user == null) {
            callback.onFailed("user not registered");
        } else {
            callback.onSuccess(user);
        }
    }

    public void login(String id) {
        loginId = id;
    }

    public void logout(LogoutCallback callback) {
        loginId = null;
        callback.onCompleted();
    }

    public void trackAdLoadEvent(String unionType, String placementId, String sourceId, String adType, String adnType) {
        track("ad_load", unionType, placementId, sourceId, adType, adnType, null, null, null);
    }

    public void trackAdShowEvent(String unionType, String placementId, String sourceId, String adType, String adnType, float ecpm) {
        track("ad_show", unionType, placementId, sourceId, adType, adnType, ecpm, null, null);
    }

    public void trackAdClickEvent(String unionType, String placementId, String sourceId, String adType, String adnType, float ecpm) {
        track("ad_click", unionType, placementId, sourceId, adType, adnType, ecpm, null, null);
    }

    public void trackAdPlayStartEvent(String unionType, String placementId, String sourceId, String adType, String adnType, float ecpm) {
        track("ad_play_start", unionType, placementId, sourceId, adType, adnType, ecpm, null, null);
    }

    public void trackAdPlayEndEvent(String unionType, String placementId, String sourceId, String adType, String adnType,
                                    float ecpm, int duration, boolean isPlayOver) {
        track("ad_play_end", unionType, placementId, sourceId, adType, adnType, ecpm, duration, isPlayOver);
    }

    private synchronized void track(String event, String unionType, String placementId, String sourceId, String adType,
                                    String adnType, Float ecpm, Integer duration, Boolean isPlayOver) {
        try {
            pending.add(new JSONObject().put("event", event).put("union_type", unionType)
                    .put("placement_id", placementId).put("source_id", sourceId).put("ad_type", adType)
                    .put("adn_type", adnType).putOpt("ecpm", ecpm).putOpt("duration", duration)
                    .putOpt("is_play_over", isPlayOver));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Hands the kept events over: they move from pending to flushed. */
    public synchronized void flush() {
        flushed.addAll(pending);
        pending.clear();
    }
}
