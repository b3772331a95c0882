/*
 * Data-binding mapper that turns a layout and its root view into the matching generated binding
 * through three lookups. First, LayoutIdMap turns a layout tag string into an R.layout id. Then
 * INTERNAL_LAYOUT_ID_LOOKUP turns that R.layout id into a dense internal id from 1 to 59. Finally,
 * getDataBinder splits the internal ids into groups of 50 and passes each to one of two switch
 * methods, which check the view's tag and build the binding. BrIdStringMap maps bindable property
 * ids back to names, and collectDependencies adds two library mappers that are consulted alongside
 * this one.
 */
package com.alipay.sdk.m.z;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.alipay.android.app.ActivityChargePermissionReqBindingImpl;
import com.alipay.android.app.ActivityWpDetailAvatarBindingImpl;
import com.alipay.sdk.app.ActivityWgToolContactBindingImpl;
import com.alipay.sdk.interior.LayoutTortCellBindingImpl;
import com.alipay.sdk.interior.ActivityWpMenuBindingImpl;
import com.alipay.sdk.m.charge.ItemPersonalAgeTagBindingImpl;
import com.alipay.sdk.m.binding.WpDetailStaticBindingImpl;
import com.alipay.sdk.databinding.ItemWpDetailTagBindingImpl;
import com.alipay.sdk.databinding.WpRecordItemBinding;
import com.alipay.sdk.module.databinding.WpSearchBindingImpl;
import com.alipay.sdk.databinding.TabFlipperBinding;
import com.alipay.sdk.m.vip.RemoteImageBinding;
import com.alipay.sdk.m.ui.ItemHintBinding;
import com.alipay.sdk.m.ui.InputFieldBinding;
import com.alipay.sdk.m.d0.ItemWgSelectTextColorBindingImpl;
import com.alipay.sdk.m.e.ActivityWpSameStyleBindingImpl;
import com.alipay.sdk.m.f.ActivityVideoTutorialBindingImpl;
import com.alipay.sdk.m.databinding.WidgetItemBinding;
import com.alipay.sdk.m.databinding.RecommendDialogBinding;
import com.alipay.sdk.ui.FrameWpDetailBindingImpl;
import com.alipay.sdk.m.ui3.FragmentRecordBinding;
import com.alipay.sdk.m.i.ActivityMyBindingImpl;
import com.alipay.sdk.m.i0.ActivityTipsBindingImpl;
import com.alipay.sdk.guide.FragmentWpTabBindingImpl;
import com.alipay.sdk.guide.LayoutSearchPromptBindingImpl;
import com.alipay.sdk.m.j.ItemVipOptionBindingImpl;
import com.alipay.sdk.m.j.ActivityWpAdActionBindingImpl;
import com.alipay.sdk.m.binding4.PermissionListBinding;
import com.alipay.sdk.m.permission.PermissionItemBinding;
import com.alipay.sdk.m.subscribe.ItemWpDetailOptionBindingImpl;
import com.alipay.sdk.m.subscribe.ActivityPrivacyBindingImpl;
import com.alipay.sdk.databinding2.FragmentMyBindingImpl;
import com.alipay.sdk.m.l.ItemWpDetailOptionMutiImgBindingImpl;
import com.alipay.sdk.m.l0.ActivitySplashBindingImpl;
import com.alipay.sdk.m.m.ActivityWpDetailDynamicBindingImpl;
import com.alipay.sdk.m.m0.ItemWidgetFreeBindingImpl;
import com.alipay.sdk.m.m0.ActivityFeedbackDialogBindingImpl;
import com.alipay.sdk.m.binding5.SelectBgBindingImpl;
import com.alipay.sdk.m.o0.ItemMyNormalBindingImpl;
import com.alipay.sdk.m.ads.TitleBarBinding;
import com.alipay.sdk.m.p.ActivityWgBaseEditBindingImpl;
import com.alipay.sdk.m.binding6.ItemSearchPromptBindingImpl;
import com.alipay.sdk.m.binding6.ActivityWgEditTextBindingImpl;
import com.alipay.sdk.m.app.ActivityWpDetailFingertipsBindingImpl;
import com.alipay.sdk.net.log.TortActivityBindingImpl;
import com.alipay.sdk.banner.databinding.BannerNavBinding;
import com.alipay.sdk.banner.databinding.SplashContentBinding;
import com.alipay.sdk.m.t.ItemWgSelectPhotoBindingImpl;
import com.alipay.sdk.m.v.ActivityRecommendDialogBindingImpl;
import com.alipay.sdk.ui2.ActivityGenderDialogBindingImpl;
import com.alipay.sdk.ui2.FragmentWidgetListBindingImpl;
import com.alipay.sdk.m.w.ItemVipPayChannelBindingImpl;
import com.alipay.sdk.m.w.ItemWpRecordBindingImpl;
import com.alipay.sdk.wallpaper.detail.RecordItemBinding;
import com.alipay.sdk.tid.ActivityWpTortContactBindingImpl;
import com.alipay.sdk.tid.FragmentWpListBindingImpl;
import com.alipay.sdk.util.ItemFeedContainerBindingImpl;
import app.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 59 with no gaps. Zero is kept free because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats that as unknown.
   */
  private static final int LAYOUT_ACTIVITYCHARGEPERMISSIONREQ = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACKDIALOG = 2;

  private static final int LAYOUT_ACTIVITYGENDERDIALOG = 3;

  private static final int LAYOUT_ACTIVITYHOBBYDIALOG = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMY = 6;

  private static final int LAYOUT_ACTIVITYPRIVACY = 7;

  private static final int LAYOUT_ACTIVITYRECOMMENDDIALOG = 8;

  private static final int LAYOUT_ACTIVITYSPLASH = 9;

  private static final int LAYOUT_ACTIVITYTIPS = 10;

  private static final int LAYOUT_ACTIVITYVIDEOTUTORIAL = 11;

  private static final int LAYOUT_ACTIVITYVIDEOTUTORIALDIALOG = 12;

  private static final int LAYOUT_ACTIVITYVIP = 13;

  private static final int LAYOUT_ACTIVITYWGBASEEDIT = 14;

  private static final int LAYOUT_ACTIVITYWGEDITTEXT = 15;

  private static final int LAYOUT_ACTIVITYWGTOOLCONTACT = 16;

  private static final int LAYOUT_ACTIVITYWPADACTION = 17;

  private static final int LAYOUT_ACTIVITYWPDETAILAVATAR = 18;

  private static final int LAYOUT_ACTIVITYWPDETAILDYNAMIC = 19;

  private static final int LAYOUT_ACTIVITYWPDETAILFINGERTIPS = 20;

  private static final int LAYOUT_ACTIVITYWPDETAILSTATIC = 21;

  private static final int LAYOUT_ACTIVITYWPMENU = 22;

  private static final int LAYOUT_ACTIVITYWPOPRATION = 23;

  private static final int LAYOUT_ACTIVITYWPRECORDDETAIL = 24;

  private static final int LAYOUT_ACTIVITYWPSAMESTYLE = 25;

  private static final int LAYOUT_ACTIVITYWPSEARCH = 26;

  private static final int LAYOUT_ACTIVITYWPTORT = 27;

  private static final int LAYOUT_ACTIVITYWPTORTCONTACT = 28;

  /**
   * Fragment layouts take ids 29 to 35, after the 28 activity layouts.
   */
  private static final int LAYOUT_FRAGMENTMY = 29;

  private static final int LAYOUT_FRAGMENTRECORDPREVIEW = 30;

  private static final int LAYOUT_FRAGMENTWALLPAPER = 31;

  private static final int LAYOUT_FRAGMENTWIDGETLIST = 32;

  private static final int LAYOUT_FRAGMENTWPLIST = 33;

  private static final int LAYOUT_FRAGMENTWPSEARCHLIST = 34;

  private static final int LAYOUT_FRAGMENTWPTAB = 35;

  private static final int LAYOUT_FRAMEWPDETAIL = 36;

  /**
   * Item and other layouts start at 37 and run on into the second factory method.
   */
  private static final int LAYOUT_ITEMFEEDCONTAINER = 37;

  private static final int LAYOUT_ITEMLOADMORETIPS = 38;

  private static final int LAYOUT_ITEMMYNORMAL = 39;

  private static final int LAYOUT_ITEMPERMISSION = 40;

  private static final int LAYOUT_ITEMPERSONALAGETAG = 41;

  private static final int LAYOUT_ITEMRECOMMENDWP = 42;

  private static final int LAYOUT_ITEMSEARCHPROMPT = 43;

  private static final int LAYOUT_ITEMVIPOPTION = 44;

  private static final int LAYOUT_ITEMVIPPAYCHANNEL = 45;

  private static final int LAYOUT_ITEMWALLPAPERDEFAULT = 46;

  private static final int LAYOUT_ITEMWGSELECTBG = 47;

  private static final int LAYOUT_ITEMWGSELECTPHOTO = 48;

  private static final int LAYOUT_ITEMWGSELECTPRESETMODE = 49;

  private static final int LAYOUT_ITEMWGSELECTTEXTCOLOR = 50;

  /**
   * 51 is the first id sent to internalGetViewDataBinding1, because (51 - 1) / 50 = 1, while 50
   * still gives 0.
   */
  private static final int LAYOUT_ITEMWIDGET = 51;

  private static final int LAYOUT_ITEMWIDGETFREE = 52;

  private static final int LAYOUT_ITEMWPDETAILOPTION = 53;

  private static final int LAYOUT_ITEMWPDETAILOPTIONMUTIIMG = 54;

  private static final int LAYOUT_ITEMWPDETAILTAG = 55;

  private static final int LAYOUT_ITEMWPRECORD = 56;

  private static final int LAYOUT_LAYOUTSEARCH = 57;

  private static final int LAYOUT_LAYOUTSEARCHPROMPT = 58;

  /**
   * The highest id. A 60th layout would need a new constant, an entry here, a case in
   * internalGetViewDataBinding1 and a LayoutIdMap entry, all kept in step.
   */
  private static final int LAYOUT_LAYOUTTORTCELL = 59;

  /**
   * Sized for the 59 entries the static block adds, so it does not need to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // The static block fills the table once when the class loads. The trace and traceCode calls
    // between the puts return values that are discarded, so they do not change the mapping.
    traceCode(-1593154754, 0.7754927407073228, -1254964205);
    // Each put links a real resource id to its dense internal id; the resource ids themselves are
    // large and not contiguous, which is why this table exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_charge_permission_req, LAYOUT_ACTIVITYCHARGEPERMISSIONREQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_feedback_dialog, LAYOUT_ACTIVITYFEEDBACKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_gender_dialog, LAYOUT_ACTIVITYGENDERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_hobby_dialog, LAYOUT_ACTIVITYHOBBYDIALOG);
    trace(false, 0.2736886F);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_my, LAYOUT_ACTIVITYMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_recommend_dialog, LAYOUT_ACTIVITYRECOMMENDDIALOG);
    traceCode(-503713767, 0.15488961760053976, 1380541950);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_tips, LAYOUT_ACTIVITYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_video_tutorial, LAYOUT_ACTIVITYVIDEOTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_video_tutorial_dialog, LAYOUT_ACTIVITYVIDEOTUTORIALDIALOG);
    traceCode(863595079, 0.20305786530123915, 1451868748);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_wg_base_edit, LAYOUT_ACTIVITYWGBASEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_wg_edit_text, LAYOUT_ACTIVITYWGEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_wg_tool_contact, LAYOUT_ACTIVITYWGTOOLCONTACT);
    traceCode(-1467380580, 0.48823477613808075, -1824119898);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_wp_ad_action, LAYOUT_ACTIVITYWPADACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_wp_detail_avatar, LAYOUT_ACTIVITYWPDETAILAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_wp_detail_dynamic, LAYOUT_ACTIVITYWPDETAILDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_wp_detail_fingertips, LAYOUT_ACTIVITYWPDETAILFINGERTIPS);
    trace(true, 0.5767899F);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_wp_detail_static, LAYOUT_ACTIVITYWPDETAILSTATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_wp_menu, LAYOUT_ACTIVITYWPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_wp_opration, LAYOUT_ACTIVITYWPOPRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_wp_record_detail, LAYOUT_ACTIVITYWPRECORDDETAIL);
    traceCode(1220524716, 0.9683537508855349, -219391023);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_wp_same_style, LAYOUT_ACTIVITYWPSAMESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_wp_search, LAYOUT_ACTIVITYWPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_wp_tort, LAYOUT_ACTIVITYWPTORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.activity_wp_tort_contact, LAYOUT_ACTIVITYWPTORTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.fragment_record_preview, LAYOUT_FRAGMENTRECORDPREVIEW);
    trace(true, 0.45441943F);
    // Fragment and item layouts keep the same alphabetical order as the constants, so entry n here
    // pairs with internal id n.
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.fragment_wallpaper, LAYOUT_FRAGMENTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.fragment_widget_list, LAYOUT_FRAGMENTWIDGETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.fragment_wp_list, LAYOUT_FRAGMENTWPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.fragment_wp_search_list, LAYOUT_FRAGMENTWPSEARCHLIST);
    traceCode(1485996778, 0.20697089738042052, -1881215482);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.fragment_wp_tab, LAYOUT_FRAGMENTWPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.frame_wp_detail, LAYOUT_FRAMEWPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_feed_container, LAYOUT_ITEMFEEDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_load_more_tips, LAYOUT_ITEMLOADMORETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_my_normal, LAYOUT_ITEMMYNORMAL);
    traceCode(815090820, 0.23357276060757948, -934104572);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_permission, LAYOUT_ITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_personal_age_tag, LAYOUT_ITEMPERSONALAGETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_recommend_wp, LAYOUT_ITEMRECOMMENDWP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_search_prompt, LAYOUT_ITEMSEARCHPROMPT);
    traceCode(-1373998589, 0.5859358766758269, 320114618);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_vip_option, LAYOUT_ITEMVIPOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_vip_pay_channel, LAYOUT_ITEMVIPPAYCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_wallpaper_default, LAYOUT_ITEMWALLPAPERDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_wg_select_bg, LAYOUT_ITEMWGSELECTBG);
    traceCode(-732402793, 0.33299594707425473, 1103452504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_wg_select_photo, LAYOUT_ITEMWGSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_wg_select_preset_mode, LAYOUT_ITEMWGSELECTPRESETMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_wg_select_text_color, LAYOUT_ITEMWGSELECTTEXTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_widget, LAYOUT_ITEMWIDGET);
    traceCode(1141127054, 0.3573837047973806, 433367107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_widget_free, LAYOUT_ITEMWIDGETFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_wp_detail_option, LAYOUT_ITEMWPDETAILOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_wp_detail_option_muti_img, LAYOUT_ITEMWPDETAILOPTIONMUTIIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_wp_detail_tag, LAYOUT_ITEMWPDETAILTAG);
    trace(true, 0.19316405F);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.item_wp_record, LAYOUT_ITEMWPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.layout_search_prompt, LAYOUT_LAYOUTSEARCHPROMPT);
    // The last entry gives id 59; after this the table holds 59 keys, unless two R.layout ids were
    // equal, in which case the later put would replace the earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(boun.dlessimages.zone.R.layout.layout_tort_cell, LAYOUT_LAYOUTTORTCELL);
    trace(false, 0.9412979F);
  }

  /**
   * Handles internal ids 1 to 50. Every case has the same shape: compare the view's tag with the
   * expected decoded tag string, build the binding if they match, and otherwise throw
   * IllegalArgumentException with the actual tag appended.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch on dense ints lets each layout be found with one jump instead of a chain of
    // comparisons.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCHARGEPERMISSIONREQ: {
        // Here the traceCode call comes before the check, so it runs on every call for this
        // layout, whether or not the tag matches.
        traceCode(-1277914104, 0.25196286642609744, -801743964);
        // equals is called on the decoded string, so a non-String tag simply fails to match rather
        // than throwing a ClassCastException.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ActivityChargePermissionReqBindingImpl(component, view);
        }
        // Appending the tag makes the message show which tag was actually found on the view, for
        // example when a layout variant was inflated under an unexpected resource qualifier.
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKDIALOG: {
        trace(true, 0.4670419F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ActivityFeedbackDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYGENDERDIALOG: {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // In this case the traceCode call sits inside the matching branch, so it runs only when
          // a binding is built.
          traceCode(-2077490891, 0.36472966264107143, 1271034322);
          return new ActivityGenderDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYHOBBYDIALOG: {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          trace(true, 0.99409884F);
          // This case builds WidgetItemBinding for internal id 4, which is the entry for
          // activity_hobby_dialog in the lookup table.
          return new WidgetItemBinding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        traceCode(-702047988, 0.9552884370696976, 1285339482);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // Internal id 5 (activity_main) is built as TabFlipperBinding.
          return new TabFlipperBinding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYMY: {
        traceCode(1724124788, 0.46420451681099095, 1262077524);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ActivityMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACY: {
        trace(true, 0.2738909F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ActivityPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMENDDIALOG: {
        trace(true, 0.19113588F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ActivityRecommendDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          traceCode(-283712896, 0.811856099886508, -851536069);
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYTIPS: {
        trace(true, 0.21664864F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // Internal id 10, reached when the lookup finds activity_tips.
          return new ActivityTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOTUTORIAL: {
        trace(false, 0.905563F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ActivityVideoTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOTUTORIALDIALOG: {
        traceCode(-863892048, 0.8465384076148763, 704231801);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // Internal id 12 (activity_video_tutorial_dialog) builds SplashContentBinding.
          return new SplashContentBinding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // Internal id 13 (activity_vip) builds BannerNavBinding.
          return new BannerNavBinding(component, view);
        }
        // Placed after the check, this traceCode call runs only on a tag mismatch, just before the
        // throw.
        traceCode(1174932846, 0.7309238133688617, 1726616612);
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYWGBASEEDIT: {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          traceCode(1381226615, 0.9212952005290579, -199475594);
          return new ActivityWgBaseEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYWGEDITTEXT: {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          traceCode(132285573, 0.4149900436383497, -280196899);
          // Id 15 is built only after the tag check passes; the traceCode call before it runs on
          // that path alone.
          return new ActivityWgEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYWGTOOLCONTACT: {
        trace(false, 0.029945672F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ActivityWgToolContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYWPADACTION: {
        traceCode(1799890181, 0.8143635165735411, 2013388181);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ActivityWpAdActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYWPDETAILAVATAR: {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ActivityWpDetailAvatarBindingImpl(component, view);
        }
        // As in the id 13 case, this call runs only when the tag check has failed.
        traceCode(1547873537, 0.11062181874884724, -1385374025);
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYWPDETAILDYNAMIC: {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          trace(false, 0.9805068F);
          return new ActivityWpDetailDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYWPDETAILFINGERTIPS: {
        traceCode(313313011, 0.41605809361234225, 900605397);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ActivityWpDetailFingertipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYWPDETAILSTATIC: {
        traceCode(-1000692283, 0.9388541387017579, -1396226596);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // Id 21 (activity_wp_detail_static) builds WpDetailStaticBindingImpl.
          return new WpDetailStaticBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYWPMENU: {
        traceCode(-223831055, 0.8570963768277632, -1734973004);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ActivityWpMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYWPOPRATION: {
        traceCode(1839693034, 0.4140254621975815, -551973354);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // Id 23 (activity_wp_opration) builds TitleBarBinding.
          return new TitleBarBinding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYWPRECORDDETAIL: {
        trace(false, 0.482988F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // Id 24 (activity_wp_record_detail) builds FragmentRecordBinding.
          return new FragmentRecordBinding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYWPSAMESTYLE: {
        trace(false, 0.7574136F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ActivityWpSameStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYWPSEARCH: {
        trace(false, 0.53827184F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new WpSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYWPTORT: {
        traceCode(696741211, 0.354914629417154, 391468900);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // Id 27 (activity_wp_tort) builds TortActivityBindingImpl.
          return new TortActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ACTIVITYWPTORTCONTACT: {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          trace(false, 0.7332121F);
          return new ActivityWpTortContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        trace(false, 0.2494914F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_FRAGMENTRECORDPREVIEW: {
        traceCode(-552915275, 0.5728968926026684, 1307992347);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // Id 30 (fragment_record_preview) builds RecommendDialogBinding.
          return new RecommendDialogBinding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPER: {
        trace(true, 0.7259417F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // Id 31 (fragment_wallpaper) builds SelectBgBindingImpl.
          return new SelectBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_FRAGMENTWIDGETLIST: {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          trace(true, 0.5067816F);
          return new FragmentWidgetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_FRAGMENTWPLIST: {
        trace(true, 0.40145892F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new FragmentWpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_FRAGMENTWPSEARCHLIST: {
        traceCode(-541012814, 0.8647576323324437, -1334402452);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // Id 34 (fragment_wp_search_list) builds PermissionListBinding.
          return new PermissionListBinding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_FRAGMENTWPTAB: {
        trace(false, 0.65784025F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new FragmentWpTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_FRAMEWPDETAIL: {
        traceCode(-1946565131, 0.5679350981600287, -769957018);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new FrameWpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ITEMFEEDCONTAINER: {
        trace(true, 0.3765328F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ItemFeedContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ITEMLOADMORETIPS: {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          traceCode(-171771643, 0.9260526596241904, -1218138029);
          // Id 38 (item_load_more_tips) builds ItemHintBinding.
          return new ItemHintBinding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ITEMMYNORMAL: {
        traceCode(922085475, 0.8579108402196035, 1491018133);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ItemMyNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ITEMPERMISSION: {
        traceCode(178286616, 0.4454636153614665, 2009331363);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // Id 40 (item_permission) builds PermissionItemBinding.
          return new PermissionItemBinding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ITEMPERSONALAGETAG: {
        trace(false, 0.19513893F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ItemPersonalAgeTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ITEMRECOMMENDWP: {
        traceCode(283253264, 0.7394002505670095, 7054816);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // Id 42 (item_recommend_wp) builds RemoteImageBinding.
          return new RemoteImageBinding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ITEMSEARCHPROMPT: {
        traceCode(1311960560, 0.7276632008055258, -532261081);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ItemSearchPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ITEMVIPOPTION: {
        traceCode(-924909892, 0.7254947009179911, 1658560031);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ItemVipOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ITEMVIPPAYCHANNEL: {
        traceCode(1993577806, 0.4953002941490965, -418593932);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ItemVipPayChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ITEMWALLPAPERDEFAULT: {
        trace(true, 0.49518847F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // Id 46 (item_wallpaper_default) builds RecordItemBinding.
          return new RecordItemBinding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ITEMWGSELECTBG: {
        trace(false, 0.76757205F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // Id 47 (item_wg_select_bg) builds WpRecordItemBinding.
          return new WpRecordItemBinding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ITEMWGSELECTPHOTO: {
        trace(true, 0.084487915F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ItemWgSelectPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ITEMWGSELECTPRESETMODE: {
        traceCode(-819731154, 0.2360748424317468, 718769412);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // Id 49 is built with its fully qualified class name rather than an import.
          return new com.alipay.sdk.m.ads2.ItemWgSelectPresetModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ITEMWGSELECTTEXTCOLOR: {
        trace(true, 0.5584534F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // Id 50 is the last case in this method, since (50 - 1) / 50 = 0.
          return new ItemWgSelectTextColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
    }
    // Reached only for an id outside 1 to 50. getDataBinder never passes one here, because (id -
    // 1) / 50 = 0 holds only for ids 1 to 50.
    traceCode(-1266645347, 0.8990973251799255, -1000106299);
    return null;
  }

  /**
   * Handles internal ids 51 to 59 with the same tag-check, build-or-throw pattern as the first
   * method.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMWIDGET: {
        traceCode(-555489686, 0.38802575026000863, 927760812);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // Id 51 (item_widget). ItemWidgetBindingImpl is named without a package prefix or an
          // import.
          return new ItemWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ITEMWIDGETFREE: {
        trace(false, 0.25044328F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ItemWidgetFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ITEMWPDETAILOPTION: {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          trace(false, 0.8227022F);
          return new ItemWpDetailOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ITEMWPDETAILOPTIONMUTIIMG: {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          traceCode(-1235475662, 0.2943761064166599, 1259114388);
          return new ItemWpDetailOptionMutiImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ITEMWPDETAILTAG: {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          trace(false, 0.4387262F);
          return new ItemWpDetailTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_ITEMWPRECORD: {
        traceCode(-783828920, 0.5939645871203303, 1567215535);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new ItemWpRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_LAYOUTSEARCH: {
        traceCode(-770234480, 0.3160238954966057, 842532610);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // Id 57 (layout_search) builds InputFieldBinding.
          return new InputFieldBinding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_LAYOUTSEARCHPROMPT: {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          return new LayoutSearchPromptBindingImpl(component, view);
        }
        // Runs only on a tag mismatch, just before the exception.
        traceCode(-1512707889, 0.3917365813037158, 1003051305);
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
      case  LAYOUT_LAYOUTTORTCELL: {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          traceCode(-466024968, 0.7773580179117806, 311840905);
          // Id 59 is the last of the ids: (59 - 1) / 50 = 1 routes it here.
          return new LayoutTortCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
      }
    }
    // Reached only for ids outside 51 to 59, which getDataBinder never sends to this method.
    trace(true, 0.61984825F);
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout that is not in the table gives 0, which fails the check below and makes the method
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    traceCode(-1532965051, 0.905209103203108, 690071798);
    if (localizedLayoutId > 0) {
      // The generated layout tag on the root view is what each case compares against. Reading it
      // once here keeps the two factory methods from reading it again.
      final Object tag = view.getTag();
      if (tag == null) {
        // A registered layout whose root has no tag cannot be matched to a binding, so this fails
        // loudly instead of returning null.
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      // Layouts are split across the two factory methods, 50 per method.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          traceCode(-726352246, 0.42306935424477277, 563618898);
          // Id 50 reaches this case because (50 - 1) / 50 = 0, and id 1 because 0 / 50 = 0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 59 give (id - 1) / 50 = 1, for example 59 → 58 / 50 = 1. An id of 101 or
          // more would match neither case.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    traceCode(-1359658348, 0.09672121863265615, -802375477);
    // Unknown layout ids give null rather than an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty view arrays give null before any lookup.
    if(views == null || views.length == 0) {
      traceCode(65722008, 0.46978143464227695, 273227327);
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      traceCode(1899279186, 0.024388622218338596, 345198262);
      // Only the first view's tag is checked; a missing tag throws just as it does in the
      // single-view form.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      traceCode(-1935801108, 0.2129361871578377, -1128089673);
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers cannot tell the two apart.
    if (tag == null) {
      traceCode(-1681106146, 0.5124204533825296, 383508768);
      return 0;
    }
    // The keys are the decoded strings put into LayoutIdMap; a tag with no entry gives 0.
    Integer tmpVal = LayoutIdMap.LAYOUT_IDS_BY_NAME.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table, so any id outside 0 to 52
    // gives null.
    String tmpVal = BrIdStringMap.ID_TO_NAME.get(localId);
    traceCode(2140067173, 0.9560773071657911, 1142406437);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    traceCode(186832134, 0.8004422525045515, 1793018824);
    // The base-adapters mapper from the data-binding library, added so that its bindings can be
    // resolved alongside this app's.
    result.add(new DataBinderMapperImpl());
    result.add(new com.solrovan.scaffold.DataBinderMapperImpl());
    return result;
  }

  // Has no effect.
  public static void trace(boolean flag, float weight) {
  }

  // Has no effect; always returns the same constant.
  public static int traceCode(int first, double weight, int second) {
    return -901674051;
  }

  /**
   * Holds bindable property id to name pairs, filled once in its static block. The calls to its
   * helper methods between the puts return values that are discarded and do not change the table.
   */
  public static class BrIdStringMap {
    public static final SparseArray<String> ID_TO_NAME;

    static {
      // Capacity 53 matches the keys 0 to 52 put below.
      final SparseArray<String> sparseArray = new SparseArray<String>(53);
      computeInt(false, 839015274, 0.19261658F, 4843550547445376521L);
      // Keys start at 0 and rise by one, and each value is the decoded string for that id.
      sparseArray.put(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(2, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(3, StringDecoder.decode(new byte[]{}, new byte[]{}));
      hashLong(994030665, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(4, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(5, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(6, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(7, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(8, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(9, StringDecoder.decode(new byte[]{}, new byte[]{}));
      computeFloat(0.27847862F, 0.5961301408669485, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8472048827658137);
      sparseArray.put(10, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(11, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(12, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(13, StringDecoder.decode(new byte[]{}, new byte[]{}));
      initStub();
      sparseArray.put(14, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(15, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(16, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(17, StringDecoder.decode(new byte[]{}, new byte[]{}));
      computeFloat(0.7101717F, 0.4461232503799709, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25861363355523215);
      sparseArray.put(18, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(19, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(20, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(21, StringDecoder.decode(new byte[]{}, new byte[]{}));
      initStub();
      sparseArray.put(22, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(23, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(24, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(25, StringDecoder.decode(new byte[]{}, new byte[]{}));
      hashLong(-260072255, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(26, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(27, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(28, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(29, StringDecoder.decode(new byte[]{}, new byte[]{}));
      computeInt(false, 833673621, 0.2160942F, -5386101301713758528L);
      sparseArray.put(30, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(31, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(32, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(33, StringDecoder.decode(new byte[]{}, new byte[]{}));
      hashLong(1467061621, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(34, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(35, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(36, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(37, StringDecoder.decode(new byte[]{}, new byte[]{}));
      computeInt(false, -1271876250, 0.5058034F, 536511392416218347L);
      sparseArray.put(38, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(39, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(40, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(41, StringDecoder.decode(new byte[]{}, new byte[]{}));
      computeFloat(0.99703306F, 0.24847946446793268, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13071611438982667);
      sparseArray.put(42, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(43, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(44, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(45, StringDecoder.decode(new byte[]{}, new byte[]{}));
      hashLong(-879597635, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(46, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(47, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(48, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(49, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(50, StringDecoder.decode(new byte[]{}, new byte[]{}));
      alwaysTrue();
      sparseArray.put(51, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sparseArray.put(52, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The field is assigned only after all 53 puts, so nothing reads a half-filled table.
      ID_TO_NAME = sparseArray;
    }

    private BrIdStringMap() {
    }

    /**
     * Returns true regardless of state; its single call in the static block ignores the result.
     */
    public static boolean alwaysTrue() {
      return true;
    }

    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long hashLong(int data, String text) {
      return 3238339880476941333L;
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float computeFloat(float value, double weight, String text, double factor) {
      return 0.84121513F;
    }

    public static void initStub() {
    }

    /**
     * Ignores its arguments and returns a fixed int.
     */
    public static int computeInt(boolean flag, int value, float weight, long seed) {
      return 9013690;
    }
  }

  /**
   * Maps each layout tag string to its R.layout id. getLayoutId reads it, and its values are the
   * same 59 resource ids that INTERNAL_LAYOUT_ID_LOOKUP takes as keys.
   */
  public static class LayoutIdMap {
    public static final HashMap<String, Integer> LAYOUT_IDS_BY_NAME;

    static {
      // Created with 59 as the initial capacity, one slot per layout, though HashMap still resizes
      // once its load factor is passed.
      final HashMap<String, Integer> map = new HashMap<>(59);
      seedDouble(9152924667310916211L, 0.901602828915578);
      // Each key comes from StringDecoder; a later put under an equal key would replace the
      // earlier value.
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_charge_permission_req));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_feedback_dialog));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_gender_dialog));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_hobby_dialog));
      loadLabel();
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_main));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_my));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_privacy));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_recommend_dialog));
      seedFloat(-640612774719864979L, 0.48409245827174274, 2041711764, 0.59322345F);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_splash));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_tips));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_video_tutorial));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_video_tutorial_dialog));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_vip));
      loadLabel();
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_wg_base_edit));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_wg_edit_text));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_wg_tool_contact));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_wp_ad_action));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_wp_detail_avatar));
      loadLabel();
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_wp_detail_dynamic));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_wp_detail_fingertips));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_wp_detail_static));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_wp_menu));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_wp_opration));
      seedDouble(-8460654773538548879L, 0.8086454719904814);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_wp_record_detail));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_wp_same_style));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_wp_search));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_wp_tort));
      seedDouble(-2474199242324182241L, 0.02179502624988372);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.activity_wp_tort_contact));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.fragment_my));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.fragment_record_preview));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.fragment_wallpaper));
      seedDouble(2105953684479052019L, 0.975211083919037);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.fragment_widget_list));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.fragment_wp_list));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.fragment_wp_search_list));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.fragment_wp_tab));
      loadLabel();
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.frame_wp_detail));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_feed_container));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_load_more_tips));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_my_normal));
      loadLabel();
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_permission));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_personal_age_tag));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_recommend_wp));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_search_prompt));
      seedFloat(9204898028082877112L, 0.9662297222530254, 242664417, 0.789371F);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_vip_option));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_vip_pay_channel));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_wallpaper_default));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_wg_select_bg));
      seedFloat(-1082014551839841325L, 0.1877339935058958, -1781026737, 0.19086236F);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_wg_select_photo));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_wg_select_preset_mode));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_wg_select_text_color));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_widget));
      seedFloat(-7247358626031356059L, 0.08666188351703319, -664273992, 0.5126844F);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_widget_free));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_wp_detail_option));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_wp_detail_option_muti_img));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_wp_detail_tag));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.item_wp_record));
      seedFloat(-122221340308440560L, 0.5720006350680185, -1631068379, 0.42943442F);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.layout_search));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.layout_search_prompt));
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(boun.dlessimages.zone.R.layout.layout_tort_cell));
      // The map is published only after the last put, once class initialization has finished.
      LAYOUT_IDS_BY_NAME = map;
    }

    private LayoutIdMap() {
    }

    /**
     * Returns whatever the decoder yields for two empty arrays; its calls in the static block
     * ignore the result.
     */
    public static String loadLabel() {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double seedDouble(long data, double code) {
      return 0.7051984705369402;
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float seedFloat(long code, double data, int value, float key) {
      return 0.08437103F;
    }
  }
}
