/*
 * Tests how SafeApiCall and RetryingApiCall turn a retrofit Response or a thrown exception into a
 * CustomResult. A helper builds real okhttp responses around a chosen status, body and headers.
 * The tests check the error codes, the HTTP status and Retry-After handling, and how many attempts
 * each kind of failure gets.
 */
package vt

import ixvelio.app.remove.network.model.CustomResult
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import okhttp3.Headers.Companion.toHeaders
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class ApiCallTest {
    private fun response(code: Int, message: String, body: String?, errorBody: String? = null, headers: Map<String, String> = emptyMap()): Response<String> {
        val raw = okhttp3.Response.Builder().request(Request.Builder().url("http://localhost/").build()).protocol(Protocol.HTTP_1_1)
            .code(code).message(message).headers(headers.toHeaders()).build()
        // okhttp counts 200–299 as successful, so any other code becomes an error response whose
        // error body is the given text, or empty text when none is given.
        return if (raw.isSuccessful) Response.success(body, raw) else Response.error(errorBody.orEmpty().toResponseBody(), raw)
    }

    /**
     * The cast throws if the call returned Success, which fails the test.
     */
    private fun error(result: CustomResult<String>) = result as CustomResult.Error

    @Test
    fun safeApiCallTurnsResponsesAndFailuresIntoResults() = runBlocking {
        assertEquals(CustomResult.Success("photo"), SafeApiCall { response(200, "OK", "photo") })
        // A 200 response without a body still gives Error, carrying code 200 and the status
        // message "OK".
        val noBody = error(SafeApiCall { response(200, "OK", null) })
        assertEquals(200 to "OK", noBody.code to noBody.exception.message)
        val notFound = error(SafeApiCall { response(404, "Not Found", null, "{\"error\":1}") })
        // For an HTTP error, the error body text ends up in errorResponse.
        assertEquals(listOf(404, "Not Found", "{\"error\":1}"), listOf(notFound.code, notFound.exception.message, notFound.errorResponse))
        val failure = IOException("offline")
        // SafeApiCall turns a thrown exception into code 0 and keeps the same exception object.
        assertEquals(CustomResult.Error(0, failure), SafeApiCall<String> { throw failure })
    }

    @Test
    fun retryingApiCallGivesTheHttpStatusAndRetryAfter() = runBlocking {
        assertEquals(CustomResult.Success("photo"), RetryingApiCall { response(201, "Created", "photo") })
        val limited = error(RetryingApiCall { response(429, "Too Many Requests", null, "slow down", mapOf("Retry-After" to "30")) })
        // RetryingApiCall reports every HTTP error as code 1400, keeps the real status in
        // httpStatus, and parses a Retry-After of "30" into resetAt 30.
        assertEquals(listOf(1400, "Too Many Requests", 429, 30L, "slow down"),
            listOf(limited.code, limited.exception.message, limited.httpStatus, limited.resetAt, limited.errorResponse))
        // okhttp matches header names without regard to case, so this header is found. Its value
        // "soon" is not a number, so resetAt is null.
        val unreadableRetry = error(RetryingApiCall { response(503, "Unavailable", null, null, mapOf("retry-after" to "soon")) })
        assertEquals(listOf(1400, 503, null), listOf(unreadableRetry.code, unreadableRetry.httpStatus, unreadableRetry.resetAt))
    }

    @Test
    fun retryingApiCallTriesATimeoutOnceMore() = runBlocking {
        var attempts = 0
        assertEquals(CustomResult.Success("photo"), RetryingApiCall {
            // The first attempt times out and the second succeeds, so a timeout earns one more
            // try.
            if (++attempts == 1) throw SocketTimeoutException() else response(200, "OK", "photo")
        })
        attempts = 0
        val timeout = SocketTimeoutException("slow")
        assertEquals(CustomResult.Error(1500, timeout), RetryingApiCall<String> { attempts++; throw timeout })
        // Two timeouts in a row give code 1500 with the last exception, after exactly two
        // attempts.
        assertEquals(2, attempts)
    }

    @Test
    fun retryingApiCallMapsEachFailureToItsCode() = runBlocking {
        // None of these failures is retried (one attempt each). An unknown host and an SSL error
        // map to 1600, a refused connection to 1500, and anything else to 1400.
        val codes = listOf(UnknownHostException(), SSLException("handshake"), ConnectException(), IllegalStateException()).map { failure ->
            var attempts = 0
            val result = error(RetryingApiCall<String> { attempts++; throw failure })
            assertEquals(1, attempts)
            result.code
        }
        assertEquals(listOf(1600, 1600, 1500, 1400), codes)
    }
}
