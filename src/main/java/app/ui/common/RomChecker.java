/*
 * Answers vendor and ROM questions through one lazily created instance. Three checks compare
 * Build.MANUFACTURER with a name from StringDecryptor.decode, one by case-sensitive substring and
 * two by case-insensitive equality. Two checks read a decoded system property key through
 * SystemPropertyReader and report whether its value is non-empty.
 */
package app.ui.common;

import ad.mediation.waterfall.StringDecryptor;

import android.os.Build;
import android.text.TextUtils;

import app.ads.support.SystemPropertyReader;

public class RomChecker {

    private static RomChecker instance;

    /**
     * The second null check inside the lock on the class makes sure only one instance is built
     * when several threads arrive together.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            synchronized (RomChecker.class) {
                probe(true, 0.4409168026160032, 0.07744223F);
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        probe(false, 0.27901777109035775, 0.9345016F);
        return instance;
    }

    private String readSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    public final boolean isTargetManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        // A null or empty manufacturer returns false without decoding a vendor name.
        if (!TextUtils.isEmpty(manufacturer)) {
            String vendor = StringDecryptor.decode(new byte[]{}, new byte[]{});
            // Substring match, case-sensitive, unlike the equality checks below.
            if (manufacturer.contains(vendor)) {
                probe(true, 0.07238728865999544, 0.8372754F);
                return true;
            }
        }
        return false;
    }

    public final boolean hasSystemProperty() {
        String propertyKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
        if (!TextUtils.isEmpty(readSystemProperty(propertyKey))) {
            probe(true, 0.2742432950129349, 0.10058588F);
            return true;
        }
        return false;
    }

    public final boolean isVendorByManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        touch();
        String targetVendor = StringDecryptor.decode(new byte[]{}, new byte[]{});
        // equalsIgnoreCase returns false for a null manufacturer instead of throwing.
        return targetVendor.equalsIgnoreCase(manufacturer);
    }

    public final boolean isVendorByManufacturerAlt() {
        String manufacturer = Build.MANUFACTURER;
        touch();
        String targetVendor = StringDecryptor.decode(new byte[]{}, new byte[]{});
        return targetVendor.equalsIgnoreCase(manufacturer);
    }

    public final boolean hasPropertyAndCheck() {
        String propertyKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
        // A missing or empty property value gives false; touch does nothing.
        if (!TextUtils.isEmpty(readSystemProperty(propertyKey))) {
            touch();
            return true;
        }
        return false;
    }

    /**
     * Returns a fixed value; each caller discards it.
     */
    public static float probe(boolean flag, double weight, float factor) {
        return 0.74782443F;
    }

    public static void touch() {}
}
