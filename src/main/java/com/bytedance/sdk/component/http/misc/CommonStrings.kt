/*
 * Holds a fixed set of strings as public static fields of a singleton object: Java callers read
 * them as CommonStrings.bodyTagKey, and Kotlin callers read them through the object. The object
 * has no methods and no logic, so each field simply returns the text written here. Every field is
 * a var with no synchronization, so any caller can replace a value for the whole process, and a
 * replacement can race with readers on other threads.
 */
package com.bytedance.sdk.component.http.misc

object CommonStrings {
    @JvmField var bodyTagKey = "body_tag"
    @JvmField var refKey = "ref"

    @JvmField var subsName = "subs"
    /**
     * Ends with "=", so appending a value directly forms a key=value pair; for example,
     * unitIdPrefix + "42" gives "unit_id=42".
     */
    @JvmField var unitIdPrefix = "unit_id="
    /**
     * The same text appears in VungleStrings and in three MetricsConstants fields, but each is a
     * separate field, so reassigning one leaves the others unchanged.
     */
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var ac3DecoderName = "OMX.lge.ac3.decoder"
    @JvmField var aesGcmKeyParseMessage = "Parsing AesGcmKey failed"
    @JvmField var videoGmsgMessage = " in a video GMSG: "
    @JvmField var configField = "mConfig"
    @JvmField var protocolErrorMixedCaseMessage = "PROTOCOL_ERROR response malformed: mixed case name: "
    @JvmField var fullScreenFinishingMessage = "showFullScreenVideoAd error1: activity is finishing"
    @JvmField var convertFailedMessage = "Unable to convert "
    @JvmField var uploadSceneName = "upload_scene"
    @JvmField var adManagerRequestNullMessage = "AdManagerAdRequest cannot be null."
    @JvmField var initQueueNotEmptyState = "INIT_QUEUE_NOT_EMPTY"
    @JvmField var gmsgMissingActionMessage = "H5 gmsg did not contain an action"
    @JvmField var formUrlEncodedType = "application/x-www-form-urlencoded"
    @JvmField var brotherIdPrefix = " brotherId = "
    @JvmField var baseName = "base"
    @JvmField var balladName = "Ballad"
    @JvmField var childCancellingStateMessage = "Cannot be cancelling child in this state: "
    @JvmField var unspecifiedValue = "unspecified"
    @JvmField var clickNonRectifyAreaEvent = "click_non_rectify_area"
    @JvmField var missingViewIdMessage = "Missing required view with ID: "
    @JvmField var updateWithAnalyticsFixFlag = "measurement.collection.service.update_with_analytics_fix"
    @JvmField var xt939gToken = "XT939G"
    @JvmField var cacheDataSourceOpenMessage = "Attempt to open an already open CacheDataSource."
    @JvmField var loadName = "load"
    @JvmField var version0KeysMessage = "Only version 0 keys are accepted"
    @JvmField var mbridgeEffectName = "mbridgeEffect"
    @JvmField var typeNullMessage = "type == null"

    @JvmField var encodedValue = "aC7c3pDenGsdb0eFildzKOBrhobw8fKkmd52rTlBEKM="
    /**
     * The \n escape becomes a real line break and each \t a tab, so the text after "is violated:"
     * prints on a new line indented by two tabs.
     */
    @JvmField var flowInvariantMessage = "Flow invariant is violated:\n\t\tFlow was collected in "
    @JvmField var commaSeparator = ", "
    @JvmField var totalSwappablePssKey = "totalSwappablePss"
    @JvmField var arrayBaseOffsetKey = "arrayBaseOffset"
    @JvmField var sourceKey = "source"
    @JvmField var garageName = "Garage"
    /**
     * Opens a parenthesis that this string does not close; closeParen below holds a matching ")"
     * for text built by concatenation.
     */
    @JvmField var editorUiStatePrefix = "EditorUiState(editingUri="
    @JvmField var closeParen = ")"
    @JvmField var currentTimeMillisName = "currentTimeMillis"
    @JvmField var storageManagerKey = "storageManager"
    @JvmField var indexKey = "index"
    @JvmField var robolectricName = "robolectric"
    @JvmField var invalidRequestLineMessage = "Invalid request line: "
    @JvmField var integerClassName = "java.lang.Integer"
    /**
     * Has the same text as sourceKey. Kotlin == compares with equals, so the two match even after
     * one is reassigned to an equal new string. Java == compares references and matches only while
     * both still hold the same interned literal.
     */
    @JvmField var sourceKeyAlt = "source"
    @JvmField var invalidId3TagMessage = "Discarding invalid ID3 tag"
    @JvmField var thisMarker = "<this>"
    @JvmField var viewName = "view"
    @JvmField var playProgressPrefix = "onPlayProgress:"
    @JvmField var encodedObfuscatedText = "bnpgawTfl`\u007fxNbz{\u007f|@zs}b"
}
