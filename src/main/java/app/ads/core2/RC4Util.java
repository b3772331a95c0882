/*
 * Implements the RC4 stream cipher. initState runs the key schedule into an RC4State, and
 * rc4Process XORs data with the keystream while advancing that state. rc4Decrypt keys a fresh
 * state from a decoded string on every call, so the keystream restarts each time and the same call
 * both encrypts and decrypts. Data is transformed in place, and the same array is returned.
 */
package app.ads.core2;

import app.text.codec.StringDecoder;

public class RC4Util {

    /**
     * 初始化RC4
     */
    public static RC4State initState(String key) {
        if(key == null) {
            return null;
        }

        try {
            RC4State rc4 = new RC4State();

            for(int i = 0; i < 256; ++i) {
                rc4.sbox[i] = i;
            }

            rc4.pos = 0;
            rc4.keyIndex = 0;

            int k = 0;

            int t = 0;
            for(int i = 0; i < 256; ) {
                // Key characters are used as their char values. The running sum stays
                // non-negative, so % 256 keeps t in 0-255.
                t = ((key.charAt(k) + rc4.sbox[i]) +t) % 256;
                int val = rc4.sbox[i];
                rc4.sbox[i] = rc4.sbox[t];
                rc4.sbox[t] = val;
                k += 1;
                // k wraps so the key is reused cyclically. A zero-length key throws at charAt
                // before this point, and the catch then returns null.
                k %= key.length();
                i += 1;
            }

            return rc4;
        }
        catch (Exception e) {
            // 密钥异常时返回 null
        }

        return null;
    }

    /**
     * rc4解密
     */
    public static byte[] rc4Decrypt(byte[] data) {
        if (data != null) {
            RC4State key = RC4Util.initState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (key != null) {
                // Returns null when data is null or the key schedule fails.
                return rc4Process(data, key);
            }
        }

        return null;
    }

    public static byte[] rc4Process(byte[] data, RC4State state) {
        if (data != null && state != null) {
            int i, ts0, ts1;
            i = state.pos;
            ts0 = state.keyIndex;
            int len = data.length;

            for (int k = 0; k < len; k++) {
                i += 1;
                i %= 256;
                // i and ts0 are RC4's two indices, and the modulo keeps both in 0-255.
                ts0 += state.sbox[i];
                ts0 %= 256;
                int val = state.sbox[i];
                state.sbox[i] = state.sbox[ts0];
                state.sbox[ts0] = val;

                ts1 = (state.sbox[i] + state.sbox[ts0]) % 256;
                data[k] = (byte) (data[k] ^ state.sbox[ts1]);
            }

            // Saving both indices lets a later call on the same state continue the keystream from
            // where this call stopped.
            state.pos = i;
            state.keyIndex = ts0;

            return data;
        }

        return null;
    }

    public static class RC4State {
        /**
         * Holds a permutation of 0-255 after initState. pos and keyIndex are the two indices that
         * rc4Process resumes from.
         */
        public int[] sbox = new int[256];
        public int pos;
        public int keyIndex;
    }
}
