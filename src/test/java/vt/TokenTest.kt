/*
 * Robolectric tests of JwtTokenFactory. Each test writes purchase settings into the app
 * preferences and creates a token. The token's signature is then checked with the base64 key from
 * the api_key string resource, and the claims chosen from those settings are compared. Other tests
 * cover the null-and-log path when signing fails, and the base64 JSON request that
 * IntegrityChecker sends as its hash.
 */
package vt

import android.app.Application
import android.util.Base64
import android.util.Log
import io.jsonwebtoken.Claims
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.io.Decoders
import io.jsonwebtoken.security.Keys
import ixvelio.app.remove.R
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import preferences.AppPreferences
import time.TimeProvider

@RunWith(RobolectricTestRunner::class)
class TokenTest {
    private val application = RuntimeEnvironment.getApplication()
    /**
     * This provider has no time until a token is created (checked at the start of the first test);
     * after that its time is the base for the expiry check.
     */
    private val timeProvider = TimeProvider()

    /**
     * Booleans go in as booleans and every other value must be a String, or the cast throws.
     * commit writes the settings before the factory reads them.
     */
    private fun createToken(vararg settings: Pair<String, Any>): Pair<token.JwtToken, Claims> {
        val editor = application.getSharedPreferences(AppPreferences.PREFERENCES_NAME, 0).edit()
        for ((key, value) in settings) {
            if (value is Boolean) editor.putBoolean(key, value) else editor.putString(key, value as String)
        }
        editor.commit()
        val token = JwtTokenFactory(timeProvider, application, IntegrityChecker(application), ConfigStore()).createToken()!!
        val key = Keys.hmacShaKeyFor(Decoders.BASE64.decode(application.getString(R.string.api_key)))
        // parseSignedClaims throws unless the token was signed with this key, so getting the
        // payload back proves the signature.
        return token to Jwts.parser().verifyWith(key).build().parseSignedClaims(token.token).payload
    }

    @Test
    fun tokenIsSignedWithTheAppsClaimsAndExpiresInFiveMinutes() {
        assertNull(timeProvider.currentTime())
        val (token, claims) = createToken("IS_PREMIUM" to true, "PRODUCT_ID" to "monthly", "ORDER_ID" to "GPA.1")
        val syncedTime = timeProvider.currentTime()!!
        assertEquals("ignore", claims.subject)
        assertEquals("android", claims["platform"])
        assertEquals("7.3.1", claims["version"])
        assertEquals(true, claims["is_premium"])
        // A subscription's PRODUCT_ID "monthly" is sent as subscription_id, while product_id stays
        // empty.
        assertEquals("", claims["product_id"])
        assertEquals("monthly", claims["subscription_id"])
        assertEquals("GPA.1", claims["order_id"])
        // Without the v2 pricing-plan setting, neither pricing_plan nor user_id is sent.
        assertFalse(claims.containsKey("pricing_plan") || claims.containsKey("user_id"))
        // The expiry lies 300,000 ms (five minutes) after the synced time; the range allows up to
        // 1 s of drift.
        assertTrue(token.expireTime - syncedTime in 299_000L..300_000L)
        // JWT exp is stored in whole seconds, so both sides are compared in seconds.
        assertEquals(token.expireTime / 1000, claims.expiration.time / 1000)
    }

    @Test
    fun lifetimePurchaseOnPricingPlanV2SendsProductAndUser() {
        val (_, claims) = createToken("IS_LIFETIME" to true, "IS_PRICING_PLAN_V2" to true, "PRODUCT_ID" to "lifetime", "USER_ID" to "u7")
        // The lifetime flag alone does not set is_premium.
        assertEquals(false, claims["is_premium"])
        // For a lifetime purchase on plan v2, PRODUCT_ID goes to product_id, subscription_id and
        // order_id are empty, and user_id and pricing_plan "v2" are added.
        assertEquals("lifetime", claims["product_id"])
        assertEquals("", claims["subscription_id"])
        assertEquals("", claims["order_id"])
        assertEquals("u7", claims["user_id"])
        assertEquals("v2", claims["pricing_plan"])
    }

    @Test
    fun tokenThatCannotBeSignedIsNullAndLogged() {
        // An Application that was never attached has no resources, so reading the key throws.
        val unattached = Application()
        // createToken returns null instead of throwing, and the failure is logged as an error with
        // its throwable.
        assertNull(JwtTokenFactory(timeProvider, unattached, IntegrityChecker(application), ConfigStore()).createToken())
        assertTrue(ShadowLog.getLogs().any { it.type == Log.ERROR && it.throwable != null })
    }

    @Test
    fun integrityTokenCarriesTheRequestHash() {
        val before = System.currentTimeMillis()
        val token = runBlocking { IntegrityChecker(application).getIntegrityToken() }!!
        // The token here is the request hash, which is base64 of a JSON object naming the package,
        // the version and the request time.
        val request = JSONObject(String(Base64.decode(token, 0)))
        assertEquals("ixvelio.app.remove", request.getString("package_name"))
        assertEquals("7.3.1", request.getString("version"))
        assertTrue(request.getLong("time") in before..System.currentTimeMillis())
        // The token is logged exactly once under "LogService".
        assertEquals(listOf(token), ShadowLog.getLogsForTag("LogService").map { it.msg })
    }
}
