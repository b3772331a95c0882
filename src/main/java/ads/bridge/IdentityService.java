/*
 * Defines a Binder IPC interface in the usual AIDL shape with three string-returning calls: a
 * token with no argument, and two lookups keyed by a string argument. The nested stub is
 * subclassed on the service side, where onTransact checks the interface token, reads the argument,
 * calls the matching abstract method and writes the result. The proxy mirrors this on the client
 * side: it writes a token and the argument into a Parcel, calls transact with the same code, then
 * reads back the exception status and the string. asInterface chooses between a local object and a
 * proxy.
 */
package ads.bridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.text.codec.StringDecoder;

public interface IdentityService extends IInterface {

    public abstract class IdentityServiceStub extends Binder implements IdentityService {
        /**
         * onTransact enforces this descriptor on incoming calls and returns it for interface
         * queries, and asInterface uses it to look up a local implementation.
         */
        public static final String DESCRIPTOR = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * The codes run consecutively from FIRST_CALL_TRANSACTION. Client and service must share
         * this numbering, so reordering them would send calls to the wrong method.
         */
        public static final int TRANSACTION_getToken = IBinder.FIRST_CALL_TRANSACTION;
        public static final int TRANSACTION_fetchConfig = IBinder.FIRST_CALL_TRANSACTION + 1;
        public static final int TRANSACTION_getInfo = IBinder.FIRST_CALL_TRANSACTION + 2;

        public IdentityServiceStub() {
            // Attaching the interface is what lets queryLocalInterface return this object directly
            // to callers in the same process.
            this.attachInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Cast an IBinder object into an IdentityService interface,
         * generating a proxy if needed.
         */
        public static IdentityService asInterface(IBinder obj) {
            // A null binder yields null rather than a proxy wrapping null.
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // In the same process the local implementation is returned, so calls skip parceling
            // entirely.
            if (((iin != null) && (iin instanceof IdentityService))) {
                return ((IdentityService) iin);
            }
            // Otherwise the binder is wrapped so that each call goes through transact.
            return new IdentityServiceProxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply,
                                  int flags) throws RemoteException {
            switch (code) {
                // Answers interface queries with the descriptor and does not enforce a token
                // first.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getToken: {
                    // enforceInterface rejects a parcel whose interface token does not match
                    // DESCRIPTOR before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getToken();
                    // The no-exception marker must come before the result, because the proxy calls
                    // readException before readString.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_fetchConfig: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.fetchConfig(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getInfo(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
            }
            // Unrecognized codes fall back to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        public static class IdentityServiceProxy implements IdentityService {

            /**
             * The binder that every proxy call is sent through with transact.
             */
            public IBinder remote;

            public IdentityServiceProxy(IBinder obj) {
                remote = obj;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getDescriptor() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public String getToken() throws RemoteException {
                // Parcels are taken from a pool and recycled in finally, even when transact or
                // readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    remote.transact(TRANSACTION_getToken, _data, _reply, 0);
                    // readException rethrows any exception that the service side wrote in place of
                    // the no-exception marker.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String fetchConfig(String info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The argument is written after the token, which is the order onTransact reads
                    // them in.
                    _data.writeString(info);
                    remote.transact(TRANSACTION_fetchConfig, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getInfo(String info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    _data.writeString(info);
                    remote.transact(TRANSACTION_getInfo, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    /**
     * Service-side implementations supply these three methods; the stub dispatches to them and the
     * proxy forwards them.
     */
    public String getToken() throws RemoteException;

    public String fetchConfig(String info) throws RemoteException;

    public String getInfo(String info) throws RemoteException;
}
