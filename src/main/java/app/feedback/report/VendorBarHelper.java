package app.feedback.report;

import ad.feed.support.SystemUiHelper;
import ad.mediation.waterfall.StringDecryptor;
import ads.display.WindowStyler;

import android.view.Window;

/** Status-bar style for the second vendor RomChecker recognises by manufacturer: the cut-out is a system feature. */
public class VendorBarHelper extends WindowStyler {

    @Override
    public boolean isFullScreen(Window window) {
        if (window == null) {
            return false;
        }
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!isFullScreen(window)) {
            return 0;
        }
        return SystemUiHelper.getStatusBarHeight(window.getContext());
    }
}
