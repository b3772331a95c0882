/*
 * Saves images to the system gallery and applies wallpapers, reporting results through
 * SaveCallback and the status held by DataRepository. Entry points either ask for storage
 * permission first, handing the answer to ExportPermissionCallback or StoragePermissionCallback,
 * which come back into downloadTo or saveRemoteImage, or they work straight on a URL, Base64 data
 * or a WallpaperItem. Blocking work such as Glide fetches, file copies and MediaStore inserts runs
 * through Dispatcher.runInBackground, and most results are posted back with Dispatcher.runOnMain.
 * Failures converge on finishWithFailure, which calls back false and sets the status to false,
 * while successes call back true and set the status themselves.
 */
package app.ad.bidding;

import ad.bridge.WallpaperController;
import ads.callback.PermissionType;
import app.ads.core.PermissionRequestInterceptor;
import app.deeplink.DialogController;
import app.ad.feed.toutiao.DataRepository;
import app.overlay.OverlayPermissions;
import app.feedback.report.FeedbackReporter;
import ads.request.Md5Util;
import app.ad.router.FileUtils;
import app.cache.store.FileCache;
import app.base.common.util.ConfigReader;
import app.base.common.util.Dispatcher;
import app.base.ui.util.DisplayUtils;
import app.ads.splash.Logger;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.WallpaperSetResult;
import androidx.core.content.FileProvider;
import androidx.core.util.WallpaperApplyConfig;

import boun.dlessimages.zone.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.hjq.permissions.XXPermissions;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * 媒体保存工具类
 * <p>
 * 封装图片下载、保存至相册及设置为壁纸的通用方法，
 * 兼容 Android 10 分区存储与低版本媒体入库差异。
 */
public class MediaSaver {

    /**
     * 保存结果回调。
     */
    public interface SaveCallback {
        /**
         * The static helpers in this interface ignore their arguments and do nothing or return a
         * fixed value; only callback carries a save result.
         */
        static void trace(long first, long second, double value) {
        }

        static boolean check(boolean flag, String tag) {
            return false;
        }

        static double ratio(long value, float factor) {
            return 0.6028627063444513;
        }

        static void mark(boolean flag, double value) {
        }

        static long stamp(boolean flag, String tag, long value) {
            return -2993909972690790833L;
        }

        /**
         * 保存结果回调。
         *
         * @param success true 表示保存成功，false 表示保存失败
         */
        @MainThread
        void callback(boolean success);
    }

