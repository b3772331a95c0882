/*
 * Defines the binder interface used to ask a remote service for a token. asHostService turns an
 * IBinder into an IHostService: it returns the local object when the binder lives in this process,
 * and otherwise wraps it in HostServiceProxy. The proxy's requestToken marshals three strings into
 * one transaction and reads back a single string.
 */
package ad.bridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.text.codec.StringDecoder;

public interface IHostService extends IInterface {

    abstract class HostServiceStub extends Binder implements IHostService {
        public static IHostService asHostService(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface returns a non-null object only when the binder was created in
            // this process under the same descriptor, which skips a parcel round trip.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(StringDecoder.decode(new byte[0], new byte[0]));
            if (queryLocalInterface != null && (queryLocalInterface instanceof IHostService)) {
                return (IHostService) queryLocalInterface;
            }
            return new HostServiceProxy(iBinder);
        }

        public static class HostServiceProxy implements IHostService {
            public IBinder remote;

            public HostServiceProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String requestToken(String str, String str2, String str3) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                String decode = StringDecoder.decode(new byte[0], new byte[0]);
                try {
                    obtain.writeInterfaceToken(decode);
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    // Transaction code 1 with flags 0 is a blocking call. readException rethrows
                    // any exception the remote side wrote into the reply before the result string
                    // is read.
                    this.remote.transact(1, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    // Both parcels are recycled in finally, so they go back to the pool even when
                    // transact or readException throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
