package ads.callback;

/**
 * Special permissions the app asks for; the request code identifies the request when its result comes back.
 */
public enum PermissionType {
    OVERLAY(0x1001),
    ACCESS_NOTIFICATION(0x1002),
    WRITE_SETTINGS(0x1003),
    PHONE(0x1004),
    STORAGE(0x1005),
    SHOW_IN_LOCK_SCREEN(0x1006),
    POP_UP_IN_BACKGROUND(0x1007),
    POWER_SAVING_OPTIMIZATION(0x1008);

    private final int reqCode;

    PermissionType(int reqCode) {
        this.reqCode = reqCode;
    }

    public int getReqCode() {
        return reqCode;
    }
}
