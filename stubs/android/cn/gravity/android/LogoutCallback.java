/* Stand-in for the GravityEngine SDK's logout callback. */
package cn.gravity.android;

public interface LogoutCallback {
    void onCompleted();
}
