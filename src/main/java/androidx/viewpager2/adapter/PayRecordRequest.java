package androidx.viewpager2.adapter;

/**
 * Request body of api/pay/pay-record; no caller sends it yet, so it carries no fields.
 */
public class PayRecordRequest {
}
