/*
 * Runs a Retrofit call once, without retrying, and converts it into a CustomResult. Unlike
 * RetryingApiCall, errors carry the HTTP status as their code, and any exception other than
 * cancellation becomes an error with code 0.
 */
package vt

import ixvelio.app.remove.network.model.CustomResult
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

suspend fun <T : Any> SafeApiCall(block: suspend () -> Response<T>): CustomResult<T> {
    return try {
        val response = block()
        if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                CustomResult.Success(data = body)
            } else {
                // A successful status with a null body, such as 204, is reported as an error
                // carrying that status.
                CustomResult.Error(
                    code = response.code(),
                    exception = Exception(response.message()),
                    errorResponse = response.errorBody()?.string()
                )
            }
        } else {
            CustomResult.Error(
                code = response.code(),
                exception = Exception(response.message()),
                errorResponse = response.errorBody()?.string()
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        jx.c_2.a.i("LogService")
        jx.c_2.a.b("end api call ${System.currentTimeMillis()}")
        jx.c_2.a.f(e)
        // Code 0 marks that no response arrived, which keeps thrown failures apart from HTTP
        // statuses.
        CustomResult.Error(code = 0, exception = e)
    }
}
