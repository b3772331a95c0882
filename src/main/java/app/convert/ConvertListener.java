package app.convert;

/**
 * Receives conversion data (click id and the like) together with the channel it arrived through.
 */
public interface ConvertListener {

    enum Source {
        StickyBroadcast
    }

    void onData(Source source, String data);
}
