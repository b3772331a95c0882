/*
 * Shows a hobby-picking dialog whose layout is bound through the BindingConfig that l returns,
 * with HobbyViewModel as state. m gets the view model, observes static hobbies, dynamic hobbies
 * and the submit result, and then asks for a refresh. Each hobby list is added once and its
 * observer is removed straight after. Tapping a tag flips its selection and sends the adapter's
 * q() result to the view model. The skip and done buttons both submit. A true submit result
 * registers with Dispatcher and calls u().
 */
package com.alipay.sdk.m.i0;

import ads.splash.host.Dispatcher;
import ads.bridge.EventLogger;
import lib.scaffold.core.config.BindingPresenter;
import lib.scaffold.core.config.BindingConfig;
import app.text.codec.StringDecoder;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import boun.dlessimages.zone.R;

import com.alipay.sdk.feedback.DialogStyleActivity;
import com.alipay.sdk.m.m.PersonalTagAdapter;
import com.alipay.sdk.m.s.HobbyViewModel;
import com.bytedance.android.live.saas.middleware.applog.GuideChoice;

import java.util.List;

public class ognjvqkmi0 extends DialogStyleActivity implements View.OnClickListener {
    private PersonalTagAdapter v;
    private HobbyViewModel u;


    /*
     * 加载到 TAG 的回调
     */
    private void C(List list) {
        // Dynamic tags are added with false, while static ones in A use true. The observer is
        // removed after the first delivery, so later emissions are ignored.
        this.u.addHobbies(list, false);
        K();
        this.u.dynamicHobbies.removeObservers(this);
    }

    @Override
    public BindingConfig l() {
        // 初始化 Adapter
        v = new PersonalTagAdapter(this, 8, 17);
        K();
        v.u(false);
        v.setOnItemClickListener((View view, GuideChoice item, int position) -> {
                y(view, item, position);
        });

        // 构造标题
        K();
        String title = getString(R.string.guide_third_step);
        SpannableString spanTitle = new SpannableString(title);
        // The title must contain a space, because indexOf returns -1 otherwise and setSpan rejects
        // a negative end. For example, with "ab cd" the index is 2, so the size, colour and italic
        // spans cover only "ab".
        int index = title.indexOf(" ");
        spanTitle.setSpan(new AbsoluteSizeSpan(20, true), 0, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanTitle.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanTitle.setSpan(new StyleSpan(Typeface.ITALIC), 0, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The config takes u as it is at this moment, so m must have assigned it before l runs.
        BindingConfig bindingConfig = new BindingConfig(R.layout.activity_hobby_dialog, 49, u);
        J(false, 0.097189724f, 0.56900656f);
        // 设置 Adapter、Presenter 和标题
        return bindingConfig.put(44, this.v).put(10, new BindingPresenter(this)).put(39, spanTitle);
    }

    @Override
    public void m() {
        // Every observer below is tied to this activity's lifecycle and reads u, so u has to be
        // set first.
        this.u = i(HobbyViewModel.class);
        K();

        // 监听数据变化
        this.u.staticHobbies.observe(this, tags -> A(tags));
        G(0.8671931f, -6966084483436949858L, 1497407862);
        this.u.dynamicHobbies.observe(this, tags -> C(tags));
        J(true, 0.71921813f, 0.631463f);
        this.u.submitSuccess.observe(this, success -> E(success));
        J(false, 0.056818724f, 0.2662102f);
        // The refresh is requested only after all three observers are attached, so that its
        // results are delivered to them.
        this.u.refreshHobbies();

        // 对话框显示埋点
        EventLogger.logEventOptional(getString(R.string.event_hobby_dialog_show), null, null, null);
    }


    public static float H(double flipProgress, long r25) {
        return 0.9446533f;
    }

    /*
     * 加载到特质爱好的回调
     */
    private void A(List list) {
        // Static hobbies are added with true. The observer is dropped after the first list
        // arrives.
        this.u.addHobbies(list, true);
        K();
        this.u.staticHobbies.removeObservers(this);
    }

    // 屏蔽点击返回按钮
    @Override
    public void onBackPressed() {
    }

    // 释放
    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before m has assigned u.
        if (this.u != null) {
            this.u.staticHobbies.removeObservers(this);
            G(0.9423258f, -6425718052860116978L, -249658103);
            this.u.dynamicHobbies.removeObservers(this);
            this.u.submitSuccess.removeObservers(this);
        }
        super.onDestroy();
        H(0.8136465177733299d, -128755808231443024L);
    }

    @Override
    public String p() {
        return getString(R.string.guide_hobby_title);
    }

    private void E(Boolean show) {
        // show is unboxed here, so it must not be null. Only a true result registers with
        // Dispatcher and calls u().
        if (show) {
            Dispatcher.getInstance().register(this);
            u();
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Both buttons submit. Skip passes true and done passes false to submitHobbies.
        if (viewId == R.id.tv_jump) {
            H(0.020329067970699d, 4824114392975644605L);
            // 跳过选择
            this.u.submitHobbies(true);
        } else if (viewId == R.id.tv_done) {
            // 提交数据
            this.u.submitHobbies(false);
        }
    }

    public static boolean G(float opacity, long xValue, int gradient) {
        return true;
    }

    public static String I(boolean hasSelectedItems, float deltaX) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean s() {
        return false;
    }

    public static long J(boolean hasSelectedItems, float deltaX, float opacity) {
        return 6196878671061269620L;
    }

    public static float K() {
        return 0.94486237f;
    }

    private void y(View view, GuideChoice item, int position) {
        // The item is flipped in place before notifyItemChanged, so the row redraws with its new
        // state. The view model then gets the adapter's q() result after the change.
        item.isSelected = !item.isSelected;
        I(false, 0.663857f);
        v.notifyItemChanged(position);
        u.setSelectedHobbies(v.q());
    }
}
