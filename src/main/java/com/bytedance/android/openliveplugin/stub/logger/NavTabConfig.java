/*
 * Holds one navigation tab's settings as plain fields read through getters. Only the name has a
 * setter, so every other field can be filled only by writing it without going through a method;
 * fields never written stay null, and the booleans stay false.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import java.util.List;
import java.util.Map;

/**
 * Server config of one bottom navigation tab (read from the navigation list's JSON).
 */
public class NavTabConfig {
    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean supportPreloading;
    private String statistics;
    /**
     * Keyed by string with untyped values; getExt returns this same map, so changes made through
     * it show up here.
     */
    private Map<String, Object> ext;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isSupportPreloading() {
        return supportPreloading;
    }

    public String getStatistics() {
        return statistics;
    }

    public Map<String, Object> getExt() {
        return ext;
    }
}
