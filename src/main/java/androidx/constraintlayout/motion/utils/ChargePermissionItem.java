/*
 * Serializable row model for one permission. Its type is fixed at construction; the texts, the
 * granted flag and the tutorial address are set afterwards. The three derived getters turn this
 * state into view values: the switch background and the tip string follow the granted flag, and
 * the tutorial hint shows only when an address is set.
 */
package androidx.constraintlayout.motion.utils;

import android.text.TextUtils;
import android.view.View;

import boun.dlessimages.zone.R;

import java.io.Serializable;

/**
 * One permission the charging animation needs (1 lock screen, 2 overlay, 3 pop-up in background,
 * 4 battery optimisation): its texts, whether it is granted and the vendor's video tutorial, if any.
 */
public class ChargePermissionItem implements Serializable {
    /**
     * A fixed version lets saved items keep deserialising after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    private final int type;
    private String title;
    private String desc;
    private boolean on;
    private String tutorialUrl;

    public ChargePermissionItem(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    public String getTutorialUrl() {
        return tutorialUrl;
    }

    public void setTutorialUrl(String tutorialUrl) {
        this.tutorialUrl = tutorialUrl;
    }

    public int getBackground() {
        return on ? R.drawable.permission_switch_on_bg : R.drawable.permission_switch_off_bg;
    }

    public int getSwitchTips() {
        return on ? R.string.permission_switch_on : R.string.permission_switch_off;
    }

    /**
     * Returns a View visibility constant: GONE for a null or empty address, so the hint takes no
     * space.
     */
    public int getTutorialTipsVisible() {
        return TextUtils.isEmpty(tutorialUrl) ? View.GONE : View.VISIBLE;
    }
}
