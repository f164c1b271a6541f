/*
 * Builds a signed HS256 JWT for API calls that carries platform, version and purchase claims and
 * an expiry based on the synced clock. createToken reads the time from TimeProvider, the lifetime
 * from RemoteConfig and the signing key from a string resource. The companion's addClaims reads
 * purchase state from AppPreferences and can be applied to any JwtBuilder.
 */
package vt

import android.app.Application
import android.text.format.DateUtils
import appcontext.AppContext
import io.jsonwebtoken.JwtBuilder
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import java.util.Date
import preferences.AppPreferences
import remoteconfig.RemoteConfig
import ixvelio.app.remove.R
import time.TimeProvider
import token.JwtToken

class JwtTokenFactory(
    val timeProvider: TimeProvider,
    val application: Application,
    val integrityChecker: IntegrityChecker,
    val configStore: ConfigStore
) {
    fun createToken(): JwtToken? {
        return try {
            // Start a time sync when no time is known yet.
            if (timeProvider.currentTime() == null) {
                // sync runs only when no time is known; the next line reads currentTime again and
                // falls back to the device clock if it is still null.
                timeProvider.synchronizer.sync()
            }
            val clientCurrentTime = timeProvider.currentTime() ?: System.currentTimeMillis()
            val remote = RemoteConfig.getConfig()
            // With jwtDurationInMinutes null the lifetime is 5 minutes, so a clock of 1,000,000 ms
            // gives an expiry of 1,000,000 + 5 × 60,000 = 1,300,000 ms.
            val expireTime = clientCurrentTime + (remote.jwtDurationInMinutes ?: 5) * DateUtils.MINUTE_IN_MILLIS
            Jwts.builder()
                .setSubject("ignore")
                .claim("platform", "android")
                .claim("version", "7.3.1")
                .apply {
                    JwtTokenFactory.addClaims(this)
                }
                .setExpiration(Date(expireTime))
                .signWith(SignatureAlgorithm.HS256, application.getString(R.string.api_key))
                .compact()!!.let {
                    JwtToken(it, expireTime)
                }
        } catch (e: Exception) {
            // Any exception, including a null from compact, ends here and the method returns null,
            // so callers must handle a missing token.
            jx.c_2.a.f(e)
            null
        }


    }

    companion object {
        @JvmStatic
        fun addClaims(builder: JwtBuilder) {
            val isPremium: Boolean = AppPreferences.isPremium()
            val isLifetime: Boolean = AppPreferences.getBoolean(AppContext.get(), "IS_LIFETIME", false)
            val isPricingPlanV2 = AppPreferences.getBoolean(AppContext.get(), "IS_PRICING_PLAN_V2", false)
            // Prepare values ensuring non-null strings
            val productId = AppPreferences.getString(AppContext.get(), "PRODUCT_ID")?.takeIf {
                isLifetime
            } ?: ""
            val subscriptionId = AppPreferences.getString(AppContext.get(), "PRODUCT_ID")?.takeIf {
                !isLifetime
            } ?: ""
            val orderId = AppPreferences.getString(AppContext.get(), "ORDER_ID") ?: ""

            // Set claims
            builder.claim("is_premium", isPremium)
            builder.claim("product_id", productId)
            builder.claim("subscription_id", subscriptionId)
            builder.claim("order_id", orderId)
            // user_id and pricing_plan are added only when the v2 flag is stored as true;
            // otherwise these claims are absent rather than empty.
            if (isPricingPlanV2) {
                val userId = AppPreferences.getString(AppContext.get(), "USER_ID") ?: ""
                builder.claim("user_id", userId)
                builder.claim("pricing_plan", "v2")
            }
        }
    }
}
