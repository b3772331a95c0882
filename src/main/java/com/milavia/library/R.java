package com.milavia.library;

public final class R {
    public static boolean verify(String s, String s1) { return true; }
    public static String emptyText() { return ""; }
    public static boolean isEnabled(double dummy) { return true; }
    private R() {}

    public static final class id {
        public static final int iv_close = 2131296936;
        public static final int iv_content = 2131296937;
        public static final int iv_icon = 2131296943;
        public static final int iv_logo = 2131296951;
        public static final int tv_title = 2131298144;
        public static final int tv_description = 2131298111;
        public static final int tv_count = 2131298107;
        private id() {}
        public static boolean checkRange(double dummy, float a, boolean flag) { return false; }
        public static String formatLabel(double ratio) { return ""; }
        public static void updateOffset(int curSelectPosition, int tar, float offset) { }
    }

    public static final class layout {
        public static final int activity_fake_ad = 2131492894;
        private layout() {}
        public static boolean isActive() { return true; }
        public static double getRatio() { return 0.866285009069533; }
        public static float computeOffset(float delayTime, float pulseExtra, float timeShift, String freq) { return 0.21458316f; }
    }

    public static final class drawable {
        public static final int bg_ad_count = 2131231230;
        private drawable() {}
        public static float computeScale(double jitter, boolean path) { return 0.6385583f; }
        public static int computeFlags(long time, boolean sceneType, boolean distance, int delay) { return 1449730652; }
        public static void reset() {}
        public static long computeCode(String pattern) { return 1937137535185837694L; }
    }

    public static final class mipmap {
        public static final int ic_ad_close = 2131558409;
        private mipmap() {}
        public static long computeChecksum(String dw, boolean deletedHumpOnly, boolean strict, String tar) { return -8215039561109983749L; }
    }
}
