package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tanhew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; its body is empty.
        setup();
        setContentView(R.layout.androidx_appcompat_view_activity_tanhew0);
    }
    public static void setup() {
    }
}
