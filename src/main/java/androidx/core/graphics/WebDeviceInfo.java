package androidx.core.graphics;

/**
 * Device facts handed to a web page as JSON: storage use (formatted sizes), model and user-set device name.
 */
public class WebDeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
