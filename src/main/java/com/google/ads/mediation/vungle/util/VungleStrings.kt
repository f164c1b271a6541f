/*
 * Groups unrelated message texts, keys, prefixes and separators as public mutable static fields on
 * one singleton, read directly by Java and Kotlin callers. There is no behaviour here: a read
 * returns the literal below unless some caller has assigned a new value. Because the fields are
 * var and unsynchronized, that assignment changes the value for every later reader in the process.
 */
package com.google.ads.mediation.vungle.util

object VungleStrings {
    @JvmField var identificationOverlayContent = "identificationOverlayContent"
    /**
     * Begins and ends with a space, so placing it between two values, as in name + progressPrefix
     * + 50, gives "name progress : 50" without adding spaces by hand.
     */
    @JvmField var progressPrefix = " progress : "
    @JvmField var closeStreamErrorMessage = "Error closing HTTP compressed POST connection output stream. appId"
    @JvmField var viewInvisibleEvent = "viewInvisible"
    @JvmField var encodedObfuscatedText = "sdlgNvGcM\u007foex"
    /**
     * Code-like text stored as plain data; Kotlin never evaluates it, so readers always get these
     * exact characters.
     */
    @JvmField var optValueExpression = "component.optString(PARAMETER_VALUE_KEY)"
    @JvmField var zzlName = "zzl"
    @JvmField var callbackTypeKey = "callbackType"
    @JvmField var crashThreadNameKey = "crash_thread_name"
    @JvmField var renderParseErrorEvent = "tt_render_render_parse_error"
    @JvmField var nativeLayoutParamsCastMessage = "null cannot be cast to non-null type com.inmobi.ads.viewsv2.NativeContainerLayout.LayoutParams"
    @JvmField var customTemplateIdKey = "custom_template_id"
    @JvmField var vastCreativesNotFoundMessage = "VAST Schema validation error: Creatives at appropriate hierarchy  not found"
    /**
     * Starts with a comma and a space, so it can be appended straight after an existing message.
     */
    @JvmField var causedByMessage = ", caused by:"
    @JvmField var rawCcMimeType = "application/x-rawcc"
    @JvmField var requestBodyKey = "requestBody"
    @JvmField var recycledResourceMessage = "Cannot release a recycled or not yet acquired resource"
    @JvmField var currentTokenPrefix = "Current token ("
    /**
     * Matches the text of CommonStrings.resumeBeforeInvokeMessage, but it is a separate field that
     * can be reassigned on its own.
     */
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    /**
     * A line break followed by a run of spaces, so text appended after it starts on a new,
     * indented line.
     */
    @JvmField var indentWhitespace = "\n                        "
    @JvmField var modelChangedMessage = "The model was changed between being added to the controller and being bound."
    @JvmField var defaultViewModelCreationExtrasExpression = "this.defaultViewModelCreationExtras"
    @JvmField var hdrStaticInfoName = "hdr-static-info"
    @JvmField var freeName = "free"
    @JvmField var rnbGenre = "R&B"
    @JvmField var dynamicDeviceInfoPrefix = "dynamicDeviceInfo_"
    @JvmField var colonSeparator = ":"
    @JvmField var idKey = "id"
    @JvmField var missingFirstFactorProofMessage = "The request is missing proof of first factor successful sign-in."
    @JvmField var adxPrefix = "adx:"
    @JvmField var tenantIdKey = "tenantId"
    @JvmField var setDispatchReceiverName = "setDispatchReceiverParameter"
    @JvmField var setPreserveSourceElementName = "setPreserveSourceElement"
    @JvmField var zzafName = "zzaf"
    @JvmField var settingsRepositoryName = "ISettingsDataRepository"
    @JvmField var versionKey = "version"
    @JvmField var readOnlyCollectionMessage = "Operation is not supported for read-only collection"
    @JvmField var tagKey = "TAG"
    @JvmField var containerSizesKey = "container_sizes"
    @JvmField var ftlName = "ftl"
    @JvmField var connectionKey = "connection"
    /**
     * Leading ", " lets it follow an earlier field directly; for example, "id=7" + labelPrefix +
     * "x" gives "id=7, label=x".
     */
    @JvmField var labelPrefix = ", label="
    @JvmField var nullVersionMessage = "Null version"
    @JvmField var receiverKey = "receiver"
}
