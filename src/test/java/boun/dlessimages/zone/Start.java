/*
 * start picks an activity class, builds it through setup, idles the main looper and hands the
 * activity to show. show prints the class name and, through printTexts, every visible non-empty
 * text depth-first in child order. It then draws the decor view into a bitmap and saves it. Native
 * graphics mode and the fixed 360x640dp xhdpi qualifiers decide the size the screen is drawn at.
 */
package boun.dlessimages.zone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Not a test: the app's host. Robolectric creates the Application named in the manifest, then this opens the launcher
 * activity (or the one named by -Dstart.activity), lets the main looper settle, prints the screen's visible texts and
 * writes its PNG under target/start/. Run it with: mvn -q test -Dtest=Start [-Dstart.activity=CLASS]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        // The empty default selects the launcher activity.
        String name = System.getProperty("start.activity", "");
        Intent intent;
        if (name.isEmpty()) {
            // getLaunchIntentForPackage returns null when no launcher activity exists, and the
            // getComponent call below would then throw.
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        } else {
            // Class.forName throws if the named class is not on the test classpath.
            intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
        }
        // asSubclass throws ClassCastException if the class is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed in, so the activity's getIntent returns it.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Work posted during setup runs before the screen is captured.
        shadowOf(Looper.getMainLooper()).idle();
        show(activity);
    }

    static void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getName());
        printTexts(root);
        // createBitmap throws on a zero width or height, for example when the decor view has not
        // been laid out, so each side is at least 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Only the simple class name is used, so two activities with the same simple name in
        // different packages write the same file.
        File file = new File("target/start/" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            // A hidden view cuts off its whole subtree, so visible children of an invisible or
            // gone group are not printed.
            return;
        }
        // Empty texts are skipped, so only labels with content appear in the output.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Recursing here gives depth-first output that follows child order.
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
