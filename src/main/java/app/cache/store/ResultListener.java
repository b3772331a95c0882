/*
 * Callback that receives a result as a JSON string; its static init has an empty body.
 */
package app.cache.store;

public interface ResultListener {
    void onResult(String json);

    static void init() {

    }
}
