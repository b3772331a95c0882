// Stand-in for the aggregated ads SDK's init callback.
package media.sdk;

import media.core.error.AdError;

public interface MediaCallback {

    void onSuccess();

    void onFailed(AdError adError);
}
