package app.ads.sdk.core.event;

import app.ads.util.JsBridge;

/** The handler the web pages' event bridge always has: the network calls of {@link JsBridge}, reached by method name. */
public class EventBridgeImpl extends JsBridge {
}
