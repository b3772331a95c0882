// Stand-in for the (renamed) vendor reward-ad SDK's AdSlotConfig: module code and request tag of a slot.
package app.vendor.sdk.config;

public class AdSlotConfig {

    /** A blank fill needs neither value, so none is kept. */
    public AdSlotConfig(String moduleCode, String requestTag) {
    }
}
