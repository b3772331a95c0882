package com.bytedance.ads.convert.contentprovider.constants;

/**
 * Request body of api/pay/pay-callback; no caller sends it yet, so it carries no fields.
 */
public class PayCallbackRequest {
}
