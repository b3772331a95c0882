package app.feedback.report;

import android.text.TextUtils;

/**
 * Kind of a configured placement item: one with a parameter list "name(a, b, c)" is a user action.
 */
public enum PlacementType {
    NONE,
    USER_ACTION;

    public static PlacementType parse(String item) {
        if (TextUtils.isEmpty(item)) {
            return NONE;
        }
        int open = item.indexOf('(');
        int close = item.lastIndexOf(')');
        if (open <= 0 || close <= open) {
            return NONE;
        }
        return USER_ACTION;
    }
}
