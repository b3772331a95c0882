package androidx.databinding;

import androidx.core.view.okpujbvsha6;

/**
 * The config server's answer for the app: its template.
 */
public class dcatt7 {

    private okpujbvsha6 template;

    public okpujbvsha6 getTemplate() {
        return template;
    }
}
