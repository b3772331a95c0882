package com.bytedance.ads.convert.contentprovider.common;

/**
 * The user session the server answers with: a status, the user (id, new member, registration time) and the
 * media extras (coins, bonus cash, token).
 */
public class UserSessionResponse {

    private int status;
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    /**
     * The user: id, whether newly registered, the registration time as the server formats it, and the user's
     * VIP and activation flags.
     */
    public static class Model {

        private String id;
        private boolean newMember;
        private String time;
        private int vip;
        private int active;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }

        public int getVip() {
            return vip;
        }

        public int getActive() {
            return active;
        }
    }

    /**
     * The user's media extras: coins, bonus cash and the session token.
     */
    public static class Ext {

        private int coin;
        private double bonusCash;
        private String token;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public String getToken() {
            return token;
        }
    }
}
