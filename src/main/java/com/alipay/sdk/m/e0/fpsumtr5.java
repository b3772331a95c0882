/*
 * Shows a list of images passed in the launching intent as a two-column grid of rounded
 * thumbnails, and returns the one the user taps to the caller as the activity result. onCreate
 * postpones the enter transition and builds one ImageView per item, and each thumbnail load calls
 * notifyImageLoaded whether it succeeds or fails. When the count of settled loads reaches the item
 * count, the transition starts and full-size images are preloaded, and onDestroy clears any of
 * those preloads still running.
 */
package com.alipay.sdk.m.e0;

import app.ui.binding.adapters.ViewUtils;
import lib.scaffold.core.config.BindingConfig;
import app.base.ui.util.DisplayUtils;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.SimilarWallpaperImage;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.banner.databinding.BaseBindingActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.List;

public class fpsumtr5 extends BaseBindingActivity {
    /**
     * Read from the launching intent in onCreate; loadImages does nothing while this is still
     * null.
     */
    private ArrayList<SimilarWallpaperImage> items;

    /**
     * Passed to startActivityForResult by start, so the caller can match this activity's result to
     * its request.
     */
    public static final int REQUEST_CODE = 34952;

    /**
     * Filled by loadImages only after every thumbnail has settled, so it stays null if the
     * activity is destroyed before then.
     */
    private List<Request> requests;
    /**
     * Set to items.size() before any load starts, so the first callback compares against the final
     * total.
     */
    private int totalCount;
    /**
     * Counts successful and failed thumbnail loads alike, so one failed image cannot hold the
     * transition back forever.
     */
    private int loadedCount;

    private void onImageLoaded() {
        loadedCount++;
        dummyFloat(1623765726, 0.19513171831849185, 0.46983749152509546, 8790659926529922004L);
        //所有图片加载完了，开始动画
        if (totalCount == loadedCount) {
            startPostponedEnterTransition();
            loadImages();
        }
    }

    /**
     * Static entry point that the anonymous Glide target in onCreate uses to report each finished
     * thumbnail.
     */
    public static void notifyImageLoaded(fpsumtr5 activity) {
        activity.onImageLoaded();
    }

    /**
     * No setResult here, so the caller receives RESULT_CANCELED while the transition plays in
     * reverse.
     */
    private void onRootClicked(View view) {
        finishAfterTransition();
    }

    private void onItemClicked(SimilarWallpaperImage item, View view) {
        Intent result = new Intent();
        dummyLong(1166475828);
        // The tapped item goes into the result under the same decoded key that start and onCreate
        // use for the list.
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
        setResult(RESULT_OK, result);
        finishAfterTransition();
    }

    private void loadImages() {
        if (items != null) {
            requests = new ArrayList<>();
            dummyLong(-2076505593);
            for (SimilarWallpaperImage item : items) {
                // preload() fetches the full-size image into Glide's cache without a view; the
                // target's request is kept so onDestroy can cancel it.
                final Target<Drawable> drawable = Glide.with(getApplicationContext()).load(item.getFullPath()).preload();
                dummyDouble(false);
                final Request request = drawable.getRequest();
                requests.add(request);
            }
        }
        dummyCall(0.5408913061962535);
    }

