/*
 * Holds fixed string literals as fields of a singleton. @JvmField makes each one a plain public
 * static field, so Java callers read it directly without a getter. No value is computed. Each
 * field is a var, so any caller can reassign it, and the new value is then seen everywhere in the
 * process.
 */
package ixvelio.app.remove.snapbg.data.editor.lb

object StringConstants {
    @JvmField var applicationIdKey = "applicationId"
    @JvmField var createWithTypeRefinerName = "createWithTypeRefiner"
    @JvmField var aes128GcmName = "AES128_GCM"
    @JvmField var trueString = "true"
    @JvmField var emptyString = ""
    @JvmField var viewIsNullMessage = "view is null"
    @JvmField var contentKey = "content"
    @JvmField var tagName = "TAG"
    @JvmField var singleLetterA = "a"
    @JvmField var sourceKey = "source"
    @JvmField var activityKey = "activity"
    @JvmField var deviceKey = "device"
    @JvmField var openParen = "("
    @JvmField var slashSeparator = "/"

    @JvmField var requestVolumeKey = "requestVolume"
    @JvmField var enumTypeName = "ENUM"
    @JvmField var zoneIdKey = "zone_id"
    /**
     * Ends with a space so that a name appended right after it reads as a separate word.
     */
    @JvmField var failToSendMessage = "Fail to send "
    @JvmField var mofTemplateUrlKey = "mof_template_url"
    
    // Gionee device model
    @JvmField var gioneeWbl7365Model = "GIONEE_WBL7365"
    
    // Error messages
    @JvmField var schemeNullMessage = "scheme == null"
    /**
     * Starts with a space so that appending it to a number reads as a comparison; for example, -1
     * followed by this gives "-1 < 0".
     */
    @JvmField var lessThanZeroMessage = " < 0"
    
    @JvmField var ruleSuffix = "_rule"
    @JvmField var closingTagOpen = "</"
    
    /**
     * Written as a JVM method descriptor for a no-argument method named getFragments that returns
     * java.util.List.
     */
    @JvmField var getFragmentsSignature = "getFragments()Ljava/util/List;"
    
    @JvmField var readWriteMode = "READ_WRITE"
    
    @JvmField var coilAnimationStartCallback = "coil#animation_start_callback"
    
    @JvmField var optimizeAdLoadingFlag = "com.google.android.gms.ads.flag.OPTIMIZE_AD_LOADING"
    @JvmField var mp4Extension = ".mp4"
    @JvmField var androidInfoSeparator = ", androidInfo="
    /**
     * Holds the same text as resumeBeforeInvokeError below. The two are separate fields, so
     * reassigning one leaves the other unchanged.
     */
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var modelKey = "model"
    @JvmField var customLongKey = "custom_long"
    @JvmField var contentTypeHeader = "Content-Type"
    
    @JvmField var rsaKeyRequiredMessage = "RSA Signature validation requires either a RSAPublicKey or RSAPrivateKey instance."
    
    /**
     * Begins with a newline and a run of spaces, so when it is concatenated it starts a new
     * indented line.
     */
    @JvmField var hintReceiverFormat = "\n                            |   hintReceiver: "
    @JvmField var fallbackTag = "zzau"
    @JvmField var resumeBeforeInvokeError = "call to 'resume' before 'invoke' with coroutine"
    
    @JvmField var unityCacheDirErrorMessage = "Unity Ads exception while testing cache directory "
    @JvmField var onPrecacheEventName = "onPrecacheEvent"
    
    @JvmField var base64ContentSuffix = ") in base64 content"
    
    @JvmField var audioManagerExceptionMessage = "Exception occurred when accessing AudioManager: "
    @JvmField var statusCode500 = "500"
    @JvmField var platformSpecificNotSet = "PLATFORMSPECIFIC_NOT_SET"
    @JvmField var dnumDelimiter = "dnum[|"
    /**
     * Contains exactly one %s placeholder, so String.format needs one argument to fill it.
     */
    @JvmField var graphUrlFormat = "https://graph.%s"
    @JvmField var mVastPropertiesKey = "mVastProperties"
}
