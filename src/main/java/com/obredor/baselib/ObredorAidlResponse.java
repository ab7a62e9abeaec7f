/*
 * This file is auto-generated.  DO NOT MODIFY.
 * Original file: ObredorAidlResponse.aidl
 */
package com.obredor.baselib;

/**
 * Callback interface with two one-way calls, onProgress and onResponse, each carrying a sequence
 * number and methodName.
 */
public interface ObredorAidlResponse extends android.os.IInterface {
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements com.obredor.baselib.ObredorAidlResponse {
        /**
         * The token Proxy writes first and onTransact checks; it differs from the request
         * interface's token, so a parcel meant for one is rejected by the other.
         */
        private static final java.lang.String DESCRIPTOR = "com.obredor.baselib.ObredorAidlResponse";

        /** Construct the stub at attach it to the interface. */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.obredor.baselib.ObredorAidlResponse interface,
         * generating a proxy if needed.
         */
        public static com.obredor.baselib.ObredorAidlResponse asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A binder in the same process gives back the local Stub directly, and any other is
            // wrapped in a Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.obredor.baselib.ObredorAidlResponse))) {
                return ((com.obredor.baselib.ObredorAidlResponse) iin);
            }
            return new com.obredor.baselib.ObredorAidlResponse.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onProgress: {
                    data.enforceInterface(descriptor);
                    long _arg0 = data.readLong();
                    java.lang.String _arg1 = data.readString();
                    // Reads the int flag first: 0 means a null Bundle, and anything else means a
                    // Bundle follows.
                    android.os.Bundle _arg2 = (0 != data.readInt()) ? android.os.Bundle.CREATOR.createFromParcel(data) : null;
                    this.onProgress(_arg0, _arg1, _arg2);
                    // Returns without writing to reply, matching the FLAG_ONEWAY that
                    // Proxy.onProgress sends.
                    return true;
                }
                case TRANSACTION_onResponse: {
                    data.enforceInterface(descriptor);
                    long _arg0 = data.readLong();
                    java.lang.String _arg1 = data.readString();
                    // code and message sit between methodName and the Bundle flag, the order
                    // Proxy.onResponse writes them, and reading them in any other order would
                    // misparse every later field.
                    int _arg2 = data.readInt();
                    java.lang.String _arg3 = data.readString();
                    android.os.Bundle _arg4 = (0 != data.readInt()) ? android.os.Bundle.CREATOR.createFromParcel(data) : null;
                    this.onResponse(_arg0, _arg1, _arg2, _arg3, _arg4);
                    return true;
                }
                default: {
                    // Codes other than the two methods and INTERFACE_TRANSACTION go to Binder's
                    // own handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements com.obredor.baselib.ObredorAidlResponse {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                // Returns the wrapped remote binder, so passing this proxy on hands over the
                // peer's binder.
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onProgress(long sequence, java.lang.String methodName, android.os.Bundle progressData) throws android.os.RemoteException {
                // No reply parcel is obtained because both calls here are one-way.
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeLong(sequence);
                    _data.writeString(methodName);
                    // Writes flag 1 followed by the Bundle, or 0 alone, as the Stub expects when
                    // reading.
                    if ((progressData != null)) {
                        _data.writeInt(1);
                        progressData.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // FLAG_ONEWAY returns once the transaction is queued, so the receiver does not
                    // block the caller and remote exceptions are not reported here.
                    mRemote.transact(Stub.TRANSACTION_onProgress, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onResponse(long sequence, java.lang.String methodName, int code, java.lang.String message, android.os.Bundle responseData) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeLong(sequence);
                    _data.writeString(methodName);
                    _data.writeInt(code);
                    // message may be null: writeString encodes the null, and readString on the
                    // other side returns it as null.
                    _data.writeString(message);
                    if ((responseData != null)) {
                        _data.writeInt(1);
                        responseData.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_onResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    // Returns the pooled parcel even if transact throws.
                    _data.recycle();
                }
            }
        }

        /**
         * onProgress takes the first call code and onResponse the next, and both ends of the
         * binder must agree on these numbers.
         */
        static final int TRANSACTION_onProgress = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    }

    public void onProgress(long sequence, java.lang.String methodName, android.os.Bundle progressData) throws android.os.RemoteException;

    public void onResponse(long sequence, java.lang.String methodName, int code, java.lang.String message, android.os.Bundle responseData) throws android.os.RemoteException;
}
