// Stand-in for the Alipay RPC core's request-body base: operation type and parameters, encoded by a subclass.
package com.alipay.android.phone.mrpc.core.codec;

public abstract class RequestBody {

    protected String url;
    protected Object payload;

    protected RequestBody(String operationType, Object requestParams) {
        this.url = operationType;
        this.payload = requestParams;
    }

    public abstract void setBody(Object body);

    public abstract byte[] encode();
}
