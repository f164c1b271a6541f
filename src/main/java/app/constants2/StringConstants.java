/*
 * Holds shared string values (messages, map keys, type tags, separators and one format pattern) as
 * public static fields that callers read by name. Nothing here computes, and since no field is
 * final, any code may reassign one and every later reader sees the change.
 */
package app.constants2;

public class StringConstants {

    public static String invalidMacMessage = "invalid MAC";
    public static String diskLruCacheName = "libcore.io.DiskLruCache";
    public static String galleryType = "GALLERY";
    /**
     * Ends with a space so the primitive's name can be appended directly after it.
     */
    public static String duplicateFactoryMessage = "KeyTypeManager constructed with duplicate factories for primitive ";
    public static String authorityDeviceIdKey = "authority_device_id";
    public static String opaqueString = "uokljZuccVoeobjj";
    public static String filterParam = "filter";
    public static String locationInfoPath = "/getLocationInfo";
    /**
     * Placed between a key and its value when building text, giving for example "name: value".
     */
    public static String keyValueSeparator = ": ";
    public static String enhanceYourCalmError = "ENHANCE_YOUR_CALM";
    public static String imageSplashType = "image-splash";
    /**
     * Starts with a space because it follows the rejected index, as in "7 is not a valid list
     * index".
     */
    public static String invalidListIndexMessage = " is not a valid list index";
    public static String instanceName = "INSTANCE";
    public static String classDescriptorKey = "classDescriptor";
    public static String perPrefix = "per";
    public static String emptyBraces = "{}";
    public static String viewKey = "view";
    public static String windowKey = "window";
    public static String fiType = "FI";
    /**
     * Ends with ": " so the placement id can be appended right after it.
     */
    public static String interstitialLoadedMessage = "Successfully loaded Interstitial ad markup in the WebView for placement id: ";
    public static String underscore = "_";
    public static String flymePrefix = "FLYME-";
    public static String refreshTokenKey = "response.adDataRefreshToken";
    public static String nonConcreteCollectionMessage = "Can not find a deserializer for non-concrete Collection type ";
    public static String insertListErrorPrefix = " insert list error=";
    public static String lengthTooLargeMessage = "Length too large: ";
    public static String scaleXProperty = "scaleX";
    public static String executeAsyncPrefix = "executeAsync: ";
    public static String keyboardType = "keyboard";
    public static String floatTypeName = "kotlin.Float";
    public static String gaidKey = "gaid";
    public static String emptyString = "";
    public static String webOnlyMode = "WEB_ONLY";
    public static String noCacheValue = "no cache";
    public static String hstsHeaderName = "strict-transport-security";
    public static String callKey = "call";
    public static String openBracket = "[";
    public static String shortCode = "zzd";
    /**
     * Takes two %s arguments, each on its own line; String.format with "200" and "ok" yields a
     * newline, "Response Received: ", a newline, "200", a newline, "ok".
     */
    public static String responseReceivedFormat = "\nResponse Received: \n%s\n%s";
    public static String pagingType = "Paging";
    public static String timezoneKey = "timezone";
    public static String humorType = "HUMOR";
    public static String nameKey = "name";
    public static String dayOfYearKey = "dayOfYear";
    public static String unspecifiedAdFormatType = "AD_FORMAT_TYPE_UNSPECIFIED";
    public static String itKey = "it";
    public static String editorEnhanceSuccess = "EDITOR_ENHANCE_SUCCESS";
    public static String userDataType = "USER_DATA";
    public static String contextKey = "context";
    /**
     * Ends just after an open parenthesis, so the caller adds the operation and the closing
     * parenthesis.
     */
    public static String webContextCanceledPrefix = "WEB_CONTEXT_CANCELED:Unknown operation received (";
    public static String stethoTag = "Stetho";
    public static String cableType = "cable";
    public static String typeKey = "type";
    public static String interscrollerNullMessage = "getInterscrollerAd should not be null after loadInterscrollerAd loaded ad.";
    /**
     * Holds literal text, including the parentheses and dots; it is not a method call.
     */
    public static String getIntentLabel = "getIntent(...)";

}
