package app.deeplink;

import java.util.Map;

/**
 * Receives a page's answer to a call made through the script bridge.
 */
public interface CheckState {

    void call(Map<String, String> data);
}
