/*
 * Gathers string constants used by other code as action names, map keys, log fragments, error
 * messages and resource names, all as fields of a single object. Every field is a @JvmField var,
 * so it compiles to a public static field that Java reads directly. Any caller can also reassign
 * it, and the new value holds for the whole process.
 */
package sdk.constants

/**
 * Shared string constants.
 */
object SdkConstants {
    @JvmField var executeJsAction = "EXECUTE_JS"
    @JvmField var tagKey = "TAG"
    @JvmField var networkType = "network"
    @JvmField var resumeBeforeInvokeError = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var linearGradientName = "linearGradient"
    @JvmField var alacAudioMimeType = "audio/x-lg-alac"
    @JvmField var androidPlatform = "Android"
    /**
     * Like widthLabel and progressLoadingLabel, this starts with a comma and space so it can be
     * chained after an earlier value when building a single line of text.
     */
    @JvmField var urlSeparator = ", url - "
    @JvmField var headerBiddingKey = "header_bidding"
    @JvmField var viewKey = "view"
    @JvmField var widthLabel = ", width="
    @JvmField var recaptchaTokenKey = "recaptchaToken"
    @JvmField var killSwitchSkipMessage = "config kill switch - false. ad quality will skip"
    @JvmField var nameKey = "name"
    @JvmField var splashArrowRightResource = "mbridge_splash_btn_arrow_right"
    /**
     * Hex RGB colour where 7F gives red 127, FF gives green 255 and 00 gives blue 0.
     */
    @JvmField var chartreuseColor = "#7FFF00"
    @JvmField var capacityNotPositiveMessage = "Capacity must be a positive value."
    @JvmField var negativeSizePrefix = "negative size: "
    @JvmField var readOnlyCollectionMessage = "Operation is not supported for read-only collection"
    @JvmField var notificationDismissAction = "com.google.firebase.messaging.NOTIFICATION_DISMISS"
    @JvmField var instreamAdCallbackName = "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback"
    @JvmField var errorPrefix = "error_"
    @JvmField var stringValuePrefix = "stringValue_"
    @JvmField var javaUtilMapName = "java.util.Map"
    @JvmField var segmentKey = "segment"
    @JvmField var tunneledPlaybackKey = "tunneled-playback"
    @JvmField var apiKey = "api"
    @JvmField var interactionKey = "interaction"
    /**
     * As a java.util.Formatter pattern, %d needs an integer argument and %s takes the text after
     * the dot, so formatting with 3 and "x" yields "Failed to open SAF id: 3.x". A non-integer for
     * %d throws IllegalFormatConversionException.
     */
    @JvmField var safOpenFailedFormat = "Failed to open SAF id: %d.%s"
    @JvmField var screenVideoLoadMarker = "ScreenVideoLoadM"
    @JvmField var spaceSeparator = " "
    @JvmField var setterSuffix = "_setter()"
    @JvmField var versionKey = "v"
    @JvmField var resetPasswordAction = "resetPassword"
    @JvmField var progressLoadingLabel = ", progressLoading="
    @JvmField var inKeyword = "in"
    @JvmField var clientSettingsNullMessage = "ClientSettings must not be null"
    @JvmField var commaSeparator = ", "
    @JvmField var encodedValue = "LdxThdi1WBKUY73wHrR/Y+xgHFeXDrcshBPUYFT="
    @JvmField var uriErrorMessage = "uri is error4"
    @JvmField var customManagersKey = "CUSTOM_MANAGERS"
    @JvmField var dotSeparator = "."
    @JvmField var rewardsKey = "rewards"
    @JvmField var atzuKey = "atzu"
    @JvmField var mbridgeAttachedKey = "mbridgeAttached"
}
