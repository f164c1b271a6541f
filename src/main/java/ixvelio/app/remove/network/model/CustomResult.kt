package ixvelio.app.remove.network.model

/** The outcome of an API call: its data, or an error code with what is known of the failure. */
sealed class CustomResult<out T : Any> {
    data class Success<out T : Any>(val data: T) : CustomResult<T>()

    data class Error(
        val code: Int,
        val exception: Exception,
        val httpStatus: Int? = null,
        val resetAt: Long? = null,
        val errorResponse: String? = null
    ) : CustomResult<Nothing>()
}
