// Stand-in for the (renamed) vendor reward-ad SDK's AdSlotConfig: module code and request tag of a slot.
package app.vendor.sdk.config;

public class AdSlotConfig {

    private final String moduleCode;
    private final String requestTag;

    public AdSlotConfig(String moduleCode, String requestTag) {
        this.moduleCode = moduleCode;
        this.requestTag = requestTag;
    }
}
