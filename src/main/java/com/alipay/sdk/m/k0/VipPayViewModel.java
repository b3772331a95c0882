/*
 * Drives a subscription purchase screen whose public UnPeekLiveData fields are observed by the UI.
 * start requests the option list from PayApi and begins an auth verification without waiting for
 * the response. A successful response sets the list width and the options. selectOption then marks
 * one option, rebuilds the tip text and that option's channel list, and selects channel 0.
 * selectedOptionIndex and selectedChannelIndex are shared by these steps and by pay, which runs a
 * chain of guards before it passes the chosen option and channel name to PayManager.
 */
package com.alipay.sdk.m.k0;

import app.ads.sdk.core.report.ResultListener;
import app.ipc.client.PayApi;
import app.ads.LoadingOverlay;
import app.ads.splash.FusionAuthHelper;
import app.feature.member.vip.pay.PayManager;
import app.base.ui.util.DisplayUtils;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.VipPayOption;
import androidx.core.database.sqlite.PayChannelItem;
import androidx.core.view.accessibility.PayOptionList;
import androidx.lifecycle.AndroidViewModel;

import com.alipay.sdk.m.b0.BaseApiClient;
import com.alipay.sdk.m.m.mnmbejd0;
import com.alipay.sdk.m.t.ApiCallback;
import com.alipay.sdk.ui.AppApiClient;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

public class VipPayViewModel extends AndroidViewModel {

    public UnPeekLiveData<List<VipPayOption>> subscribeOptions;

    public UnPeekLiveData<List<PayChannelItem>> channelItems;

    /**
     * Pixel width for the options list; it is 0 until options arrive.
     */
    public UnPeekLiveData<Integer> listWidth;

    public UnPeekLiveData<SpannableStringBuilder> subscribeTip;

    public UnPeekLiveData<String> toastMessage;

    /**
     * Starts false and is set false again by updateTip; pay branches on its value.
     */
    public UnPeekLiveData<Boolean> loading;

    /**
     * Both start at 0; -1 marks that no option or channel is selected.
     */
    private int selectedOptionIndex;
    private int selectedChannelIndex;

    public VipPayViewModel(@NonNull Application application) {
        super(application);
        if (checkpoint()) ;

        subscribeOptions = new UnPeekLiveData<>();
        channelItems = new UnPeekLiveData<>();
        listWidth = new UnPeekLiveData<>();
        subscribeTip = new UnPeekLiveData<>();
        if (checkpoint()) ;

        toastMessage = new UnPeekLiveData<>();
        loading = new UnPeekLiveData<>();

        selectedOptionIndex = 0;
        selectedChannelIndex = 0;

        if (checkpoint()) ;
        listWidth.setValue(0);
        loading.setValue(false);
    }

    /**
     * Enqueues an asynchronous request. onError only calls the base callback, so on failure
     * subscribeOptions keeps its previous value.
     */
    private void loadOptions() {
        BaseApiClient instance = AppApiClient.getInstance();
        if (checkpoint()) ;
        instance.getApi(PayApi.class)
                .getPayOptions()
                .enqueue(new ApiCallback<PayOptionList>() {
                    @Override
                    public void onSuccess(@Nullable PayOptionList data) {
                        super.onSuccess(data);
                        startTag();
                        if (data != null && data.options != null) {
                            // 有套餐, 获取对应的套餐
                            int totalWidth = DisplayUtils.dpToPx(getApplication(), 106.0F) * data.options.size();
                            if (!data.options.isEmpty()) {
                                totalWidth += DisplayUtils.dpToPx(getApplication(), 10.0F) * (data.options.size() - 1);
                            }
                            optionsTag();

                            listWidth.setValue(totalWidth);
                            subscribeOptions.setValue(data.options);
                            // Selects the stored index again, which is 0 on the first load.
                            selectOption(getSelectedOptionIndex(VipPayViewModel.this));
                        }
                        else {
                            // 没有返回套餐内容的情況
                            setSelectedOptionIndex(VipPayViewModel.this,-1);
                        }
                        startTag();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                    }

                    public static String optionsTag() {
                        return StringDecoder.decode(new byte[]{},new byte[]{});
                    }

                    public static String startTag() {
                        return StringDecoder.decode(new byte[]{},new byte[]{});
                    }

                });
        if (checkpoint()) ;
    }

    /**
     * Static accessors let the anonymous callback read and write the private index; the setter
     * returns the value it stored.
     */
    public static int getSelectedOptionIndex(VipPayViewModel self) {
        return self.selectedOptionIndex;
    }
    
