package preferences

import android.content.Context
import appcontext.AppContext

/** The app's settings, kept in its SharedPreferences. */
object AppPreferences {
    const val PREFERENCES_NAME = "app_preferences"

    private fun preferences(context: Context) = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = preferences(context).getBoolean(key, default)

    fun getString(context: Context, key: String): String? = preferences(context).getString(key, null)

    /** Set by the purchase flow; false until a purchase is recorded. */
    fun isPremium(): Boolean = getBoolean(AppContext.get(), "IS_PREMIUM", false)
}
