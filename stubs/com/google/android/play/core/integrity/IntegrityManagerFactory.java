/* Stand-in for Google Play's integrity API, which can't be had here: see StandardIntegrityManager. */
package com.google.android.play.core.integrity;

import android.content.Context;

public final class IntegrityManagerFactory {
    public static StandardIntegrityManager createStandard(Context context) {
        return new StandardIntegrityManager();
    }
}
