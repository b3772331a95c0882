/*
 * Builds an RPC request body as URL-encoded form pairs. In order, the pairs are an optional
 * JSON-serialized body, the inherited url, the numeric code from the constructor, and the payload,
 * given as JSON or as a decoded fallback string. encode formats the pairs with URLEncodedUtils
 * using a decoded charset name and returns the bytes of the result. Any exception becomes an
 * RpcException with code 9.
 */
package com.alipay.android.phone.mrpc.core.codec;

import app.json.adapter.JsonSerializer;
import app.text.codec.StringDecoder;

import com.alipay.android.phone.mrpc.core.RpcException;

import java.util.ArrayList;

import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public final class FormRequestBody extends RequestBody {
    /**
     * Code given at construction, sent as its decimal string.
     */
    public int code;
    /**
     * Optional extra object; while it is null, its pair is left out of the encoding.
     */
    public Object body;

    public FormRequestBody(int statusCode, String operationType, Object requestParams) {
        super(operationType, requestParams);
        this.code = statusCode;
    }

    @Override
    public final void setBody(Object paramObj) {
        this.body = paramObj;
    }

    @Override
    public final byte[] encode() {
        try {
            ArrayList<BasicNameValuePair> localArrayList = new ArrayList<>();
            Object data;
            String key;
            String value;
            // The body pair is added only when setBody supplied a non-null object, so when present
            // it comes first.
            if (this.body != null) {
                data = this.body;
                key = StringDecoder
                        .decode(new byte[]{},
                                new byte[]{});
                value = JsonSerializer.toJson(data);
                localArrayList.add(new BasicNameValuePair(key, value));
            }

            data = this.url;
            key = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{});
            // url is cast to String; a value of another type throws ClassCastException, which the
            // catch below turns into an RpcException.
            value = (String) data;
            localArrayList.add(new BasicNameValuePair(key, value));

            data = this.code;
            key = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Concatenating with an empty string turns the boxed int into its decimal text; for
            // example, 200 becomes "200".
            value = data + "";
            localArrayList.add(new BasicNameValuePair(key, value));

            new StringBuilder(StringDecoder.decode(new byte[]{},
                    new byte[]{})).append(this.payload);
            data = this.payload;
            key = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // A null payload still produces a pair, using a fixed decoded value in place of JSON.
            if (data != null) {
                value = JsonSerializer.toJson(data);
            } else {
                value = StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
            localArrayList.add(new BasicNameValuePair(key, value));

            // URLEncodedUtils.format encodes each name and value and joins them as name=value
            // pairs separated by &, for example a=1&b=2; getBytes then uses the platform default
            // charset.
            return URLEncodedUtils.format(localArrayList, StringDecoder.decode(new byte[]{},
                    new byte[]{})).getBytes();
        } catch (Exception e) {
            // Wraps any failure with code 9, using e.getMessage() as the message and keeping e as
            // the cause.
            throw new RpcException(9, new StringBuilder(StringDecoder.decode(new byte[]{},
                    new byte[]{})).append(this.payload)
                    .append(StringDecoder.decode(new byte[]{},
                            new byte[]{})).append(e).toString() == null ? "" : e.getMessage(), e);
        }
    }
}
