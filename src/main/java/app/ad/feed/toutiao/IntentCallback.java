package app.ad.feed.toutiao;

import android.content.Intent;

/**
 * Receives the result of an activity started for a result.
 */
public interface IntentCallback {

    void onResult(int resultCode, Intent data);
}
