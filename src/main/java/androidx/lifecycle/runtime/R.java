package androidx.lifecycle.runtime;

public final class R {

    private R() { }

    public static final class id {
        public static final int view_tree_lifecycle_owner;

        private id() { }

        static {
            view_tree_lifecycle_owner = 2131298190;
        }

        public static float ghlgcbne0(float score, int value, int weight) { return 0.09609717f; }
        public static int htimue0(long metric) { return -1310499908; }
        public static int ltaeypmor0(String message, int input) { return -1580132126; }
        public static String vnymbhv0() { return "wwyjjqheeu"; }
        public static float vywn0(int label) { return 0.72973335f; }
    }

    public static long babk0(float input, boolean label, boolean index) { return 7659412448963805806L; }
}
