// Stand-in for the (renamed) vendor reward-ad SDK's load/show listener.
package app.vendor.sdk.reward.loader;

import app.vendor.sdk.reward.model.AdError2;

public interface AdLoadListener {

    void onLoaded();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFailed(AdError2 adError);

    void onRewardVerify();
}
