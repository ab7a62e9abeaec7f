/*
 * This file is auto-generated.  DO NOT MODIFY.
 * Original file: ObredorAidlRequest.aidl
 */
package com.obredor.baselib;

/**
 * Declares two binder calls: requestSync blocks for a Bundle reply, and request goes one-way with
 * a sequence number and an ObredorAidlResponse binder for later answers.
 */
public interface ObredorAidlRequest extends android.os.IInterface {
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements com.obredor.baselib.ObredorAidlRequest {
        /**
         * Proxy writes this string as the interface token and onTransact checks it with
         * enforceInterface, so both ends must use it exactly.
         */
        private static final java.lang.String DESCRIPTOR = "com.obredor.baselib.ObredorAidlRequest";

        /** Construct the stub at attach it to the interface. */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.obredor.baselib.ObredorAidlRequest interface,
         * generating a proxy if needed.
         */
        public static com.obredor.baselib.ObredorAidlRequest asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // In the same process queryLocalInterface returns the Stub itself, so calls reach its
            // methods without parceling; across processes it gives null and a Proxy wraps the
            // binder.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.obredor.baselib.ObredorAidlRequest))) {
                return ((com.obredor.baselib.ObredorAidlRequest) iin);
            }
            return new com.obredor.baselib.ObredorAidlRequest.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code) {
                // Answers a descriptor query with DESCRIPTOR, with no token check.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_requestSync: {
                    // Rejects, with a SecurityException, a parcel whose leading token is not
                    // DESCRIPTOR.
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    android.os.Bundle _arg1;
                    // A nullable Bundle travels as an int flag: 1 followed by its contents, or 0
                    // alone, matching what Proxy.requestSync writes.
                    if ((0 != data.readInt())) {
                        _arg1 = android.os.Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    android.os.Bundle _result = this.requestSync(_arg0, _arg1);
                    // Writes the no-exception marker that Proxy reads with readException before it
                    // reads the result flag.
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE marks the Bundle as a return value rather
                        // than an argument.
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Reads in the order Proxy.request writes: sequence, methodName, Bundle flag and
                // Bundle, then the callback binder.
                case TRANSACTION_request: {
                    data.enforceInterface(descriptor);
                    long _arg0;
                    _arg0 = data.readLong();
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    android.os.Bundle _arg2;
                    if ((0 != data.readInt())) {
                        _arg2 = android.os.Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg2 = null;
                    }
                    com.obredor.baselib.ObredorAidlResponse _arg3;
                    // A null binder gives a null callback, and a binder from another process is
                    // wrapped in an ObredorAidlResponse proxy.
                    _arg3 = com.obredor.baselib.ObredorAidlResponse.Stub.asInterface(data.readStrongBinder());
                    this.request(_arg0, _arg1, _arg2, _arg3);
                    // Writes nothing to reply because the call arrives one-way, so the caller
                    // neither waits for request nor sees what it throws.
                    return true;
                }
                default: {
                    // Codes other than these go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements com.obredor.baselib.ObredorAidlRequest {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                // Unlike Stub.asBinder, returns the wrapped remote binder.
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public android.os.Bundle requestSync(java.lang.String methodName, android.os.Bundle requestData) throws android.os.RemoteException {
                // Both parcels come from a pool and go back to it in the finally block, even when
                // transact or readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                android.os.Bundle _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(methodName);
                    if ((requestData != null)) {
                        _data.writeInt(1);
                        requestData.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 make this a blocking call: the thread waits until the remote
                    // onTransact has filled _reply.
                    mRemote.transact(Stub.TRANSACTION_requestSync, _data, _reply, 0);
                    // Rethrows here an exception the remote side wrote in place of the
                    // no-exception marker.
                    _reply.readException();
                    if ((0 != _reply.readInt())) {
                        _result = android.os.Bundle.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void request(long sequence, java.lang.String methodName, android.os.Bundle requestData, com.obredor.baselib.ObredorAidlResponse callback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeLong(sequence);
                    _data.writeString(methodName);
                    if ((requestData != null)) {
                        _data.writeInt(1);
                        requestData.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    // FLAG_ONEWAY with a null reply parcel makes transact return without waiting,
                    // so any answer has to come back through callback.
                    mRemote.transact(Stub.TRANSACTION_request, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Codes follow declaration order from FIRST_CALL_TRANSACTION, and both ends must use the
         * same numbering, so reordering the methods changes what each code means.
         */
        static final int TRANSACTION_requestSync = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_request = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    }

    public android.os.Bundle requestSync(java.lang.String methodName, android.os.Bundle requestData) throws android.os.RemoteException;

    /**
     * callback may be null, in which case a null binder is written, and sequence is passed along
     * unchanged.
     */
    public void request(long sequence, java.lang.String methodName, android.os.Bundle requestData, com.obredor.baselib.ObredorAidlResponse callback) throws android.os.RemoteException;
}
