/*
 * Shows a full-screen tips screen with a title, description, action label and a success or error
 * icon. Static launchers pack these values into Intent extras, and onCreate reads them back. The
 * launchers store the dismiss callback in one shared static field. The action button's handler
 * finishes the screen, then calls that callback once and clears it. If a feed ad is cached and
 * allowed, it is shown below the tips. Back presses do nothing, leaving the action button to close
 * the screen.
 */
package com.alipay.sdk.m.m;

import ads.splash.host.Dispatcher;
import app.ads2.DismissCallback;
import app.mediation.base.ad.AdType;
import lib.scaffold.core.config.BindingConfig;
import app.mediation.base.ad.AdLoader;
import app.base.ui.util.DisplayUtils;
import app.text.codec.StringDecoder;
import app.ads.network.AdNotifyManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import boun.dlessimages.zone.R;

import com.alipay.sdk.banner.databinding.BaseBindingActivity;
import com.milavia.view.FeedView;

public class mnmbejd0 extends BaseBindingActivity {

    private ViewGroup r;
    private ViewGroup s;

    /**
     * Extra keys for title, description, action label and success flag. The launcher and onCreate
     * must use the same fields for a value to arrive.
     */
    private static final String t = StringDecoder.decode(new byte[]{},new byte[]{});
    private static final String u = StringDecoder.decode(new byte[]{},new byte[]{});
    private static final String v = StringDecoder.decode(new byte[]{},new byte[]{});
    private static final String w = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * An Intent cannot carry the callback, so it lives here. Each launch overwrites it, and x()
     * and z() overwrite it with null, so only the latest launch's callback fires.
     */
    private static DismissCallback x;

    /**
     * Launches with the success icon, the default action text and a callback.
     */
    public static void A(Context context, String title,String desc, DismissCallback callback) {
        w(context,title,desc,null,true, callback);
        v(0.06104662736555466);
    }

    /**
     * If the title equals either of two success string resources, this activity is dispatched
     * before finishing. The callback is nulled after its first call, so a second tap will not fire
     * it again.
     */
    private void s(String title,View view) {
        if (this.getString(R.string.wp_set_wp_success).equals(title)
                ||this.getString(R.string.charge_set_anime_success).equals(title)){
            v(0.7171695868484663);
            Dispatcher.getInstance().dispatch(this);
        }
        this.finish();
        if (x != null){
            r();
            x.onDismiss();
            x = null;
        }
    }

    /**
     * A null context returns before the listener is stored, so no callback is kept. A non-Activity
     * context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void w(Context context,String title,String desc,String action,boolean success,DismissCallback listener){
        if (context == null){
            u();
            return;
        }
        Intent intent = new Intent(context,mnmbejd0.class);
        if (!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(t,title);
        intent.putExtra(u,desc);
        r();
        // A null or empty action falls back to the default tips action string.
        if (TextUtils.isEmpty(action)){
            action = context.getString(R.string.wp_default_tips_action);
        }
        intent.putExtra(v,action);
        r();
        intent.putExtra(w,success);
        // The listener is stored before startActivity, so it is in place by the time the button
        // can be tapped.
        x = listener;
        context.startActivity(intent);
        v(0.2881984656593719);
    }

    /**
     * Launches with the error icon and no callback, which clears any pending callback.
     */
    public static void x(Context context,String title,String desc) {
        w(context,title,desc,null,false, null);
        v(0.8757878198714019);
    }

    /**
     * Launches with the error icon and keeps the callback.
     */
    public static void y(Context context, String title,String desc, DismissCallback callback) {
        w(context,title,desc,null,false, callback);
        u();
    }

    /**
     * Launches with the success icon and no callback.
     */
    public static void z(Context context,String title,String desc) {
        w(context,title,desc,null,true, null);
    }

    @Override
    public BindingConfig l() {
        return new BindingConfig(R.layout.activity_tips, 0, null);
    }

    /**
     * Without a super call, back presses do not close the screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        v(0.7810531057981571);
        r = findViewById(android.R.id.content);
        if (r != null){
            r.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
            int childCount = r.getChildCount();
            u();
            if (childCount > 0){
                // The first child of the content root is the inflated tips layout.
                s = (ViewGroup) r.getChildAt(0);
            }
        }
        if (s != null){
            u();
            // Making the layout clickable lets it consume taps itself.
            s.setClickable(true);
            s.setFocusableInTouchMode(true);
        }

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDesc = findViewById(R.id.tv_desc);
        r();
        TextView tvAction = findViewById(R.id.tv_action);
        ImageView ivIcon = findViewById(R.id.iv_tips_icon);

        Intent intent = getIntent();
        u();
        // With no Intent there are no texts to show, so the screen closes at once.
        if (intent == null){
            finish();
            return;
        }
        u();
        String title = intent.getStringExtra(t);
        tvTitle.setText(title);
        tvDesc.setText(intent.getStringExtra(u));
        tvAction.setText(intent.getStringExtra(v));
        r();
        // The flag defaults to false, so a missing extra shows the error icon.
        if (intent.getBooleanExtra(w,false)){
            ivIcon.setImageResource(R.mipmap.ic_tips_success);
        }else {
            ivIcon.setImageResource(R.mipmap.ic_tips_error);
        }
        // The title is captured here so the click handler can compare it with the success strings.
        tvAction.setOnClickListener(v-> s(title,v));
        v(0.32188158159725466);

        AdNotifyManager notifyManager = AdNotifyManager.getInstance();
        // The feed ad shows only when it is both cached and allowed. Its width is the screen width
        // minus 76dp: on a 1080px screen where 76dp converts to 228px, that is 852px.
        if (notifyManager.hasCache(AdType.FEED, StringDecoder.decode(new byte[]{},new byte[]{}))){
            FeedView feedView = findViewById(R.id.feed_view);
            if (AdLoader.canShow(this, AdType.FEED,StringDecoder.decode(new byte[]{},new byte[]{}))){
                feedView.setVisibility(View.VISIBLE);
                feedView.setAdCode(StringDecoder.decode(new byte[]{},new byte[]{}));
                v(0.3560932060071095);
                feedView.loadAdAtSize(DisplayUtils.getScreenWidth(getApplicationContext())-DisplayUtils.dpToPx(getApplicationContext(), 76f), 0);
            }
        }
    }

    @Override
    public void m() {

    }

    @Override
    public String p() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String r(){
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static void v(double weatherPromptType){

    }

    public static int u(){
        return -350707146;
    }
}
