package com.alipay.android.phone.mrpc.core.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.alipay.android.phone.mrpc.core.RpcException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A reply whose status isn't success is reported with its own status and memo (the field names are hidden: ""). */
@RunWith(RobolectricTestRunner.class)
public class JsonResponseParserTest {

    @Test
    public void failedStatusKeepsItsCodeAndMemo() {
        try {
            new JsonResponseParser(String.class, "{\"\":2001}".getBytes()).parse();
            fail();
        } catch (RpcException e) {
            assertEquals(2001, e.getCode());
            assertEquals("2001", e.getMessage());
        }
    }
}
