/*
 * Exposes resource identifiers from the app's R class through nested holders for raw resources, a
 * string and an XML resource. It also offers static methods that ignore their arguments and return
 * fixed values. No member holds mutable state, and no method depends on another method or on call
 * order.
 */
package com.alipay.sdk.m.f;

import app.text.codec.StringDecoder;

import boun.dlessimages.zone.R;

public final class nlhgiu9 {
    /**
     * The private constructor stops the class being instantiated from outside, so its members are
     * reached statically.
     */
    private nlhgiu9() {
    }

    public static void adjustLayout(float width, float height, boolean adjust) {
    }
    public static String getLabel(long duration, boolean enabled, int priority) {
        // Returns whatever the decoder yields for two empty byte arrays, and none of the three
        // parameters affects the result.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean isEnabled(boolean enabled, long duration, long flag) {
        // Returns true whatever the arguments are.
        return true;
    }
    public static long getTimestamp(boolean enabled, float alpha, double level, double scale) {
        return -3395057779543249628L;
    }

    public static final class raw {
        private raw() {
        }

        public static float getRatio() {
            return 0.49774134F;
        }
        public static double getScale(java.lang.String name, int version) {
            return 0.31874305908071177;
        }
        public static long getSeedValue() {
            return -6550812661750878013L;
        }

        /**
         * Each field copies the matching R.raw identifier, so callers can refer to these resources
         * through this holder.
         */
        public static final int cover_fragment_shader = R.raw.cover_fragment_shader;
        public static final int cover_vertex_shader = R.raw.cover_vertex_shader;
        public static final int fragment_30 = R.raw.fragment_30;
        public static final int particle_fragment_shader = R.raw.particle_fragment_shader;
        public static final int particle_vertex_shader = R.raw.particle_vertex_shader;
        public static final int vertex_30 = R.raw.vertex_30;
    }
    public static final class string {
        private string() {
        }

        public static boolean isTextEnabled(float alpha, String label) {
            return true;
        }
        public static int computeLevel(double ratio, long offset, float height, boolean enabled) {
            // Returns the same constant on every call, and none of the four parameters is read.
            return 1400088387;
        }
        public static float getAlpha(long duration) {
            return 0.5869533F;
        }
        public static boolean isValid(int level, long timeout, java.lang.String label, String target) {
            return true;
        }
        public static boolean isCompact(int level, float scale) {
            return true;
        }

        public static final int wp_set_wallpaper = R.string.wp_set_wallpaper;
    }
    public static final class xml {
        private xml() {
        }

        public static int getVersion() {
            return 134479066;
        }

        /**
         * The identifier of the XML resource, taken directly from R.xml.
         */
        public static final int wallpaper = R.xml.wallpaper;
    }
}
