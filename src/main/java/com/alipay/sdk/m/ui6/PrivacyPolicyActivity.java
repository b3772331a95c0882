package com.alipay.sdk.m.ui6;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import boun.dlessimages.zone.R;

/**
 * Asks for consent to the privacy policy: RESULT_OK when the user agrees, RESULT_CANCELED when the user refuses or leaves.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        setResult(RESULT_CANCELED);
        findViewById(R.id.privacy_agree).setOnClickListener(v -> answer(true));
        findViewById(R.id.privacy_refuse).setOnClickListener(v -> answer(false));
    }

    private void answer(boolean agreed) {
        setResult(agreed ? RESULT_OK : RESULT_CANCELED);
        finish();
    }

    @Override
    public void onBackPressed() {
        answer(false);
    }
}
