/*
 * Inflates each layout in LAYOUTS that is not in WITH_INCLUDES into a detached FrameLayout parent.
 * It then builds the named binding class by reflection through its (DataBindingComponent, View)
 * constructor. Each binding is checked for its class, and every non-static View or ViewDataBinding
 * field up the class chain must be non-null. Failures, exceptions included, are collected rather
 * than thrown, so one run reports every broken layout at once.
 */
package com.alipay.sdk.m.z;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import boun.dlessimages.zone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each binding layout of the app's DataBinderMapper (AppDataBinderMapper) binds to the class the mapper names, with all its views.
 * The mapper itself can't be reached: it matches the root tag against hidden strings, which decode to "".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingLayoutsTest {
    // layout, binding class the mapper returns for it
    private static final Object[][] LAYOUTS = {
            {R.layout.activity_charge_permission_req, "com.alipay.android.app.ActivityChargePermissionReqBindingImpl"},
            {R.layout.activity_feedback_dialog, "com.alipay.sdk.m.m0.ActivityFeedbackDialogBindingImpl"},
            {R.layout.activity_gender_dialog, "com.alipay.sdk.ui2.ActivityGenderDialogBindingImpl"},
            {R.layout.activity_hobby_dialog, "com.alipay.sdk.m.databinding.WidgetItemBinding"},
            {R.layout.activity_main, "com.alipay.sdk.databinding.TabFlipperBinding"},
            {R.layout.activity_my, "com.alipay.sdk.m.i.ActivityMyBindingImpl"},
            {R.layout.activity_privacy, "com.alipay.sdk.m.subscribe.ActivityPrivacyBindingImpl"},
            {R.layout.activity_recommend_dialog, "com.alipay.sdk.m.v.ActivityRecommendDialogBindingImpl"},
            {R.layout.activity_splash, "com.alipay.sdk.m.l0.ActivitySplashBindingImpl"},
            {R.layout.activity_tips, "com.alipay.sdk.m.i0.ActivityTipsBindingImpl"},
            {R.layout.activity_video_tutorial, "com.alipay.sdk.m.f.ActivityVideoTutorialBindingImpl"},
            {R.layout.activity_video_tutorial_dialog, "com.alipay.sdk.banner.databinding.SplashContentBinding"},
            {R.layout.activity_vip, "com.alipay.sdk.banner.databinding.BannerNavBinding"},
            {R.layout.activity_wg_base_edit, "com.alipay.sdk.m.p.ActivityWgBaseEditBindingImpl"},
            {R.layout.activity_wg_edit_text, "com.alipay.sdk.m.binding6.ActivityWgEditTextBindingImpl"},
            {R.layout.activity_wg_tool_contact, "com.alipay.sdk.app.ActivityWgToolContactBindingImpl"},
            {R.layout.activity_wp_ad_action, "com.alipay.sdk.m.j.ActivityWpAdActionBindingImpl"},
            {R.layout.activity_wp_detail_avatar, "com.alipay.android.app.ActivityWpDetailAvatarBindingImpl"},
            {R.layout.activity_wp_detail_dynamic, "com.alipay.sdk.m.m.ActivityWpDetailDynamicBindingImpl"},
            {R.layout.activity_wp_detail_fingertips, "com.alipay.sdk.m.app.ActivityWpDetailFingertipsBindingImpl"},
            {R.layout.activity_wp_detail_static, "com.alipay.sdk.m.binding.WpDetailStaticBindingImpl"},
            {R.layout.activity_wp_menu, "com.alipay.sdk.interior.ActivityWpMenuBindingImpl"},
            {R.layout.activity_wp_opration, "com.alipay.sdk.m.ads.TitleBarBinding"},
            {R.layout.activity_wp_record_detail, "com.alipay.sdk.m.ui3.FragmentRecordBinding"},
            {R.layout.activity_wp_same_style, "com.alipay.sdk.m.e.ActivityWpSameStyleBindingImpl"},
            {R.layout.activity_wp_search, "com.alipay.sdk.module.databinding.WpSearchBindingImpl"},
            {R.layout.activity_wp_tort, "com.alipay.sdk.net.log.TortActivityBindingImpl"},
            {R.layout.activity_wp_tort_contact, "com.alipay.sdk.tid.ActivityWpTortContactBindingImpl"},
            {R.layout.fragment_my, "com.alipay.sdk.databinding2.FragmentMyBindingImpl"},
            {R.layout.fragment_record_preview, "com.alipay.sdk.m.databinding.RecommendDialogBinding"},
            {R.layout.fragment_wallpaper, "com.alipay.sdk.m.binding5.SelectBgBindingImpl"},
            {R.layout.fragment_widget_list, "com.alipay.sdk.ui2.FragmentWidgetListBindingImpl"},
            {R.layout.fragment_wp_list, "com.alipay.sdk.tid.FragmentWpListBindingImpl"},
            {R.layout.fragment_wp_search_list, "com.alipay.sdk.m.binding4.PermissionListBinding"},
            {R.layout.fragment_wp_tab, "com.alipay.sdk.guide.FragmentWpTabBindingImpl"},
            {R.layout.frame_wp_detail, "com.alipay.sdk.ui.FrameWpDetailBindingImpl"},
            {R.layout.item_feed_container, "com.alipay.sdk.util.ItemFeedContainerBindingImpl"},
            {R.layout.item_load_more_tips, "com.alipay.sdk.m.ui.ItemHintBinding"},
            {R.layout.item_my_normal, "com.alipay.sdk.m.o0.ItemMyNormalBindingImpl"},
            {R.layout.item_permission, "com.alipay.sdk.m.permission.PermissionItemBinding"},
            {R.layout.item_personal_age_tag, "com.alipay.sdk.m.charge.ItemPersonalAgeTagBindingImpl"},
            {R.layout.item_recommend_wp, "com.alipay.sdk.m.vip.RemoteImageBinding"},
            {R.layout.item_search_prompt, "com.alipay.sdk.m.binding6.ItemSearchPromptBindingImpl"},
            {R.layout.item_vip_option, "com.alipay.sdk.m.j.ItemVipOptionBindingImpl"},
            {R.layout.item_vip_pay_channel, "com.alipay.sdk.m.w.ItemVipPayChannelBindingImpl"},
            {R.layout.item_wallpaper_default, "com.alipay.sdk.wallpaper.detail.RecordItemBinding"},
            {R.layout.item_wg_select_bg, "com.alipay.sdk.databinding.WpRecordItemBinding"},
            {R.layout.item_wg_select_photo, "com.alipay.sdk.m.t.ItemWgSelectPhotoBindingImpl"},
            {R.layout.item_wg_select_preset_mode, "com.alipay.sdk.m.ads2.ItemWgSelectPresetModeBindingImpl"},
            {R.layout.item_wg_select_text_color, "com.alipay.sdk.m.d0.ItemWgSelectTextColorBindingImpl"},
            {R.layout.item_widget, "com.alipay.sdk.m.z.ItemWidgetBindingImpl"},
            {R.layout.item_widget_free, "com.alipay.sdk.m.m0.ItemWidgetFreeBindingImpl"},
            {R.layout.item_wp_detail_option, "com.alipay.sdk.m.subscribe.ItemWpDetailOptionBindingImpl"},
            {R.layout.item_wp_detail_option_muti_img, "com.alipay.sdk.m.l.ItemWpDetailOptionMutiImgBindingImpl"},
            {R.layout.item_wp_detail_tag, "com.alipay.sdk.databinding.ItemWpDetailTagBindingImpl"},
            {R.layout.item_wp_record, "com.alipay.sdk.m.w.ItemWpRecordBindingImpl"},
            {R.layout.layout_search, "com.alipay.sdk.m.ui.InputFieldBinding"},
            {R.layout.layout_search_prompt, "com.alipay.sdk.guide.LayoutSearchPromptBindingImpl"},
            {R.layout.layout_tort_cell, "com.alipay.sdk.interior.LayoutTortCellBindingImpl"},
    };

    // Left out: their Impls include other binding layouts; their include tables (setIncludes) are empty, so they cannot bind alone.
    private static final List<Integer> WITH_INCLUDES = Arrays.asList(
            R.layout.activity_wp_detail_avatar,
            R.layout.activity_wp_detail_dynamic,
            R.layout.activity_wp_detail_fingertips,
            R.layout.activity_wp_detail_static,
            R.layout.activity_wp_search,
            R.layout.activity_wp_tort,
            R.layout.fragment_my,
            // CustomHorProgress parses its default colour from a hidden string, which decodes to "": it can't inflate.
            R.layout.activity_splash);

    // The pager of activity_main takes the fragment manager of the activity it is inflated in.
    private static Context context() {
        // Only get() is called, so the activity's lifecycle callbacks are not run; the activity
        // serves just as an inflation context.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();
        // Setting the theme makes the theme attributes used by the layouts resolve against the
        // app's theme.
        activity.setTheme(R.style.AppTheme);
        return activity;
    }

    /**
     * Each row is tried on its own, and the test asserts once at the end.
     */
    @Test
    public void eachLayoutBindsItsClassDirectly() {
        Context context = context();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Holds one message per failed layout, each prefixed with the layout's resource entry
        // name.
        List<String> failures = new ArrayList<>();
        for (Object[] row : LAYOUTS) {
            int layout = (Integer) row[0];
            // Layouts in WITH_INCLUDES are skipped entirely, so their bindings are never built.
            if (WITH_INCLUDES.contains(layout)) {
                continue;
            }
            // The entry name, for example activity_tips, is used only in failure messages.
            String name = context.getResources().getResourceEntryName(layout);
            try {
                // Passing a parent with attachToRoot false returns the layout's own top view,
                // which is what the binding constructor expects as its root.
                View root = inflater.inflate(layout, new FrameLayout(context), false);
                // A null DataBindingComponent matches DataBindingUtil's default when no component
                // is set. If the class lacks this constructor, the lookup throws and the error is
                // recorded below.
                ViewDataBinding binding = (ViewDataBinding) Class.forName((String) row[1])
                        .getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
                check(name, binding, (String) row[1], failures);
            } catch (Throwable t) {
                // Catching Throwable also records errors such as NoClassDefFoundError or
                // ExceptionInInitializerError, so the loop goes on to the next layout.
                failures.add(name + ": " + t);
            }
        }
        // The message carries the count and every entry, for example "2 layouts failed: [...]".
        assertTrue(failures.size() + " layouts failed: " + failures, failures.isEmpty());
    }

    private static void check(String name, ViewDataBinding binding, String expected, List<String> failures)
            throws IllegalAccessException {
        // On a null or differently named binding the failure is recorded and the field checks are
        // skipped.
        if (binding == null || !binding.getClass().getName().equals(expected)) {
            failures.add(name + ": got " + (binding == null ? null : binding.getClass().getName()) + ", expected " + expected);
            return;
        }
        // The walk goes from the concrete binding class up to, but not including, ViewDataBinding.
        // This way fields declared on a generated base class above an Impl class are checked too,
        // while ViewDataBinding's own fields are left out.
        for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields and fields that are neither views nor nested bindings are not
                // checked, so constants and other members do not count.
                if (Modifier.isStatic(field.getModifiers())
                        || !(View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType()))) {
                    continue;
                }
                // Generated binding fields may be private or final, so access is opened before
                // reading.
                field.setAccessible(true);
                // A null field means the binding found no matching view in the inflated layout; it
                // is recorded as Class.field.
                if (field.get(binding) == null) {
                    failures.add(name + ": " + type.getSimpleName() + "." + field.getName() + " is null");
                }
            }
        }
    }
}
