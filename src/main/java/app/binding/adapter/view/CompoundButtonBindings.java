package app.binding.adapter.view;

import android.widget.CompoundButton;

/**
 * Binding adapter for the check listener of a CompoundButton.
 */
public class CompoundButtonBindings {

    public static void setOnCheckedChangeListener(CompoundButton button, CompoundButton.OnCheckedChangeListener listener) {
        button.setOnCheckedChangeListener(listener);
    }
}
