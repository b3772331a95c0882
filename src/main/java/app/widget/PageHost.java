/*
 * Lets callers get the currently shown Activity or Fragment and send a string-and-int action back
 * to the hosting page.
 */
package app.widget;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface PageHost {

    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void callbackAction(String s, int i);

    static int getHostId(boolean nonEmpty) {
        return 1655703290;
    }
}
