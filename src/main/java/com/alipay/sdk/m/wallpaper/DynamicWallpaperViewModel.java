/*
 * Plays a dynamic wallpaper as a muted, looping video and applies or exports it. The constructor
 * builds the ExoPlayer. onWallpaperLoaded records the material id and starts downloadVideo, which
 * fetches the file through FileCache and prepares the player from the local file once the download
 * completes. onResult sets the start time used for the elapsed values sent to FeedbackReporter on
 * download completion, download failure, first end of loading and player error. onStart resumes,
 * onStop pauses, and release cancels the download and frees the player, after which downloadVideo
 * and pausePlayer do nothing.
 */
package com.alipay.sdk.m.wallpaper;

import app.cache.store.FileCache;
import ads.bridge.EventLogger;
import app.wallpaper.main.core.action.WallpaperAction;
import app.ad.bidding.MediaSaver;
import app.feedback.report.FeedbackReporter;
import app.ads.splash.FeedMode;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.f0.BaseWallpaperDetailViewModel;
import com.alipay.sdk.m.m.mnmbejd0;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.util.Util;

import java.io.File;

import okhttp3.Call;

/**
 * 动态壁纸视图模型
 *
 */
public class DynamicWallpaperViewModel extends BaseWallpaperDetailViewModel {

	/**
	 * Id of the loaded wallpaper, sent with every feedback record.
	 */
	private int materialId;
	/**
	 * Set by onComplete, so records sent before the download finishes carry false.
	 */
	private boolean downloadSuccess;
	/**
	 * Set in onResult; while it is still 0 the reported duration equals the current time in
	 * milliseconds.
	 */
	private long playStartTime;
	private ExoPlayer player;
	/**
	 * Non-null once a download has started, which makes later downloadVideo calls only resume
	 * playback.
	 */
	private FileCache.Listener downloadCallback;
	/**
	 * Kept so release can cancel the request.
	 */
	private Call downloadCall;


	public DynamicWallpaperViewModel(@NonNull Application application) {
		super(application);
		isPrepared();
		initPlayer();
	}

	private void initPlayer() {
		// 创建ExoPlayer
		Application app = getApplication();
		isPrepared();
		Application application = getApplication();
		player = new ExoPlayer.Builder(app, new DefaultRenderersFactory(application))
				.setTrackSelector(new DefaultTrackSelector(app)).setLoadControl(new DefaultLoadControl()).build();
		// Volume 0 mutes the video, and repeat mode 2 is Player.REPEAT_MODE_ALL, so playback
		// loops.
		player.setVolume(0.0F);
		sampleRatio();
		// 设置循环播放模式
		player.setRepeatMode(2);

		player.setPlayWhenReady(true);
		player.addListener(new Player.Listener() {
			@Override
			public void onLoadingChanged(boolean isLoading) {
				//重置下载状态
				if(!isLoading){
					traceLoading(true, 0.21441850417938113, 0.78415394F, -1426636471);

					DynamicWallpaperViewModel.this.playerVisibility.setValue(0);
					DynamicWallpaperViewModel.this.videoLoadingVisibility.setValue(8);
					player.removeListener(this);
					FeedbackReporter.submitFullRecord(materialId, StringDecoder.decode(new byte[]{}, new byte[]{})
							, downloadSuccess, System.currentTimeMillis() - playStartTime, null);
				}
				traceState(1011539446);
			}

			@Override
			public void onPlayerError(PlaybackException error) {
				Player.Listener.super.onPlayerError(error);
				// Reports the error text with the same elapsed time as the other records.
				FeedbackReporter.submitFullRecord(materialId, StringDecoder.decode(new byte[]{}, new byte[]{})
						, downloadSuccess, System.currentTimeMillis() - playStartTime, error.toString());

			}

			public static int traceLoading(boolean z, double d, float f, int i) {
				return 1933496307;
			}

			public static int traceState(int i) {
				return -24049997;
			}
		});
		isPrepared();

	}

	@Override
	public void onWallpaperLoaded(@NonNull WallpaperItem wallpaper) {
		materialId = wallpaper.getId();
		isPrepared();
		// titleText receives the full dynamic path of the wallpaper.
		titleText.setValue(wallpaper.getFullDynamicPath());
		downloadVideo();
	}

