/*
 * Holds shared strings as public static fields that the static block fills in once, when the class
 * is first initialized. The fields are not final, so they are not compile-time constants. Every
 * use reads the field at run time, and any code may reassign one for all later readers. The values
 * include map keys, suffixes, separators, MIME types, a method signature and format patterns used
 * to build or match text.
 */
package com.mbridge.msdk.common.text.constants;

public class StringConstants {
    public static String APP_OPEN_CACHE_MANAGER_NAME;
    public static String BLANK;
    public static String BRUSH_SHAPES;
    public static String CACHE_SUFFIX;
    public static String CLASSICAL;
    public static String CLOSE_PAREN;
    public static String CODE_3011;
    public static String DESC;
    public static String DUR_PREFIX;
    public static String EC_CRTV_ID;
    public static String EMPTY;
    public static String FORMAT_8S;
    public static String FROM_KEY;
    public static String GET_NETWORK_STATE;
    public static String GET_TEMPLATES_SIGNATURE;
    public static String IMMEDIATE_SUFFIX;
    public static String IN_SEPARATOR;
    public static String MIME_AMR_WB;
    public static String MIME_MP2P;
    public static String MIN_LINES_ERROR;
    public static String MIN_WIDTH_PREFIX;
    public static String NATIVE_AD_TRACKING;
    public static String NEWLINE;
    public static String NORMAL;
    public static String OFFER_ID_TOKEN;
    public static String OKHTTP;
    public static String OBJECT_NAME;
    public static String OPEN;
    public static String PARAMS_KEY;
    public static String PLAYER_VIEW_NAME;
    public static String REASON_SEPARATOR;
    public static String REPORT_COUNT;
    public static String SDK_VERSION;
    public static String SET_VISIBILITY;
    public static String SHAKE_SHOW;
    public static String SOLID_COLOR;
    public static String STROKE_WIDTH_PREFIX;
    public static String SUBTITLE;
    public static String TMP_SUFFIX;
    public static String UPPER_CAMEL_CASE_NAME;
    public static String VIEW_HOLDER;
    public static String VIEW_X;
    public static String ZERO;
    public static String sid_key;

    static {
        CLASSICAL = "Classical";
        UPPER_CAMEL_CASE_NAME = "UPPER_CAMEL_CASE";
        FROM_KEY = "from";
        NATIVE_AD_TRACKING = "native_ad_tracking";
        SDK_VERSION = "5.2.2";
        IMMEDIATE_SUFFIX = ".immediate";
        TMP_SUFFIX = ".tmp";
        NEWLINE = "\n";
        // BLANK and EMPTY both hold the empty string, so equals between them is true, yet each
        // field can be reassigned on its own.
        BLANK = "";
        VIEW_HOLDER = "viewHolder";
        SUBTITLE = "subtitle";
        PLAYER_VIEW_NAME = "mbridge_nativex_playerview";
        EMPTY = "";
        BRUSH_SHAPES = "brushShapes";
        SOLID_COLOR = "solidColor";
        OFFER_ID_TOKEN = "offerIdToken";
        // This prefix, like MIN_WIDTH_PREFIX and DUR_PREFIX, ends in an open parenthesis that
        // CLOSE_PAREN can close; for example STROKE_WIDTH_PREFIX + 2 + CLOSE_PAREN gives
        // Stroke(width=2).
        STROKE_WIDTH_PREFIX = "Stroke(width=";
        IN_SEPARATOR = " in ";
        REASON_SEPARATOR = " reason: ";
        CODE_3011 = "3011";
        DESC = "desc";
        SHAKE_SHOW = "shake_show";
        sid_key = "sid";
        MIN_WIDTH_PREFIX = "minWidth(";
        DUR_PREFIX = "dur(";
        SET_VISIBILITY = "setVisibility";
        PARAMS_KEY = "params";
        // The text is a method name followed by a JVM descriptor: the empty parentheses mean no
        // parameters, and Ljava/util/List; means the method returns java.util.List.
        GET_TEMPLATES_SIGNATURE = "getTemplates()Ljava/util/List;";
        NORMAL = "normal";
        GET_NETWORK_STATE = "getNetworkState:";
        OPEN = "open";
        OKHTTP = "okhttp";
        OBJECT_NAME = "Object";
        REPORT_COUNT = "report_count";
        VIEW_X = "view_x";
        EC_CRTV_ID = "ec_crtv_id";
        ZERO = "0";
        // With String.format this pattern right-aligns its argument in a field at least 8
        // characters wide, so "ab" becomes six spaces then ab; longer arguments are not cut.
        FORMAT_8S = "%8s";
        MIN_LINES_ERROR = "minLines greater than maxLines";
        MIME_MP2P = "video/mp2p";
        MIME_AMR_WB = "audio/amr-wb";
        CLOSE_PAREN = ")";
        CACHE_SUFFIX = " Cache";
        APP_OPEN_CACHE_MANAGER_NAME = "TTAppOpenAdCacheManager";
    }
}
