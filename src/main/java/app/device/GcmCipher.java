/*
 * Encrypts strings with an authenticated cipher, puts the random nonce in front of the ciphertext
 * and Base64-encodes the whole. decryptBase64 reverses this by taking the leading 12 bytes as the
 * nonce. Both directions use the transformation and key from getSecretKey, so decrypt relies on
 * the prefix layout that encryptWithIv writes. Errors inside the cipher are printed and the method
 * returns null.
 */
package app.device;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import app.text3.StringFogDecoder;

import com.safedk.android.internal.partials.AppLovinVideoBridge;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * GCM加密器
 */
public class GcmCipher {

    public static final String TRANSFORMATION = HostSetting.orProperty(StringFogDecoder.decryptString("", ""), "app.cipher.transformation", "AES/GCM/NoPadding");

    static {
        StringFogDecoder.decryptString("", "");
    }

    public static String encrypt(String data) {
        return encryptWithIv(createNonce(), data);
    }

    @Nullable
    public static String decrypt(byte[] iv, byte[] data) {
        String plainText;
        try {
            // 创建解密密钥
            SecretKey secretKey = getSecretKey();
            // 解密数据，跳过前12字节的nonce
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // The 128-bit tag length must match encryptWithIv, or doFinal fails the authentication
            // check.
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, iv));
            // data still holds the nonce prefix, so decryption starts at offset 12; input shorter
            // than 12 bytes or with a bad tag throws, and the method returns null.
            byte[] result = cipher.doFinal(data, 12, data.length - 12);
            plainText = AppLovinVideoBridge.stringInit(result, HostSetting.orProperty(StringFogDecoder.decryptString("", ""), "app.cipher.charset", "UTF-8"));
        } catch (Exception e) {
            e.printStackTrace();
            plainText = null;
        }
        return plainText;
    }

    public static byte[] createKeyBytes() {
        return new byte[16];
    }

    public static byte[] createNonce() {
        return new byte[12];
    }

    /**
     * 用随机nonce加密，结果为nonce与密文拼接后的Base64编码。
     */
    @Nullable
    public static String encryptWithIv(byte[] iv, String source) {
        String encStr;
        try {
            // 创建加密密钥
            SecretKey secretKey = getSecretKey();
            // 生成随机nonce
            new SecureRandom().nextBytes(iv);
            // 加密数据
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // The caller's iv array was just overwritten with fresh random bytes, so the caller
            // gets back the nonce actually used.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new GCMParameterSpec(128, iv));
            // 自动将mac空间添加在密文之后
            byte[] out = cipher.doFinal(source.getBytes(HostSetting.orProperty(StringFogDecoder.decryptString("", ""), "app.cipher.charset", "UTF-8")));
            // 拼接nonce和加密后数据
            byte[] ret = new byte[iv.length + out.length];
            // Layout is nonce, then ciphertext with its 16-byte tag: a 5-byte UTF-8 input gives
            // 12+5+16=33 bytes, which is 44 Base64 characters.
            System.arraycopy(iv, 0, ret, 0, iv.length);
            System.arraycopy(out, 0, ret, iv.length, out.length);
            // 对结果进行编码
            encStr = Base64.encodeToString(ret, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            encStr = null;
        }
        return encStr;
    }

    public static String decryptBase64(String encryptedData) {
        String plainText = "";
        // Null or empty input returns the empty string, while a failed decryption returns null.
        if (!TextUtils.isEmpty(encryptedData)) {
            // 对已编码的数据进行解码
            final byte[] body = Base64.decode(encryptedData, Base64.NO_WRAP);
            // 获取解密后的数据
            plainText = decrypt(Arrays.copyOfRange(body, 0, 12), body);
        }
        return plainText;
    }

    public static SecretKey getSecretKey() {
        // The algorithm name is the part of TRANSFORMATION before the first slash, for example
        // "AES" for the default.
        return new SecretKeySpec(createKeyBytes(), TRANSFORMATION.split("/")[0]);
    }
}
