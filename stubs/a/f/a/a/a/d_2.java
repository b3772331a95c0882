// Stand-in for the Aliyun OSS SDK's OSSClient (obfuscated as a.f.a.a.a.d_2): a put writes the object under the app's files dir (oss/<bucket>/<key>) and reports success with the request.
package a.f.a.a.a;

import android.content.Context;

import a.f.a.a.a.i.l.h_2;
import a.f.a.a.a.l.y1;
import a.f.a.a.a.l.z1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;

public class d_2 implements c_2 {

    private final File root;
    private final a_2 conf;
    private final ExecutorService executor;

    /**
     * Unlike the library's OSSClient, which sends requests to the endpoint using the provider's
     * credentials, this stub ignores both and keeps objects under the app's files dir.
     */
    public d_2(Context context, String endpoint, h_2 credentialProvider, a_2 conf) {
        this.root = new File(context.getApplicationContext().getFilesDir(), "oss");
        this.conf = conf == null ? new a_2() : conf;
        int threads = this.conf.getMaxConcurrentRequest();
        ThreadPoolExecutor pool = new ThreadPoolExecutor(threads, threads, 30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
        pool.allowCoreThreadTimeOut(true);
        this.executor = pool;
    }

    /** A local put needs no credentials. */
    @Override
    public void K(h_2 credentialProvider) {
    }

    @Override
    public void H0(final y1 request, final a.f.a.a.a.h.a_2<y1, z1> callback) {
        // Where the library's client uploads over the network, this stub writes the object to a
        // local file on its own thread pool and reports a fresh z1 to the callback.
        executor.execute(() -> {
            try {
                put(request);
                if (callback != null) {
                    callback.b(request, new z1());
                }
            } catch (b_2 e) {
                if (callback != null) {
                    callback.a(request, e, null);
                }
            }
        });
    }

    private void put(y1 request) throws b_2 {
        if (request == null || request.getUploadData() == null) {
            throw new b_2("no data to upload");
        }
        String key = request.i();
        if (key == null || key.isEmpty()) {
            throw new b_2("object key is empty");
        }
        String bucket = request.getBucketName();
        File bucketDir = bucket == null || bucket.isEmpty() ? root : new File(root, bucket);
        File target = new File(bucketDir, key);
        try {
            String dirPath = bucketDir.getCanonicalPath() + File.separator;
            if (!target.getCanonicalPath().startsWith(dirPath)) {
                throw new b_2("object key leaves the bucket: " + key);
            }
        } catch (IOException e) {
            throw new b_2("bad object key: " + key, e);
        }
        IOException last = null;
        for (int attempt = 0; attempt <= conf.getMaxErrorRetry(); attempt++) {
            try {
                write(target, request.getUploadData());
                if (request.isCheckCrc() && checksum(Files.readAllBytes(target.toPath())) != checksum(request.getUploadData())) {
                    target.delete();
                    throw new IOException("checksum mismatch for " + key);
                }
                return;
            } catch (IOException e) {
                last = e;
            }
        }
        throw new b_2("upload failed: " + key, last);
    }

    private static void write(File target, byte[] data) throws IOException {
        File dir = target.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File temp = new File(dir, target.getName() + ".part");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(data);
            out.getFD().sync();
        }
        if (!temp.renameTo(target)) {
            temp.delete();
            throw new IOException("cannot move upload to " + target);
        }
    }

    private static long checksum(byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(data, 0, data.length);
        return crc.getValue();
    }
}
