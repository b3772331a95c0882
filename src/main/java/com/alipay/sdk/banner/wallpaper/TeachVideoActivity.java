/*
 * Full-screen video player started with a url extra and an optional loop flag. onCreate finishes
 * at once when the url is missing or empty. Otherwise it wires the close button, sets looping once
 * the player is prepared, ends the screen on any playback error, and starts playback. Pausing and
 * resuming the activity pause and restart the video, and destroying it stops playback.
 */
package com.alipay.sdk.banner.wallpaper;

import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.VideoView;

import boun.dlessimages.zone.R;

/**
 * Plays a tutorial video full screen (the widget how-to from the gallery): the video url comes with the
 * intent, a flag makes it loop; closing or a playback error ends the screen.
 */
public class TeachVideoActivity extends Activity {

    public static final String EXTRA_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_LOOP = StringDecoder.decode(new byte[]{}, new byte[]{});

    private VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A null intent is treated the same as a missing url.
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        boolean loop = intent.getBooleanExtra(EXTRA_LOOP, false);
        setContentView(R.layout.activity_teach_video);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        videoView = findViewById(R.id.video_view);
        // Looping is set in the prepared callback because the MediaPlayer exists only from that
        // point.
        videoView.setOnPreparedListener(player -> player.setLooping(loop));
        videoView.setOnErrorListener((player, what, extra) -> {
            finish();
            // Returning true marks the error as handled, so VideoView shows no error dialog of its
            // own before the screen closes.
            return true;
        });
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // videoView stays null when onCreate returned early for a missing url.
        if (videoView != null) {
            videoView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoView != null) {
            videoView.start();
        }
    }

    @Override
    protected void onDestroy() {
        if (videoView != null) {
            videoView.stopPlayback();
        }
        super.onDestroy();
    }
}
