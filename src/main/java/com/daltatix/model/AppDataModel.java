/*
 * Holds a single package name behind a getter and a setter; nothing else is stored.
 */
package com.daltatix.model;

public class AppDataModel {
    private String appPackageName;

    public String getAppPackageName() {
        return appPackageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }
}
