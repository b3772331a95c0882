/*
 * Defines a Binder IPC contract for reading a device id, a device name and an enabled flag, each
 * either globally or for a given package name. The nested stub is the server side: onTransact
 * decodes each transaction code, checks the interface token and calls the implementing subclass.
 * The nested proxy is the client side: each method packs the token and arguments into a Parcel,
 * sends it to the remote binder and unpacks the reply. asInterface joins the two, returning the
 * local object when one is registered and a proxy otherwise. The proxy's write order and the
 * stub's read order must match exactly.
 */
package ad.host;

import app.text.codec.StringDecoder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteInfoService extends IInterface {
    String getDeviceId() throws RemoteException;

    String getDeviceName() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    String getDeviceNameFor(String pkg) throws RemoteException;

    String getDeviceIdFor(String pkg) throws RemoteException;

    boolean isEnabledFor(String pkg) throws RemoteException;

    /**
     * Abstract server base. Subclasses supply the six query methods, and this class turns incoming
     * transactions into calls on them.
     */
    abstract class RemoteInfoStub extends Binder implements RemoteInfoService {

        /**
         * Name that identifies this interface on the wire. onTransact checks incoming tokens
         * against it and returns it for INTERFACE_TRANSACTION.
         */
        public static final String DESCRIPTOR = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Transaction codes shared by stub and proxy. Changing one side without the other routes
         * calls to the wrong method.
         */
        public static final int CODE_GET_ID = FIRST_CALL_TRANSACTION;       // 1 - getDeviceId
        public static final int CODE_GET_NAME = FIRST_CALL_TRANSACTION + 1;       // 2 - getDeviceName
        public static final int CODE_IS_ENABLED = FIRST_CALL_TRANSACTION + 2;       // 3 - isEnabled
        public static final int CODE_GET_NAME_FOR = FIRST_CALL_TRANSACTION + 3;       // 4 - getDeviceNameFor
        public static final int CODE_GET_ID_FOR = FIRST_CALL_TRANSACTION + 4;       // 5 - getDeviceIdFor
        public static final int CODE_IS_ENABLED_FOR = FIRST_CALL_TRANSACTION + 5;       // 6 - isEnabledFor

        public RemoteInfoStub() {
            // Registers this object under the given descriptor, so queryLocalInterface on this
            // binder can hand it back when the queried descriptor matches.
            attachInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * A null binder yields null. If the binder has a local object registered under DESCRIPTOR
         * that implements this interface, that object is returned and calls run directly.
         * Otherwise calls are wrapped in a proxy that marshals them.
         */
        public static RemoteInfoService asInterface(IBinder obj) {
            if (obj == null) return null;
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof RemoteInfoService) {
                return (RemoteInfoService) iin;
            }
            return new RemoteInfoProxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Each case validates the token, calls the implementation, then writes a no-exception
            // header before the result. That is the layout the proxy's readException and read
            // calls expect.
            switch (code) {
                // Answers descriptor queries without a token check.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;

                case CODE_GET_ID: {
                    // enforceInterface throws SecurityException when the caller's token differs
                    // from DESCRIPTOR, so a mismatched client never reaches the implementation.
                    data.enforceInterface(DESCRIPTOR);
                    String result = getDeviceId();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }

                case CODE_GET_NAME: {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getDeviceName();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }

                case CODE_IS_ENABLED: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isEnabled();
                    reply.writeNoException();
                    // Booleans travel as ints, 1 for true and 0 for false. The proxy treats any
                    // non-zero value as true.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }

                case CODE_GET_NAME_FOR: {
                    data.enforceInterface(DESCRIPTOR);
                    // The package name is the only argument. It is read from the same position the
                    // proxy wrote it, right after the token.
                    String result = getDeviceNameFor(data.readString());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }

                case CODE_GET_ID_FOR: {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getDeviceIdFor(data.readString());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }

                case CODE_IS_ENABLED_FOR: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isEnabledFor(data.readString());
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }

                // Unknown codes go to Binder, which handles its own system codes and otherwise
                // returns false.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Client-side implementation holding the remote binder. Every call blocks until the other
         * side replies.
         */
        public static class RemoteInfoProxy implements RemoteInfoService {
            public IBinder remote;

            public RemoteInfoProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public String getDeviceId() throws RemoteException {
                // Both parcels come from the shared pool and are recycled in finally, whether the
                // call succeeds or throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Flags 0 makes this a two-way call that waits for the reply.
                    remote.transact(CODE_GET_ID, data, reply, 0);
                    // Rethrows any exception the service wrote into the reply before the result is
                    // read, so a failed call never returns a value.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getDeviceName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    remote.transact(CODE_GET_NAME, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(
                            new byte[]{
                                    96, 91, 110, 26, 121, 65, 106, 26, 103, 81, 117, 93, 96, 81,
                                    106, 80, 112, 81, 113, 66, 106, 87, 102, 26, 74, 112, 102, 66,
                                    106, 87, 102, 93, 103, 125, 109, 64, 102, 70, 101, 85, 96, 81
                            },
                            new byte[]{}
                    ));
                    remote.transact(CODE_IS_ENABLED, data, reply, 0);
                    reply.readException();
                    // Any non-zero int counts as true, matching the stub's 1/0 encoding.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getDeviceNameFor(String pkg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Written after the token because the stub reads the token first and then this
                    // string.
                    data.writeString(pkg);
                    remote.transact(CODE_GET_NAME_FOR, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getDeviceIdFor(String pkg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    data.writeString(pkg);
                    remote.transact(CODE_GET_ID_FOR, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isEnabledFor(String pkg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(
                            new byte[]{
                                    -21, 21, -27, 84, -14, 15, -31, 84, -20, 31, -2, 19, -21, 31,
                                    -31, 30, -5, 31, -6, 12, -31, 25, -19, 84, -63, 62, -19, 12,
                                    -31, 25, -19, 19, -20, 51, -26, 14, -19, 8, -18, 27, -21, 31
                            },
                            new byte[]{}
                    ));
                    data.writeString(pkg);
                    remote.transact(CODE_IS_ENABLED_FOR, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder, not this proxy, so the caller gets the real
                // IPC endpoint.
                return remote;
            }

            public String getInterfaceDescriptor() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }
}
