package ads.callback;

import ads.request.ActionListener;

/**
 * The factory's {@link ActionListener}: keeps the config holder it was built for.
 */
public class CallbackAdapter implements ActionListener {
    private final ActionListener.ConfigHolder configHolder;

    public CallbackAdapter(ActionListener.ConfigHolder configHolder) {
        this.configHolder = configHolder;
    }
}
