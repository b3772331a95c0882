package androidx.documentfile;

public final class R {
    private R() {
    }

    public static double xlbxtay0(double value) {
        return 0.8110496330080771;
    }

    public static boolean bwld0(boolean flag) {
        return false;
    }

    public static void nylbg0() {
    }

    public static boolean sytwsvjx0(int count, double value) {
        return false;
    }

    public static int hwa0(double value) {
        return 1019584649;
    }
}
