package androidx.drawerlayout.widget;

import app.banner.AdRequester;
import ad.mediation.waterfall.ConfigSource;
import app.ads.support.AdController;
import ads.nativead.AdRequestCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A mutable holder for app and ad settings plus four loader objects. It does no validation, so
 * unset strings read as null, ints as 0 and booleans as false.
 */
public class AdSdkSettings {
    private boolean adPopConfirm;
    private int adTurn;
    private String appChannel;
    private String appId;
    private String appName;
    private boolean appOpen;
    private String csjId;
    private JSONObject customConfig;
    private boolean debug;
    private int exAdTurn;
    private boolean logEnabled;
    private String memberId;
    /**
     * These four references are transient, so they are left out when the object is serialized. A
     * restored copy has them null, and they must be set again.
     */
    private transient AdController qfqAdLoader;
    private transient AdRequester qfqConfigInterfaceLoader;
    private transient ConfigSource qfqDataLoader;
    private transient AdRequestCallback qfqNetworkLoader;
    private int turn;

    /**
     * Returns the same int for any arguments; the setters call it and ignore the result.
     */
    public static int keh0(boolean flag, double value, String text) {
        return 415106647;
    }

    public int getAdTurn() {
        return this.adTurn;
    }

    public String getAppChannel() {
        return this.appChannel;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getAppName() {
        return this.appName;
    }

    public String getCsjId() {
        return this.csjId;
    }

    /**
     * Returns the stored object itself, not a copy, so changes a caller makes show up here. It may
     * be null until it is set or first put to.
     */
    public JSONObject getCustomConfig() {
        return this.customConfig;
    }

    public int getExAdTurn() {
        return this.exAdTurn;
    }

    public String getMemberId() {
        return this.memberId;
    }

    public AdController getQfqAdLoader() {
        return this.qfqAdLoader;
    }

    public AdRequester getQfqConfigInterfaceLoader() {
        return this.qfqConfigInterfaceLoader;
    }

    public ConfigSource getQfqDataLoader() {
        return this.qfqDataLoader;
    }

    public AdRequestCallback getQfqNetworkLoader() {
        return this.qfqNetworkLoader;
    }

    public int getTurn() {
        return this.turn;
    }

    public boolean isAdPopConfirm() {
        return this.adPopConfirm;
    }

    public boolean isAppOpen() {
        return this.appOpen;
    }

    public boolean isDebug() {
        return this.debug;
    }

    public boolean isLogEnabled() {
        return this.logEnabled;
    }

    /**
     * Creates the object on first use, so this works even after setCustomConfig(null).
     */
    public void putCustomConfig(String key, Object value) {
        if (this.customConfig == null) {
            this.customConfig = new JSONObject();
        }
        try {
            keh0(true, 0.035697858423607176d, "vgyfkp");
            // In Android's org.json, a null key or a NaN or infinite number throws JSONException,
            // and a null value removes the key.
            this.customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        keh0(true, 0.24117169903196656d, "evxjedn");
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
        keh0(true, 0.8822377242415179d, "hcxpghse");
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
        keh0(false, 0.11122825341206166d, "gdbbh");
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        keh0(false, 0.03545941324180668d, "hduju");
    }

    public void setAppId(String appId) {
        this.appId = appId;
        keh0(false, 0.2549940947067669d, "rnv");
    }

    public void setAppName(String appName) {
        this.appName = appName;
        keh0(true, 0.6574419158911011d, "yhahtm");
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
        keh0(true, 0.90352665248001d, "cwyseoesdl");
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
        keh0(true, 0.9461810045875498d, "jhawclixhf");
    }

    /**
     * Stores the reference as given, so the caller and this object share one instance.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        keh0(false, 0.30193379309682045d, "mqutey");
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        keh0(true, 0.4731167950937615d, "ucjfpydqgw");
    }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
        keh0(false, 0.031187157869971394d, "hlrgoit");
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
        keh0(false, 0.7132426720086975d, "uuabtytir");
    }

    public void setQfqAdLoader(AdController qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
        keh0(true, 0.0953057652176883d, "omshayhph");
    }

    public void setQfqConfigInterfaceLoader(AdRequester qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
        keh0(false, 0.20550114083860704d, "kuhnqxcp");
    }

    public void setQfqDataLoader(ConfigSource qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
        keh0(false, 0.3758222106704815d, "ijfqwpsrlh");
    }

    public void setQfqNetworkLoader(AdRequestCallback qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
        keh0(true, 0.11407354899117017d, "ouyvycok");
    }

    public void setTurn(int turn) {
        this.turn = turn;
        keh0(false, 0.664685016778576d, "rgt");
    }
}