    /**
     * 统一失败回调，并更新状态。
     */
    private static void finishWithFailure(SaveCallback callback) {
        // A null callback is allowed; the status is still set to false so that observers of
        // DataRepository see the failure even with no listener. This runs on the caller's thread,
        // so background callers wrap it in Dispatcher.runOnMain to keep the @MainThread callback
        // on the main thread.
        if (callback != null) {
            callback.callback(false);
        }
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -8693963917572908424L);
        DataRepository.getInstance().setStatus(false);
    }

    /**
     * 检查并处理存储权限
     *
     * @param context       上下文
     * @param loadingDialog 结果接收方（可为空）
     */
    private static void checkStoragePermission(Context context, DialogController loadingDialog) {
        // With no context nothing can be checked or requested; an optional dialog is only made
        // non-cancelable before returning.
        if (context == null) {
            if (loadingDialog != null) {
                logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -7115687537305771480L);
                loadingDialog.setCancelable(false);
            }
            return;
        }
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 4944573683147771013L);

        // 检查是否拥有存储权限
        if (OverlayPermissions.hasPermission(context, PermissionType.STORAGE)) {
            logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 9100711452372524167L);
            if (loadingDialog != null) {
                loadingDialog.setCancelable(true);
            }
        } else {
            // 没有权限时发起申请，结果交给 loadingDialog
            OverlayPermissions.requestPermission(context, PermissionType.STORAGE, loadingDialog);
        }
    }

    /**
     * 保存文件到系统相册
     */
    private static void saveFileToGallery(Context context, String filePath, SaveCallback callback) {
        // Does its file or MediaStore work on the caller's thread, so it must not be called on the
        // main thread; only the result is posted to main.
        boolean isSuccess = false;

        // Android 10 以下写入 DCIM 目录，以上通过 MediaStore 写入
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -4061968648500697975L);
            isSuccess = saveImageLegacy(context, filePath);
        } else {
            // From API 29 on, every file takes the MediaStore path, and saveVideoToMediaStore
            // always creates an entry under the Video collection, whatever the file holds.
            isSuccess = saveVideoToMediaStore(context, filePath);
        }
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -5468886463826244929L);

        // The effectively final copy lets the main-thread lambda capture the result, since
        // isSuccess is assigned twice.
        boolean finalIsSuccess = isSuccess;

        //回调保存结果，主线程
        Dispatcher.runOnMain(() -> {
            if (callback != null) {
                logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -8573154363078837716L);
                callback.callback(finalIsSuccess);
            }
            // The status is updated even when callback is null, the same as in finishWithFailure.
            DataRepository.getInstance().setStatus(finalIsSuccess);
        });
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -4044363322879000190L);
    }

    /**
     * 通过 MediaStore 保存媒体文件（Android 10+）
     *
     * @param context  上下文
     * @param filePath 本地文件路径
     * @return 是否保存成功
     */
    private static boolean saveVideoToMediaStore(Context context, String filePath) {
        // Returns true only after insert, copy, update and broadcast have all run; any exception
        // on the way is caught below and turned into false.
        try {
            ContentResolver resolver = context.getContentResolver();
            logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1289709248187117936L);
            File sourceFile = new File(filePath);

            // A single timestamp taken here is written into several time fields, so they all agree
            // for the new row.
            ContentValues values = buildVideoContentValues(context, sourceFile, System.currentTimeMillis());

            // insert may return null; copyFileToUri then sees a null Uri and reports false, so the
            // method returns before update is reached.
            Uri saveUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);

            // 复制文件到 MediaStore Uri
            if (!copyFileToUri(context, resolver, sourceFile, saveUri)) {
                logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -6848161023934512686L);
                return false;
            }

            // 更新媒体记录
            values.clear();
            // values is cleared and reused, so the update below writes only this one field, with
            // value 0, to the row just created.
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 7642147861045092106L);
            context.getContentResolver().update(saveUri, values, null, null);

            // 发送广播
            context.sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), saveUri));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 7946411914823365671L);
        }
        return false;
    }

    /**
     * 通过传统 File API 保存文件（Android 10 以下）
     *
     * @param context  上下文
     * @param filePath 本地文件路径
     * @return 是否保存成功
     */
    private static boolean saveImageLegacy(Context context, String filePath) {
        // The destination is the public DCIM directory, with the source file's name plus a fixed
        // suffix as the new name.
        File dirFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -3056779038936696531L);
        File loadFile = new File(filePath);
        File desFile = new File(dirFile, loadFile.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 目标文件已存在则跳过写入
        if (desFile.exists()) {
            return true;
        }
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 5903008007025408740L);

        FileInputStream is = null;
        BufferedOutputStream os = null;
        try {
            is = new FileInputStream(loadFile);
            os = new BufferedOutputStream(Files.newOutputStream(desFile.toPath()));
            logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -5096638880563173386L);
            // Copies in 1 KB chunks; read returns -1 at the end of the stream, and the > 0 test
            // ends the loop there.
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer)) > 0) {
                os.write(buffer, 0, len);
            }
            logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -77220459662113162L);
            // 通知媒体扫描
            MediaScannerConnection.scanFile(context, new String[]{desFile.getAbsolutePath()}, null,
                    (path, uri) -> {
                    });
            logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1987111104585900832L);
        } catch (Exception ignored) {
            try {
                if (is != null) {
                    is.close();
                }
                if (os != null) {
                    os.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
            logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -5019354385875678254L);
            return false;
        } catch (Throwable throwable) {
            try {
                if (is != null) {
                    is.close();
                }
                if (os != null) {
                    os.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            throw throwable;
        }
        // Reached only after the copy loop finished, so both streams are non-null here; a close
        // failure is printed and does not change the true result.
        try {
            logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -3617286422484376022L);
            is.close();
            logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 127719419638473607L);
            os.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * 下载远程图片并插入相册，结束后删除缓存目录中的临时文件。
     *
     * @param context               上下文
     * @param url                   图片地址
     * @param copyMediaStoreOrRetry 请求选项；为 true 且出现特定异常时以 false 重试一次
     * @param callback              保存结果回调
     */
    private static void saveRemoteImageInternal(Context context, String url, boolean copyMediaStoreOrRetry,
            final SaveCallback callback) {
        // The whole fetch, copy and insert sequence runs on a background thread because
        // submit().get() blocks until Glide finishes.
        Dispatcher.runInBackground(() -> {
            Context appContext = context.getApplicationContext();
            logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 2229663715124189999L);
            File tempSourceFile = null;
            try {
                logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 904446314805777149L);
                // The flag is passed to Glide's onlyRetrieveFromCache: when true, Glide may only
                // load from its cache, and the catch block below can repeat the load once with the
                // flag false.
                RequestBuilder<File> futureTarget = Glide.with(appContext)
                        .asFile()
                        .load(url).onlyRetrieveFromCache(copyMediaStoreOrRetry);
                logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -8324196101830045440L);
                File sourceFile = futureTarget.submit().get();

                // 在缓存目录生成目标文件名
                String downloadFileName = Md5Util.md5Hex(sourceFile.getAbsolutePath())
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                tempSourceFile = new File(appContext.getCacheDir(), downloadFileName);
                logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -8400163003477228352L);

                // 删除旧文件
                FileUtils.deleteFile(tempSourceFile);
                // This path, not Glide's own file, is what gets inserted into the gallery and
                // scanned below.
                String sourcePath = tempSourceFile.getAbsolutePath();

                // 拷贝下载完成的原始图片到工作目录
                if (!FileUtils.copyFile(sourceFile, tempSourceFile)) {
                    // A copy failure is reported on the main thread, and any partial working copy
                    // is removed before returning.
                    Dispatcher.runOnMain(() -> finishWithFailure(callback));
                    logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 6959388059788350008L);
                    FileUtils.deleteFile(tempSourceFile);
                    return;
                }

                // 插入相册
                String mediaUrl = MediaStore.Images.Media.insertImage(appContext.getContentResolver(),
                        sourcePath, downloadFileName, null);

                if (!TextUtils.isEmpty(mediaUrl)) {
                    // 扫描完成后发送广播
                    MediaScannerConnection.scanFile(appContext, new String[]{sourcePath}, null,
                            (path, uri) -> {
                                Intent mediaScanIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 7030641529880172935L);
                                mediaScanIntent.setData(uri);
                                appContext.sendBroadcast(mediaScanIntent);
                            });
                }

                // Captured as a final copy for the main-thread lambda, which turns it into the
                // success flag.
                String finalMediaUrl = mediaUrl;
                Dispatcher.runOnMain(() -> {
                    boolean isSuccess = !TextUtils.isEmpty(finalMediaUrl);
                    if (callback != null) {
                        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -2208422917299369619L);
                        callback.callback(isSuccess);
                    }
                    DataRepository.getInstance().setStatus(isSuccess);
                });
            } catch (Throwable throwable) {
                try {
                    // A retry happens only when the flag was true and the message contains a fixed
                    // marker text. The recursive call passes false, so at most one retry can
                    // follow: true fails with the marker, false runs, and if that fails too the
                    // flag test fails and finishWithFailure runs.
                    if (copyMediaStoreOrRetry && !TextUtils.isEmpty(throwable.getMessage())
                            && throwable.getMessage().contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // 关闭选项后重试
                        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The retry schedules a new background task; the finally block still
                        // deletes this attempt's working copy before returning.
                        saveRemoteImageInternal(context, url, false, callback);
                        return;
                    }
                    Dispatcher.runOnMain(() -> finishWithFailure(callback));
                } finally {
                    FileUtils.deleteFile(tempSourceFile);
                }
                return;
            }
            // The working copy is also removed on the success path, right after the main-thread
            // result has been scheduled.
            FileUtils.deleteFile(tempSourceFile);
        });
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -6065059985372009432L);
    }

    private static void downloadAndNotify(final Context context, final String url, final SaveCallback callback) {
        // The listener continues the flow: a failed download becomes notifyFailure, and a
        // completed one becomes a gallery save.
        FileCache.getInstance().download(context, url, new FileCache.Listener() {
            @Override
            public void onFailed(String msg) {
                // No thread switch is made here; notifyFailure runs on whatever thread FileCache
                // calls onFailed on.
                MediaSaver.notifyFailure(callback);
            }

            @Override
            public void onComplete(boolean success, File file) {
                // saveFileToGallery does blocking I/O, so it is moved to a background thread; it
                // posts its own result to the main thread.
                Dispatcher.runInBackground(() -> {
                    MediaSaver.saveFileToGalleryPublic(context, file.getAbsolutePath(), callback);
                    getRatio();
                });
                getRatio();
            }

            // A static method inside an anonymous class compiles only on Java 16 or later; this
            // one just returns a constant.
            public static float getRatio() {
                return 0.048433006F;
            }

            @Override
            public void onProgress(File file, int percent) {

            }
        });
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -9163262922517749091L);
    }

    /**
     * @param context               上下文
     * @param url                   原图片的链接
     * @param copyMediaStoreOrRetry 请求选项；为 true 时允许在特定异常下重试一次
     * @param callback              结果回调
     */
    public static void saveRemoteImage(Context context, String url, boolean copyMediaStoreOrRetry,
            final SaveCallback callback) {
        // Returns immediately, because the internal method schedules all of its work on a
        // background thread.
        saveRemoteImageInternal(context, url, copyMediaStoreOrRetry, callback);
    }

    /**
     * Saves an image the page hands over as Base64 (optionally a data: URL) to the album; an http(s)
     * address goes through saveRemoteImage with the same retry option.
     */
    public static void saveImage(Context context, String data, boolean copyMediaStoreOrRetry, final SaveCallback callback) {
        // A null context or empty data fails at once, on the caller's thread.
        if (context == null || TextUtils.isEmpty(data)) {
            finishWithFailure(callback);
            return;
        }
        if (data.startsWith("http://") || data.startsWith("https://")) {
            saveRemoteImage(context, data, copyMediaStoreOrRetry, callback);
            return;
        }
        final Context appContext = context.getApplicationContext();
        Dispatcher.runInBackground(() -> {
            String encoded = data;
            // For a data URL such as "data:image/png;base64,AAAA", everything up to and including
            // the first comma is dropped, leaving "AAAA"; a string without the data: prefix is
            // decoded whole, commas included.
            int comma = encoded.indexOf(',');
            if (encoded.startsWith("data:") && comma >= 0) {
                encoded = encoded.substring(comma + 1);
            }
            // Each call writes a new cache file whose name comes from the current time in
            // milliseconds.
            File imageFile = new File(appContext.getCacheDir(), "image_" + System.currentTimeMillis() + ".png");
            // try-with-resources closes the stream; Android's Base64.decode throws
            // IllegalArgumentException on malformed input, which the catch below reports as a
            // failure on the main thread.
            try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(imageFile))) {
                out.write(Base64.decode(encoded, Base64.DEFAULT));
            } catch (Exception e) {
                Dispatcher.runOnMain(() -> finishWithFailure(callback));
                return;
            }
            // The written bytes are decoded back into a Bitmap for insertImage, and success is
            // judged only by a non-empty URI string coming back.
            String mediaUrl = MediaStore.Images.Media.insertImage(appContext.getContentResolver(),
                    BitmapFactory.decodeFile(imageFile.getAbsolutePath()), imageFile.getName(), null);
            boolean saved = !TextUtils.isEmpty(mediaUrl);
            // The callback and the status are set together on the main thread, the same as in the
            // other save paths.
            Dispatcher.runOnMain(() -> {
                if (callback != null) {
                    callback.callback(saved);
                }
                DataRepository.getInstance().setStatus(saved);
            });
        });
    }

    /**
     * 下载并存入相册
     *
     * @param context  上下文
     * @param url      原图片的链接
     * @param callback 结果回调
     */
    public static void downloadTo(Context context, String url, SaveCallback callback) {
        // No permission check happens here; it is called from ExportPermissionCallback and
        // ExportSettingsReturnCallback after the grant, on a background thread.
        downloadAndNotify(context, url, callback);
    }

    /**
     * 清除提示标记。
     */
    public static void resetPendingNotice() {
        // Called after a live wallpaper is set; the static wallpaper flows call clearNoticeFlag
        // directly.
        clearNoticeFlag();
    }

    /**
     * 配置项为 true 时改写为 false。
     */
    private static void clearNoticeFlag() {
        // The read defaults to true, so a missing key also counts as set and is written as false;
        // once written, later calls find false and write nothing.
        if (ConfigReader.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 7026619139481969644L);
            ConfigReader.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
    }

    /**
     * 将本地文件保存至系统相册
     *
     * @param context  上下文
     * @param filePath 文件本地路径
     * @param callback 结果回调
     */
    public static void saveFileToGalleryPublic(Context context, String filePath, SaveCallback callback) {
        // Runs synchronously on the caller's thread, unlike saveRemoteImage; downloadAndNotify
        // calls it from a background task.
        saveFileToGallery(context, filePath, callback);
    }

    /**
     * 加载原图后直接设置壁纸
     *
     * @param context  上下文
     * @param image    图片对象
     * @param fragment 壁纸参数
     * @param callback 结果回调
     */
    public static void setWallpaperFromBitmap(final Context context, final WallpaperItem image,
            final int fragment,
            final SaveCallback callback) {
        // The status is set to 1 before any check, and every exit of this method later replaces it
        // through setStatus or finishWithFailure.
        DataRepository.getInstance().getStatus().setValue(1);
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1931691565497337579L);
        int mainLabelIndex;
        // An item is usable only with a non-empty origin path; its id then becomes the label
        // index, and -1 marks an unusable item, so an item whose own id is -1 is rejected the same
        // way.
        if (image != null && !TextUtils.isEmpty(image.getFullOriginShowPath())) {
            mainLabelIndex = image.getId();
        } else {
            mainLabelIndex = -1;
        }
        // This first report is made before validation, so rejected requests are recorded too.
        FeedbackReporter.submitRecordWithOptions(mainLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -6353100241332323796L);
        // Rejection is handled on the caller's thread with a second report carrying an extra
        // detail string, then finishWithFailure.
        if (context == null || mainLabelIndex == -1) {
            FeedbackReporter.submitRecordWithOptions(mainLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithFailure(callback);
            return;
        }
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -188014957096684556L);

        final String fullOriginShowPath = image.getFullOriginShowPath();
        final int finalLabelIndex = mainLabelIndex;
        // Loading blocks on get(), so it runs in the background; the Bitmap is requested at the
        // screen's width and height through override.
        Dispatcher.runInBackground(() -> {
            Context applicationContext = context.getApplicationContext();
            try {
                RequestManager requestManager = Glide.with(applicationContext);
                logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 2404803920513753888L);
                Bitmap bitmap = requestManager.asBitmap().load(fullOriginShowPath)
                        .override(DisplayUtils.getScreenWidth(applicationContext), DisplayUtils.getScreenHeight(applicationContext))
                        .submit().get();
                logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 7806183818213297378L);
                WallpaperController controller = WallpaperController.getInstance();
                WallpaperApplyConfig.Builder builder = WallpaperApplyConfig.create().p(fragment).e(bitmap);
                logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -5030761060606391499L);
                // applyWallpaper returns its result directly, so the outcome is known before
                // anything is posted to the main thread.
                boolean success = controller.applyWallpaper(applicationContext, builder.a());
                // Only a successful apply clears the notice flag.
                if (success) {
                    clearNoticeFlag();
                }
                logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -5366986516082649476L);
                // The report, the callback and the status update all run on the main thread, in
                // that order.
                Dispatcher.runOnMain(() -> {
                    FeedbackReporter.submitRecordWithOptions(finalLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), success, null);
                    logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 2637055531581311583L);
                    if (callback != null) {
                        callback.callback(success);
                    }
                    DataRepository.getInstance().setStatus(success);
                    logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 4611006421637460039L);
                });
            } catch (Throwable throwable) {
                FeedbackReporter.submitRecordWithOptions(finalLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), null, throwable.getMessage());
                Dispatcher.runOnMain(() -> finishWithFailure(callback));
                return;
            }
            logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -4490820902807178856L);
        });
    }

    /**
     * 通过本地路径设置壁纸预览
     *
     * @param activity 上下文 Activity
     * @param image    图片对象
     * @param fragment 壁纸参数
     * @param callback 结果回调
     */
    public static void setLockscreenWallpaper(final Activity activity, final WallpaperItem image,
            final int fragment,
            final SaveCallback callback) {
        // Follows the same start as setWallpaperFromBitmap: status 1, a report before validation,
        // and a synchronous rejection when there is no Activity or no usable origin path.
        DataRepository.getInstance().getStatus().setValue(1);
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -6442751317833523043L);
        int mainLabelIndex;
        if (image != null && !TextUtils.isEmpty(image.getFullOriginShowPath())) {
            mainLabelIndex = image.getId();
        } else {
            mainLabelIndex = -1;
        }
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1667323708898648295L);
        FeedbackReporter.submitRecordWithOptions(mainLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        if (activity == null || mainLabelIndex == -1) {
            FeedbackReporter.submitRecordWithOptions(mainLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithFailure(callback);
            return;
        }
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1527570600527324514L);

        final String fullOriginShowPath = image.getFullOriginShowPath();
        final int finalLabelIndex = mainLabelIndex;
        //在子线程执行
        Dispatcher.runInBackground(() -> {
            // Only the Glide load and the file work use the application context; the Activity
            // itself is kept for opening the preview.
            final Context applicationContext = activity.getApplicationContext();
            try {
                logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 4715686801603967507L);
                //1. 下载原始文件
                RequestBuilder<File> originTarget = Glide.with(applicationContext).asFile()
                        .load(fullOriginShowPath)
                        .override(DisplayUtils.getScreenWidth(applicationContext), DisplayUtils.getScreenHeight(applicationContext));
                logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1002565350734641773L);

                // Blocks until Glide delivers the origin image as a file in its own cache.
                File originFile = originTarget.submit().get();
                //存储目录，无即创建
                File parentDir = new File(applicationContext.getCacheDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 5133863508550191835L);
                // mkdirs is tried only when the directory is missing; if that fails too, there is
                // nowhere to put the copy, so the flow reports and fails.
                if (!parentDir.exists() && !parentDir.mkdirs()) {
                    //失败结束
                    FeedbackReporter.submitRecordWithOptions(finalLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 452996116984108063L);
                    Dispatcher.runOnMain(() -> finishWithFailure(callback));
                    return;
                }
                //2. 复制到工作目录
                File wallpaperFile = new File(parentDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
                logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -3022077053922608431L);
                // A copy left by an earlier run under the same fixed name is deleted first, so the
                // preview never uses stale content.
                if (wallpaperFile.exists()) {
                    wallpaperFile.delete();
                }
                // The preview is given this working copy, not Glide's cached file.
                if (!FileUtils.copyFile(originFile, wallpaperFile)) {
                    logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -5333875999679788042L);
                    FeedbackReporter.submitRecordWithOptions(finalLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Dispatcher.runOnMain(() -> finishWithFailure(callback));
                    return;
                }
                logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -8472425648690054557L);

                //3. 打开壁纸预览
                WallpaperController controller = WallpaperController.getInstance();
                WallpaperApplyConfig.Builder builder = WallpaperApplyConfig.create().p(fragment);
                logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 7871015000541650289L);
                // The result lambda is handled in three ways: SET_SUCCESS ends with true,
                // OPEN_SUCCESS only means the preview opened, and any other result fails with its
                // reason. The callback is invoked on whatever thread the controller uses for this
                // lambda, with no runOnMain added.
                controller.openDefaultPreview(activity, builder.j(wallpaperFile.getAbsolutePath()).l(5000L).a(), setWallpaperResult -> {
                    if (setWallpaperResult == WallpaperSetResult.SET_SUCCESS) {
                        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 3288427014038424365L);
                        FeedbackReporter.submitRecordWithOptions(finalLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE, null);
                        // Clearing the notice flag happens only after a confirmed set, not when
                        // the preview merely opens.
                        clearNoticeFlag();
                        //成功结束
                        if (callback != null) {
                            callback.callback(true);
                        }
                        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -3285648739741131424L);
                        DataRepository.getInstance().setStatus(true);
                    } else if (setWallpaperResult != WallpaperSetResult.OPEN_SUCCESS) {
                        FeedbackReporter.submitRecordWithOptions(finalLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, setWallpaperResult.getReason());
                        finishWithFailure(callback);
                    } else {
                        // After OPEN_SUCCESS neither the callback nor the status is touched, so
                        // the status stays at the 1 set at the start unless another result
                        // follows.
                        FeedbackReporter.submitRecordWithOptions(finalLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), null, setWallpaperResult.getReason());
                    }
                });
            } catch (Throwable throwable) {
                // Failures in loading, copying or opening the preview are reported with the
                // throwable's message and failed on the main thread.
                logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -9041491199825975494L);
                FeedbackReporter.submitRecordWithOptions(finalLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, throwable.getMessage());
                Dispatcher.runOnMain(() -> finishWithFailure(callback));
            }

            logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 7901390070689591199L);
        });
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -3219929130005211181L);
    }

    /**
     * 下载动态资源后设置动态壁纸
     *
     * @param activity 上下文
     * @param image    数据引用
     * @param fragment 壁纸参数
     * @param callback 结果
     */
    public static void setWallpaperFromDynamic(final Activity activity, final WallpaperItem image,
            final int fragment,
            final SaveCallback callback) {
        // Same start as the other wallpaper flows, but an item counts as usable only when it has a
        // non-empty dynamic path rather than an origin path.
        DataRepository.getInstance().getStatus().setValue(1);
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -7926984976729524210L);
        int mainLabelIndex;
        if (image != null && !TextUtils.isEmpty(image.getFullDynamicPath())) {
            mainLabelIndex = image.getId();
        } else {
            mainLabelIndex = -1;
        }
        FeedbackReporter.submitRecordWithOptions(mainLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 6489838997922990498L);
        if (activity == null || mainLabelIndex == -1) {
            FeedbackReporter.submitRecordWithOptions(mainLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithFailure(callback);
            return;
        }
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -8587794422510517886L);
        final String dynamicUrl = image.getFullDynamicPath();

        // A further report is made after validation and before the download begins.
        FeedbackReporter.submitRecordWithOptions(mainLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 5886771463304911334L);

        final int finalLabelIndex = mainLabelIndex;
        // The download goes through FileCache instead of Glide, and the rest of the flow continues
        // in the listener.
        FileCache.getInstance().download(activity, dynamicUrl, new FileCache.Listener() {
            @Override
            public void onFailed(String msg) {
                // A failed download is reported and then ends through notifyFailure on the
                // listener's thread.
                FeedbackReporter.submitRecordWithOptions(finalLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                getLabel(77276091);
                MediaSaver.notifyFailure(callback);
            }

            @Override
            public void onComplete(boolean success, final File file) {
                // The copy and the preview setup run on a background thread started from the
                // completion callback.
                Dispatcher.runInBackground(() -> {
                    // The copy goes to a fixed file under a fixed subdirectory of the app's files
                    // directory, replacing the downloaded file's own location.
                    File targetDir = new File(activity.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getToken();
                    File destFile = new File(targetDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A failed copy is reported and then failed on the main thread.
                    if (!FileUtils.copyFile(file, destFile)) {
                        FeedbackReporter.submitRecordWithOptions(finalLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Dispatcher.runOnMain(() -> MediaSaver.notifyFailure(callback));
                        getLabel(-393446219);
                        return;
                    }
                    // The authority is the package name plus a fixed suffix; FileProvider throws
                    // if it doesn't match a provider declared by the app, and the outer catch in
                    // this lambda is absent, so such an error stays in the background task.
                    Uri contentUri = FileProvider.getUriForFile(activity,
                            activity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), destFile);
                    WallpaperController controller = WallpaperController.getInstance();
                    WallpaperApplyConfig.Builder builder = WallpaperApplyConfig.create().o(activity, contentUri);
                    getToken();
                    // Here the success callback and the failure are posted through runOnMain,
                    // unlike the static preview flows, which call them straight from the result
                    // lambda.
                    controller.openLivePreview(activity, builder.a(), setWallpaperResult -> {
                        if (setWallpaperResult == WallpaperSetResult.SET_SUCCESS) {
                            getLabel(276781412);
                            FeedbackReporter.submitRecordWithOptions(finalLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE, null);
                            MediaSaver.resetPendingNotice();
                            Dispatcher.runOnMain(() -> {
                                if (callback != null) {
                                    getLabel(1677452893);
                                    callback.callback(true);
                                }
                                DataRepository.getInstance().setStatus(true);
                            });
                        } else {
                            getToken();
                            if (setWallpaperResult != WallpaperSetResult.OPEN_SUCCESS) {
                                FeedbackReporter.submitRecordWithOptions(finalLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, setWallpaperResult.getReason());
                                Dispatcher.runOnMain(() -> MediaSaver.notifyFailure(callback));
                            } else {
                                getLabel(-959603860);
                                FeedbackReporter.submitRecordWithOptions(finalLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), null, setWallpaperResult.getReason());
                            }
                        }
                    });
                    getToken();
                });
                getToken();
            }

            // Static members inside an anonymous class need Java 16 or later; both helpers ignore
            // their argument and return a fixed value.
            public static int getToken() {
                return 1348907977;
            }

            public static String getLabel(int value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onProgress(File file, int percent) {

            }
        });
    }

    /**
     * 加载原图与互动图后设置壁纸预览
     */
    public static void setWallpaperFromMedia(final Activity activity, final WallpaperItem image,
            final SaveCallback callback) {
        // Like the other wallpaper flows, the status is set to 1 first, so observers see work in
        // progress.
        DataRepository.getInstance().getStatus().setValue(1);
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 8074172874873435180L);
        // The label starts at -1 and is set only when the origin path is non-empty and the
        // interact list has at least one entry; only the first interact path is used.
        int mainLabelIndex = -1;
        String fullOriginShowPath = null;
        String fullInteractPath = null;
        if (image != null) {
            fullOriginShowPath = image.getFullOriginShowPath();
            logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -8435075067516717477L);
            ArrayList<String> fullInteractPathList = image.getFullInteractPathList();
            if (!TextUtils.isEmpty(fullOriginShowPath) && fullInteractPathList != null
                    && !fullInteractPathList.isEmpty()) {
                fullInteractPath = fullInteractPathList.get(0);
                mainLabelIndex = image.getId();
            }
        }
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -6212831305532787445L);
        FeedbackReporter.submitRecordWithOptions(mainLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        // A missing Activity or an unusable item is rejected on the caller's thread after a second
        // report.
        if (activity == null || mainLabelIndex == -1) {
            FeedbackReporter.submitRecordWithOptions(mainLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithFailure(callback);
            logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 3239310826071722555L);
            return;
        }
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 548706293446303957L);

        // Unlike the other wallpaper flows, the working directory is made on the calling thread
        // before going to the background, so a mkdirs failure fails synchronously.
        final Context applicationContext = activity.getApplicationContext();
        //存储目录，无即创建
        final File parentDir = new File(applicationContext.getCacheDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!parentDir.exists() && !parentDir.mkdirs()) {
            FeedbackReporter.submitRecordWithOptions(mainLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 3385461190665378331L);
            finishWithFailure(callback);
            return;
        }
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 2604963535366766785L);

        final String originPath = fullOriginShowPath;
        final int finalLabelIndex = mainLabelIndex;
        final String interactPath = fullInteractPath;
        //在子线程执行
        Dispatcher.runInBackground(() -> {
            try {
                /*
                 * 1. 下载原始图保存
                 * 2. 下载互动图保存
                 * 3. 打开壁纸预览
                 */
                RequestBuilder<File> originTarget = Glide.with(applicationContext).asFile();
                logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -2984708771141296707L);
                // The origin image is fetched at screen size, and the interact image below at 20
                // dp square, converted with dp2px.
                File originFile = originTarget.load(originPath)
                        .override(DisplayUtils.getScreenWidth(applicationContext), DisplayUtils.getScreenHeight(applicationContext))
                        .submit().get();
                logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 3164190000553047207L);
                File originCopy = new File(parentDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both working copies use fixed names and are deleted first, so each run starts
                // from fresh files.
                if (originCopy.exists()) {
                    originCopy.delete();
                }
                if (!FileUtils.copyFile(originFile, originCopy)) {
                    FeedbackReporter.submitRecordWithOptions(finalLabelIndex,
                            StringDecoder.decode(new byte[]{24, -18, 78, -89, 77, -18, 21, -29, 113, -89, 74, -8, 23, -5, 99, -90, 110, -36}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE,
                            StringDecoder.decode(new byte[]{23, 88, 115, 28, 72, 67, 26, 70, 94, 30, 95, 99, 23, 95, 67, 19, 70, 94}, new byte[]{}));
                    logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1905947799519296189L);
                    Dispatcher.runOnMain(() -> finishWithFailure(callback));
                    return;
                }

                // The interact image is fetched only after the origin copy succeeded; a failure at
                // either step stops the flow before the preview.
                RequestManager requestManager = Glide.with(applicationContext);
                logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 2875238735338933303L);
                File interactFile = requestManager.asFile().load(interactPath)
                        .override(DisplayUtils.dp2px(applicationContext, 20.0F), DisplayUtils.dp2px(applicationContext, 20.0F))
                        .submit().get();
                logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -8635056776202563359L);
                File interactCopy = new File(parentDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (interactCopy.exists()) {
                    interactCopy.delete();
                }
                if (!FileUtils.copyFile(interactFile, interactCopy)) {
                    logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -3534865425804984219L);
                    FeedbackReporter.submitRecordWithOptions(finalLabelIndex,
                            StringDecoder.decode(new byte[]{73, -7, 31, -80, 28, -7, 68, -12, 32, -80, 27, -17, 70, -20, 50, -79, 63, -53}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE,
                            StringDecoder.decode(new byte[]{-126, 74, -29, 35, -44, 80, -127, 93, -38, 33, -19, 65, -116, 123, -56, 35, -55, 94, -127, 98, -43, 46, -48, 99}, new byte[]{}));
                    //复制失败结束
                    Dispatcher.runOnMain(() -> finishWithFailure(callback));
                    return;
                }
                logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -6758628195698082242L);

                WallpaperController controller = WallpaperController.getInstance();
                WallpaperApplyConfig.Builder builder = WallpaperApplyConfig.create().j(originCopy.getAbsolutePath());
                logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -4669779561433566212L);
                // The result handling matches setLockscreenWallpaper: the callback runs on the
                // controller's thread, and OPEN_SUCCESS leaves both the callback and the status
                // untouched.
                controller.openPreview(activity, builder.f(interactCopy.getAbsolutePath()).l(5000L).a(), setWallpaperResult -> {
                    if (setWallpaperResult == WallpaperSetResult.SET_SUCCESS) {
                        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -3216724310660395293L);
                        FeedbackReporter.submitRecordWithOptions(finalLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE, null);
                        // The notice flag is cleared only on a confirmed set.
                        clearNoticeFlag();
                        //成功结束
                        if (callback != null) {
                            callback.callback(true);
                        }
                        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -8966600400678989986L);
                        DataRepository.getInstance().setStatus(true);
                    } else if (setWallpaperResult != WallpaperSetResult.OPEN_SUCCESS) {
                        FeedbackReporter.submitRecordWithOptions(finalLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, setWallpaperResult.getReason());
                        finishWithFailure(callback);
                    } else {
                        //仅打开了预览，不算成功也不算失败
                        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 17680935823512440L);
                        FeedbackReporter.submitRecordWithOptions(finalLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), null, setWallpaperResult.getReason());
                    }
                });
            } catch (Throwable e) {
                // Any failure in fetching, copying or opening is reported with the throwable's
                // message and failed on the main thread.
                FeedbackReporter.submitRecordWithOptions(finalLabelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, e.getMessage());
                Dispatcher.runOnMain(() -> finishWithFailure(callback));
                return;
            }
            logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 4727148152510119378L);
        });
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1409271637548575163L);
    }

    /**
     * 权限申请失败或被拒绝时触发的统一收尾逻辑。
     */
    public static void notifyFailure(SaveCallback callback) {
        // Runs finishWithFailure on the caller's thread; the permission callbacks call it
        // directly, while the background paths in this class wrap it in runOnMain.
        finishWithFailure(callback);
    }

    /**
     * 将本地文件写入 MediaStore Uri（仅 Android 10+ 且 targetSdk 10+）。
     *
     * @param context  上下文
     * @param resolver ContentResolver
     * @param source   源文件
     * @param uri      MediaStore Uri
     * @return 是否复制成功
     * @throws IOException IO 异常
     */
    private static boolean copyFileToUri(Context context, ContentResolver resolver,
                                         @NonNull File source, Uri uri) throws IOException {
        // Writes only when the device is on API 29 or higher, the target SDK is 29 or higher, and
        // the Uri is non-null; any other case returns false without writing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -4219990240178404610L);
            if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q && uri != null) {
                // openOutputStream may return null, which also falls through to false.
                OutputStream os = resolver.openOutputStream(uri);
                logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -3679414187017014161L);
                if (os != null) {
                    // Files.copy streams the whole source into the Uri; an IOException propagates
                    // to saveVideoToMediaStore, which returns false.
                    Files.copy(source.toPath(), os);
                    os.close();
                    return true;
                }
            }
        }
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 3110688518613769763L);
        return false;
    }

    /**
     * 导出动作专用的存储权限申请（带 UI）。
     *
     * @param context  上下文
     * @param url      远程图片地址
     * @param callback 保存结果回调
     */
    public static void requestStoragePermissionForExport(Context context, String url, final SaveCallback callback) {
        // The status is set to 1 before asking; the interceptor gets the storage title,
        // description and denial strings, and the answer goes to ExportPermissionCallback, which
        // downloads through downloadTo.
        DataRepository.getInstance().getStatus().setValue(1);
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 4229882388026254509L);
        XXPermissions.with(context)
                .permission(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .interceptor(new PermissionRequestInterceptor(
                        context,
                        R.string.permission_storage_title,
                        R.string.permission_storage_desc,
                        R.string.permission_storage_denied))
                .request(new ExportPermissionCallback(context, url, callback));
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 2618301511069560284L);
    }

    /**
     * 申请存储权限，授权后保存远程图片。
     *
     * @param context  上下文
     * @param url      远程图片/原图地址
     * @param callback 保存结果回调
     */
    public static void requestStoragePermission(Context context, String url, final SaveCallback callback) {
        // Passes the retry option as true, so the first load reads only Glide's cache and one
        // retry with a normal load is possible.
        requestStoragePermissionAndSave(context, url, true, callback);
    }

    /**
     * 申请存储权限，授权后保存远程图片。
     *
     * @param context  上下文
     * @param url      远程图片/原图地址
     * @param retry    请求选项，为 true 时允许在特定异常下重试一次
     * @param callback 保存结果回调
     */
    public static void requestStoragePermissionAndSave(
            Context context, String url, boolean retry, final SaveCallback callback) {
        DataRepository.getInstance().getStatus().setValue(1);
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 7553870158421065613L);
        // A null context or empty url is rejected before any permission prompt, and
        // finishWithFailure replaces the status of 1 set just above.
        if (context == null || TextUtils.isEmpty(url)) {
            finishWithFailure(callback);
            return;
        }
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -7058174149007118091L);
        // After a grant, StoragePermissionCallback calls saveRemoteImage with the same url and
        // retry flag; after a permanent denial it goes through the settings page.
        XXPermissions.with(context)
                .permission(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .interceptor(new PermissionRequestInterceptor(
                        context,
                        R.string.permission_storage_title,
                        R.string.permission_storage_desc,
                        R.string.permission_storage_denied))
                .request(new StoragePermissionCallback(context, url, retry, callback));
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1130136938119187222L);
    }

    /**
     * 构造用于写入 MediaStore 的 ContentValues。
     *
     * @param context 上下文
     * @param file    要入库的本地文件
     * @param now     当前时间戳（毫秒）
     * @return 构造好的 ContentValues
     */
    public static ContentValues buildVideoContentValues(Context context, File file, long now) {
        // Fills the values for a new MediaStore row; saveVideoToMediaStore clears and reuses this
        // same object for its later update.
        ContentValues values = new ContentValues();
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -5906457028463073226L);
        // This entry is added only on API 29 and up; its value is the DCIM directory name, a
        // separator and the package name, for example DCIM/app.demo for a package named app.demo.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Environment.DIRECTORY_DCIM + File.separator + context.getPackageName());
        }
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -6445293347859405112L);
        // The file name is written into two separate fields.
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), file.getName());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), file.getName());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // now is stored in three fields, so all of the row's timestamps are the same instant in
        // milliseconds.
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), now);
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 4124067015461943812L);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), now);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), now);
        // The size is the source file's length in bytes at the moment the values are built.
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), file.length());
        return values;
    }

    /**
     * 空实现，始终返回 false。
     */
    public static boolean logEvent(boolean flag, String tag, long code) {
        return false;
    }
}
