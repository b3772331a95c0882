/*
 * An Activity that flushes a writer with fixed arguments before inflating its layout. The flush
 * body is empty, so the call changes no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pduoffl6Activity extends Activity {
    public static void flushWriter(float ratio, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushWriter(0.18817359F, -1999559542);
        setContentView(R.layout.androidx_loader_content_activity_pduoffl6);
    }
}
