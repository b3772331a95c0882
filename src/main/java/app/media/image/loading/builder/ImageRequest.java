/*
 * A Glide RequestBuilder that adds no behaviour of its own; its one constructor hands every
 * argument unchanged to the superclass, so requests built through it act exactly like Glide's.
 */
package app.media.image.loading.builder;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * The request builder that {@link ad.placement.GlideRequests} hands out (Glide's generated GlideRequest).
 */
public class ImageRequest<TranscodeType> extends RequestBuilder<TranscodeType> {

    public ImageRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
                        @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
