// Stand-in for the GDT (Tencent ads) SDK's VideoOption: video playback options handed to a feed ad request.
package com.qq.e.ads.cfg;

public class VideoOption {

    private VideoOption() {
    }

    public static class Builder {
        // no video is ever played, so neither option is kept

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
