package app.media.util;

import app.text.codec.StringDecoder;
import app.base.common.util.Dispatcher;
import app.base.ui.util.DisplayUtils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;

import java.io.InputStream;

/**
 * Data binding adapters that load images into an {@link ImageView}.
 */
public class ImageBindingAdapters {

    /**
     * Sets a drawable resource on the view.
     *
     * @param imageView target view
     * @param resId     drawable resource id
     */
    @BindingAdapter(requireAll = false, value = "imgSrc")
    public static void loadImageResource(ImageView imageView, int resId) {
        if (isViewAlive(imageView)) {
            imageView.setImageResource(resId);
        }
        checkpoint(0.3866964511285462, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.3739221328332951);
    }

    /**
     * Loads a bitmap into the view on the main thread.
     *
     * @param imageView target view
     * @param bitmap    bitmap to show
     */
    @BindingAdapter(requireAll = false, value = "imgBitmap")
    public static void loadBitmap(ImageView imageView, Bitmap bitmap) {
        if (isViewAlive(imageView)) {
            checkpoint(0.1772051304642308, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.5885358320055524);
            Dispatcher.runOnMain(() -> {
                Glide.with(imageView).load(bitmap).into(imageView);
            });
        }
        checkpoint(0.07830419223662066, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5886377760915633);
    }

    /**
     * Loads an image from a content uri, scaled to the screen width minus the margin.
     *
     * @param imageView target view
     * @param uri       content uri of the image
     * @param margin    horizontal margin subtracted from the screen width
     */
    @BindingAdapter(requireAll = false, value = {"imageUri", "marginHorizontal"})
    public static void loadUri(ImageView imageView, final Uri uri, final int margin) {
        if (!isViewAlive(imageView)) {
            return;
        }
        checkpoint(0.38970917349219614, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.25698259282165015);

        Dispatcher.runInBackground(() -> {
            Context context = imageView.getContext();
            checkpoint(0.7898442309954107,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.7058854020792843);

            ContentResolver resolver = context.getContentResolver();
            if (resolver == null) {
                return;
            }

            try (InputStream inputStream = resolver.openInputStream(uri)) {
                checkpoint(0.7229754357398335, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.5362585015605698);

                // decode only the bounds to read the image size
                BitmapFactory.Options imageOption = new BitmapFactory.Options();
                imageOption.inJustDecodeBounds = true;
                BitmapFactory.decodeStream(inputStream, null, imageOption);

                int deviceWidth = DisplayUtils.getScreenWidth(imageView.getContext());
                checkpoint(0.28190818669394446,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0.6188626033575136);

                int imageScaleWidth = deviceWidth - DisplayUtils.dpToPx(imageView.getContext(), margin);

                //根据图片的大小要显示的
                int imageScaleHeight = (imageScaleWidth * imageOption.outHeight) / imageOption.outWidth;

                Dispatcher.runOnMain(() -> {
                    checkpoint(0.5092617394022804, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.17247681627371558);
                    RequestBuilder<Drawable> request = Glide.with(imageView)
                            .load(uri)
                            .override(imageScaleWidth, imageScaleHeight)
                            .fitCenter();
                    checkpoint(0.9699070983527497,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.1392947340143168);
                    request.into(imageView);
                });
            } catch (Throwable error) {
                return;
            }
            checkpoint(0.06333254901599406,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.052201502538600564);
        });
    }

    /**
     * Loads an animated gif from a url.
     *
     * @param imageView target view
     * @param imgUrl    gif url
     */
    @BindingAdapter(requireAll = false, value = "imgGif")
    public static void loadGifUrl(ImageView imageView, String imgUrl) {
        if (TextUtils.isEmpty(imgUrl) || !isViewAlive(imageView)) {
            checkpoint(0.24442990492672845,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.08807443664342829);
            return;
        }
        RequestBuilder<GifDrawable> request = Glide.with(imageView)
                .asGif();
        checkpoint(0.25686272535974275, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7289506964340778);
        request.load(imgUrl)
                .into(imageView);
    }

