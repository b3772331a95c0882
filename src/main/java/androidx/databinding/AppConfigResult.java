package androidx.databinding;

import androidx.core.view.AppConfigTemplate;

/**
 * The config server's answer for the app: its template.
 */
public class AppConfigResult {

    private AppConfigTemplate template;

    public AppConfigTemplate getTemplate() {
        return template;
    }
}
