package a.h.b.b.cache;

import android.view.View;

import java.util.Map;

/** Gathers report parameters from an ad's view. */
public interface ParamCollector {
    Map<String, Object> collectViewParams(View view);
}
