/*
 * Shows the current time and date over a background taken from a ConfigBuilder, either an image
 * loaded with Glide or a looping video played by an ExoPlayer that the view creates and owns. The
 * constructor inflates the layout, binds the child views and fills the time text once. Attaching
 * to a window registers TimeUpdateReceiver so each matching broadcast refreshes that text;
 * detaching unregisters it and releases the player. Touches go through a GestureDetector whose
 * fling callback reports the swipe axis to a FlingListener, and the setting icon animates three
 * properties of the switch between 0 and 1. play and pause only act once a DYNAMIC config with a
 * non-empty key has been set.
 */
package com.alipay.sdk.m.charge;

import app.ads.splash.FeedMode;
import app.widget.ConfigBuilder;
import com.bumptech.glide.Glide;
import app.ui.binding.adapters.ViewUtils;
import app.text.codec.StringDecoder;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.util.Util;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import boun.dlessimages.zone.R;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.Calendar;

public class ChargeAnimView extends RelativeLayout implements GestureDetector.OnGestureListener {

  private final ImageView backgroundView;
  private ImageView closeView;
  private ImageView settingView;
  private final TextView timeText;
  private final TextView dateText;
  private SwitchCompat animSwitch;

  private final GestureDetector gestureDetector;
  private TimeUpdateReceiver timeReceiver;

  /**
   * Set only through setConfig and read again by startPlayback, so play() needs it to hold a
   * DYNAMIC type and a non-empty key before anything plays.
   */
  private ConfigBuilder config;
  private FlingListener flingListener;
  /**
   * Created lazily by startPlayback the first time it runs with a usable config; null again after
   * onDetachedFromWindow releases it.
   */
  private ExoPlayer player;

  /**
   * Callback for fling gestures; its static members ignore their inputs and return constants.
   */
  public interface FlingListener {
    static boolean accept(long value) {
      return true;
    }

    static long stamp() {
      return 2130364863363629830L;
    }

    /**
     * vertical is true when the fling's vertical velocity is at least as large in magnitude as its
     * horizontal one, ties included.
     */
    void onSwipe(boolean vertical);
  }

  /**
   * Only clears play-when-ready, so the player keeps its position and buffered media for a later
   * play().
   */
  public void pause() {
    pausePlayback();
  }

  /**
   * Resumes an existing player, or builds one on first use if the config describes a video.
   */
  public void play() {
    startPlayback();
  }

