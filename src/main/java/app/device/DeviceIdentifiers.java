/*
 * Contract for an object that supplies the Android ID and the subscriber ID, and reports whether
 * the app is running in the background.
 */
package app.device;

public interface DeviceIdentifiers {
    String getAndroidId();
    String getSubscriberId();
    boolean isBackgroundRunning();
}
