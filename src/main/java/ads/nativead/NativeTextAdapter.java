/*
 * Shows WallpaperTag items as single-line text cells. onCreateViewHolder builds a bare TextView in
 * code, and onBindViewHolder writes the tag name into it.
 */
package ads.nativead;

import app.base.ui.util.DisplayUtils;
import app.text.codec.StringDecoder;
import a.h.b.b.cache.ListAdapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.sqlite.db.framework.WallpaperTag;

public class NativeTextAdapter extends ListAdapter<WallpaperTag, NativeTextAdapter.TextViewHolder> {

    public NativeTextAdapter(Context context) {
        super(context);
    }

    @Override
    public TextViewHolder onCreateViewHolder(int viewType,
                                             WallpaperTag item,
                                             ViewGroup parent) {
        // Built without inflation: 120dp wide, as tall as the parent and vertically centred. Its
        // colour comes from a decoded string, and Color.parseColor throws if that string is
        // malformed.
        TextView textView = new TextView(context);
        textView.setLayoutParams(
                new ViewGroup.LayoutParams(
                        DisplayUtils.dpToPx(context, 120.0F),
                        ViewGroup.LayoutParams.MATCH_PARENT
                )
        );
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        textView.setMaxLines(1);

        return new TextViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(int position,
                                 WallpaperTag item,
                                 TextViewHolder holder) {
        // The instanceof check skips binding when the holder wraps some other view, which leaves
        // that view's content unchanged.
        if (holder.itemView instanceof TextView) {

            ((TextView) holder.itemView).setText(item.getName());
        }
    }

    /**
     * Adds nothing to ListAdapter.ViewHolder and only gives the adapter a concrete holder type.
     */
    public static class TextViewHolder extends ListAdapter.ViewHolder {
        public TextViewHolder(View itemView) {
            super(itemView);
        }
    }
}
