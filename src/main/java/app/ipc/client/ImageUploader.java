/*
 * Saves remote images to the gallery and uploads local images through a client kept in ossClient.
 * An upload runs as a chain: upload checks its inputs, compressAndUpload caps the longer side at
 * 1280 and has Glide decode at that size, the bitmap is JPEG-encoded, credentials are fetched, and
 * uploadBytes sends the bytes. Outcomes are posted to the caller's callback on the UI thread. The
 * null-input check in upload is the exception and reports on the calling thread. The single shared
 * instance comes from InstanceHolder.
 */
package app.ipc.client;

import a.f.a.a.a.c_2;
import a.f.a.a.a.i.l.h_2;
import a.f.a.a.a.l.l1;
import a.f.a.a.a.l.n1;
import a.f.a.a.a.l.y1;
import a.f.a.a.a.l.z1;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import app.text.codec.StringDecoder;
import app.base.common.util.Dispatcher;
import app.ads.splash.Logger;
import ad.feed.support.ConfigApi;
import app.device.ids.AdHelper;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.adapter.OssUploadCredentials;

import com.alipay.sdk.m.t.ApiCallback;
import com.alipay.sdk.ui.AppApiClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

public class ImageUploader {

    /**
     * Passed as the second constructor argument of d_2 when initOssClient builds ossClient.
     */
    private static final String bucketName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Null until the first upload, then built once from the first credentials and reused, with
     * later credentials handed to it through K.
     */
    private c_2 ossClient;

    public static ImageUploader getInstance() {
        return InstanceHolder.get();
    }

    /**
     * Wraps the three credential strings in an h_2, applies fixed settings to an a_2 and assigns
     * the new client to ossClient.
     */
    private void initOssClient(Context context, OssUploadCredentials credentials) {
        h_2 ossCredentialProvider = new h_2(credentials.getAccesskeyid(),
                credentials.getAccesskeysecret(),
                credentials.getSecuritytoken());
        // oss client 配置
        a.f.a.a.a.a_2 conf = new a.f.a.a.a.a_2();
        conf.v(15000);
        conf.L(15000);
        conf.D(5);
        conf.F(2);
        ossClient = new a.f.a.a.a.d_2(context, bucketName, ossCredentialProvider, conf);
    }

    /**
     * Queues the fetchOssToken call with callback attached, and returns nothing itself.
     */
    public void requestCredentials(ApiCallback<OssUploadCredentials> callback) {
        AppApiClient.getInstance().getApi(ConfigApi.class).fetchOssToken().enqueue(callback);
    }

    /**
     * Result of saveToGallery: onSuccess receives the gallery Uri string and onError a message,
     * both posted to the UI thread.
     */
    public interface ResultCallback {
        void onSuccess(String uri);

        void onError(String error);

    }

