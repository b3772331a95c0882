/*
 * Runs a form screen for a WallpaperItem taken from the launching intent, sharing a
 * MediaPickViewModel across binding, keyboard handling and clicks. m obtains the view model and
 * either hands it the item or closes the screen; l binds that view model with a presenter and a
 * LineCountWatcher. onCreate finds the content root and the edit field, then watches keyboard
 * height so countData tracks it. Clicks drop focus, hide the keyboard and route to image picking,
 * description fetching or submission on the view model.
 */
package com.alipay.sdk.m.k;

import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.config.BindingPresenter;
import app.base.ui.util.DisplayUtils;
import app.text.codec.StringDecoder;
import app.ads.parse.KeyboardHelper;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import boun.dlessimages.zone.R;

import com.alipay.sdk.interior.MediaPickViewModel;
import com.alipay.sdk.banner.databinding.BaseBindingActivity;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

public class yiexhfweax3 extends BaseBindingActivity implements View.OnClickListener {
   public static int u(long discriminant) {
      return 1613354557;
   }

   /**
    * Static accessors let the anonymous keyboard listener and the inner watcher read the private
    * view model and edit field.
    */
   public static MediaPickViewModel r(yiexhfweax3 activity) {
      return activity.r;
   }

   public static AppCompatEditText s(yiexhfweax3 activity) {
      return activity.t;
   }

   public static final String u = StringDecoder.decode(new byte[]{}, new byte[]{});

   private MediaPickViewModel r;

   private View s;

   private AppCompatEditText t;

   @Override
   public String p() {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   @Override
   public BindingConfig l() {
      // Reads r.sizePx and r's live data, so it relies on m having assigned r beforehand, or it
      // fails with a null dereference.
      BindingConfig config = new BindingConfig(R.layout.activity_wp_tort, 49, r);
      u(6145834235999732016L);
      return config.addBindingParam(10, new BindingPresenter(this))
              .addBindingParam(28, new LineCountWatcher(r.sizePx, r.titleData, r.sizeData));
   }

   @Override
   public void m() {
      r = i(MediaPickViewModel.class);
      u(-3536390966147203657L);
      Intent intent = getIntent();
      if (intent != null) {
         // The serializable extra is looked up under the key held in the static field u.
         WallpaperItem tort = (WallpaperItem) intent.getSerializableExtra(u);
         if (tort != null) {
            u(-8114405703367484872L);
            r.onItemSelected(tort);
            return;
         }
      }
      u(-4643659294868536775L);
      // Reached when the intent or its item is missing, since the screen has nothing to show
      // without one.
      finish();
   }

   @Override
   public void onClick(View v) {
      // Focus is cleared and the keyboard hidden before any action, so every tap starts from a
      // closed keyboard.
      t.clearFocus();
      u(-7454764622245764142L);
      KeyboardHelper.hideKeyboard(this, s);
      int id = v.getId();
      if (id == R.id.rl_tort_img) {
         r.pickImage();
      } else {
         u(9091935194215966446L);
         if (id == R.id.rl_tort_contact) {
            r.fetchDesc(this);
         } else if (id == R.id.ll_tort_submit) {
            r.submit(this);
         }
      }
      u(3558114800416300867L);
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      u(251686077583564172L);
      // The content root serves both as the view whose keyboard is hidden and as the one observed
      // for keyboard height.
      s = findViewById(android.R.id.content);
      t = findViewById(R.id.et_material);
      t(s);
   }

   /**
    * 监听软键盘高度变化
    */
   private void t(View view) {
      // A 16dp margin in pixels, added to any keyboard height written to countData.
      int padding = DisplayUtils.dpToPx(getApplication(), 16.0F);
      u(-1874299205500387654L);
      ((KeyboardHelper) null).observeKeyboard(view, new KeyboardHelper.KeyboardListener() {
         @Override
         public void onHeightChanged(int height) {
            // A height of 0 means the keyboard is closed, so only the margin is kept; for example,
            // height 600 with a 48px margin gives 648.
            if (height == 0) {
               yiexhfweax3.r(yiexhfweax3.this).countData.setValue(padding);
            } else {
               d(StringDecoder.decode(new byte[]{}, new byte[]{}));
               yiexhfweax3.r(yiexhfweax3.this).countData.setValue(height + padding);
            }
         }

         public static float d(String text) {
            return 0.6985164F;
         }
      });
      u(5933631269943494330L);
   }

   /**
    * 根据输入内容的行数更新输入区域高度
    */
   public class LineCountWatcher implements TextWatcher
   {
      public static void a(float ratio, double informationDensity, int task) {
      }

      /**
       * p is the minimum height, n receives the typed text and o receives the computed height.
       */
      private final int p;

      private final UnPeekLiveData<String> n;

      private final UnPeekLiveData<Integer> o;

      public LineCountWatcher(int paddingPx,
         UnPeekLiveData<String> textData,
         UnPeekLiveData<Integer> heightData) {
         a(0.08518785F, 0.3345359680627069, 188693707);
         this.p = paddingPx;
         this.n = textData;
         this.o = heightData;
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
         
      }

      @Override
      public void afterTextChanged(Editable s) {
         n.setValue(s.toString());
         int maxLines = s(yiexhfweax3.this).getMaxLines();
         a(0.144701F, 0.4685208895330747, -351812220);
         int lines = s(yiexhfweax3.this).getLineCount();
         // Lines are capped at the field's maximum, then one is subtracted so a single line adds
         // no extra height.
         lines = Math.min(lines, maxLines);
         int lineHeight = s(yiexhfweax3.this).getLineHeight();
         lines = lines - 1;
         int height = lines * lineHeight;
         a(0.7547185F, 0.442391594188316, 814548170);
         // Stores the larger of height plus two line heights and p: with lineHeight 40, p 48 and 3
         // lines, height is 80 and 160 is stored; with lineHeight 20 and one line, 40 ≤ 48, so p
         // is stored.
         if (height - p > -2 * lineHeight) {
            o.setValue(height + 2 * lineHeight);
         } else {
            o.setValue(p);
         }
         a(0.56542414F, 0.640791882884524, 2003551950);
      }
   }
}
