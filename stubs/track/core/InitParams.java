// Stand-in for the analytics SDK's init parameters (app key, locale and switches).
package track.core;

public class InitParams {

    // nothing is ever sent, so none of the parameters is kept

    public InitParams(String appKey, String locale) {
    }

    public void setMode(int mode) {
    }

    public void setDebug(boolean debug) {
    }

    public void setLogEnabled(boolean logEnabled) {
    }

    public void setCacheEnabled(boolean cacheEnabled) {
    }

    public void setSecure(boolean secure) {
    }

    public void setTrace(boolean trace) {
    }

    public void setAutoInit(boolean autoInit) {
    }

    public void setReady(boolean ready) {
    }
}
