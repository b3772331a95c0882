package androidx.viewpager2.widget;

/**
 * Answer of api/pay/pay-record; no caller reads it yet, so it carries no fields.
 */
public class PayRecordResponse {
}
