/*
 * Gathers string literals used elsewhere in one place: map and JSON keys, message fragments, class
 * and package names, MIME types and event names. The class has no methods, and every field is a
 * public static String set when the class loads, so callers read it directly.
 */
package com.mbridge.msdk.video.dynview.widget.constants;

/**
 * The fields are not final, so a reassignment anywhere changes the value seen by every later
 * reader.
 */
public class StringConstants {
    public static String attributionIdProviderClassName = "com.facebook.wakizashi.provider.AttributionIdProvider";
    /**
     * This field and the next hold the same brace, so changing one does not change the other.
     */
    public static String closeBrace = "}";
    public static String closeBraceSuffix = "}";
    public static String closeParen = ")";
    public static String commaSeparator = ", ";
    public static String declaringClassKey = "declaringClass";
    /**
     * Begins with a closing quote, so the caller must open the quote before the name it inserts.
     */
    public static String definitionsCheckMessage = "'. Check your definitions!";
    public static String dot = ".";
    public static String emptyString = "";
    public static String googCampaignMessageKey = "google.c.a.m_l";
    public static String hash = "#";
    public static String inputImageKey = "input_image";
    /**
     * Holds a format pattern whose single %d takes an integer key size, as with String.format.
     */
    public static String invalidAesKeySizeMessage = "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported";
    public static String itKey = "it";
    public static String javascriptType = "JAVASCRIPT";
    public static String jsonContentType = "application/json; charset=utf-8";
    /**
     * Holds Java source text as plain data and is never evaluated here.
     */
    public static String jsonTypeOptStringExpression = "jsonObj.optString(\"typ\")";
    public static String loadVastIconSuccessEvent = "load_vast_icon_success";
    public static String measurementPackageName = "com.google.android.gms.measurement";
    public static String moduleKey = "module";
    public static String monitorEnabledClassName = "com.facebook.sdk.MonitorEnabled";
    public static String notAvailable = "N/A";
    /**
     * The leading space lets it be appended directly after a name.
     */
    public static String notFoundSuffix = " not found";
    public static String orientationFieldName = "mOrientation";
    public static String purchaseTokenKey = "purchaseToken";
    public static String rIdKey = "r_id";
    public static String recaptchaEnforcementStateKey = "recaptchaEnforcementState";
    public static String reporterFailedEmptyParamsMessage = "called reporter failed, params empty";
    public static String resourceLoadTimeoutMessage = "resource load timeout";
    public static String scarGoogleClickDomainSuffixesKey = "gads:scar:google_click_domain_suffixes";
    /**
     * The trailing space lets a name be appended directly.
     */
    public static String setValueOnConstructorParamMessage = "Cannot call setValue() on constructor parameter of ";
    public static String shouldCallOnOverlayOpenedKey = "shouldCallOnOverlayOpened";
    public static String startKey = "start";
    public static String stretchKey = "stretch";
    public static String stringTypeName = "string";
    public static String textSsaMimeType = "text/x-ssa";
    public static String thumbnailImageWidthKey = "ThumbnailImageWidth";
    public static String unsupportedMethodMessage = "Method is not supported: ";
    public static String vastIconKey = "VAST_ICON";
    public static String verifyAssertionRequestAction = "com.google.firebase.auth.internal.VERIFY_ASSERTION_REQUEST";
    public static String versionOne = "1.0";
    public static String viewKey = "view";
    public static String vtagKey = "vtag";
    public static String appBundleInfoKey = "app_bundle_info";
    public static String htmlUrlKey = "html_url";
}