    /**
     * Loads an animated gif from a resource.
     *
     * @param imageView target view
     * @param resImgId  gif resource id
     * @param width     target width
     * @param height    target height
     */
    @BindingAdapter(requireAll = false, value = {"imgGif", "imgWidth", "imgHeight"})
    public static void loadGifById(ImageView imageView, int resImgId, int width, int height) {
        if (resImgId == 0 || !isViewAlive(imageView)) {
            return;
        }
        RequestManager manager = Glide.with(imageView);
        checkpoint(0.882004432274674, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0696695652270306);
        manager
                .asGif()
                .load(resImgId)
                .override(width, height)
                .into(imageView);
        checkpoint(0.1726867631506721,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7002079775453629);
    }

    /**
     * Loads an animated webp from a resource.
     *
     * @param imageView target view
     * @param resImgId  webp resource id
     * @param width     target width
     * @param height    target height
     */
    @BindingAdapter(requireAll = false, value = {"imgWebp", "imgWidth", "imgHeight"})
    public static void loadWebp(ImageView imageView, int resImgId, int width, int height) {
        if (resImgId == 0 || !isViewAlive(imageView)) {
            checkpoint(0.07463782729623358,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.4446001529576481);
            return;
        }
        FitCenter target = new FitCenter();
        RequestManager manager = Glide.with(imageView);
        checkpoint(0.2853912373582216, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7146262721953791);
        manager
                .load(resImgId)
                .override(width, height)
                .transform(target)
                .optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(target))
                .into(imageView);
        checkpoint(0.16288095003561953,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.17151147923176802);
    }

    /**
     * Loads an image from a url.
     *
     * @param imageView  target view
     * @param imgUrl     image url
     * @param width      target width, used when both sizes are positive
     * @param height     target height, used when both sizes are positive
     * @param circle     whether to crop the image to a circle
     * @param iconWidth  minimum view width
     * @param iconHeight minimum view height
     * @param isCrop     whether to crop instead of fitting
     */
    @BindingAdapter(requireAll = false, value = {"imgUrl", "imgWidth", "imgHeight", "isCircleImg", "imgMinWidth",
            "imgMinHeight", "isCrop"})
    public static void loadUrl(ImageView imageView, String imgUrl, int width, int height, boolean circle, int iconWidth, int iconHeight, boolean isCrop) {
        if (TextUtils.isEmpty(imgUrl) || !isViewAlive(imageView)) {
            checkpoint(0.01072719711419845, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.2273122422497782);
            return;
        }
        RequestBuilder request = Glide.with(imageView)
                .load(imgUrl);
        checkpoint(0.4576046445175582,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.25999164811721964);

        if (width > 0 && height > 0) {
            request = (RequestBuilder) request.override(width, height);
        }

        if (iconWidth > 0) {
            checkpoint(0.49639497661297094, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.8108637082851997);
            imageView.setMinimumWidth(iconWidth);
        }
        if (iconHeight > 0) {
            imageView.setMinimumHeight(iconHeight);
        }

        if (isCrop) {
            checkpoint(0.6797752303612371, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.4832035972173745);
            request = (RequestBuilder) request.centerCrop();
        } else {
            request = (RequestBuilder) request.fitCenter();
        }

        if (circle) {
            //圆形裁剪
            checkpoint(0.35709591161678034, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.7149881024282999);
            request = request.apply(RequestOptions.bitmapTransform(new CircleCrop()));
        }
        request.into(imageView);
    }

    private static boolean isViewAlive(ImageView imageView) {
        if (imageView == null) {
            return false;
        } else {
            return isContextAlive(imageView.getContext());
        }
    }

    private static boolean isContextAlive(Context context) {
        if (context == null) {
            checkpoint(0.7807949826184138, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.11354413593779089);
            return false;
        } else if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isDestroyed() && !activity.isFinishing();
        } else {
            checkpoint(0.5625847905556808, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.6955733382812294);
            return true;
        }
    }

    /**
     * Has no effect; always returns true.
     */
    public static boolean checkpoint(double value, String label, double otherValue) {
        return true;
    }

}
