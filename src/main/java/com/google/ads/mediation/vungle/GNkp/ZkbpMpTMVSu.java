/*
 * Holds a pool of string constants as public static fields and has no methods or instance state,
 * so any code that reads them shares one copy of each value. The fields are not final, so if any
 * code reassigns one, every later read sees the new value.
 */
package com.google.ads.mediation.vungle.GNkp;

public class ZkbpMpTMVSu {

    public static java.lang.String AISAyvxTAsyRB = "com.google.common.base.Strings";

    public static java.lang.String AcNotiDvcEIJ = ")";
    public static java.lang.String AwUyKbYE = "";
    public static java.lang.String BQbcC = "report_state";


    public static java.lang.String EFHCjKzNbNjI = "registerBackButtonPressedEventListener";

    public static java.lang.String FLj = "Finish scrolling!";
    public static java.lang.String GPVQuzeNJowva = "STRING_VALUE";
    /**
     * Two-character carriage-return plus line-feed separator, unlike the single line feed held
     * further down.
     */
    public static java.lang.String HUM = "\r\n";

    public static java.lang.String IVu = "NULL";

    /**
     * Written in JVM descriptor form: a constructor taking two object parameters and returning V,
     * meaning void.
     */
    public static java.lang.String IkGDGNS = "<init>(Lorg/jetbrains/kotlin/serialization/deserialization/descriptors/DeserializedClassDescriptor;Lorg/jetbrains/kotlin/types/checker/KotlinTypeRefiner;)V";
    public static java.lang.String ImaoTqqhjer = "";
    public static java.lang.String JWWwOzhr = "key == null || value == null";

    public static java.lang.String KkesTFjRMkx = "kotlin/reflect/jvm/internal/impl/storage/LockBasedStorageManager$5";
    public static java.lang.String LPR = "handlePickupImageResult";
    /**
     * Fragment that opens with "]" and ends with "[", so it fits between two other values when a
     * message is joined.
     */
    public static java.lang.String LsSjKgbPdq = "], errCode = [";
    public static java.lang.String NhrbdxZJCuRGJh = "\"";
    public static java.lang.String PHbu = "";
    public static java.lang.String QwpiVwN = "1";
    public static java.lang.String RgnLKuZyoqJNHG = "PADLT";
    public static java.lang.String TCD = "Move: ";

    public static java.lang.String UCgQtUIXBidi = "campaignName_";
    public static java.lang.String YGg = "viewInvisible";
    /**
     * Ends with a colon and a space so that a value can be appended directly after it.
     */
    public static java.lang.String aDrSnaoMSkVIimy = "maxAge < 0: ";
    public static java.lang.String aGKO = " must not have a request body.";
    public static java.lang.String bArpkQeCcHMQir = "";
    public static java.lang.String cseGTXCJLmOstC = "https://collector.example/sync";

    public static java.lang.String fqgScUyLmVTs = "Unexpected runtime error";
    public static java.lang.String frOeruNpn = "Content-Range";
    public static java.lang.String hCrl = "iconHeightPx";
    public static java.lang.String ilwIX = "";
    public static java.lang.String lptiYX = "dataset_id";
    /**
     * A method name followed by the JVM descriptor ()Z, meaning no parameters and a boolean
     * result.
     */
    public static java.lang.String nXFjt = "getRenderTypeExpansions()Z";
    public static java.lang.String nbMfguuf = "JAVA_VM_NAME";


    public static java.lang.String npJmNwTyqSOzglr = "AdContainer.on_touch_began";

    public static java.lang.String pHrgyhiHLg = "layoutIntrinsics must be called first";
    /**
     * A single line feed.
     */
    public static java.lang.String pkQHdNu = "\n";
    public static java.lang.String rCPJLUIWyWk = "Error with setting not visible reason";
    public static java.lang.String uFMccCAX = ": values=";

    public static java.lang.String urOnBRWhlCDXI = "Invalid length value (empty string)";

    public static java.lang.String uzrWhItoh = "getCommonProperty error";
    public static java.lang.String xceQkeLWCYZ = "dlnet";
    /**
     * Begins with a comma and ends with "=", so it goes after earlier text and before a value.
     */
    public static java.lang.String yTosOwKbmaYtM = ", itemSelected_Boolean=";
    public static java.lang.String zJJY = "H5DownLoadManager";
}
