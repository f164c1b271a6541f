package appcontext

import android.content.Context

/** The application's Context, set by the Application when it starts. */
object AppContext {
    private lateinit var context: Context

    fun set(context: Context) {
        this.context = context
    }

    fun get(): Context = context
}
