// Stand-in for the analytics SDK's init parameters (app key, locale and switches).
package track.core;

public class InitParams {

    private final String appKey;
    private final String locale;
    private int mode;
    private boolean debug;
    private boolean logEnabled;
    private boolean cacheEnabled;
    private boolean secure;
    private boolean trace;
    private boolean autoInit;
    private boolean ready;

    public InitParams(String appKey, String locale) {
        this.appKey = appKey;
        this.locale = locale;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setTrace(boolean trace) {
        this.trace = trace;
    }

    public void setAutoInit(boolean autoInit) {
        this.autoInit = autoInit;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
