/*
 * Obtains a token from a bound host service. The app identifies itself by package name and a hex
 * digest of its first signing certificate. fetchFromService binds the service on first use and
 * waits up to three seconds for the connection callback to publish the binder. It then calls
 * queryBoundService, which computes and caches the name and digest and sends them, with the
 * caller's argument, through IHostService. The single instance lives in InstanceHolder, and
 * service and lock are shared between the calling thread and the connection callbacks.
 */
package ad.bridge;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.text.codec.StringDecoder;

public class PackageSignatureClient {
    public IHostService service = null;
    public String packageName = null;
    public String signatureDigest = null;
    public final Object lock = new Object();

    private PackageSignatureClient() {
    }

    /**
     * Reports whether the package is installed with a version code of at least 1; API 28 and later
     * read the long version code. A missing package is logged and gives false.
     */
    public boolean isAppInstalled(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String decode = StringDecoder.decode(new byte[0], new byte[0]);
            if (Build.VERSION.SDK_INT >= 28) {
                PackageInfo packageInfo = packageManager.getPackageInfo(decode, 0);
                if (packageInfo != null && packageInfo.getLongVersionCode() >= 1) {
                    return true;
                }
            } else {
                PackageInfo packageInfo2 = packageManager.getPackageInfo(decode, 0);
                if (packageInfo2 != null && packageInfo2.versionCode >= 1) {
                    return true;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Must run off the main thread, because it blocks while waiting for a ServiceConnection
     * callback that is delivered on the main thread. It returns an empty string when binding
     * fails, the wait ends with no binder, or the remote call throws.
     */
    public synchronized String fetchFromService(Context context, String str) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (this.service == null) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])));
            intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
            // Flag 1 is Context.BIND_AUTO_CREATE, so the service is started if it is not running.
            // When bindService returns false, no wait happens and service stays null.
            if (context.bindService(intent, this.connection, 1)) {
                synchronized (this.lock) {
                    try {
                        // The wait ends early when onServiceConnected calls notify. If the
                        // callback ran before the wait began, the full three seconds pass, but
                        // service is already set, so the call still proceeds.
                        this.lock.wait(3000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            IHostService iHostService = this.service;
            if (iHostService == null) {
                return "";
            }
            try {
                return queryBoundService(context, str);
            } catch (RemoteException e2) {
                e2.printStackTrace();
                return "";
            }
        }
        try {
            return queryBoundService(context, str);
        } catch (RemoteException e3) {
            e3.printStackTrace();
            return "";
        }
    }

    /**
     * Package name and digest are computed once and cached. The digest stays null when the
     * signature lookup or the algorithm fails, and since null counts as empty it is retried on the
     * next call.
     */
    public final String queryBoundService(Context context, String str) throws RemoteException {
        if (TextUtils.isEmpty(this.packageName)) {
            this.packageName = context.getPackageName();
        }
        String str3 = "";
        if (TextUtils.isEmpty(this.signatureDigest)) {
            String str4 = this.packageName;
            String str2 = null;
            Signature[] signatureArr = null;
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES; only the first signature is hashed.
                signatureArr = context.getPackageManager().getPackageInfo(str4, 64).signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            if (signatureArr != null && signatureArr.length > 0) {
                Signature signature = signatureArr[0];
                String decode = StringDecoder.decode(new byte[0], new byte[0]);
                byte[] byteArray = signature.toByteArray();
                try {
                    MessageDigest messageDigest = MessageDigest.getInstance(decode);
                    if (messageDigest != null) {
                        byte[] digest = messageDigest.digest(byteArray);
                        // lower-case hex, two digits per byte
                        StringBuilder sb = new StringBuilder();
                        for (byte b : digest) {
                            // OR-ing 256 forces three hex digits so the leading zero survives:
                            // byte 0x0a becomes 0x10a, the string "10a", then "0a".
                            sb.append(Integer.toHexString((b & 255) | 256).substring(1, 3));
                        }
                        str2 = sb.toString();
                    }
                } catch (NoSuchAlgorithmException e2) {
                    e2.printStackTrace();
                }
            }
            this.signatureDigest = str2;
        }
        IHostService iHostService = this.service;
        String str5 = this.packageName;
        String str6 = this.signatureDigest;
        String requestToken = ((IHostService.HostServiceStub.HostServiceProxy) iHostService).requestToken(str5, str6, str);
        // A null or empty reply becomes an empty string, so callers never receive null.
        if (!TextUtils.isEmpty(requestToken)) {
            str3 = requestToken;
        }
        return str3;
    }

    /**
     * Publishes the binder and wakes the thread waiting in fetchFromService. On disconnect the
     * field is cleared, so the next fetch binds again.
     */
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            PackageSignatureClient.this.service = IHostService.HostServiceStub.asHostService(iBinder);
            synchronized (PackageSignatureClient.this.lock) {
                PackageSignatureClient.this.lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            PackageSignatureClient.this.service = null;
        }
    };

    /**
     * The instance is created on first access to InstanceHolder; class initialisation makes that
     * lazy and thread-safe.
     */
    public static class InstanceHolder {
        public static final PackageSignatureClient instance = new PackageSignatureClient();
    }
}
