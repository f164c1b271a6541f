/*
 * Keeps a pool of shared string literals as public static fields of one class, so other code can
 * read them by field name instead of repeating the text. The fields are static but not final, so
 * each holds one value per loaded class, and any assignment to a field is seen by every later
 * reader. The class has no methods and only groups values from unrelated areas such as HTTP, ads
 * and database work.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg.constants;

/**
 * 通用字符串常量池
 *
 */
public class CommonStrings {

    public static String unknownHttp2ErrorPrefix = "Unknown http2 error code: ";

    public static String errnoKey = "errno";

    public static String nullableAnnotation = "io.reactivex.rxjava3.annotations.Nullable";


    public static String rowIdColumn = "rowid";

    /**
     * Has three %d placeholders, so String.format must get three integer arguments in the order
     * position, limit, length; for example 4, 10 and 16 give "Pos: 4, limit: 10, len: 16".
     */
    public static String bufferStateFormat = "Pos: %d, limit: %d, len: %d";

    public static String reserveLabel = "gdvWahvki}oBbka";

    public static String keyName = "key";

    public static String unspecifiedValue = "UNSPECIFIED";

    public static String valuesKey = "values";

    public static String versionNameKey = "VERSION_NAME";

    public static String creativeTypeKey = "creativeType";

    /**
     * The leading space lets this label be appended directly after earlier text.
     */
    public static String localCertificatesLabel = " localCertificates=";

    public static String koinScopeSuffix = "_koin";

    public static String rewardVideoTimeoutError = "getRewardVideoCampaignRequestTimeout error: ";

    public static String constructorName = "<init>";

    public static String evaluateScriptPrefix = "evaluateScript ";

    public static String appOpenSwitchSignalFlag = "gads:nonagon:app_open_app_switch_signal:enabled";

    public static String requiredValueNullMessage = "Required value was null.";

    public static String tlsCipherSuiteName = "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA";

    public static String onClickReportError = "onClickReport error :";

    public static String subtypeKey = "subtype";

    public static String windowKey = "window";

    public static String adMarkupParseError = "Error parsing ad markup; ";

    public static String unknownPlaceholder = "<unknown>";

    public static String dataKey = "data";

    public static String noMatchingElementMessage = "Collection contains no element matching the predicate.";

    public static String onErrorCallback = "onError";


    /**
     * Ends in "=", so the value is appended right after it; "c=" plus "5" gives "c=5".
     */
    public static String cParamPrefix = "c=";

    public static String contextFieldName = "mContext";


    public static String thisReceiverName = "<this>";

    public static String kindKey = "kind";

    public static String assetPrefix = "asset_";

    public static String shortTag = "alecfc";

    public static String ridParamPrefix = "rid_n=";

    /**
     * Spaces on both sides keep the joined parts apart, so "a" and "b" give "a -> b".
     */
    public static String arrowSeparator = " -> ";

    public static String creationTimestampKey = "creation_timestamp";

    public static String dayOfMonthKey = "dayOfMonth";

    public static String malformedStatusCodeError = "Malformed status code ";

    public static String svgAspectRatioValue = "xMidYMid";

    public static String fileTooLargeMessage = "File too large to map into memory";

    public static String awaitContinuationName = "AwaitContinuation";

    public static String equalsSeparator = " = ";

    public static String primitiveSerializerName = "primitiveSerializer";

    public static String adSessionNullMessage = "AdSession is null";

    public static String respDictIdHeader = "Resp-Dict-Id";

    /**
     * Holds the same text as thisReceiverName, but the two are separate fields, so reassigning one
     * leaves the other unchanged.
     */
    public static String thisReceiverMarker = "<this>";

    public static String contextKey = "context";

    /**
     * Ends with "where " so that a condition must be appended to form a complete statement.
     */
    public static String deleteCacheCampaignPrefix = "delete from CacheCampaign where ";

    public static String videoStreamNotifyIntervalKey = "gads:video_stream_cache:notify_interval_millis";

    public static String logTag = "TAG";

    public static String currentSessionCountKey = "current_session_count";


    /**
     * Stored in lower case, so a case-sensitive equals check only matches "closed" exactly.
     */
    public static String closedState = "closed";


}
