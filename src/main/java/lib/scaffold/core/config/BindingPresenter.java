package lib.scaffold.core.config;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Click presenter handed to a binding (or set on a view): passes each click on to the page's listener.
 */
public class BindingPresenter implements View.OnClickListener {
    @Nullable
    private final View.OnClickListener listener;

    public BindingPresenter(@Nullable View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        if (listener != null) {
            listener.onClick(view);
        }
    }
}
