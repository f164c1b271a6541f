/*
 * Stand-in for the ad SDK's error type, which is not rebuilt here: it keeps the code, the reason
 * and the message. The constructor is the one that defaulted arguments compile to (the mask of
 * defaulted arguments and a marker come last); the three optional texts are not kept.
 */
package com.vungle.ads;

import com.vungle.ads.internal.protos.Sdk$SDKError;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class VungleError extends Exception {
    private final Integer code;
    private final Sdk$SDKError.Reason reason;

    public VungleError(Integer code, Sdk$SDKError.Reason reason, String message, String sourceText,
            String creativeId, String eventId, int defaultsMask, DefaultConstructorMarker marker) {
        super(message);
        this.code = code;
        this.reason = reason;
    }

    public Integer getCode() {
        return code;
    }

    public Sdk$SDKError.Reason getReason() {
        return reason;
    }
}
