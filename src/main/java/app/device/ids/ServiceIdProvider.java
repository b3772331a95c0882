/*
 * Obtains a device identifier by binding to a remote service and making raw Binder transactions on
 * the IBinder it returns. getId binds with an intent whose action and package are decoded strings.
 * It waits up to five seconds for onServiceConnected to hand over the binder through a blocking
 * queue. It then reads the identifier through IdServiceProxy and unbinds in a finally block once
 * binding has succeeded. IdServiceProxy writes an interface token, sends a transaction code and
 * reads back either a string or an int flag.
 */
package app.device.ids;

import ads.ui.IdProvider;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.text.codec.StringDecoder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * 通过绑定远程服务获取设备 Id 的 IdProvider 实现。
 */
public class ServiceIdProvider implements IdProvider {
    /**
     * Value 1 equals Context.BIND_AUTO_CREATE, and getOaid reuses it as the transaction code for
     * the identifier request.
     */
    public static final int BIND_AUTO_CREATE = 1;
    /**
     * Transaction code for the tracking-limit query in isTrackingLimited.
     */
    public static final int FLAG_SECOND = 2;

    public static final String SERVICE_ACTION = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * {@link IdProvider#getId(Context)} 的实现方法。
     * <p>
     * 创建一个阻塞服务连接并绑定服务。
     * 如果绑定成功，则创建一个包装远程 Binder 的代理对象，并调用其 {@link IdServiceProxy#getOaid()} 方法获取结果，之后取消绑定服务连接。
     * 发生异常时返回 {@code null}。
     *
     * @return 获取到的 Id（绑定失败或发生异常时为 {@code null}）。
     */
    @Override
    public String getId(Context ctx) {
        BlockingServiceConnection conn = new BlockingServiceConnection();
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setPackage(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // If bindService returns false, nothing is unbound and null is returned.
        if (ctx.bindService(intent, conn, BIND_AUTO_CREATE)) {
            try {
                // After a five-second timeout awaitBinder returns null, so transact fails, the
                // exception is swallowed and null is returned.
                IdServiceProxy proxy = new IdServiceProxy(conn.awaitBinder());
                return proxy.getOaid();
            } catch (Exception ignored) {
            } finally {
                // Unbinding runs on success, on timeout and on remote failure alike.
                ctx.unbindService(conn);
            }
        }
        return null;
    }

    /**
     * 阻塞服务连接类。
     */
    public static final class BlockingServiceConnection implements ServiceConnection {
        /**
         * Ensures the queue is read at most once per connection.
         */
        public boolean bound = false;
        // IBinder 队列
        public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();

        public BlockingServiceConnection() {
        }

        /**
         * 最多等待 IBinder 5 秒。
         * @throws IllegalStateException 重复调用时抛出
         */
        public IBinder awaitBinder() throws InterruptedException {
            if (this.bound) {
                throw new IllegalStateException();
            } else {
                this.bound = true;
                // 从队列中获取 IBinder 实例时，最多阻塞 5 秒
                return this.binderQueue.poll(5L, TimeUnit.SECONDS);
            }
        }

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                // The queue is unbounded, so put does not block here. Android delivers this
                // callback on the main thread, so a getId call waiting on that same thread cannot
                // receive the binder before the timeout.
                this.binderQueue.put(iBinder);
            } catch (InterruptedException ignored) {
            }
        }

        /**
         * Disconnects are ignored. A binder that dies after the hand-over surfaces instead as a
         * RemoteException from transact.
         */
        @Override
        public void onServiceDisconnected(ComponentName componentName) {
        }
    }

    /**
     * ID 服务代理类，包装远程 Binder。
     */
    public static final class IdServiceProxy implements IInterface {
        public IBinder binder;

        public IdServiceProxy(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public IBinder asBinder() {
            return this.binder;
        }

        public String getOaid() throws RemoteException {
            // Both parcels come from the pool and are recycled in finally, even when transact or
            // readException throws.
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            String result;
            try {
                data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.binder.transact(BIND_AUTO_CREATE, data, reply, 0);
                // Rethrows any exception the remote side wrote into the reply before the result is
                // read.
                reply.readException();
                result = reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }

            return result;
        }

        public boolean isTrackingLimited() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            boolean limited;
            try {
                byte[] descriptor = new byte[]{
                        118, -84, 120, -19, 96, -84, 113, -86, 102, -19,
                        122, -77, 112, -83, 113, -90, 99, -86, 118, -90,
                        59, -94, 124, -89, 121, -19, 90, -77, 112, -83,
                        81, -90, 99, -86, 118, -90, 92, -89, 112, -83,
                        97, -86, 115, -86, 112, -79, 70, -90, 103, -75,
                        124, -96, 112};
                data.writeInterfaceToken(StringDecoder.decode(descriptor, new byte[]{}));
                this.binder.transact(FLAG_SECOND, data, reply, 0);
                reply.readException();
                // Any non-zero int in the reply reads as true, and zero reads as false.
                limited = 0 != reply.readInt();
            } finally {
                reply.recycle();
                data.recycle();
            }

            return limited;
        }
    }
}
