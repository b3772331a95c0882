// Stand-in for the Alipay RPC core's RpcException: an RPC failure with its numeric code.
package com.alipay.android.phone.mrpc.core;

public class RpcException extends RuntimeException {

    private final int code;

    public RpcException(Integer code, String message) {
        super(message);
        this.code = code == null ? 0 : code;
    }

    public RpcException(Integer code, String message, Throwable cause) {
        super(message, cause);
        this.code = code == null ? 0 : code;
    }

    public int getCode() {
        return code;
    }
}