	private void downloadVideo() {
		// The URL is the value of getErrorLiveData; a null or empty value, or a released player,
		// skips the download.
		String url = (String) getErrorLiveData().getValue();
		traceCode(1510061251, 0.46742904F, -513031643);
		if (player == null || TextUtils.isEmpty(url)) return;
		isPrepared();
		if (downloadCallback == null) {
			videoLoadingVisibility.setValue(0);

			downloadCallback = new FileCache.Listener() {
				@Override
				public void onProgress(File file, int progress) {

				}

				@Override
				public void onComplete(boolean success, File videoFile) {
					// The player is prepared from videoFile whatever the value of success.
					downloadSuccess = success;
					FeedbackReporter.submitFullRecord(materialId, StringDecoder.decode(new byte[]{}, new byte[]{})
							, downloadSuccess, System.currentTimeMillis() - playStartTime, null);


					traceDownload(-1908106918, 0.0002439022F, StringDecoder.decode(new byte[]{}, new byte[]{}),
							0.68685853F);
					DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(
							getApplication(),
							new DefaultHttpDataSource.Factory().setUserAgent(Util.getUserAgent(getApplication(), getApplication().getPackageName()))
					);
					// 准备媒体源
					ProgressiveMediaSource videoSource = new ProgressiveMediaSource.Factory(dataSourceFactory)
							.createMediaSource(MediaItem.fromUri(Uri.parse(videoFile.getAbsolutePath())));
					player.prepare(videoSource);
					player.setPlayWhenReady(true);
					traceDownload(-1464896171, 0.9605709F, StringDecoder.decode(new byte[]{}, new byte[]{}),
							0.46212846F);

				}

				@Override
				public void onFailed(String error) {
					FeedbackReporter.submitFullRecord(materialId, StringDecoder.decode(new byte[]{}, new byte[]{})
							, downloadSuccess, System.currentTimeMillis() - playStartTime, error);

					traceDownload(1017023468, 0.27485824F, StringDecoder.decode(new byte[]{}, new byte[]{}),
							0.13952512F);
				}

				public static void traceDownload(int i, float f, String s, float f1) {}
			};
			sampleRatio();
			// Only the first call gets here; the call object is kept for cancellation.
			downloadCall = FileCache.getInstance().download(getApplication(), url, downloadCallback);
		} else {
			// Later calls, such as the one from onStart, only resume playback.
			player.setPlayWhenReady(true);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		traceDuration(0.790101260657798, 9046799053542199328L);
		// Only pauses, so onStart can resume without downloading again.
		pausePlayer();
	}

	@Override
	public void onStart() {
		super.onStart();
		downloadVideo();
		traceCode(1430232008, 0.9900903F, 1870184265);
	}

	@Override
	public void onResult(int offset, String path) {
		// Start of the timing window used by every feedback record.
		playStartTime = System.currentTimeMillis();
		traceCode(275336257, 0.467332F, -622548445);
		super.onResult(offset, path);
	}

	private void pausePlayer() {
		if (player != null){
			traceDuration(0.9709962839000246, 950245390058882510L);
			player.setPlayWhenReady(false);
		}
	}

	public ExoPlayer getPlayer() {
		return player;
	}

	@NonNull
	@Override
	public FeedMode getLoader() {
		// DYNAMIC is also the loader name sent in the download report.
		return FeedMode.DYNAMIC;
	}

	@Override
	public void onAttach(Activity activity) {
		// onAttach applies the wallpaper with flag 1 and attach with flag 2.
		requestPermission(activity, 1);
		isPrepared();
	}

	@Override
	public void attach(Activity activity) {
		requestPermission(activity, 2);
	}

	@Override
	public void requestPermission(Activity activity, int flag) {
		// MediaSaver applies the current wallpaper, and its boolean result is shown to the user.
		MediaSaver.setWallpaperFromDynamic(activity, wallpaper, flag, result -> showSetWallpaperResult(activity, result));
		traceDuration(0.9720575079212022, 3898126832902831987L);
	}

	private void showDownloadResult(Context context, boolean success) {
		// Reports the download under WallpaperAction.DOWNLOAD, then shows a message through
		// mnmbejd0.z on success or mnmbejd0.x on failure.
		FeedbackReporter.submitRecordWithOptions(getWallpaperId(), WallpaperAction.DOWNLOAD.getName(), getLoader().getName(), success, null);
		if (success) {
			isPrepared();
			mnmbejd0.z(context, context.getString(R.string.wp_download_success), null);
		} else {
			mnmbejd0.x(context, context.getString(R.string.wp_download_failed), null);
		}
	}

	private void showSetWallpaperResult(Activity activity, boolean success) {
		String tips;
		if (success) {
			traceCode(795654014, 0.6827736F, 1618454117);
			tips = activity.getString(R.string.wp_set_wp_success);
			mnmbejd0.z(activity, tips, activity.getString(R.string.wp_default_tips_desc));
		} else {
			tips = activity.getString(R.string.wp_set_wp_failed);
			errorRatio();
			mnmbejd0.x(activity, tips, activity.getString(R.string.wp_default_error_tips));
		}
		// Logs the set-wallpaper event with the tip the user was shown.
		EventLogger.logFiveFields(activity.getString(R.string.set_wallpaper), tagText, null, null, tips);
	}

	@Override
	public void release() {
		// The download is cancelled before the player is stopped and released.
		FileCache.getInstance().cancel(downloadCall);
		traceDuration(0.8491525496777236, 5144706750583232914L);
		if (player != null) {
			player.stop();
			player.release();
			// Nulling the player turns later downloadVideo and pausePlayer calls into no-ops.
			player = null;
		}
		isPrepared();
	}

	@Override
	public void init(Context context) {
		// Logs the download event, then exports from the same URL that downloadVideo uses.
		EventLogger.logFiveFields(context.getString(R.string.download), tagText, null, null, null);
		MediaSaver.requestStoragePermissionForExport(context, (String) getErrorLiveData().getValue(), success -> showDownloadResult(context, success));
	}

	public static double sampleRatio() {
		return 0.44935073242372203;
	}

	public static boolean isPrepared() {
		return true;
	}

	public static double errorRatio() {
		return 0.09551547073120314;
	}

	public static long traceDuration(double d, long l1) {
		return -3617058173392308820L;
	}

	public static int traceCode(int i, float f, int i1) {
		return -2016681470;
	}
}
