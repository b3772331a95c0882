package androidx.lifecycle.service;

public final class R {

    private R() { }

    public static boolean cjxknhls0(int level, boolean phase, float delta, long range) { return false; }
    public static float cpuqflsmqh0(double amount, String metric, double delta, boolean input) { return 0.059438884f; }
    public static float hni0() { return 0.9896347f; }
    public static int qwmt0() { return -671725105; }
    public static boolean tdjnhui0(String key) { return false; }
}
