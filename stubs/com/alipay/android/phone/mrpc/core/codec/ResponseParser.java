// Stand-in for the Alipay RPC core's response-parser base: the expected type and the raw bytes, parsed by a subclass.
package com.alipay.android.phone.mrpc.core.codec;

import java.lang.reflect.Type;

public abstract class ResponseParser {

    protected Type responseType;
    protected byte[] data;

    protected ResponseParser(Type responseType, byte[] data) {
        this.responseType = responseType;
        this.data = data;
    }

    public abstract Object parse();
}
