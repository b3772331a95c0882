/*
 * Encrypts token strings with a symmetric cipher whose key and algorithm names come from
 * StringDecryptor, and returns the ciphertext as Base64 text. The key bytes are fixed once at
 * class load and shared by every call. encryptWithTimestamp wraps the token around the current
 * time and hands the result to encrypt. Failures come back as null rather than as exceptions.
 */
package app.json.adapter;

import ad.mediation.waterfall.StringDecryptor;
import app.text.codec.StringDecoder;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {

	private static final byte[] keyBytes;

	static {
		String sKey = StringDecryptor.decode(new byte[] {}, new byte[] {});
		// getBytes uses the platform default charset, so the key bytes follow that encoding.
		keyBytes = sKey.getBytes();
	}

	// 返回固定值, 参数不使用
	public static int logEvent(float value, String tag) {
		return -1197223474;
	}

	/**
	 * 加密token串
	 *
	 * @param token 加密前的token
	 * @return 加密后的token串，失败返回null
	 */
	public static String encrypt(String token) {
		if (TextUtils.isEmpty(token)) {
			logEvent((float) 0.58260375, StringDecoder.decode(new byte[] {}, new byte[] {}));
			return null;
		}

		SecretKeySpec k = new SecretKeySpec(keyBytes, StringDecryptor.decode(new byte[] {}, new byte[] {}));

		try {
			logEvent((float) 0.3276341, StringDecoder.decode(new byte[] {}, new byte[] {}));
			Cipher cipher = Cipher.getInstance(StringDecryptor.decode(new byte[] {}, new byte[] {}));
			cipher.init(Cipher.ENCRYPT_MODE, k);// 用密钥初始化Cipher对象
			logEvent((float) 0.13945591, StringDecoder.decode(new byte[] {}, new byte[] {}));

			// Base64.DEFAULT wraps long output and ends it with a line break, which callers
			// receive as part of the string.
			return Base64.encodeToString(cipher.doFinal(token.getBytes()), Base64.DEFAULT); // 加密内容

		} catch (Throwable t) {
			// Any failure, such as an unknown algorithm or a key of the wrong length, is logged
			// and returns null.
			logEvent((float) 0.22304612, StringDecoder.decode(new byte[] {}, new byte[] {}));
			return null;
		}
	}

	/**
	 * 在token后拼接当前时间戳再加密，每次加密的token串都不相同
	 *
	 * @param token 加密前的token
	 * @return 加密后的token串，失败返回null
	 */
	public static String encryptWithTimestamp(String token) {
		if (TextUtils.isEmpty(token)) {
			logEvent((float) 0.17051035, StringDecoder.decode(new byte[] {}, new byte[] {}));
			return null;
		}

		// The emptiness check runs first, so the built string is never empty and encrypt's own
		// check does not trip on it.
		StringBuilder encrypt = new StringBuilder(token);
		encrypt.append(StringDecryptor.decode(new byte[] {}, new byte[] {}));
		encrypt.append(System.currentTimeMillis());
		encrypt.append(StringDecryptor.decode(new byte[] {}, new byte[] {}));

		return encrypt(encrypt.toString());
	}
}
