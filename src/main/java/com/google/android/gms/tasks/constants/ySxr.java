/*
 * Gathers fixed texts as public static String fields with no methods: messages, keys, identifiers
 * and fragments shaped for concatenation. Many fragments carry their own separator, such as a
 * leading space, a leading dot, a trailing colon and space, or a trailing ampersand, so callers
 * can join them without adding one. Because no field is final, the values are not compile-time
 * constants; each read goes through this class at run time, and a reassignment is seen by all
 * later readers.
 */
package com.google.android.gms.tasks.constants;

public class ySxr {
    public static String ATogQ = "mode was UNNECESSARY, but rounding was necessary";
    public static String AUJmkrlfXxIgX = "Cannot be invoked on Dispatchers.IO";
    public static String AzGZb = "general_label";
    public static String BlMDHN = "template";
    public static String CWVMhadZxKQ = "js";
    /**
     * Starts with a dot, so it forms a suffix when appended to a base name.
     */
    public static String DtLshF = ".SESSION_ID";
    /**
     * Ends with a space, so a trigger name appended directly still forms a valid SQL statement.
     */
    public static String DyzlSxsuA = "DROP TRIGGER IF EXISTS ";
    public static String ENw = "darkred";
    public static String EXi = "instanceId";
    public static String EkqcTdq = "gads:native_required_assets:check_inner_mediaview:enabled";
    public static String FVwxOkp = "FIXED32";
    public static String GicZeQ = "zzg";
    public static String HoU = "unexpected result";
    /**
     * Ends with a dot, so an identifier appended after it forms a single dotted key.
     */
    public static String IACJmwTThaiMYkf = "com.google.firebase.auth.internal.EVENT_ID.";
    public static String JLZkrQCnanjOY = "com.google.ads.mediation.facebook";
    public static String JNtiPrSnaDD = "2000048";
    public static String KXzEk = "Config selector from name resolver discarded by channel settings";
    public static String LIWCwfLbOMo = "amount";
    /**
     * A standard charset name, so it can be passed to Charset.forName or String.getBytes.
     */
    public static String LLbVHCEFzQFUMg = "UTF-8";
    public static String LMJwmbl = "_";
    public static String LfwIyM = "CacheCampaignDao";
    public static String MjpVySOuxg = "extInfo";
    /**
     * Uses the standard Java cipher suite naming form.
     */
    public static String MuuMhhkRtCl = "SSL_DHE_DSS_WITH_3DES_EDE_CBC_SHA";
    public static String NTyLnzgitXAitog = "it";
    public static String PwlCNgkclvwxmC = "https";
    public static String QlvUAPSTVSi = "Y";
    /**
     * Starts with a space, so it can follow other text directly, as in "x" + QxIc + 5 giving "x
     * size=5".
     */
    public static String QxIc = " size=";
    public static String RtVctcZdpdp = "instanceId not exist";
    public static String SBYhQXcEhJyIt = "last_req_time";
    public static String XbCBJLZqKHCtKuj = "404";
    public static String Zgvxol = " upper=";
    /**
     * Names both identifiers, while RtVctcZdpdp names only one, so each fits a different
     * missing-value case.
     */
    public static String aIOuhYVHnpNcvU = "unitId or instanceId not exist";
    public static String aKouT = "classtypebitmask";
    public static String aeGm = "";
    public static String blsJSf = "fragmentManager";
    /**
     * Ends with a colon and a space, so the offending value can be appended to it.
     */
    public static String eeXSIXGjP = "Encoding not supported: ";
    public static String fyLhFDZAlhTxsV = "media3.datasource";
    public static String gHXNtpSfGcBP = "resumeTrackers";
    public static String hMxkBCjWJRN = "concepts";
    public static String hPXkocNY = "operation";
    public static String hkI = "Bad rgb() colour value: ";
    public static String hmX = "ad is ready - load success";
    public static String jjPEP = "f";
    public static String kCScljsAnXM = "pokeLong";
    public static String lSbPwflZ = "Error when scheduling message pumping";
    public static String mVyqKwqugLrWva = "allowedContentType";
    public static String nTUWUEPBXgkR = "setListener";
    public static String oBUgDslgDFXtRd = "tcp";
    public static String qOXIpx = "InMobiBanner";
    public static String qsyTIZOzZL = "ffmpegkit";
    public static String sSCtd = "Club";
    public static String tRoFsVubGhyWupn = "File is not existing";
    public static String tszEgrymL = "state";
    public static String uIvWUaRWO = "origin";
    public static String udzQFFgR = "rewarded_video";
    public static String usGvIATzZfbRU = "?";
    public static String vSAFktoh = "Unresolved class: ";
    public static String vmJgQPnhKdzDNFF = "annotations";
    public static String xdkKoUMgH = "typeTable";
    public static String ytQZHnfxLEcah = "#008 Must be called on the main UI thread.";
    /**
     * Ends with an ampersand, so the next query parameter can be appended without a separator.
     */
    public static String zHTwnLGPzSvz = "hb=1&";
    public static String zYNaD = "appId";
}
