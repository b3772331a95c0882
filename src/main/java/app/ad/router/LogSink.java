package app.ad.router;

/**
 * Receives the console lines a web page writes.
 */
public interface LogSink {

    void logMessage(String message);
}
