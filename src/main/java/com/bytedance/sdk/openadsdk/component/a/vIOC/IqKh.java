/*
 * Holds a flat pool of unrelated string constants with no methods or logic: event and key names,
 * an Android permission, a charset name, an intent action and message fragments meant for
 * concatenation. The fields are public, static and not final, so any code can read them through
 * the class and can also reassign them, and every reader then sees the new value. No field depends
 * on another, and the class needs no setup or call order.
 */
package com.bytedance.sdk.openadsdk.component.a.vIOC;

public class IqKh {
    public static String IZHCkMAopSmj = "bdad_load_finish";
    public static String BFMglN = "dvhe";

    public static String KGZBveHi = "crash_cost";
    public static String YizmaQT = "C6616";
    public static String HKiixJ = "LocalImageVectorCache";

    public static String BTQlg = "VUNGLE_PRIVACY_ICON_URL";

    public static String pQgtyCvWBZi = "retries";

    /**
     * Android permission name, in the form permission checks and manifest declarations use.
     */
    public static String kiMn = "android.permission.ACCESS_NETWORK_STATE";
    public static String YznGKytEtx = "assetName";
    public static String mdopsULdZ = "INVALID_HOST";
    public static String hcM = "patch_id";
    public static String OCjAcVMnAvvhGY = "senc";
    public static String kDC = "map";
    public static String xizW = "it";
    public static String nmCbAplPGgme = "last_successful_request_time";
    public static String ogtCHtQVpmLTBio = "NdvBtlOjxe";
    /**
     * Charset name accepted by standard Java APIs such as String.getBytes(String).
     */
    public static String yVFPPMTUO = "UTF-8";
    public static String ZUu = "";
    public static String kSnGCUFVkw = "isNotNullOrNullableFunctionSupertype";
    public static String PceMhrdhdSVnf = "this$0";
    public static String hGjpumaids = "2000092";
    public static String mVDXKfP = "view";
    public static String pbJlTRoPOOR = "ua";
    public static String muNu = "store";
    public static String XrtcdSkWzCSQkKS = "nv_t2";
    public static String yprJSlOCs = "zzd";
    public static String QFiJifkf = "zze";
    public static String pBWQceOl = "DataEnergizeWrapper";

    public static String ivvRoCg = "SameTools";

    public static String ReYPQvdccFAQvv = "com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT";
    public static String LqtmyMfHYsDg = "Unexpected child seekToUs result.";
    public static String XWJeWMWujkAA = "Permission error checking for dasher/unicorn accounts";
    public static String xevjUPc = "Super calls with default arguments not supported in this target, function: request";
    /**
     * Ends in a colon and space, so the value it reports goes after it.
     */
    public static String PszGvvGJyenXp = "Invalid colour keyword: ";
    /**
     * Starts with a closing parenthesis, so it finishes a message that opened one before the
     * value.
     */
    public static String CYJqnixunEEsnS = ") must be in range [0, +999,999,999].";
    /**
     * Has spaces on both sides, for joining two values inside one message.
     */
    public static String EEtEzPhVlt = " to ";
    public static String xbbzQqoD = ", fontFeatureSettings=";
    public static String SACCMaNNghZ = "height";

    public static String lxcTtK = "topview_no_download";
    public static String ysZst = "DownloadImageListener campaign image success";

    public static String PlyRpdTEM = "Leftfield";
    public static String LRsqJAzncEgt = "Celtic";
    public static String FxcFvMTvYhY = "SNAP_BG_LAYER_EDITOR_LAUNCH";

    public static String zDYLSCXsRMuQt = "";
    public static String eisjonyJusjT = "$this$single";
    public static String XNGq = "bufferForPlaybackMs";
    public static String dRqNeqzXfh = "ON_CREATE";
    public static String NSRb = "power";

    public static String ueP = "modelVersion";
    public static String pYahu = "reachLimit";
}
