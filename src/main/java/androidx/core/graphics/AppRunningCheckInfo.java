package androidx.core.graphics;

/**
 * A web page's question whether another app is on the device: the app's package and the page callback
 * that gets the answer.
 */
public class AppRunningCheckInfo {
    public String packageName;
    public String className;
}
