package vt

import ixvelio.app.remove.network.model.CustomResult
import kotlin.coroutines.cancellation.CancellationException
import xs.q0

suspend fun <T : Any> SafeApiCall(block: suspend () -> q0<T>): CustomResult<T> {
    return try {
        val response = block()
        if (response.a.c()) {
            val body = response.b
            if (body != null) {
                CustomResult.Success(data = body)
            } else {
                CustomResult.Error(
                    code = response.a.d,
                    exception = Exception(response.a.c),
                    errorResponse = response.c?.string()
                )
            }
        } else {
            CustomResult.Error(
                code = response.a.d,
                exception = Exception(response.a.c),
                errorResponse = response.c?.string()
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val message = "end api call ${System.currentTimeMillis()}"
        jx.c_2.a.i("LogService")
        jx.c_2.a.b(message)
        jx.c_2.a.f(e)
        CustomResult.Error(code = 0, exception = e)
    }
}
