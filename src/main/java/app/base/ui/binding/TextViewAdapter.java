package app.base.ui.binding;

import android.text.TextWatcher;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binding adapter that attaches a TextWatcher to a text field, replacing the one it attached before.
 */
public class TextViewAdapter {
    private static final Map<TextView, TextWatcher> ATTACHED = new WeakHashMap<>();

    public static void setTextWatcher(TextView view, TextWatcher watcher) {
        TextWatcher previous = ATTACHED.remove(view);
        if (previous != null) {
            view.removeTextChangedListener(previous);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
            ATTACHED.put(view, watcher);
        }
    }
}