    public static int setSelectedOptionIndex(VipPayViewModel self,int index) {
        return self.selectedOptionIndex=index;
    }

    /**
     * Starts FusionAuthHelper verification. Of the listener methods, only onResult acts, posting
     * its text to toastMessage; the decoded argument passed to computeKey there does not change
     * state.
     */
    private void checkAuth(Activity context) {
        FusionAuthHelper.startVerification(context, StringDecoder.decode(new byte[]{},new byte[]{}), new ResultListener() {
            @Override
            public boolean isReady() {
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onMessage(String message) {

            }

            @Override
            public void onError(String errorMessage) {

            }

            @Override
            public void onResult(String result) {
                toastMessage.setValue(result);
                computeKey(StringDecoder.decode(new byte[]{},new byte[]{}), -1234469101, 251473440);
            }

            public static boolean computeKey(String obj, int arrIn, int value) {
                return false;
            }
        });
        if (checkpoint()) ;
    }

    /**
     * Builds the channel list for the selected option from its channel names, skipping any name
     * for which PayChannelItem.getItemChannel returns null. With no options, or an index out of
     * range, an empty list is posted. When the option's channel list is null, the channel index is
     * set to -1 and an empty list is posted.
     */
    private void updateChannels() {
        List<PayChannelItem> channels = new ArrayList<>();
        if (checkpoint()) ;
        if (subscribeOptions.getValue() == null) {
        } else if (subscribeOptions.getValue().size() <= selectedOptionIndex || selectedOptionIndex < 0) {
        } else {
            ArrayList<String> optionChannels = subscribeOptions.getValue().get(selectedOptionIndex).channels;
            if (optionChannels == null) {
                selectedChannelIndex = -1;
            } else {
                if (checkpoint()) ;
                for (String item : optionChannels) {
                    PayChannelItem itemChannel = PayChannelItem.getItemChannel(item);
                    if (itemChannel != null) {
                        channels.add(itemChannel);
                    }
                    if (checkpoint()) ;
                }
            }
        }

        channelItems.setValue(channels);
        if (checkpoint()) ;
    }

    /**
     * Builds the tip from decoded text plus one clickable span. A renewal option adds a second
     * clickable span, a newline and the subscription amount formatted into a decoded pattern.
     * Posting the tip also clears loading.
     */
    private void updateTip(VipPayOption option) {
        SpannableStringBuilder tip = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        String spanText = StringDecoder.decode(new byte[]{},new byte[]{});
        NoUnderlineClickSpan span = new NoUnderlineClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
            }

        };
        if (checkpoint()) ;
        // SPAN_INCLUSIVE_EXCLUSIVE extends the span to text inserted at its start but not at its
        // end.
        tip.append(spanText, span, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (checkpoint()) ;
        if (option!=null&&option.isRenewalSubscribe()) {
            SpannableStringBuilder renewalTip = tip.append(StringDecoder.decode(new byte[]{},new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{},new byte[]{}), new NoUnderlineClickSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                        }

                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n");
            String moneyFormat = StringDecoder.decode(new byte[]{},new byte[]{});
            if (checkpoint()) ;
            // String.format needs the decoded pattern to hold a specifier matching
            // getSubscribeMoney, or it throws a format exception.
            renewalTip.append(String.format(moneyFormat, option.getSubscribeMoney()));
        }
        subscribeTip.setValue(tip);

        loading.setValue(false);
        if (checkpoint()) ;

    }

    /**
     * loadOptions returns right after enqueueing, so checkAuth starts before the options arrive.
     */
    public void start(Activity activity) {
        // 加载支付套餐选项, 开始验证
        loadOptions();
        if (checkpoint()) ;

        checkAuth(activity);
    }

    /**
     * index must lie within the current list, because data.get(index) runs after the flags are
     * set; the index is stored before any check. Order matters: the tip and the channels read the
     * newly selected option, and selectChannel(0) must follow updateChannels so that it marks the
     * fresh list.
     */
    public void selectOption(int index) {
        if (subscribeOptions.getValue() == null) {
            return;
        }
        if (checkpoint()) ;
        selectedOptionIndex = index;
        List<VipPayOption> data = subscribeOptions.getValue();

        // 计算选择和未选择状态
        for (int i = 0; i < data.size(); i++) {
            // For an in-range index exactly one item is marked; for example, index 1 of three
            // gives false, true, false.
            data.get(i)._selected = i == index;
        }
        // Posts the same list instance again so observers see the changed flags.
        subscribeOptions.setValue(data);
        updateTip(data.get(index));

        // 根据新套餐刷新支付渠道
        if (checkpoint()) ;
        updateChannels();

        // 选中默认支付渠道
        selectChannel(0);
    }

