/*
 * Encrypts strings with a GCM-mode cipher into Base64 text that starts with the nonce, and
 * reverses that format. encryptString hands encryptWithNonce a 12-byte buffer, which is filled
 * with random bytes and used to encrypt. The nonce is then placed in front of the ciphertext and
 * the result is Base64-encoded. decryptBase64 decodes that text, takes the first 12 bytes as the
 * nonce, and lets decryptPayload decrypt everything after them. Both directions build their key
 * through createSecretKey and use the transformation stored in the static initializer.
 */
package app.crypto.aesgcm;

import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.text3.StringFogDecoder;

import com.safedk.android.internal.partials.AppLovinVideoBridge;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesGcmCipher {
    /**
     * Tag length in bytes. GCMParameterSpec expects bits, hence the multiplication by 8 (128), and
     * zeroKeyBytes reuses it as the key length.
     */
    private static final int AUTH_TAG_LEN = 16;
    /**
     * Decryption assumes every payload begins with exactly this many nonce bytes.
     */
    private static final int ZERO_NONCE_LEN = 12;
    public static final String cipherTransformation;

    public static String encryptString(String plainText) {
        // The buffer only sets the nonce length, because encryptWithNonce overwrites it with
        // random bytes on each call.
        return encryptWithNonce(zeroNonce(), plainText);
    }

    // Fills the given buffer with a random nonce and returns Base64(nonce + ciphertext), or null on failure.
    @Nullable
    public static String encryptWithNonce(byte[] nonce, String plainText) {
        String result;
        try {
            SecretKey secretKey = createSecretKey();

            SecureRandom rnd = new SecureRandom();
            // The caller's array is mutated in place, and it must be 12 bytes long since
            // decryption slices off exactly 12.
            rnd.nextBytes(nonce);

            Log.wtf("", "");
            Cipher cipher = Cipher.getInstance(cipherTransformation);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey,
                    new GCMParameterSpec(AUTH_TAG_LEN * 8, nonce));

            Log.wtf("", "");
            // In GCM, doFinal appends the 16-byte tag, so a 5-byte plaintext gives 21 bytes.
            byte[] cipherText = cipher.doFinal(plainText.getBytes(StringFogDecoder.decryptString("", "")));

            // Concatenate nonce and ciphertext
            byte[] combined = new byte[nonce.length + cipherText.length];
            // For the example above, 12 + 21 = 33 bytes, which becomes 44 Base64 characters.
            System.arraycopy(nonce, 0, combined, 0, nonce.length);
            System.arraycopy(cipherText, 0, combined, nonce.length, cipherText.length);

            result = Base64.encodeToString(combined, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }

        return result;
    }

    // The ciphertext array still starts with the nonce, which is skipped here.
    @NonNull
    public static String decryptPayload(
            byte[] nonce,
            byte[] ciphertext
    ) throws Exception {
        SecretKey secretKey = createSecretKey();

        Cipher cipher = Cipher.getInstance(cipherTransformation);
        cipher.init(
                Cipher.DECRYPT_MODE,
                secretKey,
                new GCMParameterSpec(AUTH_TAG_LEN * 8, nonce)
        );

        Log.wtf("", "");
        // A tag mismatch makes doFinal throw instead of returning bytes.
        byte[] decBytes = cipher.doFinal(
                ciphertext,
                ZERO_NONCE_LEN, ciphertext.length - ZERO_NONCE_LEN
        );

        return AppLovinVideoBridge.stringInit(decBytes, StringFogDecoder.decryptString("", ""));
    }

    // Returns the input unchanged if it cannot be decrypted.
    public static String decryptBase64(String base64Data) {

        String result = base64Data;
        try {

            byte[] inputBytes = Base64.decode(base64Data, android.util.Base64.NO_WRAP);
            // copyOfRange zero-pads short input, so decryptPayload then throws and the exception
            // is swallowed.
            byte[] nonce = Arrays.copyOfRange(inputBytes, 0, 12);

            result = decryptPayload(nonce, inputBytes);

        } catch (Exception e) {
        }
        return result;
    }

    public static byte[] zeroKeyBytes() {
        byte[] key = new byte[AUTH_TAG_LEN];

        return key;
    }

    public static byte[] zeroNonce() {
        return new byte[ZERO_NONCE_LEN];
    }

    public static SecretKey createSecretKey() {
        return new SecretKeySpec(zeroKeyBytes(), cipherTransformation);
    }

    static {
        StringFogDecoder.decryptString("", "");
        // Assigned once during class initialization, before any static method can read it.
        cipherTransformation = StringFogDecoder.decryptString("", "");
    }
}
