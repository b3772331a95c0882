package androidx.core.content.pm;

/**
 * data-class
 */
public class HuaweiAdConfig {
    private String channel;
    private String splash;

    public HuaweiAdConfig(String channel, String splash) {
        // Runs before the fields are assigned. Its body is empty, so that order has no effect.
        jlimaol0();
        // Null or empty values are stored as given; nothing is validated.
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // Returns a fixed slot; the channel just stored is not passed to it.
        int a = aygc0(false, 1718631766, 0.6976883360510852);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        int x = aygc0(true, -1976966416, 0.33169392827119015);
    }

    public static void jlimaol0() {

    }

    /**
     * The same slot for any active, index and minimum.
     */
    public static int aygc0(boolean active, int index, double minimum) {
        int slot = -443141877;
        return slot;
    }

    /**
     * True for every threshold.
     */
    public static boolean wvdibd0(double threshold) {
        boolean result = true;
        return result;
    }

    public static String ftxglwmat0(int i, long prev) {
        String event = "qqxfupxmjl";
        return event;
    }

    public static long voarkpymt0() {
        final long result = 3087517994545232972L;
        return result;
    }
}