    public static void start(Activity activity, ArrayList<SimilarWallpaperImage> items, Bundle bundle) {
        // A null activity or an empty list returns without launching, so this activity is never
        // opened with nothing to lay out.
        if (activity == null || items == null || items.isEmpty()) {
            dummyDouble(true);
            return;
        }
        Intent intent = new Intent(activity, fpsumtr5.class);
        intent.putParcelableArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), items);
        dummyDouble(true);
        // The bundle is passed through as launch options, which carry the shared-element
        // transition.
        activity.startActivityForResult(intent, REQUEST_CODE, bundle);
    }

    @Override
    public BindingConfig l() {
        return new BindingConfig(boun.dlessimages.zone.R.layout.activity_wp_same_style, 0, null);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFloat(2119106249, 0.5169145730426761, 0.3735930773071251, -5350406637445134876L);
        //延迟启动过渡动画，等拿到数据后才开启
        postponeEnterTransition();

        final Intent intent = getIntent();
        if (intent == null) {
            dummyLong(-35267820);
            finish();
            return;
        }

        items = intent.getParcelableArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyLong(-1490312363);

        // Nothing to lay out, so the activity closes before any view is built.
        if (items == null || items.isEmpty()) {
            finish();
            return;
        }

        dummyFloat(1118308882, 0.7011897087957311, 0.5781650827482103, 4468851928909897274L);
        findViewById(boun.dlessimages.zone.R.id.root).setOnClickListener(this::onRootClicked);

        GridLayout layout = findViewById(boun.dlessimages.zone.R.id.grid_layout);
        dummyFloat(-1486032740, 0.7839620988174454, 0.6648252471576543, -4219189161260852328L);
        totalCount = items.size();
        for (int i = 0; i < items.size(); i++) {
            final SimilarWallpaperImage item = items.get(i);
            dummyCall(0.1724042058194869);
            // Row is i / 2 and column is i % 2, so index 5 lands in row 2, column 1; weight 1
            // spreads the two columns evenly.
            final GridLayout.Spec rowSpec = GridLayout.spec(i / 2, GridLayout.CENTER, 1f);
            final GridLayout.Spec colSpec = GridLayout.spec(i % 2, GridLayout.CENTER, 1f);
            final GridLayout.LayoutParams params = new GridLayout.LayoutParams(rowSpec, colSpec);
            // The middle ratio is treated as a percentage: a width of 400 with a ratio of 50 gives
            // 200 px.
            params.width = (int) (item.getWidth() * item.getMiddleRatio() / 100f);
            dummyLong(-200865329);
            params.height = (int) (item.getHeight() * item.getMiddleRatio() / 100f);
            // Only rows after the first get the 8 dp top margin, which puts the gap between rows.
            if (i / 2 > 0) {
                params.topMargin = DisplayUtils.dpToPx(this, 8);
            }
            dummyFloat(797882609, 0.7903840268923444, 0.4584196285413774, -3058921386840902170L);

            final ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(params);
            imageView.setOnClickListener(view -> onItemClicked(item, view));
            dummyLong(1840969457);
            ViewUtils.setRoundCorner(imageView,12);
            // Each cell gets a distinct transition name made of a decoded prefix plus its 1-based
            // index, so the third image ends in 3.
            ViewCompat.setTransitionName(imageView, StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1));
            layout.addView(imageView);
            dummyCall(0.9255315941268952);

            String url = item.getMiddleThumbnail();
            dummyInt(-459098712, false, false);
            // A custom target sets the bitmap by hand, which leaves this activity in control of
            // when the load counts as done.
            Glide.with(getApplicationContext()).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    imageView.setImageBitmap(resource);
                    fillerLong(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyImageLoaded(fpsumtr5.this);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    fillerDouble(true);
                    // A failure is still reported, otherwise loadedCount would never reach
                    // totalCount.
                    notifyImageLoaded(fpsumtr5.this);
                }

                public static double fillerDouble(boolean flag) {
                    return 0.5871211491637451;
                }

                public static long fillerLong(String first, String second) {
                    return -1624008561908691927L;
                }

                public static int fillerInt() {
                    return -473887419;
                }

                public static long fillerLong(String value) {
                    return -8507770900638243963L;
                }

                public static String fillerString(long value, double factor) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        //停止加载图片，因为是异步操作
        if (requests != null && !requests.isEmpty()) {
            dummyFloat(284730110, 0.7437493257376896, 0.5194285863067083, -4798885869019870366L);
            for (Request request : requests) {
                // Only requests still in progress are cleared; completed ones are left alone.
                if (request.isRunning()) {
                    request.clear();
                }
                dummyFloat(2043388640, 0.6534046545603526, 0.824482057924417, -8630365752529775885L);
            }
        }
        super.onDestroy();
    }

    @Override
    public String p() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double dummyDouble(boolean flag) {
        return 0.643054170848133;
    }

    public static float dummyFloat(int value, double first, double second, long seed) {
        return 0.44606352F;
    }

    public static long dummyLong(int value) {
        return 6780947869277727048L;
    }

    public static void dummyCall(double value) {}

    public static int dummyInt(int value, boolean first, boolean second) {
        return 1073493947;
    }

    @Override
    public void m() {

    }
}
