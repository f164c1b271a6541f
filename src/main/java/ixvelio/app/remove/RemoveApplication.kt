/*
 * Hands the application to AppContext, whose get throws until this runs.
 */
package ixvelio.app.remove

import android.app.Application
import appcontext.AppContext

class RemoveApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContext.set(this)
    }
}
