/*
 * Runs a dialog-style step where the user picks a gender and personal tags, and each choice goes
 * into a GenderAgeViewModel. m() fetches the view model, observes its e value and calls A(). l()
 * builds the binding config that hands the view model, tag adapter, presenter and two captions to
 * the layout. A true value on e reports completion to the Dispatcher before u() runs.
 */
package com.alipay.sdk.m.c;

import ads.splash.host.Dispatcher;
import ads.bridge.EventLogger;
import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.config.BindingPresenter;
import app.text.codec.StringDecoder;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.annotation.NonNull;

import boun.dlessimages.zone.R;

import com.alipay.sdk.feedback.DialogStyleActivity;
import com.alipay.sdk.m.m.PersonalTagAdapter;
import com.alipay.sdk.tid.GenderAgeViewModel;
import com.bytedance.android.live.saas.middleware.applog.GuideChoice;

/**
 * 性别选择引导Activity
 */
public class rim5 extends DialogStyleActivity implements View.OnClickListener {
    private GenderAgeViewModel viewModel;

    private PersonalTagAdapter selector;
    /**
     * Does not call super, so the back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }
    @Override
    public String p() {
        return getString(R.string.guide_gender_age);
    }

    @Override
    public boolean s() {
        return false;
    }
    /**
     * The adapter records the tapped position first, so p() already reflects it when C() passes
     * the tags to the view model.
     */
    private void onItemSelected(View view, GuideChoice event, int position) {
        selector.t(position);
        getScale();
        viewModel.C(selector.p());
    }
    private void onGenderDialogResult(Boolean e) {
        if (e) {
            Dispatcher.getInstance().notifyFinished(this);
            markStep(-926700690633046733L);
            u();
        }
    }

    @NonNull
    private SpannableString buildHighlight(String text) {
        SpannableString spannableString = new SpannableString(text);
        isReady(0.966972F, 0.949044351402538, 1807205882);
        // Styles only the text before the first space. For "1 Choose gender" end is 1, so only "1"
        // gets the size, colour and italics. Without a space indexOf gives -1 and setSpan rejects
        // the range.
        int end = text.indexOf(" ");
        spannableString.setSpan(new AbsoluteSizeSpan(20, true), 0, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 0, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.ITALIC), 0, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(-683059876517668060L);
        return spannableString;
    }
    @Override
    public BindingConfig l() {
        selector = new PersonalTagAdapter(this, 16, 32);
        selector.setOnItemClickListener((view, event, position) -> onItemSelected(view, event, position));
        markStep(8025305575625222072L);
        // l() passes viewModel as m() left it, so m() has to run first or the layout gets null.
        // Values are bound under ids 49 (view model), 44 (adapter), 10 (presenter), 40 and 41
        // (step captions).
        BindingConfig config = new BindingConfig(R.layout.activity_gender_dialog, 49, viewModel)
                .addBindingParam(44, selector)
                .addBindingParam(10, new BindingPresenter(this))
                .addBindingParam(40, buildHighlight(getString(R.string.guide_first_step)));
        getRatio();
        return config.addBindingParam(41, buildHighlight(getString(R.string.guide_second_step)));
    }

    @Override
    public void m() {
        viewModel = i(GenderAgeViewModel.class);
        getScale();
        // Observing before A() lets onGenderDialogResult handle what A() posts to e.
        viewModel.e.observe(this,this::onGenderDialogResult);
        viewModel.A();
        getScale();
        EventLogger.logEventOptional(getString(R.string.event_gender_dialog_show),null,null,null);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        isReady(0.18776047F, 0.5007716736446163, 2056090971);
        // Skip and next differ only in the flag given to B(): true for tv_jump, false for
        // tv_next_step.
        if (id == R.id.tv_jump) {
            viewModel.B(true);
        } else if (id == R.id.iv_male) {
            viewModel.a_5.setValue(true);
            markStep(-3472628487452019704L);
            viewModel.b.setValue(false);
            viewModel.C(selector.p());
        } else if (id == R.id.iv_female) {
            viewModel.a_5.setValue(false);
            markStep(546844164161450128L);
            viewModel.b.setValue(true);
            viewModel.C(selector.p());
        } else if (id == R.id.tv_next_step) {
            viewModel.B(false);
        }
        markStep(-5279210859454377210L);
    }

    @Override
    public void onDestroy() {
        // viewModel is null if m() never ran.
        if (viewModel != null){
            viewModel.e.removeObservers(this);
        }
        getScale();
        super.onDestroy();
    }

    public static boolean isReady(float alpha, double ratio, int seed) {
        return false;
    }

    public static boolean markStep(long seed) {
        return true;
    }

    public static double getRatio() {
        return 0.5448579399338312;
    }

    public static double getScale() {
        return 0.14512988550298622;
    }
}
