package app.ads.parse;

import android.app.AlertDialog.Builder;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.DialogInterface.OnKeyListener;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.ads.init.DebugLog;
import app.text.codec.StringDecoder;

/**
 * 对话框
 */
public class DialogUtils {

    public static Builder createBuilder(Context context, String title, String noButton, OnClickListener noListener, String okButton, OnClickListener okListener) {
        Builder dialog = new Builder(context);
        if (!TextUtils.isEmpty(okButton) && okListener != null) {
            dialog.setPositiveButton(okButton, okListener);
        }
        if (!TextUtils.isEmpty(noButton) && noListener != null) {
            dialog.setNegativeButton(noButton, noListener);
        }
        return dialog;
    }

    public static Dialog showDialog(Context context, String title, String content, String noButton, OnClickListener noListener, String okButton, OnClickListener okListener) {
        Builder builder = createBuilder(context, title, noButton, noListener, okButton, okListener);
        builder.setTitle(title);
        builder.setMessage(content);
        Dialog dialog = builder.create();
        // 禁用点击对话框外部关闭事件
        dialog.setCanceledOnTouchOutside(false);
        //禁用返回键
        dialog.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true; //拦截返回事件
                }
                return false;
            }
        });
        try {
            dialog.show();
        } catch (Throwable e) {
            DebugLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    e);
        }
        return dialog;
    }
}
