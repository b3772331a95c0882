package com.bytedance.android.live.saas.middleware.applog;

/**
 * One choice of the first-run guide (an age range or a hobby): its label, its group and its id, and whether it is picked.
 */
public class GuideChoice {
    public final String display;
    public final int groupId;
    public final int id;
    public boolean isSelected;

    public GuideChoice(String display, int groupId, int id) {
        this.display = display;
        this.groupId = groupId;
        this.id = id;
    }
}
