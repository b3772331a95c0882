package ads.request;

/**
 * Listener the ad factory builds around a caller's config holder.
 */
public interface ActionListener {

    /** Holds the config an action listener is built for. */
    interface ConfigHolder {
    }
}