  /**
   * Registers the time receiver on every attach; a second attach reuses the same receiver object
   * instead of creating another.
   */
  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
    registerTimeReceiver();
  }

  /**
   * Unregisters the receiver, then stops and releases the player; setting player to null makes the
   * next startPlayback build and prepare a fresh one, so a reattached view can play again after
   * play() or setConfig.
   */
  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
    unregisterTimeReceiver();
    if (player != null) {
      player.stop();
      player.release();
      player = null;
    }
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Picks the axis by comparing velocity magnitudes: dX 300, dY -100 is horizontal, so
   * onSwipe(false); dX 50, dY -400 gives onSwipe(true). Returns false whether or not a listener is
   * set.
   */
  @Override
  public boolean onFling(@NonNull MotionEvent e1, @NonNull MotionEvent e2, float dX,
      float dY) {
    if (flingListener != null) {
      mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
      boolean horizontal = Math.abs(dX) > Math.abs(dY);
      flingListener.onSwipe(!horizontal);
    }
    return false;
  }

  /**
   * All touch events go to the detector; because onDown returns true, the down event is consumed
   * and the view keeps receiving the move and up events a fling needs.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return gestureDetector.onTouchEvent(event);
  }

  /**
   * The config is stored even when null or when its key is empty, but then nothing is shown. A
   * STATIC type loads the key into the background image, DYNAMIC starts video from it, and any
   * other type leaves the view unchanged; the background image is made visible only on the STATIC
   * path.
   */
  public void setConfig(ConfigBuilder config) {
    this.config = config;
    if (config != null) {
      mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
      String media = config.getKey();
      boolean valid = !TextUtils.isEmpty(media);
      if (valid) {
        FeedMode type = config.getType();
        if (type == FeedMode.STATIC) {
          mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
          backgroundView.setVisibility(VISIBLE);
          Glide
              .with(getContext())
              .load(media)
              .into(backgroundView);
        } else {
          mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (type == FeedMode.DYNAMIC) {
            startPlayback();
          }
        }
      }
    }
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Does nothing if the layout lacks the close image.
   */
  public void setOnCloseListener(View.OnClickListener listener) {
    if (closeView != null) {
      mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
      closeView.setOnClickListener(listener);
    }
  }

  public void setOnFlingListener(FlingListener listener) {
    flingListener = listener;
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The listener only receives the switch's checked changes; showing and hiding the switch stays
   * in animateSwitch.
   */
  public void setSwitchStopListener(CompoundButton.OnCheckedChangeListener callback) {
    if (animSwitch != null) {
      mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
      animSwitch.setOnCheckedChangeListener(callback);
    }
  }

  public ChargeAnimView(@NonNull Context context) {
    this(context, null);
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public ChargeAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public ChargeAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Every shorter constructor ends here. The layout must be inflated into this view before the
   * findViewById calls, and the final fields can only be assigned in a constructor, so binding
   * cannot move to a later method.
   */
  public ChargeAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));

    LayoutInflater.from(context).inflate(R.layout.view_charge_anim, this, true);

    // The detector calls back into this view's OnGestureListener methods; long press is enabled
    // but onLongPress does nothing.
    gestureDetector = new GestureDetector(context, this);
    gestureDetector.setIsLongpressEnabled(true);
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));

    backgroundView = findViewById(R.id.iv_background);
    closeView = findViewById(R.id.iv_close);
    timeText = findViewById(R.id.tv_time);
    dateText = findViewById(R.id.tv_date);
    settingView = findViewById(R.id.iv_setting);
    animSwitch = findViewById(R.id.sw_anime);
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));

    ViewUtils.setRadius(closeView, 30.0F);
    // Fills the text once so it is not blank before the first broadcast arrives.
    updateTime();
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));

    // settingView is used without a null check, so the layout must contain iv_setting.
    settingView.setOnClickListener(this::animateSwitch);
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Ignores its argument and returns the same constant; calls to it do not change the view.
   */
  public static int mark(String s) {
    return 43902235;
  }

  /**
   * Returning true lets the detector see the rest of the gesture, since onTouchEvent returns this
   * result for the down event.
   */
  @Override
  public boolean onDown(@NonNull MotionEvent e) {
    return true;
  }

  @Override
  public void onShowPress(@NonNull MotionEvent e) {

  }

  @Override
  public boolean onSingleTapUp(@NonNull MotionEvent e) {
    return false;
  }

  @Override
  public boolean onScroll(@NonNull MotionEvent e1, @NonNull MotionEvent e2, float distanceX,
      float distanceY) {
    return false;
  }

  @Override
  public void onLongPress(@NonNull MotionEvent e) {

  }

  /**
   * Toggles by reading the current alpha: exactly 1 animates values 1 to 0, any other alpha,
   * including a partly faded one mid-animation, animates 0 to 1. The same value pair drives all
   * three named properties together over 300 ms, with the pivot at the switch's bottom-right
   * corner taken from its current width and height.
   */
  private void animateSwitch(View view) {
    float[] values = new float[]{0, 1};
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (animSwitch.getAlpha() == 1) {
      values = new float[]{1, 0};
    }
    PropertyValuesHolder first =
        PropertyValuesHolder.ofFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), values);
    String secondName = StringDecoder.decode(new byte[]{}, new byte[]{});
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
    ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(animSwitch,
        first,
        PropertyValuesHolder.ofFloat(secondName, values),
        PropertyValuesHolder.ofFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), values));
    animSwitch.setPivotX(animSwitch.getWidth());
    animSwitch.setPivotY(animSwitch.getHeight());
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
    anim.setDuration(300).start();
  }

  /**
   * Creates the receiver once and keeps it across detach, so repeated attach cycles register the
   * same object. Registration errors are caught and printed, leaving the time text unrefreshed
   * while the view keeps working.
   */
  private void registerTimeReceiver() {
    if (timeReceiver == null) {
      mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
      timeReceiver = new TimeUpdateReceiver();
    }
    try {
      IntentFilter timeFilter = new IntentFilter();
      timeFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
      getContext().registerReceiver(timeReceiver, timeFilter);
    } catch (Throwable e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns without effect unless the config is DYNAMIC with a non-empty key. The player, its
   * PlayerView binding and the progressive media source are built only when player is null, so a
   * later call just sets play-when-ready, and a config with a new key does not replace media
   * already prepared.
   */
  private void startPlayback() {
    String videoUri = null;
    if (config != null && config.getType() == FeedMode.DYNAMIC) {
      mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
      videoUri = config.getKey();
    }
    if (TextUtils.isEmpty(videoUri)) {
      return;
    }
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (player == null) {
      player = new ExoPlayer.Builder(getContext(), new DefaultRenderersFactory(getContext()))
          .setTrackSelector(new DefaultTrackSelector(getContext())).setLoadControl(new DefaultLoadControl()).build();
      mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
      PlayerView video = findViewById(R.id.player);
      video.setVisibility(VISIBLE);
      video.setPlayer(player);
      mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Remote URIs go through an HTTP source whose user agent is built from the app's package
      // name; DefaultDataSource also serves local file, asset and content URIs.
      DefaultDataSource.Factory sdFac = new DefaultDataSource.Factory(getContext(), new DefaultHttpDataSource.Factory()
          .setUserAgent(Util.getUserAgent(getContext(), getContext().getPackageName())));
      ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(sdFac)
          .createMediaSource(MediaItem.fromUri(Uri.parse(videoUri)));
      // Repeat mode 2 is the library's repeat-all mode, so the single clip restarts when it ends.
      player.setRepeatMode(2);
      player.prepare(mediaSource);
    }
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
    player.setPlayWhenReady(true);
  }

  private void pausePlayback() {
    if (player != null) {
      player.setPlayWhenReady(false);
    }
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * timeReceiver stays non-null after unregistering; unregistering a receiver that was never
   * registered throws, which the catch absorbs.
   */
  private void unregisterTimeReceiver() {
    if (timeReceiver != null) {
      try {
        mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getContext().unregisterReceiver(timeReceiver);
      } catch (Throwable e) {
        e.printStackTrace();
      }
    }
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Values above 9 are returned as plain digits; anything from 9 down, negatives included, gets
   * the decoded prefix before its digits, so 12 gives "12" while 7 gives that prefix followed by
   * "7".
   */
  private String formatNumber(int num) {
    if (num > 9) {
      mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return String.valueOf(num);
    } else {
      return StringDecoder.decode(new byte[]{}, new byte[]{}) + num;
    }
  }

  private void updateTime() {
    if (timeText != null && dateText != null) {
      Calendar c = Calendar.getInstance();
      // Calendar.MONTH counts from 0, so March comes back as 2 and becomes 3 here.
      int m = c.get(Calendar.MONTH) + 1;
      mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int d = c.get(Calendar.DAY_OF_MONTH);
      int hour = c.get(Calendar.HOUR_OF_DAY);
      int minute = c.get(Calendar.MINUTE);
      String day;
      // Each weekday constant selects its own decoded label; default only runs if the calendar
      // returns a value outside Sunday to Saturday.
      switch (c.get(Calendar.DAY_OF_WEEK)) {
        case Calendar.SUNDAY:
          mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
          day = StringDecoder.decode(new byte[]{}, new byte[]{});
          break;
        case Calendar.MONDAY:
          day = StringDecoder.decode(new byte[]{}, new byte[]{});
          mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
          break;
        case Calendar.TUESDAY:
          day = StringDecoder.decode(new byte[]{}, new byte[]{});
          break;
        case Calendar.WEDNESDAY:
          mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
          day = StringDecoder.decode(new byte[]{}, new byte[]{});
          break;
        case Calendar.THURSDAY:
          day = StringDecoder.decode(new byte[]{}, new byte[]{});
          mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
          break;
        case Calendar.FRIDAY:
          day = StringDecoder.decode(new byte[]{}, new byte[]{});
          break;
        case Calendar.SATURDAY:
          mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
          day = StringDecoder.decode(new byte[]{}, new byte[]{});
          break;
        default:
          day = StringDecoder.decode(new byte[]{}, new byte[]{});
          break;
      }
      mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Hour comes from HOUR_OF_DAY, so it is 24-hour; hour and minute are each padded by
      // formatNumber and joined by a decoded separator.
      String time = formatNumber(hour) + StringDecoder.decode(new byte[]{}, new byte[]{})
          + formatNumber(minute);
      timeText.setText(time);
      // Date text is month, separator, day, a second separator and the weekday label, with month
      // and day padded by formatNumber.
      String date = formatNumber(m) + StringDecoder.decode(new byte[]{}, new byte[]{})
          + formatNumber(d) + StringDecoder.decode(new byte[]{}, new byte[]{}) + day;
      dateText.setText(date);
      mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Inner rather than static so onReceive can call updateTime on the enclosing view; the private
   * constructor still lets ChargeAnimView create it.
   */
  public class TimeUpdateReceiver extends BroadcastReceiver {

    private TimeUpdateReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      // Receivers registered without a handler run on the main thread, so updateTime can set the
      // TextViews directly; the label result is discarded.
      updateTime();
      label(0.5914846350235108);
    }

    /**
     * label, adjust and stamp ignore their arguments; label returns a decoded constant and stamp a
     * fixed number.
     */
    public static String label(double value) {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void adjust(int index, float value, boolean flag) {
    }

    public static long stamp(String text, double value) {
      return 3433927882759919128L;
    }
  }
}
