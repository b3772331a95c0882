// Stand-in for the (renamed) vendor reward-ad SDK's error model.
package app.vendor.sdk.reward.model;

public class AdError2 {

    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
