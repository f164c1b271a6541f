/*
 * Holds 43 string literals in public static fields. The static initializer fills them once, when
 * the class is first initialized, and other code reads them as shared constants. The values mix
 * data keys, error and format messages, type and member names, and resource-like identifiers. No
 * assignment reads another field, so the order of the lines in the initializer does not matter.
 * The fields are not final, so any code can overwrite a value, and every later reader then sees
 * the new value.
 */
package com.unity3d.ads.metadata.ufxS;

public class VfNRYLbguSXlRF {
    public static String ebApQXMqMoaWH;
    public static String RTaZN;
    public static String kRyw;
    public static String BuGnX;
    public static String GqLZriECoSWxe;
    public static String hDqyAouivUmpnaC;
    public static String MczbiZjKxa;
    public static String LlSglHYLfAh;
    public static String sZDRMf;
    public static String xvICfQOTN;
    public static String mTJVh;
    public static String ARAbm;
    public static String FbYM;
    public static String Lyau;
    public static String DWYgGkpMjJP;
    public static String CUdmSPDG;
    public static String swJVWNCjysmnN;
    public static String mtORPLzzCtVhCZ;
    public static String pGPRYMgHuJj;
    public static String Jul;
    public static String HeqhwTGYWBY;
    public static String DAE;
    public static String yxvFEeMx;
    public static String RLEoXM;
    public static String lxUpCEJdglA;
    public static String JRXNuA;
    public static String vDeBue;
    public static String ivF;
    public static String pTZbdA;
    public static String mLVppkJ;
    public static String wIMrDWoWu;
    public static String zaQkMw;
    public static String CcbTLNJQLE;
    public static String LDCPamw;
    public static String AuFVbAel;
    public static String JMvQsNov;
    public static String SMs;
    public static String VFGyfSE;
    public static String XQSCtj;
    public static String XpYpxGPs;
    public static String fGTwxmGMl;
    public static String jKTmOISDLZyzz;
    public static String srbpajhlbbUaPOM;

    static {
        // Each assignment runs once, during class initialization, so a field can read as null only
        // if something inside this initializer reads it before its own line has run.
        LDCPamw = "video_size";
        ARAbm = "INVALID_REQUEST";
        yxvFEeMx = ".m2p";
        // Format string with two %s slots, for an owner name and then a member name: String.format
        // with "A" and "b" yields "@NotNull method A.b must not return null".
        lxUpCEJdglA = "@NotNull method %s.%s must not return null";
        wIMrDWoWu = "sr";
        BuGnX = "changeType_";
        CUdmSPDG = "getSuperClassType";
        RLEoXM = "next_url";
        ebApQXMqMoaWH = "ad_choices_height";
        ivF = "password";
        zaQkMw = "toUpperCase(...)";
        CcbTLNJQLE = "valid token";
        // A fully qualified interface name kept as plain text rather than as a class reference, so
        // a typo here goes unnoticed at compile time and shows up only at runtime, wherever the
        // name is used.
        mLVppkJ = "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback";
        Jul = "makeStarProjection";
        GqLZriECoSWxe = "creative-playable-bait";
        sZDRMf = "";
        Lyau = "fire-sessions";
        pTZbdA = "Operation is not supported for read-only collection";
        swJVWNCjysmnN = "it";
        DWYgGkpMjJP = "ga_list_length";
        DAE = "ms-ind";
        vDeBue = "parameterTypes";
        pGPRYMgHuJj = "com.vungle.ads.internal.model.ConfigPayload.LoadOptimizationSettings";
        FbYM = "EXTRA_WORK_SPEC_ID";
        LlSglHYLfAh = "data";
        RTaZN = "data URL did not have correct base64 format.";
        HeqhwTGYWBY = "mbridge_top_finger_bg";
        mtORPLzzCtVhCZ = "INVALID_REQ_TYPE";
        mTJVh = "eng";
        kRyw = "BOOLEAN";
        MczbiZjKxa = "c2.android";
        hDqyAouivUmpnaC = "CrashEventOccurred";
        xvICfQOTN = "";
        JRXNuA = "onDismissRequest";
        AuFVbAel = "RVWindVaneWebView";
        JMvQsNov = "thisRef";
        SMs = "View";
        VFGyfSE = "requireContext(...)";
        XQSCtj = "CompanionObject";
        XpYpxGPs = "unspecified";
        fGTwxmGMl = "$this$withOptions";
        jKTmOISDLZyzz = "render_control";
        srbpajhlbbUaPOM = "registerForActivityResult(...)";
    }
}