    // 下载图片，保存到媒体库
    public static void saveToGallery(Context context, String url, ResultCallback callback) {
        // Glide's get() blocks until the download ends, so the whole save runs on a background
        // thread.
        Dispatcher.runOnBackground(() -> {
            Context appContext = context.getApplicationContext();
            try {
                File source = Glide.with(appContext)
                        .download(url)
                        .submit(Integer.MIN_VALUE, Integer.MIN_VALUE)
                        .get();

                String dstPath = source.getAbsolutePath();

                File renameFile = new File(dstPath + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // If renaming fails, dstPath keeps the original path and the file is inserted
                // without the suffix.
                if (source.renameTo(renameFile)) {
                    // 重命名公共存储图片成功
                    dstPath += StringDecoder.decode(new byte[]{}, new byte[]{});

                }
                // The text after the last '/' becomes the gallery title, and with no '/'
                // lastIndexOf gives -1 so the whole path is used.
                String fileName = dstPath.substring(dstPath.lastIndexOf('/') + 1);


                // A null result from insertImage is reported through onError below.
                String uri = MediaStore.Images.Media.insertImage(appContext.getContentResolver(), dstPath, fileName, null);
                if (!TextUtils.isEmpty(uri)) {
                    /** 让系统相册可以立即刷新出来 */
                    MediaScannerConnection.scanFile(appContext, new String[]{dstPath}, null, (path, u) -> {
                        // Runs when the scan finishes and broadcasts the scanned file's Uri, while
                        // the callback below is posted without waiting for it.
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        intent.setData(u);
                        appContext.sendBroadcast(intent);
                    });
                }

                Dispatcher.runOnUiThread(() -> {
                    if (callback != null) {
                        if (TextUtils.isEmpty(uri)) {
                            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            callback.onSuccess(uri);
                        }
                    }
                });
            } catch (Throwable t) {
                // A failure in download, rename or insert lands here, and the message ends with
                // the Throwable's toString.
                Dispatcher.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}) + t);
                    }
                });
            }
        });
    }

    // 上传图片
    public void upload(Context context, Uri imageUri, UploadCallback callback) {
        // With a null context or Uri, the error is reported at once on the caller's thread instead
        // of being posted to the UI thread.
        if (context == null || imageUri == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // 获取真实压缩尺寸
        Dispatcher.runOnBackground(() -> {
            compressAndUpload(context, imageUri, callback);
        });
    }

    private void compressAndUpload(Context context, Uri imageUri, UploadCallback callback) {
        // 图片压缩
        int newWidth = 0;
        int newHeight = 0;
        ContentResolver resolver = context.getContentResolver();
        if (resolver != null) {
            try (InputStream inputStream = resolver.openInputStream(imageUri)) {
                BitmapFactory.Options opts = new BitmapFactory.Options();
                // Only the image size is read here, and no pixels are decoded.
                opts.inJustDecodeBounds = true;
                BitmapFactory.decodeStream(inputStream, null, opts);
                int width = opts.outWidth;
                int height = opts.outHeight;
                // Example: 4000x3000 gives 1280x960. A square image keeps its full size because
                // both strict comparisons fail, and a longer side of 1280 or less is kept as is.
                if (width > height && width > 1280) {
                    newWidth = 1280;
                    newHeight = height * newWidth / width;
                } else if (height > width && height > 1280) {
                    newHeight = 1280;
                    newWidth = width * newHeight / height;
                } else {
                    newWidth = width;
                    newHeight = height;
                }

                // Copies are needed because lambdas capture only effectively final locals, and
                // newWidth and newHeight were reassigned.
                int finalWidth = newWidth;
                int finalHeight = newHeight;
                RequestBuilder<Bitmap> requester = Glide.with(context)
                        .asBitmap()
                        .override(newWidth, newHeight)
                        .load(imageUri);
                requester.into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Glide delivers this on the main thread, so JPEG encoding moves to a
                        // background thread.
                        Dispatcher.runOnBackground(() -> compressAndSend(resource, context, finalWidth, finalHeight, callback));
                    }

                    private void compressAndSend(Bitmap resource, Context context, int newWidth, int newHeight,
                                                 UploadCallback callback) {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        // Quality 100 keeps full JPEG quality, so the size reduction comes only
                        // from the smaller dimensions.
                        resource.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        // The width and height passed on are the computed targets, not values
                        // measured from the decoded bitmap.
                        uploadCompressed(context, out.toByteArray(), newWidth, newHeight, callback);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);

                        Dispatcher.runOnUiThread(() -> {
                            if (callback != null) {
                                callback.onError();
                            }
                        });
                    }
                });
                // Returning here skips the fallback error below, because the Glide target now
                // reports success or failure.
                return;
            } catch (Throwable e) {
                // 解码结果未使用
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        // Reached when the resolver is null or anything in the try block threw.
        Dispatcher.runOnUiThread(() -> {
            if (callback != null) {
                callback.onError();
            }
        });
    }

    /**
     * Fetches fresh credentials before every upload, and the bytes, width and height wait in the
     * callback closure until they arrive.
     */
    public void uploadCompressed(Context context, byte[] data, int width, int height, UploadCallback callback) {
        // 从后台服务请求上传用的oss证书
        requestCredentials(new ApiCallback<OssUploadCredentials>() {
            @Override
            public void onSuccess(@Nullable OssUploadCredentials credentials) {
                super.onSuccess(credentials);
                uploadImage(ImageUploader.this, context, data, width, height, credentials, callback);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The code and message are dropped, so the caller learns only that it failed.
                Dispatcher.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError();
                    }
                });
            }
        });
    }

    public static void uploadImage(ImageUploader uploader, Context context, byte[] data, int width, int height, OssUploadCredentials credentials, UploadCallback callback) {
        //上传图片
        uploader.uploadBytes(context, data, width, height, credentials, callback);
    }

    private void uploadBytes(Context context, byte[] data, int width, int height, OssUploadCredentials credentials, UploadCallback callback) {
        // 初始化oss client
        if (ossClient == null) {
            initOssClient(context, credentials);
        } else {
            // Later uploads keep the existing client and pass an h_2 built from the newly fetched
            // credentials to K.
            h_2 ossCredentialProvider = new h_2(credentials.getAccesskeyid(),
                    credentials.getAccesskeysecret(),
                    credentials.getSecuritytoken());
            ossClient.K(ossCredentialProvider);
        }

        // 构造上传请求。
        y1 put = new y1(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        System.currentTimeMillis() + AdHelper.getRegion() + StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        // The second string given to y1 above puts the current time in milliseconds and
        // AdHelper.getRegion() between decoded parts, so uploads in different milliseconds get
        // different values.
        put.c(l1.a_2.YES);
        n1 progressCallback = new n1();
        progressCallback.x(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        put.r(progressCallback);

        ossClient.H0(put, new a.f.a.a.a.h.a_2<y1, z1>() {
            @Override
            public void b(y1 result, z1 z) {
                Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.i() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + width +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + height);
                Dispatcher.runOnUiThread(() -> {
                    if (callback != null) {
                        // result.i() is passed as the url argument, together with the target size
                        // computed in compressAndUpload.
                        callback.onUploaded(result.i(), width, height);

                    }
                });
            }

            @Override
            public void a(y1 request, a.f.a.a.a.b_2 clientException, a.f.a.a.a.f_2 serviceException) {
                // Neither exception is logged or passed to the caller.
                Logger.e(StringDecoder.decode(new byte[]{}, new byte[]{}));

                Dispatcher.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError();
                    }
                });
            }
        });
    }

    /**
     * Upload outcome, with onUploaded and onError posted to the UI thread except for the
     * null-input check in upload.
     */
    public interface UploadCallback {
        void onUploaded(String url, int width, int height);

        void onError();

    }

    /**
     * The JVM initializes INSTANCE once, when get first touches this class, with no explicit
     * locking.
     */
    public static class InstanceHolder {
        private static final ImageUploader INSTANCE = new ImageUploader();

        private InstanceHolder() {
        }

        public static ImageUploader get() {
            return INSTANCE;
        }

    }
}
