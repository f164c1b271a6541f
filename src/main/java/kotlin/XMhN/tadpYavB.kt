/*
 * Holds a flat table of strings as public static fields that Java and Kotlin read by name. They
 * include map keys, log and error messages, protocol errors, a MIME type and an HTTP method.
 * Because each field is a var, any assignment changes the value that every later reader sees.
 */
package kotlin.XMhN

object tadpYavB {
    @JvmField
    var BCp = "_remainingDiskGB"

    @JvmField
    var BiaEltm = "privacy_personalized_ad"

    @JvmField
    var BtKienpIpdIB = "click"

    @JvmField
    var CIzjrIRpviCoRHw = "SINT64"

    @JvmField
    var EJMzxZKeprVXOc = ", showTooltip="

    @JvmField
    var EXHatgeVctsh = "11"

    /**
     * The backslash keeps $0 literal instead of starting a string template, which gives the
     * six-character text this$0.
     */
    @JvmField
    var FfyDM = "this\$0"

    @JvmField
    var GdgZdjrCpkcK = "y"

    @JvmField
    var HIzLyEVV = "flutter_assets/NOTICES.Z"

    @JvmField
    var JLrzYaWrNHMy = "sink("

    @JvmField
    var KlohHGW = "SplashView or container is not visibility"

    @JvmField
    var LiLISDS = "FRAME_SIZE_ERROR ack frame should be empty!"

    @JvmField
    var Mtv = "user_age_range"

    @JvmField
    var PoSRyLYiwZglp = "accessibility"

    @JvmField
    var QPwfwZ = "<this>"

    @JvmField
    var QVfRUdVKKV = "user_attributes"

    @JvmField
    var ROHjcanlMcFXftv = "indicators"

    @JvmField
    var SzCIvjXjdF = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var TmtMxkjialJbgwM = " wasn't found"

    @JvmField
    var WJLpYKJfGKu = "Beginning index: "

    @JvmField
    var YnHPOLjwncroC = ""

    /**
     * Holds the same text as SzCIvjXjdF, but reassigning one leaves the other unchanged.
     */
    @JvmField
    var ZZcUhLmrEDQm = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var ZlMe = "LensModel"

    @JvmField
    var bkhWkB = "deprecated_"

    @JvmField
    var cqIMWTUTTcemB = ""

    @JvmField
    var dmVMFdrF = "uri is error3"

    @JvmField
    var fKvDvi = "SDK encountered unexpected error in JavaScriptBridge\$1.onGlobalLayout(); "

    @JvmField
    var fajcCOzlxwpWqyl = "  "

    @JvmField
    var gBRW = "TYPE_WIFI"

    @JvmField
    var jIx = "user_info_store"

    @JvmField
    var jgOPQFAUonWjPJF = "PROTOCOL_ERROR: TYPE_HEADERS streamId == 0"

    @JvmField
    var kHxTRxfDNrQzDr = "text/html"

    /**
     * A regex anchored at the start: an optional slash, then app, then anything. Both /app/home
     * and application match it.
     */
    @JvmField
    var lxwKoKYjwTgA = "^/?app/?.*"

    @JvmField
    var nNJKmjZQPGberLk = "container"

    @JvmField
    var nYwVfFLUAH = "zzg"

    @JvmField
    var nyosZQJogINamXL = "context"

    @JvmField
    var oYmhbN = "POST"

    @JvmField
    var ojUTGRdYDMHYb = "ad_source"

    @JvmField
    var pRCMX = "zzd"

    @JvmField
    var pfNrdMl = "sizeExceeded"

    @JvmField
    var sXTeOGQtUdmPF = "url"

    @JvmField
    var seeEFWeZQhVmcYo = "gads:sai:server_side_npa:shared_preference_key_list"

    @JvmField
    var tGm = "networkMetered"

    @JvmField
    var tmJPAzfQwcekA = "Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"

    @JvmField
    var uVFkzDqneCh = "reportSettingLoadFailed onFailed:"

    @JvmField
    var vWOPx = "deeplinkUrl"

    @JvmField
    var xBnM = "typeToString"

    /**
     * It ends with a colon and a space, so it reads as a prefix for a type name appended after it.
     */
    @JvmField
    var yazyoQOgTlJ = "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: "

    @JvmField
    var ydXm = "Protocol is null"

    @JvmField
    var zFRRkbeLXwknPxE = "2000150"

    @JvmField
    var zmhG = "_disposer\$volatile"

    @JvmField
    var znYhAOHTpFHFO = "boolean[]"

    /**
     * The \n puts the appended super type on its own line after this prefix.
     */
    @JvmField
    var zplGQDnxyErroT = "Type constructors should be equals!\nsubstitutedSuperType: "
}
