/*
 * Pairs a string key with a three-state flag in which null means "not set".
 */
package app.ads.support;

import android.text.TextUtils;

public class StringFlag {
    public String key;
    public Boolean flag;

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public boolean hasFlag() {
        return flag != null;
    }

    public boolean matchesKey(String key) {
        // A null or empty argument never matches, even when this.key is also empty.
        if (TextUtils.isEmpty(key)) return false;
        return TextUtils.equals(this.key, key);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isFlagSet() {
        // An unset flag reads as false; hasFlag tells "unset" apart from an explicit false.
        return flag != null ? flag : false;
    }

}
