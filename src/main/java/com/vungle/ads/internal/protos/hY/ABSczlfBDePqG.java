/*
 * Holds 39 string literals in public static fields, which the static initializer assigns once, on
 * first use of the class. Several values are message fragments with leading or trailing spaces and
 * punctuation, so they read correctly only when joined to other text, and trimming them would
 * change the joined output. The fields are not final, so a reassignment anywhere is visible to
 * every later reader.
 */
package com.vungle.ads.internal.protos.hY;

public class ABSczlfBDePqG {
    public static String acorrYfrSz;
    public static String NTmpdcFjfNMCCkO;
    public static String SJKKCLByjt;
    public static String xepAxlUXmZptk;
    public static String ZmdLqWpgiiRYihJ;
    public static String vMdD;
    public static String IjyijNBEN;
    public static String QPKcucVLJyl;
    public static String ahkKB;
    public static String IBAoqkSeUSHqCe;
    public static String lCRgsuMCiW;
    public static String tjiCJihBUEGXpX;
    public static String rCeaOkYWPenP;
    public static String LAkCMQlw;
    public static String bhtxqnfhSNdh;
    public static String AQqdRftVWZFOwj;
    public static String vpmHgeDl;
    public static String yBclRt;
    public static String BgpeTfqOKMvwcM;
    public static String aPGXfXgppegcd;
    public static String DXv;
    public static String oUr;
    public static String BhZtnJhGXDGH;
    public static String uCfBCLjc;
    public static String hzYhqDrzzQQ;
    public static String nsvdnCUyfi;
    public static String tAHuRGqxtuG;
    public static String NFjnUS;
    public static String sHncus;
    public static String leAWhMmSyil;
    public static String NArBLcR;
    public static String USVvYyreh;
    public static String BpQQ;
    public static String KTMLnwBwAf;
    public static String kZngpD;
    public static String JPt;
    public static String fdSgFYnDhfj;
    public static String KqWhcXj;
    public static String zAGz;

    static {
        // Begins with a quote and a space and has no trailing space, so it reads correctly only
        // when appended directly after other text, much as "Can not " below ends with a space so
        // that text can follow it.
        AQqdRftVWZFOwj = "' instead";
        xepAxlUXmZptk = "Can not ";
        BpQQ = "tab";
        aPGXfXgppegcd = "ja";
        yBclRt = "ind";
        BgpeTfqOKMvwcM = "ITEM_NOT_OWNED";
        BhZtnJhGXDGH = "mediation.name.value";
        DXv = "lightskyblue";
        LAkCMQlw = " Error in looping through ID Service provided unif ids ";
        IBAoqkSeUSHqCe = "";
        acorrYfrSz = "binding";
        IjyijNBEN = "csa_fontSizeLocation";
        rCeaOkYWPenP = "getString(...)";
        // Starts with a comma and ends with an equals sign, so it fits between a preceding value
        // and a following one when concatenated.
        KqWhcXj = ",!mVideoPause=";
        JPt = "type";
        leAWhMmSyil = "putInt";
        KTMLnwBwAf = "task.";
        // A JVM method descriptor for Throwable.initCause: one Throwable parameter and a Throwable
        // return type.
        bhtxqnfhSNdh = "initCause(Ljava/lang/Throwable;)Ljava/lang/Throwable;";
        NArBLcR = " radius = ";
        NFjnUS = "javascript:playable_callJS()";
        // Three %d slots, in the order length, index, size: String.format with 8, 9 and 1 gives
        // "buffer length=8, index=9, size=1".
        NTmpdcFjfNMCCkO = "buffer length=%d, index=%d, size=%d";
        QPKcucVLJyl = ", description=";
        SJKKCLByjt = "byteCount: ";
        tAHuRGqxtuG = "namespace";
        USVvYyreh = "resume";
        ZmdLqWpgiiRYihJ = ":";
        ahkKB = "";
        fdSgFYnDhfj = "unknown";
        hzYhqDrzzQQ = "Missing required view with ID: ";
        kZngpD = "typeConstructor";
        lCRgsuMCiW = "Experiment ID is not a number";
        nsvdnCUyfi = "The model was changed between being added to the controller and being bound.";
        oUr = "MBridge SDK M";
        uCfBCLjc = "medium";
        sHncus = "playcore.integrity.version.minor";
        vMdD = "copyOf(this, newSize)";
        vpmHgeDl = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";
        zAGz = "WindVaneWebView";
        tjiCJihBUEGXpX = "G";
    }
}
