// Stand-in for the TopOn (AnyThink) SDK's AdError, which cannot be had in this build.
package com.anythink.core.api;

/**
 * Why the stand-in could not load an ad.
 */
public class AdError {

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "], desc[" + desc + "]";
    }
}
