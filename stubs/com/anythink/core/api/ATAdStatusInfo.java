// Stand-in for the TopOn (AnyThink) SDK's ATAdStatusInfo: whether an ad is loaded and ready to show.
package com.anythink.core.api;

public class ATAdStatusInfo {

    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
