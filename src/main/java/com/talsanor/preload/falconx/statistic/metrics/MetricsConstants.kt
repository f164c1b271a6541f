/*
 * Collects tokens, keys, separators and messages as public static string fields on a singleton
 * object that Java and Kotlin callers reference directly. Nothing here computes or checks values;
 * each field yields its literal until some code assigns to it. The fields are mutable vars without
 * synchronization, so a write from one thread changes the shared value for all callers with no
 * ordering guarantee. Several fields repeat the same text, yet each can be reassigned
 * independently.
 */
package com.talsanor.preload.falconx.statistic.metrics

object MetricsConstants {
    /**
     * Same text as closingBracketAlt; changing either one does not affect the other.
     */
    @JvmField var closingBracket = "]"
    @JvmField var sixValue = "6"
    @JvmField var mofDataKey = "mof_data"
    @JvmField var sdkKey = "sdk"
    @JvmField var ampersand = "&"
    @JvmField var packageNameKey = "package_name"
    @JvmField var linearGradientPrefix = "LinearGradient(colors="
    @JvmField var code602 = "602LV"
    @JvmField var parametersKey = "parameters"
    /**
     * resumeBeforeInvokeMessageAlt, resumeBeforeInvokeMessageThird and resumeBeforeInvokeMessage
     * all start with this exact text, yet each is a separate mutable field.
     */
    @JvmField var resumeBeforeInvokeMessageAlt = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var lengthKey = "length"
    @JvmField var negativeOffsetMessage = "Target offset < 0: "
    @JvmField var playBufferingTimeoutMessage = "play buffering tiemout"
    @JvmField var mainThreadRequiredMessage = "#008 Must be called on the main UI thread."
    @JvmField var utf8Charset = "UTF-8"
    @JvmField var resumeBeforeInvokeMessageThird = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var typeKey = "type"
    @JvmField var closingBracketAlt = "]"
    @JvmField var pingCallbackFailedMessage = "Failed to execute PingCallback"
    @JvmField var unifiedIdStoreName = "unified_id_info_store"
    @JvmField var emptyString = ""
    @JvmField var globalSnapshotCastMessage = "null cannot be cast to non-null type androidx.compose.runtime.snapshots.GlobalSnapshot"
    @JvmField var rstStreamName = "RST_STREAM"
    @JvmField var authorizationHeader = "authorization"
    @JvmField var encodedBlob = "geU/I/uTOXqxXXxxH3B6ynfHIlx2RWpE/VU5AsRbtoXFRkvhLNXNLZCaFDUfdv6y"
    @JvmField var p5Token = "p5"
    /**
     * Ends with an underscore, so appending an identifier forms a compound key; for example,
     * retryDelayPrefix + "3" gives "retryDelay_3".
     */
    @JvmField var retryDelayPrefix = "retryDelay_"
    /**
     * The \$ escapes keep each dollar sign literal; without them, Kotlin would read $support and
     * the others as string templates.
     */
    @JvmField var notificationSideChannelName = "android\$support\$v4\$app\$INotificationSideChannel"
    /**
     * Starts with an underscore so it attaches directly after a base name, as in "user" +
     * dataSuffix giving "user_data".
     */
    @JvmField var dataSuffix = "_data"
    @JvmField var playerUnmuteFailedMessage = "playerUnmute failed: instanceId is not player"
    @JvmField var sendEventAction = "sendEvent"
    @JvmField var interstitialLoadEvent = "hb_Interstitial_load"
    @JvmField var returnTypeKey = "returnType"
    @JvmField var fromSegmentsName = "fromSegments"
    @JvmField var missingAssetActionMessage = "Couldn't find an asset reference for this asset action! Ignoring the asset action ..."
    @JvmField var nativeType = "NATIVE"
    @JvmField var thisDescriptorName = "thisDescriptor"
    @JvmField var heatLevelLayoutViewName = "MBHeatLevelLayoutView"
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var s263Token = "s263"
    /**
     * Same prefix pattern as retryDelayPrefix: volumePrefix + "2" gives "volume_2".
     */
    @JvmField var volumePrefix = "volume_"
    @JvmField var sysSuffix = "_sys"
    @JvmField var transientFailureName = "TRANSIENT_FAILURE"
    @JvmField var unsupportedVideoFormatMessage = "Video format not supported: "
    @JvmField var audioType = "audio"
    /**
     * A complete sentence with no trailing separator, so it can be used on its own without
     * trimming.
     */
    @JvmField var continuationCompleteMessage = "This continuation is already complete"
    @JvmField var showRecaptchaAction = "com.google.firebase.auth.internal.ACTION_SHOW_RECAPTCHA"
    @JvmField var openFileFailedMessage = "Unable to open file."
}
