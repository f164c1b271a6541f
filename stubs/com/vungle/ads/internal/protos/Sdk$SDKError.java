/* Stand-in for the ad SDK's protocol error type, which is not rebuilt here: the reason that is used. */
package com.vungle.ads.internal.protos;

public final class Sdk$SDKError {
    public enum Reason {
        API_REQUEST_ERROR
    }
}
