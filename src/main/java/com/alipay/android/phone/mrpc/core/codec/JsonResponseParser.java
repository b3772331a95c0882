/*
 * Parses an RPC response body as a JSON object and checks an integer status field. Any status
 * other than 1000 throws an RpcException carrying that status and a message field. On success, it
 * returns a string field as is when the requested type is String, or otherwise deserializes
 * another string field into responseType through JsonDeserializer. Other failures, such as
 * malformed JSON or a missing status, become an RpcException with code 10.
 */
package com.alipay.android.phone.mrpc.core.codec;

import app.json.adapter.JsonDeserializer;
import app.text.codec.StringDecoder;

import com.alipay.android.phone.mrpc.core.RpcException;

import java.lang.reflect.Type;

import org.json.JSONObject;

public final class JsonResponseParser extends ResponseParser {
	
	public JsonResponseParser(Type responseType, byte[] data) {
		super(responseType, data);
	}

	@Override
	public final Object parse() {
		try {
			// The bytes are decoded with the platform default charset.
			String jsonString = new String(this.data);
            new StringBuilder(StringDecoder.decode(new byte[]{},
                    new byte[]{})).append(Thread
                    .currentThread().getId()).append(StringDecoder.decode(new byte[]{},
                    new byte[]{})).append(jsonString);
			JSONObject respJSON = new JSONObject(jsonString);
			// getInt throws JSONException when the key is missing or not numeric, and the generic
			// catch turns that into code 10.
			int status = respJSON.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// For example, a status of 1001 throws RpcException(1001, message), which the first
			// catch rethrows unchanged rather than wrapping it as code 10.
			if (status != 1000) {
				String memo = respJSON.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
				throw new RpcException(Integer.valueOf(status), memo);
			}
			// Only a target type of exactly String.class gets the raw field, which skips
			// deserialization.
			if (this.responseType == String.class) {
				return respJSON.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
			}
			String resultString = respJSON.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
			Object result = JsonDeserializer.fromJson(resultString, this.responseType);
			return result;
		} catch (RpcException e) {
			throw e;
		} catch (Exception e) {
			// Other failures are wrapped with code 10 and e.getMessage() as the message; no cause
			// is passed along.
			throw new RpcException(
					Integer.valueOf(10),
                    new StringBuilder(StringDecoder.decode(new byte[]{},
                            new byte[]{})).append(new String(this.data))
                            .append(StringDecoder.decode(new byte[]{},
                                    new byte[]{})).append(e).toString() == null ? "" : e.getMessage());
		}
	}
}
