package ad.mediation.waterfall;

/**
 * Receives the outcome code of an install or launch step (1 done, 0 not done, negative failed).
 */
public interface EventListener {

    void onEvent(int code);
}
