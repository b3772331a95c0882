/*
 * Holds a token string with a use count and an expiry time one day after construction; toString
 * joins the three fields with decoded separators.
 */
package app.ads.support;

import app.text.codec.StringDecoder;

public class DayToken {
    public String token;
    public int count;
    public long expiresAt;

    public DayToken(String token, int count) {
        this.token = token;
        this.count = count;
        // 24 * 60 * 60 * 1000L is 86,400,000 ms. The trailing L makes the product a long, so
        // expiresAt is construction time plus exactly one day.
        this.expiresAt = System.currentTimeMillis() + 24 * 60 * 60 * 1000L;
    }

    @Override
    public String toString() {
        return new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(token).append('\'')
            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(count)
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .append(expiresAt).append('}').toString();
    }
}
