// Stand-in for the aggregated ads SDK's init request and its builder.
package media.request;

public final class MediaRequest {

    private final String mediaId;
    private final boolean autoPlay;

    private MediaRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.autoPlay = builder.autoPlay;
    }

    public static final class Builder {

        private String mediaId;
        private boolean autoPlay;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public MediaRequest build() {
            return new MediaRequest(this);
        }
    }
}
