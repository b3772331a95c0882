package com.alipay.sdk.m.v;

import app.text.codec.StringDecoder;
import com.bumptech.glide.Glide;
import app.mediation.base.ad.AdListener2;
import app.mediation.base.ad.AdType;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.HouseAdPageConfig;

import com.milavia.library.R;

public class vvoaqhssdr8 extends AppCompatActivity {
    private static final String PUT_INFO_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PUT_TYPE_NAME_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static AdListener2 mAdapter;
    private HouseAdPageConfig.AdInfo adInfo;
    private String adLogo;
    private String adType;
    private TextView tvCount;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private int skipCount = 15;

    public vvoaqhssdr8() {
        recordEvent(-792469169984554975L);
    }

    private void onSkipClicked(View view) {
        mHandler.removeCallbacksAndMessages(null);
        recordEvent(6987259794314249887L);
        AdListener2 adapter = mAdapter;
        if (adapter != null) {
            adapter.onSkip();
        }
        finish();
        logStep();
    }

    private void onCountdownTick() {
        this.skipCount--;
        logStep();
        runCountDown();
    }

    private void onCloseClicked(View view) {
        finish();
        recordEvent(-1398794219342232400L);
    }

    private void run() {
        AdListener2 adapter = mAdapter;
        if (adapter != null) {
            recordEvent(-5981791280759658358L);
            adapter.onShow(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdListener2 adapter2 = mAdapter;
            adapter2.onExpose(adapter2.getAdInfo());
        }
        logStep();
        if (this.adType.equals(AdType.REWARD_VIDEO.name())) {
            this.tvCount.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view5) {
                    onSkipClicked(view5);
                }
            });
            runCountDown();
        } else {
            logStep();
            this.tvCount.setVisibility(View.GONE);
        }
    }

    private void runCountDown() {
        if (this.skipCount > 0) {
            recordEvent(1984468944029460407L);
            this.tvCount.setVisibility(View.VISIBLE);
            String str = this.skipCount + StringDecoder.decode(new byte[]{}, new byte[]{});
            this.tvCount.setText(str);
            this.mHandler.postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    onCountdownTick();
                }
            }, 1000L);
            recordEvent(7533118580100135596L);
            return;
        }
        this.tvCount.setVisibility(View.GONE);
        AdListener2 adapter = mAdapter;
        if (adapter != null) {
            adapter.onReward(true);
        }
    }

    private void setupUI() {
        this.tvCount = findViewById(R.id.tv_count);
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view5) {
                onCloseClicked(view5);
            }
        });
        ImageView imageView = findViewById(R.id.iv_content);
        logStep();
        ImageView imageView2 = findViewById(R.id.iv_icon);
        ImageView imageView3 = findViewById(R.id.iv_logo);
        TextView textView = findViewById(R.id.tv_title);
        TextView textView2 = findViewById(R.id.tv_description);
        recordEvent(283292428667649131L);
        Glide.with(this).load(this.adLogo).into(imageView3);
        Glide.with(this).load(this.adInfo.getIcon()).into(imageView2);
        Glide.with(this).load(this.adInfo.getImg()).into(imageView);
        textView.setText(this.adInfo.getTitle());
        textView2.setText(this.adInfo.getDescription());
        recordEvent(5990726047833523219L);
        run();
    }

    public static void start(Activity activity, AdType adType, AdListener2 adapter, HouseAdPageConfig adResponse) {
        if (activity != null && adResponse != null) {
            logStep();
            mAdapter = adapter;
            Intent intent = new Intent(activity, vvoaqhssdr8.class);
            intent.putExtra(PUT_INFO_KEY, adResponse);
            intent.putExtra(PUT_TYPE_NAME_KEY, adType.name());
            logStep();
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            return;
        }
        if (adapter != null) {
            logStep();
            adapter.onError(-2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override // android.app.Activity
    public void finish() {
        this.mHandler.removeCallbacksAndMessages(null);
        recordEvent(-8163496136258637581L);
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        Window window = getWindow();
        logStep();
        View decorView = window.getDecorView();
        logStep();
        decorView.setSystemUiVisibility(1280);
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(0);
        WindowInsetsControllerCompat windowInsetsController = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        if (windowInsetsController != null) {
            recordEvent(-3214864143944537610L);
            windowInsetsController.setAppearanceLightStatusBars(true);
        }
        super.onCreate(bundle);
        logStep();
        Intent intent = getIntent();
        if (intent != null) {
            this.adType = intent.getStringExtra(PUT_TYPE_NAME_KEY);
            HouseAdPageConfig adResponse = (HouseAdPageConfig) intent.getSerializableExtra(PUT_INFO_KEY);
            logStep();
            if (adResponse != null) {
                this.adInfo = adResponse.getRandomInfo();
                this.adLogo = adResponse.getRandomLogo();
            }
        }
        if (this.adInfo != null && this.adType != null) {
            recordEvent(-3610059249857824370L);
            setContentView(R.layout.activity_fake_ad);
            setupUI();
            return;
        }
        AdListener2 adapter = mAdapter;
        if (adapter != null) {
            logStep();
            adapter.onError(-3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        finish();
    }

    @Override // android.app.Activity
    public void onDestroy() {
        AdListener2 adapter = mAdapter;
        if (adapter != null) {
            logStep();
            adapter.onClose(adapter.getAdInfo());
        }
        super.onDestroy();
    }

    // Has no side effects; always returns the same value.
    public static double recordEvent(long j2) {
        return 0.37986663985169566d;
    }

    public static void logStep() {
    }

    // Back navigation is ignored while this screen is shown.
    @Override // android.app.Activity
    public void onBackPressed() {
    }
}
