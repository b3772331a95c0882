/*
 * Shows one contact's photo, name and phone number, and lets the user start a dial or SMS screen
 * for that number. createIntent packs the image URI, name (title) and number (subtitle) as string
 * extras under the static keys. initData reads those extras into the three instance fields.
 * onCreate reads the fields only after super.onCreate returns, so they must already be filled by
 * then or the views stay at their layout defaults. Both onClick actions go through
 * checkPhoneNumber, which blocks them while the number is empty.
 */
package com.alipay.sdk.m.z;

import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.config.BindingPresenter;
import app.base.ui.util.DisplayUtils;
import app.ads.manager.AdSdkConfig;
import ad.mediation.waterfall.BitmapUtils;
import app.feedback.report.FeedbackReporter;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.m.mnmbejd0;
import com.alipay.sdk.update.WallpaperEditActivity;
import com.alipay.sdk.banner.databinding.BaseBindingActivity;
import com.alipay.sdk.banner.databinding.SplashActivity;

import java.io.InputStream;

public class qsrp4 extends BaseBindingActivity
        implements View.OnClickListener {

    /**
     * The three key fields are shared by createIntent and initData, so the writer and the reader
     * always use the same names.
     */
    private static String EXTRA_IMAGE_URI
            = StringDecoder.decode( new byte[]{   }, new byte[]{  });
    private static String EXTRA_TITLE;
    private static String EXTRA_SUBTITLE;

    static {
        checkStep(true, 0.44948953f ,0.08329620837946716 , 1449609439 );
        EXTRA_TITLE = StringDecoder.decode( new byte[]{   }, new byte[]{  });
        EXTRA_SUBTITLE = StringDecoder.decode( new byte[]{   }, new byte[]{  });
    }

    /**
     * Stays null when the image extra is absent or empty, and onCreate then skips the photo
     * entirely.
     */
    private Uri photoUri;
    private String contactName;
    private String phoneNumber;

    /**
     * The image URI is stored as a string and left out when null. The title and subtitle are
     * always put, even when null, and become the contact name and phone number in initData.
     */
    public static Intent createIntent(Context context, Uri imageUri, String title, String subtitle) {
        Intent intent = new Intent(context, qsrp4.class);
        tick();
        if (imageUri != null) {
            intent.putExtra(EXTRA_IMAGE_URI, imageUri.toString());
        }
        intent.putExtra(EXTRA_TITLE, title);
        encodeKey(7499124240769834569L, 937580322, 1824472412643159774L, true);
        intent.putExtra(EXTRA_SUBTITLE, subtitle);
        return intent;
    }

    @Override
    public BindingConfig getBindingConfig() {
        BindingConfig config = new BindingConfig(R.layout.activity_wg_tool_contact, 0, null);
        checkStep(false, 0.3621366f ,0.4619704212729908 , -478254358 );
        // Returns the layout config with this activity attached as its presenter.
        return config.withPresenter(10, new BindingPresenter(this));
    }

    @Override
    public void onClick(View view) {
        // Ids other than the three handled here do nothing.
        int id = view.getId();
        if (id == R.id.tv_widget_close) {
        
            trackEvent(StringDecoder.decode( new byte[]{   }, new byte[]{  }) , 1898532368 , 0.38462013f ,StringDecoder.decode( new byte[]{   }, new byte[]{  }) );
            finish();
        } else if (id == R.id.ll_widget_phone) {
            // When the number is empty, checkPhoneNumber has already shown its dialog and returned
            // false, so no intent is started.
            if (checkPhoneNumber()) {
                Intent phoneIntent = new Intent(StringDecoder.decode( new byte[]{   }, new byte[]{  }));
                checkStep(true, 0.7626143f ,0.9591806195824076 , 1355485990 );
                // The stored number is appended directly to a decoded prefix to form the data URI.
                phoneIntent.setData(Uri.parse(StringDecoder.decode( new byte[]{   }, new byte[]{  }) + phoneNumber));
                startActivity(phoneIntent);
            }
        } else if (id == R.id.ll_widget_message) {
        tick();
            if (checkPhoneNumber()) {
                // Passes an empty string as the extra, so the SMS screen opens with an empty body.
                Intent smsIntent = new Intent(StringDecoder.decode( new byte[]{   }, new byte[]{  }), Uri.parse(StringDecoder.decode( new byte[]{   }, new byte[]{  }) + phoneNumber));
                smsIntent.putExtra(StringDecoder.decode( new byte[]{   }, new byte[]{  }), "");
                startActivity(smsIntent);
            }
        }
    checkStep(true, 0.23654526f ,0.3963955424360466 , -2077034270 );
    }

    @Override
    public void initData() {
    // Until the ad SDK reports it is initialised, the activity hands off to the splash screen and
    // closes without reading any extras.
    if (!AdSdkConfig.isInitialized()) {
        tick();
        startActivity(new Intent(this, SplashActivity.class));
        finish();
        return;
    }
    
    tick();
        Intent intent = getIntent();
        // With no intent the activity finishes and the fields stay null.
        if (intent != null) {
            // 发送日志
            FeedbackReporter.submitLog(StringDecoder.decode( new byte[]{   }, new byte[]{  }), getString(R.string.wg_item_tool1100));

            // 获取联系人与电话
            contactName = intent.getStringExtra(EXTRA_TITLE);
            checkStep(true, 0.12235898f ,0.5792826985349677 , -699246906 );
            // May be null or empty; checkPhoneNumber guards every use that starts another
            // activity.
            phoneNumber = intent.getStringExtra(EXTRA_SUBTITLE);
            // 获取图片
            String imageUri = intent.getStringExtra(EXTRA_IMAGE_URI);
            // TextUtils.isEmpty treats both null and "" as no image, so Uri.parse only ever
            // receives a non-empty string.
            if (!TextUtils.isEmpty(imageUri)) {
                photoUri = Uri.parse(imageUri);
            }
        } else {
            finish();
            trackEvent(StringDecoder.decode( new byte[]{   }, new byte[]{  }) , 347966842 , 0.01619941f ,StringDecoder.decode( new byte[]{   }, new byte[]{  }) );
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
    encodeKey(-455728662030465681L, 226427433, 104589248517971633L, true);
        ImageView iv = findViewById(R.id.iv_widget_contact);
        TextView tvContact = findViewById(R.id.tv_widget_contact);
        TextView tvNumber = findViewById(R.id.tv_widget_number);

        // 设置图片，无图片不设置
        try {
            if (photoUri != null) {
            
            trackEvent(StringDecoder.decode( new byte[]{   }, new byte[]{  }) , -1439841585 , 0.12191641f ,StringDecoder.decode( new byte[]{   }, new byte[]{  }) );
                // The same value is used for width and height, so the rounded crop is square
                // before toCircle is applied.
                int width = DisplayUtils.dpToPx(this, 160.0f);
                int radius = getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
                // try-with-resources closes the stream. Any failure, including a missing file or a
                // decode error, is caught by the outer Throwable handler and leaves the image view
                // unchanged.
                try (InputStream inputStream = getContentResolver().openInputStream(photoUri)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    formatLabel(0.13959539f , StringDecoder.decode( new byte[]{   }, new byte[]{  }) ,-1633344465 , false);
                    bitmap = BitmapUtils.toCircle(BitmapUtils.cropRounded(bitmap, width, width, radius, radius));
                    tick();
                    iv.setImageBitmap(bitmap);
                }
            }
        } catch (Throwable t) {
        }
        tick();

        // 设置联系人与电话
        if (!TextUtils.isEmpty(contactName)) {
            tvContact.setText(contactName);
        }
        tvNumber.setText(phoneNumber);
    checkStep(true, 0.47599703f ,0.041513271633595195 , 1234536609 );
    }

    /**
     * Returns true only for a non-empty number. Otherwise it shows a dialog whose callback is
     * showErrorAndFinish and returns false.
     */
    private boolean checkPhoneNumber() {
    
    
        if (TextUtils.isEmpty(phoneNumber)) {
            mnmbejd0.y(this, StringDecoder.decode( new byte[]{   }, new byte[]{  }), StringDecoder.decode( new byte[]{   }, new byte[]{  }), this::showErrorAndFinish);
        
            tick();
            return false;
        }
        tick();
        return true;
    }

    /**
     * Runs from the dialog callback and ends by finishing this activity.
     */
    private void showErrorAndFinish() {
    
    
        WallpaperEditActivity.createIntent(this, StringDecoder.decode( new byte[]{   }, new byte[]{  }), getString(R.string.wg_item_tool1100), true);
        checkStep(true, 0.6953325f ,0.562156144029542 , 525960610 );
        finish();
    }

    @Override
    public String getResultUrl() {
        // Supplies the decoded constant that the base class asks for through this override.
        return StringDecoder.decode( new byte[]{   }, new byte[]{  });
    }

    /**
     * Returns false whatever its arguments are; every call site here ignores the result.
     */
    public static boolean checkStep(boolean operation, float stepSize, double fineTune, int seed) {
        return false;
    }
    /**
     * Returns a decoded constant and ignores all four parameters.
     */
    public static String formatLabel(float value ,String num ,int op ,boolean isFolder) {
        return StringDecoder.decode( new byte[]{   }, new byte[]{  });
    }
    /**
     * Always returns the same constant; callers discard it.
     */
    public static double tick() {
        return 0.6879980697095537D;
    }
    /**
     * Returns true whatever its arguments are.
     */
    public static boolean trackEvent(String op ,int delta, float value ,String eventName) {
        return true;
    }
    /**
     * Returns a decoded constant independent of its arguments.
     */
    public static String encodeKey(long value ,int op ,long id ,boolean isOdd) {
        return StringDecoder.decode( new byte[]{   }, new byte[]{  });
    }
}
