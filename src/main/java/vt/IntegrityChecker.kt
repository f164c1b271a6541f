/*
 * Obtains a Play Integrity token in two suspending steps: it first prepares a standard token
 * provider, then asks that provider for a token bound to a Base64 request hash. Each Play task is
 * bridged into the coroutine through suspendCancellableCoroutine, and each failure listener
 * resumes with null instead of throwing.
 */
package vt

import android.content.Context
import android.util.Base64
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.StandardIntegrityManager
import kotlinx.coroutines.suspendCancellableCoroutine

class IntegrityChecker(
    val context: Context
) {

    /**
     * Returns an empty string when the provider cannot be prepared, null when the token request
     * fails, and the token text otherwise, so callers must tell "" and null apart.
     */
    suspend fun getIntegrityToken(): String? {
        val integrityManager = IntegrityManagerFactory.createStandard(context)
        val integrityTokenProvider = suspendCancellableCoroutine<StandardIntegrityManager.StandardIntegrityTokenProvider?> { continuation ->
            // Google Cloud project number of the app
            val integrityTokenProviderTask = integrityManager.prepareIntegrityToken(StandardIntegrityManager.PrepareIntegrityTokenRequest.builder()
                .setCloudProjectNumber(0L).build())

            integrityTokenProviderTask.addOnSuccessListener {
                continuation.resume(it, null)
            }
                .addOnFailureListener {
                    continuation.resume(null, null)
                }
        } ?: return ""

        // The package name, the fixed version string and the current time are handed to the
        // object, and its toString output is then UTF-8 encoded and Base64 encoded to form the
        // request hash.
        val requestHash = xi.i_2().apply {
            e("package_name", context.packageName)
            e("version", "7.3.1")
            d(System.currentTimeMillis())
        }.toString()
            .toByteArray(Charsets.UTF_8).let {
                Base64.encodeToString(it, Base64.DEFAULT)
            }.also { requestHash ->
                jx.c_2.a.i("LogService")
                jx.c_2.a.b(requestHash)
            }
        // The builder is created before the second suspension and is completed inside it once the
        // hash is set.
        val standardIntegrityTokenRequest = StandardIntegrityManager.StandardIntegrityTokenRequest.builder()

        // Request the integrity token bound to the request hash.
        return suspendCancellableCoroutine<String?> { continuation ->
            val tokenResponse = integrityTokenProvider.request(standardIntegrityTokenRequest.setRequestHash(requestHash).build())
            tokenResponse.addOnSuccessListener {
                continuation.resume(it.token(), null)
            }.addOnFailureListener {
                continuation.resume(null, null)
            }
        }
    }
}
