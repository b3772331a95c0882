// Stand-in for the aggregated ads SDK's init request and its builder.
package media.request;

public final class MediaRequest {

    private MediaRequest() {
    }

    public static final class Builder {

        // init always succeeds here, so neither setting is kept

        public Builder setMediaId(String mediaId) {
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            return this;
        }

        public MediaRequest build() {
            return new MediaRequest();
        }
    }
}
