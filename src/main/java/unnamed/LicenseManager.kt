/*
 * Keeps a license lease tied to this device. A P-256 key pair in AndroidKeyStore identifies the
 * device, and a signed lease JSON is read back from private preferences. loadSignedLease accepts
 * the lease only if its fingerprint equals the SHA-256 of that key's public part, its use count
 * and dates are in range, and its pipe-joined fields verify against the embedded public key;
 * otherwise it returns null. Signatures travel as raw 64-byte r||s values and are rebuilt into DER
 * for java.security, while derToRawSignature converts the other way. postJson sends JSON over
 * HTTPS and turns failures into IllegalStateException messages meant for the user.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.URL
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.time.Duration
import java.time.Instant
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONException
import org.json.JSONObject

class LicenseManager(context: Context) {
    @JvmField val appContext: Context = context.applicationContext
    /**
     * Private-mode preferences file; loadSignedLease reads the lease JSON from its "signed_lease"
     * key.
     */
    @JvmField val prefs: SharedPreferences = appContext.getSharedPreferences("aworawo_license", Context.MODE_PRIVATE)

    /**
     * Volatile, so a value written on one thread is seen by reads on any other.
     */
    @Volatile @JvmField var cachedLicense: CachedContent? = null

    // Runs the license request task on the IO dispatcher.
    suspend fun requestLicense(endpoint: String, licenseKey: String): Any =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            p52.x(qt.g, LicenseActivationTask(this, endpoint, licenseKey, null, 1), continuation)
        }

    // Runs the premium content loader on the IO dispatcher.
    suspend fun loadRemedies(): PremiumContent =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            p52.x(qt.g, PremiumContentLoader(this, null, 2), continuation)
        }

    fun loadSignedLease(): JSONObject? {
        // A missing entry returns null before any parsing. Every later failure, such as a missing
        // field, bad Base64, an unparsable instant or a failed require, is caught by runCatching
        // and also yields null.
        val encoded = prefs.getString("signed_lease", null) ?: return null
        return runCatching {
            val lease = JSONObject(encoded)
            val deviceFingerprint = lease.getString("deviceFingerprint")
            val activatedAtText = lease.getString("activatedAt")
            val expiresAtText = lease.getString("expiresAt")
            val useCount = lease.getInt("useCount")
            val signature = Base64.decode(lease.getString("signature"), Base64.NO_WRAP)
            val activatedAt = Instant.parse(activatedAtText)
            val expiresAt = Instant.parse(expiresAtText)
            val now = Instant.now()

            // The lease must belong to this device's key and still be within its validity window.
            require(deviceFingerprint == sha256Hex(getOrCreateKeyPair().public.encoded))
            // Use counts outside 1 to 5, including zero and negatives, reject the lease.
            require(useCount in 1..5)
            // Activation may lie up to 300 seconds ahead of the device clock. With now at
            // 10:00:00, an activatedAt of 10:04:00 passes, because 10:05:00 is not before it,
            // while 10:06:00 fails. The lease stops being valid at the exact expiresAt instant.
            require(!now.plusSeconds(300).isBefore(activatedAt) && now.isBefore(expiresAt))
            // Caps the lifetime: exactly 365 days passes, one second more fails, and equal
            // instants fail.
            require(expiresAt.isAfter(activatedAt) && Duration.between(activatedAt, expiresAt) <= Duration.ofDays(365))

            // Built from the original timestamp strings rather than the parsed Instants, so the
            // message matches the signed bytes even where another spelling would parse to the same
            // instant.
            val signedMessage = joinLeaseFields(
                lease.getString("licenseId"),
                deviceFingerprint,
                activatedAtText,
                expiresAtText,
                useCount,
            )
            require(verifySignature(signedMessage, signature))
            lease
        }.getOrNull()
    }

    /**
     * optString gives an empty string for a missing id, which takeUnless turns into null, as it
     * does whitespace-only ids; an invalid or absent lease also gives null.
     */
    fun currentLicenseId(): String? =
        loadSignedLease()?.optString("licenseId")?.takeUnless { it.isBlank() }

    companion object {
        /**
         * Base64 of an X.509-encoded EC public key; only signatures made with its matching private
         * key pass verifySignature.
         */
        private const val LICENSE_PUBLIC_KEY_BASE64 =
            "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEMC9PJprBoMbmCqMI6Ocw7oOgpuwE/ZdBdR7fcjC+d74hLahPPZWsbXuaLWqT6l0trqybuWxo0IIvjb7rpLhSvA=="

        /**
         * Once created, the same pair is returned on every call: a certificate under the alias
         * means the stored pair is rebuilt from it, otherwise a new P-256 signing pair is
         * generated. Its public key's hash is the fingerprint leases are bound to, so replacing
         * the key invalidates any stored lease.
         */
        @JvmStatic fun getOrCreateKeyPair(): KeyPair {
            val provider = "AndroidKeyStore"
            val keyStore = KeyStore.getInstance(provider).apply { load(null) }
            val alias = "aworawo.license.device.ec-p256"
            
            keyStore.getCertificate(alias)?.let { certificate ->
                return KeyPair(certificate.publicKey, keyStore.getKey(alias, null) as PrivateKey)
            }
            
            val generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, provider)
            generator.initialize(
                KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY)
                    .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
                    .setDigests(KeyProperties.DIGEST_SHA256)
                    .build(),
            )
            return generator.generateKeyPair()
        }

        /**
         * An empty or all-zero input becomes a single zero, so [00 00 7f] gives [7f] and [00 00]
         * gives [00].
         */
        fun trimLeadingZeros(bytes: ByteArray): List<Byte> {
            val first = bytes.indexOfFirst { it != 0.toByte() }
            if (first < 0) return listOf(0.toByte())
            return bytes.drop(first)
        }

        // Converts an ASN.1 DER ECDSA signature into the raw 64-byte r || s form.
        @JvmStatic fun derToRawSignature(der: ByteArray): ByteArray {
            require(der.size >= 8 && der[0] == 0x30.toByte())
            val sequenceLength = der[1].toInt()
            // A long-form length byte such as 0x81 means one extra length byte follows, which puts
            // r's tag at offset 3 instead of 2.
            val rOffset = if ((sequenceLength and 0x80) != 0) (sequenceLength and 0x7f) + 2 else 2
            require(der[rOffset] == 2.toByte())
            val rLength = der[rOffset + 1].toInt() and 0xff
            val rStart = rOffset + 2
            // DER adds a 00 byte when r's top bit is set, making 33 bytes; trimming and keeping
            // the last 32 gives back the 32-byte value.
            val r = trimLeadingZeros(der.copyOfRange(rStart, rStart + rLength)).takeLast(32)
            val sOffset = rLength + 2 + rOffset
            require(der[sOffset] == 2.toByte())
            val sLength = der[sOffset + 1].toInt() and 0xff
            val sStart = sOffset + 2
            val s = trimLeadingZeros(der.copyOfRange(sStart, sStart + sLength)).takeLast(32)
            val raw = ByteArray(64)
            val rBytes = r.toByteArray()
            // The new array is all zeros, so copying at 32 minus the size left-pads a short value:
            // a 31-byte r starts at index 1.
            rBytes.copyInto(raw, 32 - r.size)
            val sBytes = s.toByteArray()
            sBytes.copyInto(raw, 64 - s.size)
            return raw
        }

        // Encodes an unsigned big-endian value as a DER INTEGER.
        fun encodeDerInteger(value: ByteArray): ByteArray {
            // A value whose first remaining byte has its top bit set gets a 00 prefix so DER reads
            // it as positive: [80 01] encodes as 02 03 00 80 01.
            var magnitude = trimLeadingZeros(value).toByteArray()
            if (magnitude.isEmpty()) magnitude = byteArrayOf(0)
            val padding = if ((magnitude[0].toInt() and 0x80) != 0) byteArrayOf(0) else ByteArray(0)
            return byteArrayOf(2, (padding.size + magnitude.size).toByte()) + padding + magnitude
        }

        /**
         * Field order and the pipe separator must reproduce the exact string the lease signature
         * covers.
         */
        @JvmStatic fun joinLeaseFields(
            licenseId: String,
            deviceFingerprint: String,
            activatedAt: String,
            expiresAt: String,
            useCount: Int,
        ): String = "$licenseId|$deviceFingerprint|$activatedAt|$expiresAt|$useCount"

        @JvmStatic fun postJson(url: String, body: JSONObject, maxBytes: Int): JSONObject {
            val connection = URL(url).openConnection() as HttpsURLConnection
            connection.requestMethod = "POST"
            connection.instanceFollowRedirects = false
            connection.useCaches = false
            connection.connectTimeout = 12000
            connection.readTimeout = 12000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.setRequestProperty("Accept", "application/json")
            // IllegalStateExceptions thrown inside the try pass through unchanged. Only
            // IOException and JSONException are remapped, and the connection is closed in every
            // case.
            return try {
                connection.outputStream.use { output -> 
                    output.write(body.toString().toByteArray(Charsets.UTF_8)) 
                }
                
                val responseCode = connection.responseCode
                // Any status outside 200 to 299, including redirects, since they are not followed,
                // becomes a user message, and the body is not read.
                if (responseCode !in 200..299) {
                    throw IllegalStateException(
                        when (responseCode) {
                            401, 403, 410 -> "Premium access could not be verified. Check your licence and try again."
                            409 -> "This Premium request has expired. Try again."
                            429 -> "Too many requests. Wait a moment and try again."
                            else -> "Premium content is temporarily unavailable. Try again."
                        },
                    )
                }
                
                val bytes = ByteArrayOutputStream()
                connection.inputStream.use { input ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        // The cap is checked before each chunk is kept: with maxBytes 10000, after
                        // 8192 bytes a further read of 2000 makes 10192 and throws.
                        if (bytes.size() + read > maxBytes) {
                            throw IllegalStateException("The Premium content response was too large.")
                        }
                        bytes.write(buffer, 0, read)
                    }
                }
                // The body must be a JSON object; an array or malformed text raises JSONException.
                JSONObject(String(bytes.toByteArray(), Charsets.UTF_8))
            } catch (error: IOException) {
                // Covers connection, write, status and read failures, including the 12-second
                // timeouts.
                throw IllegalStateException("Could not reach Premium content. Check your internet connection and try again.")
            } catch (error: JSONException) {
                throw IllegalStateException("The Premium service returned an unreadable response. Try again.")
            } finally {
                connection.disconnect()
            }
        }

        /**
         * Two lowercase hex characters per byte, so a 32-byte digest gives 64 characters.
         */
        @JvmStatic fun sha256Hex(bytes: ByteArray): String =
            MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

        @JvmStatic fun verifySignature(message: String, rawSignature: ByteArray): Boolean {
            val publicKeyBase64 = LICENSE_PUBLIC_KEY_BASE64.trim()
            if (publicKeyBase64.isBlank()) return false
            
            return runCatching {
                val key = KeyFactory.getInstance(KeyProperties.KEY_ALGORITHM_EC)
                    .generatePublic(X509EncodedKeySpec(Base64.decode(publicKeyBase64, Base64.DEFAULT)))
                
                val signature = Signature.getInstance("SHA256withECDSA")
                signature.initVerify(key)
                signature.update(message.toByteArray(Charsets.UTF_8))
                // Any length other than 64 is caught by runCatching and returns false.
                require(rawSignature.size == 64)
                
                // Rebuilds the DER SEQUENCE that SHA256withECDSA verification expects. Its single
                // length byte fits because the two INTEGERs together take at most 70 bytes.
                val der = encodeDerInteger(rawSignature.copyOfRange(0, 32)) + 
                          encodeDerInteger(rawSignature.copyOfRange(32, 64))
                signature.verify(byteArrayOf(0x30, der.size.toByte()) + der)
            }.getOrElse { false }
        }
    }
}
