package androidx.core.view.animation;

import androidx.localbroadcastmanager.content.ffhflcbygi9;

import java.util.List;

/**
 * The widget gallery list answered by api/Draw/Widget.
 */
public class qbgpwwguv0 {

    private List<ffhflcbygi9> items;

    public List<ffhflcbygi9> getItems() {
        return items;
    }
}
