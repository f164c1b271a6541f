/*
 * Stores a flat collection of keys, names, messages and one format pattern as public static fields
 * on a singleton object. Java and Kotlin code read them directly by name. No function reads or
 * changes them here. Since each field is a var, any caller may overwrite a value globally, with no
 * locking between writers and readers.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.ttml.strings

object TtmlStrings {
    /**
     * The same text as thisPrefixAlt; the two are separate fields that only start out equal.
     */
    @JvmField var thisPrefix = "<this>"
    @JvmField var loadResourceError = "LOAD_RESOUCE"
    @JvmField var attrsKey = "attrs"
    @JvmField var csjVideoMediaName = "CSJ_VIDEO_MEDIA"
    @JvmField var liveSdkMonitorName = "pangle_live_sdk_monitor"
    @JvmField var cidKey = "cid"
    @JvmField var serviceKey = "service"
    @JvmField var templatesKey = "templates"
    @JvmField var anrMonitorTag = "NPTH-AnrMonitor"
    /**
     * Holds three %d placeholders filled in order. For example,
     * String.format(bufferPositionFormat, 3, 10, 7) gives "Pos: 3, limit: 10, len: 7". Passing
     * fewer than three arguments makes String.format throw MissingFormatArgumentException, and a
     * non-integer argument throws IllegalFormatConversionException.
     */
    @JvmField var bufferPositionFormat = "Pos: %d, limit: %d, len: %d"
    @JvmField var contentDispositionHeader = "content-disposition"
    @JvmField var layoutModifierCastMessage = "null cannot be cast to non-null type androidx.compose.ui.layout.LayoutModifier"
    /**
     * Ends with a space so a number appended after it stays separated, as in "Max pool size 8".
     */
    @JvmField var maxPoolSizeMessage = "Max pool size "
    @JvmField var inMobiBannerName = "InMobiBanner"
    @JvmField var closingBracket = "]"
    @JvmField var allowRemoteDynamiteKey = "allow_remote_dynamite"
    @JvmField var advertisingIdServiceName = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService"
    @JvmField var unprocessedFocusEventMessage = "Unprocessed FocusEvent nodes"
    @JvmField var heightKey = "height"
    @JvmField var drawableRightName = "drawableRight"
    @JvmField var isMeasurementEnabledKey = "isMeasurementEnabled"
    @JvmField var leftDrawableMessage = "Please set left drawable using R.attr#chipIcon."
    @JvmField var descriptorKey = "descriptor"
    @JvmField var initialEventKey = "initialEvent"
    @JvmField var appletRemoveErrorMessage = "AppletModelManager remove error"
    @JvmField var priorityNoPowerName = "PRIORITY_NO_POWER"
    @JvmField var impressionTrackingErrorMessage = "SDK encountered unexpected error in enabling impression tracking on this ad: "
    @JvmField var mraidExpandMessage = "MRAID expand"
    @JvmField var keyKey = "key"
    @JvmField var tokenKey = "token"
    @JvmField var typeKey = "type"
    @JvmField var closingBrace = "}"
    @JvmField var webTitleDefaultName = "tt_web_title_default"
    @JvmField var splashControlName = "splash_control"
    @JvmField var serviceBinderKey = "serviceBinder"
    /**
     * Kotlin == on this and thisPrefix compares contents, so they stay equal if either is
     * reassigned to equal text; Java == compares references instead.
     */
    @JvmField var thisPrefixAlt = "<this>"
    @JvmField var emptyString = ""
    /**
     * One literal with no line breaks, so it shows as a single line unless the display wraps it.
     */
    @JvmField var invalidCredentialMessage = "This user's credential isn't valid for this project. This can happen if the user's token has been tampered with, or if the user isn't for the project associated with this API key."
    @JvmField var mapName = "Map"
    @JvmField var appLaunchSendFailedMessage = "Failed to send app launch to the service"
    @JvmField var zzdName = "zzd"
    @JvmField var utf32BeCharset = "UTF32_BE"
}
