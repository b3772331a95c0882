package com.alipay.sdk.m.binding6;

import boun.dlessimages.zone.R;

/** Resource ids under the names the ad and web screens use; each is the app's R value. */
public final class nlhgiu9 {
    private nlhgiu9() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;
        public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
    }

    public static final class color {
        private color() {
        }

        public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;
        public static final int qfq_pop_txt_white = R.color.qfq_pop_txt_white;
        public static final int qfq_reward_text_color = R.color.qfq_reward_text_color;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int qfq_dw_reward_btn_shape = R.drawable.qfq_dw_reward_btn_shape;
        public static final int qfq_loading = R.drawable.qfq_loading;
        public static final int qfq_pack_video_icon = R.drawable.qfq_pack_video_icon;
        public static final int qfq_page_ad_get_anim = R.drawable.qfq_page_ad_get_anim;
        public static final int qfq_popwindow_timer_btn_shape = R.drawable.qfq_popwindow_timer_btn_shape;
        public static final int qfq_red_pack_click_bg = R.drawable.qfq_red_pack_click_bg;
        public static final int qfq_red_pack_unclick_bg = R.drawable.qfq_red_pack_unclick_bg;
        public static final int qfq_web_404 = R.drawable.qfq_web_404;
        public static final int qfq_web_error = R.drawable.qfq_web_error;
    }

    public static final class id {
        private id() {
        }

        public static final int adContent = R.id.adContent;
        public static final int adDefaultIv = R.id.adDefaultIv;
        public static final int adDownTv = R.id.adDownTv;
        public static final int adGet = R.id.adGet;
        public static final int adIv = R.id.adIv;
        public static final int adIvLayout = R.id.adIvLayout;
        public static final int ad_container = R.id.ad_container;
        public static final int back_iv = R.id.back_iv;
        public static final int closeBtnRl = R.id.closeBtnRl;
        public static final int close_iv = R.id.close_iv;
        public static final int countDownTv = R.id.countDownTv;
        public static final int countdownIv = R.id.countdownIv;
        public static final int fl_splash_container = R.id.fl_splash_container;
        public static final int loadingIv = R.id.loadingIv;
        public static final int netErrorView = R.id.netErrorView;
        public static final int packRewardAdContainer = R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = R.id.packRewardOpenIv;
        public static final int packRewardText1Tv = R.id.packRewardText1Tv;
        public static final int packRewardText2Tv = R.id.packRewardText2Tv;
        public static final int packRewardText3Tv = R.id.packRewardText3Tv;
        public static final int packRewardTv = R.id.packRewardTv;
        public static final int packTip2Btn = R.id.packTip2Btn;
        public static final int packTip3Tv = R.id.packTip3Tv;
        public static final int progress = R.id.progress;
        public static final int qfq_net_error_img = R.id.qfq_net_error_img;
        public static final int qfq_net_error_title = R.id.qfq_net_error_title;
        public static final int qfq_pop_ad_close_iv = R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = R.id.qfq_pop_ad_root_rl;
        public static final int qfq_popwindow_ad_container = R.id.qfq_popwindow_ad_container;
        public static final int qfq_popwindow_bottom_btn = R.id.qfq_popwindow_bottom_btn;
        public static final int qfq_popwindow_desc_tv = R.id.qfq_popwindow_desc_tv;
        public static final int qfq_popwindow_mult_tv = R.id.qfq_popwindow_mult_tv;
        public static final int qfq_popwindow_title_tv = R.id.qfq_popwindow_title_tv;
        public static final int qfq_popwindow_top_rl = R.id.qfq_popwindow_top_rl;
        public static final int qfq_popwindow_top_tv = R.id.qfq_popwindow_top_tv;
        public static final int qfq_popwindow_top_video_iv = R.id.qfq_popwindow_top_video_iv;
        public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_coin_Iv = R.id.qfq_pull_dialog_coin_Iv;
        public static final int qfq_pull_dialog_coin_tv = R.id.qfq_pull_dialog_coin_tv;
        public static final int qfq_pull_dialog_gift_Iv = R.id.qfq_pull_dialog_gift_Iv;
        public static final int qfq_pull_dialog_tip_tv = R.id.qfq_pull_dialog_tip_tv;
        public static final int qfq_pull_dialog_title_tv = R.id.qfq_pull_dialog_title_tv;
        public static final int qfq_pull_dialog_total_coin_tv = R.id.qfq_pull_dialog_total_coin_tv;
        public static final int qfq_pull_dialog_video_tip_tv = R.id.qfq_pull_dialog_video_tip_tv;
        public static final int qfq_statusbarutil_fake_status_bar_view = R.id.qfq_statusbarutil_fake_status_bar_view;
        public static final int qfq_statusbarutil_translucent_view = R.id.qfq_statusbarutil_translucent_view;
        public static final int redpackRl = R.id.redpackRl;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int reloadPageBtn = R.id.reloadPageBtn;
        public static final int swiperefreshlayout = R.id.swiperefreshlayout;
        public static final int tbsProgress = R.id.tbsProgress;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int tip = R.id.tip;
        public static final int title_tv = R.id.title_tv;
        public static final int toolbar_rl = R.id.toolbar_rl;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_feedback = R.id.tv_feedback;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_tips = R.id.tv_tips;
    }

    public static final class layout {
        private layout() {
        }

        public static final int qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;
        public static final int qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;
        public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;
        public static final int qfq_activity_pack_pop = R.layout.qfq_activity_pack_pop;
        public static final int qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;
        public static final int qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;
        public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
        public static final int qfq_activity_red_popwindow = R.layout.qfq_activity_red_popwindow;
        public static final int qfq_activity_risk = R.layout.qfq_activity_risk;
        public static final int qfq_activity_splash = R.layout.qfq_activity_splash;
        public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
        public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;
        public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
        public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;
        public static final int qfq_view_loading = R.layout.qfq_view_loading;
        public static final int qfq_view_network_err = R.layout.qfq_view_network_err;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int inject_view_0 = R.mipmap.inject_view_0;
        public static final int inject_view_1 = R.mipmap.inject_view_1;
        public static final int inject_view_2 = R.mipmap.inject_view_2;
        public static final int inject_view_3 = R.mipmap.inject_view_3;
        public static final int inject_view_4 = R.mipmap.inject_view_4;
        public static final int inject_view_5 = R.mipmap.inject_view_5;
        public static final int inject_view_6 = R.mipmap.inject_view_6;
        public static final int inject_view_7 = R.mipmap.inject_view_7;
        public static final int inject_view_8 = R.mipmap.inject_view_8;
        public static final int inject_view_9 = R.mipmap.inject_view_9;
        public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    }

    public static final class raw {
        private raw() {
        }

        public static final int cover_fragment_shader = R.raw.cover_fragment_shader;
        public static final int cover_vertex_shader = R.raw.cover_vertex_shader;
        public static final int fragment_30 = R.raw.fragment_30;
        public static final int particle_fragment_shader = R.raw.particle_fragment_shader;
        public static final int particle_vertex_shader = R.raw.particle_vertex_shader;
        public static final int vertex_30 = R.raw.vertex_30;
    }

    public static final class style {
        private style() {
        }

        public static final int QFQFullTranslucentTheme = R.style.QFQFullTranslucentTheme;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] CustomHorProgress = R.styleable.CustomHorProgress;
        public static final int[] CustomImageView = R.styleable.CustomImageView;
        public static final int[] CustomNavBar = R.styleable.CustomNavBar;
        public static final int[] FeedView = R.styleable.FeedView;
        public static final int[] GeneralRoundFrameLayout = R.styleable.GeneralRoundFrameLayout;
        public static final int GeneralRoundFrameLayout_corner_radius = R.styleable.GeneralRoundFrameLayout_corner_radius;
        public static final int[] GeneralRoundLinearLayout = R.styleable.GeneralRoundLinearLayout;
        public static final int GeneralRoundLinearLayout_corner_radius = R.styleable.GeneralRoundLinearLayout_corner_radius;
        public static final int[] RemoteImageView = R.styleable.RemoteImageView;
        public static final int[] TabViewPager2 = R.styleable.TabViewPager2;
    }
}
