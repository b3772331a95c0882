/*
 * Connects to an identifier service in another app and reads device-wide and per-package
 * identifiers from it. bindService must come first: it stores the context, binds by an explicit
 * package and class name and, when the connection arrives, sets service and calls the callback
 * with this client. The id getters throw IllegalArgumentException when no context was stored, and
 * return null while service is not connected or when a RemoteException occurs; isSupported returns
 * false in those cases. unbind drops the connection and clears service.
 */
package app.ipc.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import ad.host.RemoteInfoService;
import ad.host.RemoteInfoService.RemoteInfoStub;
import app.text.codec.StringDecoder;

public class IdServiceClient {

    public static String cachedId = null;
    /**
     * Static, so setDebug on any client changes it for all of them.
     */
    public static boolean debug = false;
    /**
     * Null until onServiceConnected, and null again after a disconnect or unbind; every getter
     * checks it before a remote call.
     */
    public RemoteInfoService service;
    public Context context = null;
    public ServiceConnection connection;
    public Callback2 callback = null;

    /**
     * Returns 1 when the system accepts the bind request and -1 otherwise. service is usable only
     * after onServiceConnected, which runs later on the main thread, so getters called right after
     * a return of 1 still see null.
     */
    public int bindService(Context ctx, Callback2<String> cback) {
        if (ctx == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        context = ctx;
        callback = cback;

        connection = new ServiceConnection() {
            @Override
            public synchronized void onServiceConnected(ComponentName className, IBinder remoteService) {
                // The callback receives a fixed string and this client, so callers should read ids
                // through the client inside onResult.
                service = RemoteInfoStub.asInterface(remoteService);
                if (callback != null) {
                    callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            IdServiceClient.this);
                }
                logInfo(StringDecoder.decode(new byte[]{}, new byte
                        []{}));
            }

            @Override
            public void onServiceDisconnected(ComponentName className) {
                service = null;
                logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        };

        Intent intService = new Intent();
        intService.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // BIND_AUTO_CREATE lets the system start the service if it is not already running.
        if (context.bindService(intService, connection, Context.BIND_AUTO_CREATE)) {
            logInfo(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return 1;
        } else {
            logInfo(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return -1;
        }
    }

    public String getIdentifier() {
        if (context == null) {
            logInfo(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String id = null;
        String packageName = context.getPackageName();
        logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName);
        // Per-package lookups need the caller's package name; a null or empty one returns null
        // without calling the service.
        if (packageName == null || packageName.equals("")) {
            logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return id;
        }
        try {
            if (service != null) {
                id = service.getDeviceIdFor(packageName);
                // Ask again when empty but the service reports it as enabled
                if ((id == null || "".equals(id)) && service.isEnabledFor(packageName)) {
                    id = service.getDeviceIdFor(packageName);
                }
            }
        } catch (RemoteException e) {
            logWarning(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return id;
    }

    public void setDebug(boolean dbg) {
        debug = dbg;
    }

    public String getUniqueId() {
        if (context == null) {
            logWarning(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Unlike getIdentifier, this asks for the device-wide id, with no package name and no
        // retry.
        try {
            if (service != null) {
                return service.getDeviceId();
            }
        } catch (RemoteException e) {
            logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }

        return null;
    }


    public String getSerialId() {
        if (context == null) {
            logWarning(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        try {
            if (service != null) {
                return service.getDeviceName();
            }
        } catch (RemoteException e) {
            logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        } catch (Exception e) {
            logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }

        return null;
    }

    public String getPackageId() {
        if (context == null) {
            logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        String packageName = context.getPackageName();
        logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName);
        if (packageName == null || packageName.equals("")) {
            logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        try {
            if (service != null) {
                return service.getDeviceNameFor(packageName);
            }
        } catch (RemoteException e) {
            logWarning(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            e.printStackTrace();
        }

        return null;

    }

    /**
     * Unlike the id getters, this needs no context; before the connection arrives it returns
     * false.
     */
    public boolean isSupported() {
        // to check if the service is available
        try {
            if (service != null) {
                logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return service.isEnabled();
            }
        } catch (RemoteException e) {
            logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    private void logWarning(String s) {
        if (debug) {
        }
    }

    private void logInfo(String s) {
        if (debug) {
        }
    }

    /**
     * Android throws IllegalArgumentException when the connection is not registered, for example
     * on a second unbind; that is caught here, and service is cleared either way.
     */
    public void unbind() {
        try {
            context.unbindService(connection);
            logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (IllegalArgumentException e) {
            logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        service = null;
    }


    /**
     * Called from onServiceConnected with a fixed result string and the connected client.
     */
    public interface Callback2<T> {
        void onResult(T result, IdServiceClient client);
    }
}
