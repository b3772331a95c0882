package app.banner;

import app.collect.callback.Session;

/**
 * Receives a server answer for a session.
 */
public interface DataListener {

    void onData(Session session, String response);
}
