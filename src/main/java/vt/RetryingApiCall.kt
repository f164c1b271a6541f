/*
 * Runs a Retrofit call and converts its outcome into a CustomResult, calling again once only after
 * a socket timeout. Each outcome maps to a fixed code: 1400 for HTTP failures, empty bodies and
 * unexpected exceptions, 1500 for timeouts and refused connections, and 1600 for unknown hosts and
 * TLS errors.
 */
package vt

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlin.coroutines.cancellation.CancellationException
import ixvelio.app.remove.network.model.CustomResult
import retrofit2.Response

suspend fun <T : Any> RetryingApiCall(block: suspend () -> Response<T>): CustomResult<T> {
    // maxAttempts counts retries, not calls: repeat runs maxAttempts + 1 = 2 times, with attempt
    // taking 0 and then 1.
    val maxAttempts = 1
    // Only timeouts are retried; every other failure returns at once.
    repeat(maxAttempts + 1) { attempt ->
        try {
            val response = block()
            if (response.isSuccessful) {
                val body = response.body()
                return if (body != null) {
                    CustomResult.Success(data = body)
                } else {
                    CustomResult.Error(
                        code = 1400,
                        exception = Exception(response.message()),
                        errorResponse = response.errorBody()?.string()
                    )
                }
            } else {
                // code stays 1400 while the HTTP status goes in the third positional argument;
                // resetAt is retry-after parsed as a Long, so "120" gives 120 and a date value
                // gives null.
                return CustomResult.Error(
                    code = 1400,
                    exception = Exception(response.message()),
                    response.code(),
                    resetAt = response.headers()["retry-after"]?.let { retryAfterHeader -> retryAfterHeader.toLongOrNull() },
                    errorResponse = response.errorBody()?.string()
                )
            }
        } catch (e: SocketTimeoutException) {
            jx.c_2.a.f(e)
            // On attempt 0 the loop goes on and calls block again; on attempt 1 the timeout
            // becomes a 1500 error.
            if (attempt == maxAttempts) {
                return CustomResult.Error(code = 1500, exception = e)
            }
        } catch (e: UnknownHostException) {
            jx.c_2.a.c(e)
            return CustomResult.Error(code = 1600, exception = e)
        } catch (e: SSLException) {
            jx.c_2.a.c(e)
            return CustomResult.Error(code = 1600, exception = e)
        } catch (e: ConnectException) {
            jx.c_2.a.c(e)
            return CustomResult.Error(code = 1500, exception = e)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the generic Exception handler below does not turn
            // it into an error result.
            throw e
        } catch (e: Exception) {
            jx.c_2.a.f(e)
            return CustomResult.Error(code = 1400, exception = e)
        }
    }
    val exception = Exception("Unable to execute api call")
    jx.c_2.a.f(exception)
    return CustomResult.Error(code = 0, exception = exception)
}
