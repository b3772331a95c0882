/*
 * Visits every activity declared in the manifest, reads its source file, and keeps the ones whose
 * text matches the filler pattern and imports nothing beyond three allowed lines. Each kept screen
 * is opened with Robolectric, and its single content child must carry the layout name as its tag.
 * Mismatches are collected rather than asserted one at a time, so one run reports every bad
 * screen. The number of fillers must also match exactly.
 */
package boun.dlessimages.zone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Every filler screen (a class that only extends Activity and sets its layout) is declared, opens and shows that layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    /**
     * DOTALL lets .* cross lines, so "extends Activity {" may come anywhere before setContentView.
     * Group 1 captures the layout name, with or without the package prefix; for example
     * R.layout.main gives "main".
     */
    private static final Pattern FILLER = Pattern.compile(
            "extends Activity \\{.*setContentView\\((?:boun\\.dlessimages\\.zone\\.)?R\\.layout\\.(\\w+)\\);", Pattern.DOTALL);

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        // GET_ACTIVITIES fills the activities array from the manifest, so only declared classes
        // are visited.
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("boun.dlessimages.zone", PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        int fillers = 0;
        for (ActivityInfo info : activities) {
            // The path is relative to the working directory: a name like boun.dlessimages.zone.Foo
            // maps to src/main/java/boun/dlessimages/zone/Foo.java.
            Path source = Paths.get("src/main/java", info.name.replace('.', '/') + ".java");
            // A missing file is matched against the empty string, which cannot match, so it is
            // skipped.
            Matcher m = FILLER.matcher(Files.exists(source) ? Files.readString(source) : "");
            // Short-circuiting means onlyFillerImports is reached only after a successful find, so
            // it never opens a missing file.
            if (!m.find() || !onlyFillerImports(source)) {
                continue;
            }
            fillers++;
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // Zero or several children give a null tag, which is reported as a failure.
            Object tag = content.getChildCount() == 1 ? content.getChildAt(0).getTag() : null;
            if (!m.group(1).equals(tag)) {
                failures.add(info.name + " shows " + tag);
            }
            // Each screen is destroyed before the next one is built.
            controller.destroy();
        }
        assertTrue(failures.toString(), failures.isEmpty());
        // The exact count also fails the test if screens drop out of the pattern or the manifest.
        assertEquals(1319, fillers);
    }

    /**
     * Lines not starting with "import " are ignored. Any other import, including a static one,
     * disqualifies the file.
     */
    private static boolean onlyFillerImports(Path source) throws Exception {
        for (String line : Files.readAllLines(source)) {
            if (line.startsWith("import ") && !line.equals("import android.app.Activity;")
                    && !line.equals("import android.os.Bundle;") && !line.equals("import boun.dlessimages.zone.R;")) {
                return false;
            }
        }
        return true;
    }
}
