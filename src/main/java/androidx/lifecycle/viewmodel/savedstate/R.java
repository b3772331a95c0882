package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() { }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298191;
        public static final int view_tree_view_model_store_owner = 2131298192;

        private id() { }

        public static long rqxtiruasc0() { return -4156851842294264878L; }
        public static int umecihhk0() { return 1943711630; }
    }

    public static int fcnnx0(long delta) { return 499049296; }
    public static int lxhjbwoe0(double scale, boolean enabled, long adjustment) { return -618749310; }
    public static int vgwhuopjx0(boolean threshold, double offset, int range) { return -1613608902; }
    public static String wicw0() { return "imqxaulr"; }
    public static float xbocw0(String key) { return 0.48746115f; }
}
