/*
 * Checks value types under Robolectric. It covers the LRU JSON cache's size bound, recency order,
 * key copying and null handling, and PersistedEvent's equality, hash and text form. It also checks
 * two states' names and strategies, and the code, reason and message of an SDK error.
 */
package app.state

import app.persistence.PersistedEvent
import com.mbridge.msdk.foundation.same.cache.JsonLruCache
import com.vungle.ads.internal.protos.`Sdk$SDKError`
import com.vungle.ads.z0_2
import ixvelio.app.remove.screen.picker.ui.constants.StringConstants
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import transport.EventData
import transport.TransportContext

@RunWith(RobolectricTestRunner::class)
class ValueTypesTest {
    /**
     * Tags each JSONObject with n so an assertion can tell which put stored a value.
     */
    private fun json(n: Int) = JSONObject().put("n", n)

    @Test
    fun cacheKeepsAtMostItsSizeAndDropsTheLeastRecentlyUsed() {
        val cache = JsonLruCache(2)
        cache.put("a", json(1))
        cache.put("b", json(2))
        // Reading a makes b the least recently used, so putting c evicts b and keeps {a, c}.
        cache.get("a")
        cache.put("c", json(3))
        assertEquals(setOf("a", "c"), cache.keys().toSet())
        assertNull(cache.get("b"))
        // Putting an existing key replaces its value without growing the cache: the keys stay {a,
        // c} and a reads 5.
        cache.put("a", json(4))
        cache.put("a", json(5))
        assertEquals(setOf("a", "c"), cache.keys().toSet())
        assertEquals(5, (cache.get("a") as JSONObject).getInt("n"))
        // The two puts of a left c as the least recently used, so d evicts c and leaves {a, d}.
        cache.put("d", json(6))
        assertEquals(setOf("a", "d"), cache.keys().toSet())
    }

    @Test
    fun cacheCopiesItsKeysRefusesNullsAndEmpties() {
        val cache = JsonLruCache(3)
        cache.put("a", json(1))
        // keys() is expected to return a copy. The later put of b must not show up in this earlier
        // collection.
        val keys = cache.keys()
        cache.put("b", json(2))
        assertEquals(setOf("a"), keys.toSet())
        // A null key, a null value and a get with a null key are each expected to throw
        // NullPointerException.
        assertThrows(NullPointerException::class.java) { cache.put(null, json(1)) }
        assertThrows(NullPointerException::class.java) { cache.put("c", null) }
        assertThrows(NullPointerException::class.java) { cache.get(null as String?) }
        cache.remove("a")
        // After remove and evictAll, the cache is expected to hold no keys.
        cache.evictAll()
        assertTrue(cache.keys().isEmpty())
        // A size of zero is expected to be refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { JsonLruCache(0) }
    }

    @Test
    fun persistedEventsWithEqualPartsAreEqual() {
        // Events are expected to compare and hash by id, context and event together. Changing only
        // the id from 7 to 8 breaks equality.
        val event = PersistedEvent(7, TransportContext("cct"), EventData("opened"))
        val same = PersistedEvent(7, TransportContext("cct"), EventData("opened"))
        assertEquals(event, same)
        assertEquals(event.hashCode(), same.hashCode())
        assertNotEquals(event, PersistedEvent(8, TransportContext("cct"), EventData("opened")))
        // The expected text nests the data classes' own toString forms inside PersistedEvent's
        // braces.
        assertEquals(
            "PersistedEvent{id=7, transportContext=TransportContext(backendName=cct), event=EventData(payload=opened)}",
            event.toString()
        )
    }

    @Test
    fun statesAndTheAdSdkErrorCarryTheirValues() {
        // Expects PRIMARY to be named "primary" with eagerStrategy, and SECONDARY to be named
        // "secondary" with lazyStrategy.
        assertEquals("primary", PrimaryState.PRIMARY.name)
        assertEquals(StrategyTypes.eagerStrategy, PrimaryState.PRIMARY.strategy)
        assertEquals("secondary", SecondaryState.SECONDARY.name)
        assertEquals(StrategyTypes.lazyStrategy, SecondaryState.SECONDARY.strategy)
        // z0_2 is expected to carry code 10035, the API_REQUEST_ERROR reason and the shared SDK
        // version message.
        val error = z0_2()
        assertEquals(10035, error.code)
        assertEquals(`Sdk$SDKError`.Reason.API_REQUEST_ERROR, error.reason)
        assertEquals(StringConstants.sdkVersionMessage, error.message)
    }
}
