/*
 * Holds fixed texts as public static String fields of one class: messages, key names, and
 * fragments with leading or trailing spaces, quotes or equals signs that are meant to be joined to
 * other text. Other code reads them by class-qualified name. There are no methods, so there is no
 * call order or instance state. The fields are not final, so any write to one changes what every
 * later reader sees.
 */
package com.google.android.gms.measurement.sdk.api.constants;

public class qcgqCTuhwV {
    public static String AQKjRPowzBZz = "Null options are not permitted for this Api";
    public static String AoYYOWKABLFkaKQ = "apminsight/crashCommand";
    public static String BAcnPCgrxFNGLV = "checking viewability info";
    /**
     * Starts with a space and ends with an opening double quote, so a value appended after it
     * appears quoted; this text has no closing quote.
     */
    public static String BEC = " contents=\"";
    public static String BpgRQOJlT = "load exception";
    public static String DLpNWPxdEmSmcLX = "this.overriddenDescriptors";
    public static String ETDcNgXNdOVB = ", ";
    public static String EcAaRkHwrJMRXI = "Error converting Bundle to JSON";
    public static String FUWztNqQmZhb = "Fragment ";
    public static String Fnhzzcv = "id";
    public static String IcPma = "drawable";
    public static String IrOo = "";
    public static String IsCs = "string must not be null";
    public static String JazNbXSlXvYU = "previous_install_count";
    public static String MEKzbAA = "audio/raw";
    public static String NBTLjmMOAVtMMR = "HTTP method annotation is required (e.g., @GET, @POST, etc.).";
    public static String PYaSzEP = "SERVICE_UPDATING";
    public static String QihbQMecj = "Dimension.Undefined";
    public static String RaqNLivPw = "sdk_initialized";
    public static String RxvgqsbjumGE = "";
    public static String UpSeEAQGViJ = "stopwatchSupplier";
    /**
     * Ends with an equals sign, so a value can be concatenated directly after it.
     */
    public static String VpYdiIwU = "Index for mPtrID1=";
    public static String bGhggnPMcoPl = "is_tv";
    /**
     * Has the same text as zNLnaRWFfkLDlK, but it is a separate field, so reassigning one leaves
     * the other unchanged.
     */
    public static String buGfElntbN = "context";
    public static String cyGZ = "EMSG: scheme=";
    public static String eboFbMVJrTS = "Resource \"";
    public static String fYxhLshOLgfoLWr = "TAG";
    public static String jpMNTYwILmWgb = "raw";
    public static String kmEXNDLN = "bytes=";
    public static String kvNdrGXeAdVAAEb = "url";
    public static String nCC = "name == null";
    public static String ntdOPCMnT = "<";
    public static String okEitUeNSZSi = "kindFilter";
    public static String reWXJ = "app_store";
    /**
     * Starts with a closing single quote and a space, so it reads correctly only after text that
     * has already opened the quote.
     */
    public static String vOdm = "' has been stopped";
    public static String xyxB = ".BlazeGenerated";
    public static String ycOiFV = "Context cannot be null.";
    public static String yeqs = "value";
    public static String zNLnaRWFfkLDlK = "context";
    public static String zZFhBFjJ = "history_";
    public static String ziwGmZiBGXgzKqy = "Compose:applyChanges";
}
