package com.alipay.sdk.feedback;

/**
 * Dialog-style page: an {@link AnimatedActivity} whose subclasses may also use the short hook names
 * ({@code u} to dismiss, {@code s} for whether to animate, {@code getPageName} for the page path).
 */
public abstract class DialogStyleActivity extends AnimatedActivity {

    @Override
    public String getPageTag() {
        return getPageName();
    }

    public String getPageName() {
        return null;
    }

    @Override
    public boolean shouldAnimate() {
        return s();
    }

    public boolean s() {
        return true;
    }

    public void u() {
        dismiss();
    }
}
