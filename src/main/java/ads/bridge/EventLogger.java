/*
 * Static helpers that each build one analytics event: EventBuilder.of starts it with a name from
 * StringDecoder.decode, each argument is attached with put under a key also produced by
 * StringDecoder.decode, and send dispatches it. In every logging method send comes after all of
 * that method's puts. Some variants skip optional fields, such as empty strings or counts that are
 * not positive. The public helpers keyForCode, getEventKey, buildKey, weight and isTracking return
 * a decoded string or a fixed value and never touch a builder.
 */
package ads.bridge;

import app.dispatch.EventBuilder;

import android.text.TextUtils;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.app.trntis6;

import app.text.codec.StringDecoder;

/**
 * Builds and sends analytics events from key/value pairs.
 */
public class EventLogger {

    /**
     * Sends one event with all five strings attached in argument order; no value is checked, so
     * null or empty strings are handed to put as given.
     */
    public static void logFiveFields(String first, String second, String third, String fourth, String fifth) {
        EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        getEventKey();
        // put is chained on each returned builder, and the fifth field is added to that final
        // builder just before send, so it goes out with the other four.
        EventBuilder filled = builder.put(firstKey, first)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), second)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), third)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourth);
        String fifthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        keyForCode(-5113274);
        filled.put(fifthKey, fifth).send();
    }

    /**
     * Two-field variant: attaches first and second under their own decoded keys, then sends.
     */
    public static void logKeyValue(String first, String second) {
        EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                6574534881317986473L, 0.97239417F);
        builder.put(firstKey, first)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), second).send();
    }

    /**
     * The int goes to put unchanged, so zero and negative numbers are sent as they are, unlike in
     * logOptionalCount.
     */
    public static void logEventWithCount(String first, int number) {
        EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        keyForCode(1905471275);
        builder.put(firstKey, first)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), number).send();
    }

    /**
     * Ignores its argument; the result comes only from the decode call.
     */
    public static String keyForCode(int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** The count is only attached when it is positive. */
    public static void logOptionalCount(String first, int count) {
        EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        keyForCode(-1762708714);
        EventBuilder b2 = builder.put(firstKey, first);
        // Only strictly positive counts are attached: a count of 0 or -3 sends an event carrying
        // just the first field, while 1 adds the count field too.
        if (count > 0) {
            b2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        }
        weight(0.9035466650165274d, 0.14285807927839822d);
        b2.send();
    }

    /** Empty optional values are left out of the event. */
    public static void logEventOptional(String first, String second, String third, String fourth) {
        // first is always attached, even when null or empty, because only the three later fields
        // are checked.
        EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
        getEventKey();
        // TextUtils.isEmpty is true for both null and a zero-length string, so second = "" leaves
        // its key out of the event entirely rather than sending a blank value.
        if (!TextUtils.isEmpty(second)) {
            builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second);
        }
        if (!TextUtils.isEmpty(third)) {
            getEventKey();
            builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), third);
        }
        if (!TextUtils.isEmpty(fourth)) {
            builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourth);
        }
        weight(0.4795466300706074d, 0.0881069217762055d);
        builder.send();
    }

    /**
     * Three-field event: two strings and then the int, all sent in one chain.
     */
    public static void logEventCount(String first, String second, int number) {
        EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        weight(0.1759334653895026d, 0.2647023587175358d);
        builder.put(firstKey, first)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), second)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), number).send();
        getEventKey();
    }

    public static String getEventKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for every input; both arguments are ignored.
     */
    public static double weight(double d, double d2) {
        return 0.9910531011489252d;
    }

    /**
     * Same shape as logEventCount: two strings and an int, sent in one chain.
     */
    public static void logEventWithValue(String first, String second, int number) {
        EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        getEventKey();
        builder.put(firstKey, first)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), second)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), number).send();
        isTracking(0.8339674F, 4081409178755178707L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * The value under the page key comes from the string trntis6.getInstance() returns for
     * R.string.event_page_show, not from the arguments; first goes under the second key.
     */
    public static void logPageEvent(String first) {
        EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String pageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1775588204054101123L,
                0.9748536F);
        builder.put(pageKey, trntis6.getInstance().getString(R.string.event_page_show))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), first).send();
    }

    /**
     * Returns only the decoded string; none of the four arguments affects the result.
     */
    public static String buildKey(String a, String b, long c, float d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every input.
     */
    public static boolean isTracking(float f, long j, String str, boolean z) {
        return false;
    }

    /**
     * Single-field form of logPageEvent: sends the same looked-up page string with no value from
     * the caller.
     */
    public static void logPageShow() {
        EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        trntis6.getInstance().getString(R.string.event_page_show)).send();
        weight(0.6504475475039296d, 0.2478180897855684d);
    }

    /**
     * Four-field event: three strings followed by the int under the last key.
     */
    public static void logEventWithTwoValues(String first, String second, String third, int number) {
        EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        getEventKey();
        builder.put(firstKey, first)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), second)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), third)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), number).send();
        weight(0.15599564825691337d, 0.19755207843727307d);
    }
}
