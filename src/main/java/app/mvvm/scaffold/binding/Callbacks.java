package app.mvvm.scaffold.binding;

import java.util.Map;

/**
 * The application's statistics sink: named events with their parameters.
 */
public interface Callbacks {

    void onEvent(String event, Map<String, String> params);
}
