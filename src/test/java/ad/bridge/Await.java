package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.alipay.sdk.m.m.mnmbejd0;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

/** Test helpers: waiting on work the app hands to other threads, and a picture file to hand it. */
public final class Await {
    private Await() {
    }

    /** Runs the main looper and sleeps, at most {@code tries} times, until {@code done} holds. */
    public static void until(BooleanSupplier done, int tries, long sleepMs) throws InterruptedException {
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(sleepMs);
        }
    }

    /** The tips screen that a wallpaper job opens with its result (waited for up to 20 s). */
    public static Intent tips(Activity activity) throws InterruptedException {
        Intent[] started = new Intent[1];
        until(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null, 1000, 20);
        assertNotNull("no result shown", started[0]);
        assertEquals(mnmbejd0.class.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    /** A blank PNG of the given size in the cache folder. */
    public static File png(Context context, String name, int width, int height) throws IOException {
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
