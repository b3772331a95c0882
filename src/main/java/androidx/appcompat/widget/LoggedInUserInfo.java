/*
 * Mutable holder for the logged-in user's id, coin count, new-member flag and registration time,
 * filled through setters and read through getters. Nothing here checks or derives values.
 */
package androidx.appcompat.widget;

import java.util.Date;

/**
 * The logged-in user as the pages see it: id, coins, new member and registration time.
 */
public class LoggedInUserInfo {

    private String id;
    private int coin;
    private boolean newMember;
    /**
     * The Date is stored and returned as the same reference, so changing it outside also changes
     * this object.
     */
    private Date registTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public boolean isNewMember() {
        return newMember;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
