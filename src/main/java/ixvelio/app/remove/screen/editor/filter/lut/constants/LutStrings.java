/*
 * Holds a flat set of unrelated string values in public static fields, including an SQL statement,
 * a codec name, a device model, log and exception messages, keys, a format pattern and separators.
 * The fields are not final, so any code can reassign one and every later reader sees the new
 * value.
 */
package ixvelio.app.remove.screen.editor.filter.lut.constants;

public class LutStrings {
    /**
     * IF NOT EXISTS lets the statement run repeatedly without failing once the queue table exists,
     * and all three columns reject NULL.
     */
    public static String createQueueTableSql = "CREATE TABLE IF NOT EXISTS queue ( app_id TEXT NOT NULL, bundle_end_timestamp INTEGER NOT NULL, data BLOB NOT NULL);";
    public static String vorbisDecoderName = "OMX.google.vorbis.decoder";
    public static String jsnL21Model = "JSN-L21";
    public static String productDetailsUnsupportedMessage = "Query product details with developer specified account is not supported.";
    public static String defaultKey = "default";
    /**
     * Takes four ints: the first has at least one digit and the rest are zero-padded to two, so 1,
     * 2, 3, 4 formats as 1:02:03:04.
     */
    public static String timeFormatPattern = "%01d:%02d:%02d:%02d";
    public static String runnableKey = "runnable";
    public static String getScreenSizeName = "getScreenSize";
    public static String bindingKey = "binding";
    public static String currentTimeKey = "current_time";
    /**
     * This is a standard TLS cipher suite name.
     */
    public static String tlsRsaAes256CbcSha256 = "TLS_RSA_WITH_AES_256_CBC_SHA256";
    public static String insetsPaddingValuesText = "InsetsPaddingValues(insets=";
    public static String jsonPrimitiveName = "JsonPrimitive";
    public static String serviceConnectionTimeoutMessage = "Timed out waiting for the service connection";
    public static String returnTypeKey = "returnType";
    public static String visibilityKey = "visibility";
    public static String dotSeparator = ".";
    public static String greaterThanSymbol = ">";
    public static String configKey = "config";
    public static String firebaseMessagingMissingMessage = "Firebase Messaging component is not present";
    /**
     * The literal holds two characters, a backslash followed by a double quote.
     */
    public static String escapedQuote = "\\\"";
    public static String tagA = "a";
    public static String appSetIdClearFailedMessage = "Failed to clear app set ID generated for App ";
    /**
     * Ends with a colon and a space so that a value can be appended to it.
     */
    public static String maxBufferSizeMessage = "maxBufferSize < 1: ";
    public static String phoneKey = "phone";
    public static String sdkInitSkipMessage = "sdkInitializeFailed called before didInitStart, skipping metric";
    /**
     * Starts with a comma and a space, for joining into a longer description.
     */
    public static String layoutDirectionSuffix = ", mLayoutDirection=";
    public static String splashSlideUpBgName = "tt_splash_slide_up_bg";
    public static String outerInstanceKey = "this$0";
    public static String triggeredEventKey = "triggered_event";
    public static String dialogActionKey = "dialog_action";
    public static String commaSeparator = ", ";
    public static String p7Key = "p7";
    public static String vCacheDir = "v_cache";
    public static String requestKey = "request";
    public static String indexKey = "index";
    public static String memberNameKey = "zzaJ";
    public static String one = "1";
    public static String ttToolUtilsTag = "TTAD.ToolUtils";
    public static String rootKey = "root";
    public static String invalidAssetUrlPrefix = "Invalid asset URL ";
    public static String eofWhileReadingMessage = "EOF while reading";
    public static String choiceOneDrawBitBgName = "ChoiceOneDrawBitBg";
    public static String unexpectedCharInStringMapMessage = "Unexpected character while parsing string map: ";
    public static String windowKey = "window";
    public static String screenWidthKey = "screen_width";
    public static String toLowerCaseCall = "toLowerCase(...)";
    public static String autoRetrievalInfoKey = "autoRetrievalInfo";
    /**
     * A JVM method descriptor: getItems takes no arguments and returns java.util.List.
     */
    public static String getItemsSignature = "getItems()Ljava/util/List;";
    /**
     * Same text as Android's MediaMetadata key for a user rating.
     */
    public static String userRatingKey = "android.media.metadata.USER_RATING";
    public static String limitAdTrackingKey = "limit_ad_tracking";
    public static String supportFragmentManagerCall = "getSupportFragmentManager(...)";
    /**
     * The full message text, including the setter names and XML attributes it suggests.
     */
    public static String destinationIdRequiredMessage = "Destinations must have an id or route. Call setId(), setRoute(), or include an android:id or app:route in your navigation XML.";
}
