/*
 * Single-method callback that delivers an integer result code and string content;
 * WidgetHelper.requestValue accepts one.
 */
package app.widget;

public interface ResultCallback {
    void onResult(int code, String content);
}
