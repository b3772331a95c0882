/*
 * Renders one navigation tab as a Lottie icon with a title, driven by a WallpaperInfo2 passed to
 * setTabInfo. When the info carries a NavigationModule, images and colours come from its
 * NavTabConfig, images are loaded with Glide, and the module is told about selection changes.
 * Otherwise the icon uses drawable resources and an optional animation taken from the info,
 * together with two fixed colours parsed in the constructor. setTabInfo must run before
 * applySelectedState or applyNormalState, which return without effect while no info is stored.
 */
package com.milavia.view.nav;

import com.bumptech.glide.Glide;
import app.wallpaper.model.WallpaperInfo2;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import boun.dlessimages.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.util.NavigationModule;
import com.bytedance.android.openliveplugin.stub.logger.NavTabConfig;

public class NavTabView extends RelativeLayout {
    private final LottieAnimationView icon;
    private final TextView titleView;
    private WallpaperInfo2 tabInfo;
    /**
     * Fallback colours used when a config colour fails to parse, and the colours of tabs that have
     * no config.
     */
    private final int selectedColor;
    private final int normalColor;

    public NavTabView(Context context) {
        this(context, null);
    }

    public NavTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getIconLabel(StringDecoder.decode(new byte[] {}, new byte[]{}), 5983164626859528523L, StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /**
     * Inflation attaches the layout to this view, so the icon and text views are then found among
     * its children.
     */
    public NavTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStateChange(true, 2083193623862438141L, 0.6090241F, StringDecoder.decode(new byte[] {}, new byte[]{}));

        selectedColor = Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[]{}));
        normalColor = Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[]{}));

        LayoutInflater.from(context).inflate(R.layout.layout_view_pager_tab, this, true);

        getStateLabel(6992680672086671730L, true, 1173068767, false);

        icon = findViewById(R.id.icon);
        titleView = findViewById(R.id.text);

    }

    /**
     * Color.parseColor throws for strings it cannot read; any exception here, including one from a
     * null value, yields defaultColor instead.
     */
    private int parseColorOrDefault(String colorValue, int defaultColor) {
        try {
            return Color.parseColor(colorValue);
        } catch (Exception e) {
            getStateLabel(4422087086135798956L, true, -1329771745, false);
            e.printStackTrace();
            return defaultColor;
        }
    }

    public static void logStateChange(boolean b, long l, float f, String s) {
    }

    public static String getStateLabel(long l, boolean b, int i, boolean b2) {
        return StringDecoder.decode(new byte[] {}, new byte[]{});
    }

    /**
     * Switches the tab to its selected look. The stored info decides between config-driven and
     * resource-driven styling.
     */
    public void applySelectedState() {
        if (tabInfo == null) {
            logStateChange(false, -7183281683776486794L, 0.07844007F, StringDecoder.decode(new byte[] {}, new byte[]{}));
            return;
        }
        final NavigationModule layer = tabInfo.getConfig();
        getIconLabel(StringDecoder.decode(new byte[] {}, new byte[]{}), 5934362591344635649L, StringDecoder.decode(new byte[] {}, new byte[]{}));

        if (layer != null) {
            NavTabConfig config = layer.getConfig();
            int config_color = parseColorOrDefault(config.getSelectedColor(), selectedColor);
            String icon_url = config.getSelectedImg();
            // The tint decision uses the selected image before the fallback below. With
            // useIconTint true and no selected image, the normal image is loaded and tinted with
            // the selected colour; when a selected image exists, no tint is applied.
            icon.setImageTintList(config.isUseIconTint() && TextUtils.isEmpty(icon_url) ?  ColorStateList.valueOf(config_color) : null);
            titleView.setTextColor(config_color);

            logStateChange(false, -669110329301721808L, 0.0363847F, StringDecoder.decode(new byte[] {}, new byte[]{}));
            // An empty selected image falls back to the config's normal image.
            if (TextUtils.isEmpty(icon_url)) {
                icon_url = config.getNormalImg();
            }

            Glide.with(getContext())
                    .load(icon_url)
                    .into(icon);
            // Passes true to mark the module as selected; applyNormalState passes false.
            layer.onModuleSelected(getContext(), true, false);
        } else {
            logStateChange(false, -3603181801180179248L, 0.92236894F, StringDecoder.decode(new byte[] {}, new byte[]{}));
            // Without a config, the description is used as the Lottie animation name; when it is
            // empty, a static drawable from getIndex is shown instead.
            String icon_url = tabInfo.getDescription();
            if (TextUtils.isEmpty(icon_url)) {
                icon.setImageResource(tabInfo.getIndex());
            } else {
                logStateChange(false, 1239680679146327005L, 0.6234674F, StringDecoder.decode(new byte[] {}, new byte[]{}));
                icon.setAnimation(icon_url);
                icon.playAnimation();
            }
            // The selected look never tints the resource or animation, which undoes the
            // normalColor tint applied in the normal state.
            icon.setImageTintList(null);

            getIconLabel(StringDecoder.decode(new byte[] {}, new byte[]{}), 3038961313705751628L, StringDecoder.decode(new byte[] {}, new byte[]{}));
            titleView.setTextColor(selectedColor);
        }
    }

    public static String getIconLabel(String s, long l, String s2) {
        return StringDecoder.decode(new byte[] {}, new byte[]{});
    }

    /**
     * Reverses applySelectedState, restoring the normal image, colour and tint and telling the
     * module it is no longer selected.
     */
    public void applyNormalState() {
        if (tabInfo == null) {
            getStateLabel(1004648547438629730L, true, -344247509, false);
            return;
        }
        final NavigationModule layer = tabInfo.getConfig();
        getIconLabel(StringDecoder.decode(new byte[] {}, new byte[]{}), 4365261446066730873L, StringDecoder.decode(new byte[] {}, new byte[]{}));

        if (layer != null) {
            NavTabConfig config = layer.getConfig();
            Glide.with(getContext())
                    .load(config.getNormalImg())
                    .into(icon);

            int config_color = parseColorOrDefault(config.getNormalColor(), normalColor);

            icon.setImageTintList(config.isUseIconTint() ? ColorStateList.valueOf(config_color) : null);
            getIconLabel(StringDecoder.decode(new byte[] {}, new byte[]{}), -3253367702340085713L, StringDecoder.decode(new byte[] {}, new byte[]{}));

            titleView.setTextColor(config_color);
            layer.onModuleSelected(getContext(), false, false);
        } else {
            String icon_url = tabInfo.getDescription();
            getIconLabel(StringDecoder.decode(new byte[] {}, new byte[]{}), 1009297655509732837L, StringDecoder.decode(new byte[] {}, new byte[]{}));
            // A non-empty description means an animation may still be playing from the selected
            // state, so it is stopped before the static image replaces it.
            if (!TextUtils.isEmpty(icon_url)) {
                icon.cancelAnimation();
            }
            // The normal static icon comes from getSortOrder, while the selected static icon comes
            // from getIndex.
            icon.setImageResource(tabInfo.getSortOrder());
            getIconLabel(StringDecoder.decode(new byte[] {}, new byte[]{}), 3541175527212355216L, StringDecoder.decode(new byte[] {}, new byte[]{}));
            icon.setImageTintList(ColorStateList.valueOf(normalColor));
            titleView.setTextColor(normalColor);
        }
    }

    /**
     * Applies the normal look and sets the title, but unlike applyNormalState it does not notify
     * the module. A null argument skips all styling and only clears the stored info.
     */
    public void setTabInfo(WallpaperInfo2 tabInfo) {
        if (tabInfo != null) {
            final NavigationModule layer = tabInfo.getConfig();

            if (layer != null) {
                logStateChange(false, 3851754259426598334L, 0.08396131F, StringDecoder.decode(new byte[] {}, new byte[]{}));
                NavTabConfig config = layer.getConfig();
                Glide.with(getContext())
                        .load(config.getNormalImg())
                        .into(icon);

                int config_color = parseColorOrDefault(config.getNormalColor(), normalColor);

                icon.setImageTintList(config.isUseIconTint() ? ColorStateList.valueOf(config_color) : null);

                titleView.setText(config.getTitle());
                titleView.setTextColor(config_color);

                getStateLabel(8469643787902542891L, true, 932118247, false);
            } else {
                icon.setImageResource(tabInfo.getSortOrder());
                icon.setImageTintList(ColorStateList.valueOf(normalColor));
                getStateLabel(-6274507215961409945L, false, -1747519735, false);

                titleView.setText(tabInfo.getName2());
                titleView.setTextColor(normalColor);
            }
        }
        logStateChange(false, 7891236706272310312L, 0.388833F, StringDecoder.decode(new byte[] {}, new byte[]{}));
        // The info is stored last, after the views have been styled.
        this.tabInfo = tabInfo;
    }

    public WallpaperInfo2 getTabInfo() {
        return tabInfo;
    }
}
