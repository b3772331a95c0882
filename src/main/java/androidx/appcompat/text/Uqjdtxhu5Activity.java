package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uqjdtxhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the boolean it returns is not used.
        isReady(0.26097983F, 0.15763324F, 0.40447590280891943);
        setContentView(R.layout.androidx_appcompat_text_activity_uqjdtxhu5);
    }
    /**
     * Always true, so a caller that branches on it takes the same path every time.
     */
    public static boolean isReady(float x, float y, double ratio) {
        return true;
    }
}
