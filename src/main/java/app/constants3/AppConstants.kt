/*
 * Holds the application's shared strings as mutable fields of one singleton object: messages, map
 * keys, type names and header names that other code reads. Each field carries @JvmField, so Java
 * callers see it as a public static field with no getter or setter. Because each is a var, an
 * assignment anywhere changes the value that every later reader sees.
 */
package app.constants3

/**
 * Shared string constants.
 */
object AppConstants {
    @JvmField var addEntryAfterBuildMessage = "addEntry cannot be called after build()"
    @JvmField var messageKey = "message"
    @JvmField var mp3DecoderName = "OMX.SEC.MP3.Decoder"
    @JvmField var streamClosedMessage = "stream closed"
    @JvmField var starProjectionName = "STAR_PROJECTION"
    @JvmField var appEventListenerName = "com.google.android.gms.ads.internal.client.IAppEventListener"
    @JvmField var staticKeyword = "static"
    @JvmField var animationOffName = "ANIMATION_OFF"
    @JvmField var frameLayoutCastMessage = "null cannot be cast to non-null type android.widget.FrameLayout.LayoutParams"
    @JvmField var classPrefix = "Class "
    /**
     * typeKey and typeLabelKey hold the same text but are separate fields, so reassigning one
     * leaves the other unchanged.
     */
    @JvmField var typeKey = "type"
    @JvmField var ciphertextTooShortMessage = "ciphertext too short"
    @JvmField var unreadableCacheMessage = "unreadable cache file"
    @JvmField var asSuffix = "_as"
    @JvmField var keyParamPrefix = "key=2000104&"
    /**
     * Sec-WebSocket-Version is the request header a client sends in the WebSocket opening
     * handshake.
     */
    @JvmField var webSocketVersionHeader = "Sec-WebSocket-Version"
    @JvmField var invalidKeyword = "Invalid"
    @JvmField var executorAlreadySetMessage = "Executor service already set."
    @JvmField var rootViewKey = "rootView"
    @JvmField var intTypeName = "Int"
    /**
     * Ends in a colon and space so the offending value can be appended directly, for example
     * giving "timeout < 0: -5".
     */
    @JvmField var negativeTimeoutPrefix = "timeout < 0: "
    @JvmField var overflingToPrefix = "overfling to the "
    @JvmField var selectMostSpecificMemberName = "selectMostSpecificMember"
    @JvmField var bannerSignalCommunicationImplName = "BannerSignalCommunicationImpl"
    @JvmField var loadingProgressKey = "loadingProgress"
    @JvmField var integerTypeName = "INTEGER"
    /**
     * Kept in lower case; HTTP header names compare without regard to case, so this still matches
     * If-Range.
     */
    @JvmField var ifRangeHeader = "if-range"
    @JvmField var nullArchMessage = "Null arch"
    @JvmField var invalidPositionMessage = "detected invalid position. loc invalid? "
    @JvmField var playBillingLibraryVersionKey = "playBillingLibraryVersion"
    @JvmField var connectionAlreadyAwaitingMessage = "Already awaiting connection attempt"
    @JvmField var emptyString = ""
    @JvmField var filledSearchIconName = "Filled.Search"
    @JvmField var typeLabelKey = "type"
    @JvmField var actionUnknownName = "ACTION_UNKNOWN"
    @JvmField var linkedHashMapName = "kotlin.collections.LinkedHashMap"
    @JvmField var nameLabelKey = "name"
    @JvmField var closeBracket = "]"
    @JvmField var functionTypeName = "Function"
    @JvmField var secondaryStateKey = "secondary"
}