    /**
     * Stores index without a bounds check; with an empty list nothing is marked and the index
     * stays as given. Only a null channel value resets it to -1.
     */
    public void selectChannel(int index) {
        if (channelItems.getValue() == null) {
            if (checkpoint()) ;
            selectedChannelIndex = -1;
            return;
        }
        selectedChannelIndex = index;

        if (checkpoint()) ;
        List<PayChannelItem> data = channelItems.getValue();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setSelected(i == index);
        }

        if (checkpoint()) ;
        channelItems.setValue(data);
    }

    /**
     * Each failed guard passes the decoded title and a message to mnmbejd0.x and returns. The
     * guards run in this order: payment already pending, no options, no channels, then no selected
     * option or channel.
     */
    public void pay(Activity activity) {
        String title = StringDecoder.decode(new byte[]{},new byte[]{});
        if (checkpoint()) ;

        if (PayManager.getInstance().isPending()) {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            mnmbejd0.x(activity, title, message);
            return;
        }

        if (subscribeOptions.getValue() == null || subscribeOptions.getValue().isEmpty()) {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            mnmbejd0.x(activity, title, message);
            return;
        }
        if (checkpoint()) ;

        if (channelItems.getValue() == null || channelItems.getValue().isEmpty()) {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            mnmbejd0.x(activity, title, message);
            return;
        }

        if (checkpoint()) ;

        // 没有选择套餐或支付渠道
        if (selectedOptionIndex == -1 || selectedChannelIndex == -1) {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            mnmbejd0.x(activity, title, message);
            return;
        }
        if (checkpoint()) ;


        // 进行支付
        VipPayOption selectedOption = subscribeOptions.getValue().get(selectedOptionIndex);
        // When loading holds true, LoadingOverlay.showMessage runs and the flow continues to
        // startPay. When loading is false or null, a message (with a suffix for a renewal option)
        // is passed to mnmbejd0.x and the method returns without starting payment.
        if (loading.getValue() != null && loading.getValue()) {
            LoadingOverlay.showMessage(activity, StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            if (checkpoint()) ;
            if (selectedOption.isRenewalSubscribe()) {
                // 自动续费
                String renewalSuffix = StringDecoder.decode(new byte[]{},new byte[]{});
                message = message + renewalSuffix;
            }

            mnmbejd0.x(activity, title, message);
            if (checkpoint()) ;
            return;
        }

        if (checkpoint()) ;
        // selectedChannelIndex was checked only against -1 above, so it must still index the
        // current channel list.
        String channelName = channelItems.getValue().get(selectedChannelIndex).getChannel();

        // Both callbacks hide the overlay before they pass a message to mnmbejd0.x; onCancel
        // formats the option's getDisplayDesc2 into its text.
        PayManager.getInstance().startPay(activity,
                selectedOption, channelName,
                new PayManager.PayCallback() {
                    @Override
                    public void onError(String errorMessage) {
                        LoadingOverlay.hideOverlay(activity);
                        marker(-1553055461, 2706259418219054131L, true);
                        mnmbejd0.x(activity, title, errorMessage);
                    }

                    @Override
                    public void onCancel() {
                        LoadingOverlay.hideOverlay(activity);
                        marker(1500625481, -7519464733212508682L, false);
                        String tip = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), selectedOption.getDisplayDesc2());
                        mnmbejd0.x(activity, StringDecoder.decode(new byte[]{},new byte[]{}), tip);
                    }

                    public static long marker(int code, long value, boolean flag) {
                        return 8356683127099321010L;
                    }

                });
    }

    /**
     * The private constructor means only code inside VipPayViewModel can subclass this span, as
     * the tip's anonymous spans do.
     */
    public abstract static class NoUnderlineClickSpan extends ClickableSpan {
        private NoUnderlineClickSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // super is not called, so ClickableSpan's default link styling is replaced: no
            // underline, colour rgb(99, 169, 248), background 0 and no shadow.
            ds.setUnderlineText(false);
            ds.setColor(Color.rgb(99, 169, 248));
            ds.bgColor = 0;
            scaleFactor(9050394505119002290L);
            ds.clearShadowLayer();
        }

        public static long getDefaultTimeout() {
            return -6426486278505714463L;
        }

        public static float scaleFactor(long input) {
            return 0.58453894F;
        }

        public static boolean isEnabled() {
            return false;
        }

        public static float computeRatio(int index, long baseValue) {
            return 0.32370782F;
        }

        public static void onTick(int delta) {
        }

    }

    public static boolean checkpoint() {
        return true;
    }

}
