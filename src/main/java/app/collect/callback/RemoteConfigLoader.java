package app.collect.callback;

import app.banner.DataListener;
import app.config.RemoteConfig;

/**
 * Applies a remote-config answer for a session to the app's {@link RemoteConfig}.
 */
public class RemoteConfigLoader implements DataListener {

    @Override
    public void onData(Session session, String response) {
        RemoteConfig.applyResponse(RemoteConfig.getInstance(), session, response);
    }
}
