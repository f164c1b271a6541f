/*
 * Holds one public, non-final static string, "primary", that any code can reassign.
 */
package com.mbridge.msdk.dycreator.binding.a.Nw;

public class XRwXzz {

    public static java.lang.String FqQQQYnRHweT = "primary";
}
