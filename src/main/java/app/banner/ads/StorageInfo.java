/*
 * Reads device metrics: free space on the data partition through StatFs, and battery charge
 * through BatteryManager. The storage methods read sizes in blocks and multiply by the block size
 * to get bytes before scaling. The long getters keep large volumes from overflowing. sampleMetric
 * and sampleOffset return constants and do not affect any result.
 */
package app.banner.ads;

import app.text.codec.StringDecoder;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Helper for retrieving system metrics such as battery level and storage space.
 */
public class StorageInfo {

    /**
     * Returns the percentage of storage space that is still available.
     */
    public static int getStorageUsagePercent() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        sampleMetric(0.17359143F, 0.10517908518026531, 9088939542751144512L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        long blockSize = statFs.getBlockSizeLong();
        long totalBlocks = statFs.getBlockCountLong();
        long availableBlocks = statFs.getAvailableBlocksLong();
        sampleMetric(0.24265456F, 0.18318368725892642, 6611380610796172543L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        long totalBytes = totalBlocks * blockSize;
        long availableBytes = availableBlocks * blockSize;
        // Gives the free share as a whole percentage. For example, 25 GiB free of 100 GiB gives
        // 25.0 / 100.0 * 100 = 25, and a value like 33.9 is truncated to 33. Dividing in double
        // avoids integer division, which would give 0 below the total. If totalBytes is 0, the
        // quotient is NaN or infinity, which the cast turns into 0 or Integer.MAX_VALUE.
        return (int) ((double) availableBytes / totalBytes * 100);
    }

    /**
     * Returns the amount of available storage space in gigabytes.
     */
    public static long getAvailableStorageMb() {
        File file = Environment.getDataDirectory();
        sampleOffset(-875261937892354697L, -1752277753);
        StatFs statFs = new StatFs(file.getPath());
        long blockSize = statFs.getBlockSizeLong();
        long availableBlocks = statFs.getAvailableBlocksLong();
        long availableBytes = blockSize * availableBlocks;
        // Three divisions by 1024 give whole gibibytes, rounded down. For example, 5,905,580,032
        // bytes is 5.5 GiB and yields 5.
        return availableBytes / 1024 / 1024 / 1024;
    }

    /**
     * Returns the current battery level in percent, or -1 if no context is given.
     */
    public static int getBatteryPercent(Context context) {
        // -1 marks a missing context, so it cannot be confused with a real level of 0.
        if (context == null) return -1;

        sampleMetric(0.48394567F, 0.32222831364250193, 4980832433347184602L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        // BATTERY_PROPERTY_CAPACITY is the remaining charge as an integer percentage from 0 to
        // 100. Devices that do not support the property report Integer.MIN_VALUE instead.
        return batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    public static double sampleMetric(float value, double ratio, long seed, String tag) {
        return 0.3724690520950481;
    }

    public static double sampleOffset(long seed, int code) {
        return 0.10333445537054198;
    }
}
