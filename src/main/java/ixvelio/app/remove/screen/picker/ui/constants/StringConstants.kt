package ixvelio.app.remove.screen.picker.ui.constants

/**
 * Holds compile-time string constants: event names, bundle or map keys, message fragments, format
 * patterns and other fixed text. Each is a const val, so its value is copied into every use site
 * at compile time, and changing one means recompiling the code that reads it.
 */
public object StringConstants {
    public const val adColonyHeartbeatEvent: String = "AdColony.heartbeat"

    public const val adLogStartEvent: String = "adLogStart"

    public const val azAidInfoKey: String = "az_aid_info"

    public const val bKey: String = "b"

    public const val backoffDelayDurationKey: String = "backoff_delay_duration"

    public const val cencScheme: String = "cenc"

    public const val codeMsgKey: String = "codeMsg"

    public const val ctaKey: String = "CTA"

    /**
     * Ends with a colon and space so that a type description can be appended directly.
     */
    public const val customExpandErrorMessage: String = "customExpand called in incorrect Ad type: "

    public const val descKey: String = "desc"

    public const val descriptorKey: String = "descriptor"

    public const val exceptionDataMessage: String = "Exception getting data."

    public const val formatPrefix: String = "Format: "

    public const val getTypeMethodName: String = "getType"

    /**
     * A String.format pattern with two %s slots: the first goes before "failed" and the second
     * goes on its own line after the newline.
     */
    public const val googleAuthFallbackFormat: String =
        "%s failed via GoogleAuthServiceClient, falling back to previous approach:\n%s"

    public const val hexString: String = "92762936dcbdd57fe235fd7cf61c2e93da3c4"

    public const val httpScheme: String = "http"

    public const val invalidIntegerMessage: String = "not a valid Integer value"

    public const val isEnumValueOfMethodName: String = "isEnumValueOfMethod"

    /**
     * Closes a quoted key and adds a colon and space, so a value can follow the key, as in 'key':
     * value.
     */
    public const val keyValueSeparator: String = "': "

    public const val marginLayoutParamsCastMessage: String =
        "null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams"

    public const val md5Algorithm: String = "MD5"

    public const val nameKey: String = "name"

    public const val noProviderMessage: String = "No good Provider found."

    public const val omidViewabilityKey: String = "OMID_VIEWABILITY"

    /**
     * Starts with a closing parenthesis, so it expects text that has already opened one.
     */
    public const val outOfBoundarySuffix: String = ") is out of boundary"

    /**
     * Ends with an opening single quote, so the next appended text is read as quoted.
     */
    public const val queryMapValuePrefix: String = "Query map value '"

    public const val quoteCommaSeparator: String = "',"

    public const val remoteFailureMessage: String = "RemoteException when sending failure result."

    /**
     * Has a leading space and an open parenthesis, so it can be appended to earlier text.
     */
    public const val rotationPrefix: String = " rotation("

    public const val schemeKey: String = "scheme"

    public const val sdkVersionMessage: String =
        "Config: SDK is supported only for API versions 21 and above"

    public const val statusKey: String = "status"

    public const val stateListCastMessage: String =
        "null cannot be cast to non-null type androidx.compose.runtime.snapshots.SnapshotStateList.StateListStateRecord<T of androidx.compose.runtime.snapshots.SnapshotStateList>"

    public const val stylesKey: String = "styles"

    public const val timeKey: String = "time"

    public const val unusedVarName: String = "<unused var>"

    public const val uiModeKey: String = "uimode"

    /**
     * This and varyHeaderValue hold the same text.
     */
    public const val varyHeaderName: String = "Vary"

    public const val varyHeaderValue: String = "Vary"

    public const val videoDataModelKey: String = "videoDataModel"

    public const val valueTypeMismatchMessage: String = "Value parameter type mismatch"

    /**
     * The escaped backslash makes the runtime string \s+, a regex for one or more whitespace
     * characters.
     */
    public const val whitespacePattern: String = "\\s+"

    /**
     * Uses the #RRGGBB form accepted by android.graphics.Color.parseColor.
     */
    public const val whiteColorHex: String = "#FFFFFF"

    public const val absFeedBackForH5Name: String = "AbsFeedBackForH5"

    /**
     * The escaped dollar signs make the runtime text $this$withOptions literally, with no string
     * interpolation.
     */
    public const val withOptionsParameterName: String = "\$this\$withOptions"

    public const val zzamKey: String = "zzam"

    public const val zzjValue: String = "zzj"
}
