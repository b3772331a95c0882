package app.ads.core;

import java.util.concurrent.atomic.AtomicInteger;

/** The kinds of outcome a web pay page ends with; {@link #source} holds the one a failed page reports. */
public final class DeviceProfile {

    public static final int CODE_SUCCEEDED = 0;
    public static final int CODE_FAILED = 1;
    public static final int CODE_CANCELED = 2;
    public static final int CODE_NETWORK_ERROR = 3;

    public static final AtomicInteger source = new AtomicInteger(CODE_NETWORK_ERROR);

    private final int code;
    private final String name;

    private DeviceProfile(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public static DeviceProfile from(int code) {
        switch (code) {
            case CODE_SUCCEEDED:
                return new DeviceProfile(code, "succeeded");
            case CODE_CANCELED:
                return new DeviceProfile(code, "canceled");
            case CODE_NETWORK_ERROR:
                return new DeviceProfile(code, "network_error");
            default:
                return new DeviceProfile(CODE_FAILED, "failed");
        }
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
