// Stand-in for the client settings an API client builder is given.
package com.google.android.gms.internal;

import android.view.View;

public final class jg {
    private final String accountName;
    private final String[] scopes;
    private final int gravityForPopups;
    private final View viewForPopups;
    private final String realClientPackageName;

    public jg(String accountName, String[] scopes, int gravityForPopups, View viewForPopups, String realClientPackageName) {
        this.accountName = accountName;
        this.scopes = scopes;
        this.gravityForPopups = gravityForPopups;
        this.viewForPopups = viewForPopups;
        this.realClientPackageName = realClientPackageName;
    }

    public String hm() {
        return accountName;
    }

    public String[] hn() {
        return scopes;
    }

    public int hp() {
        return gravityForPopups;
    }

    public View hq() {
        return viewForPopups;
    }

    public String hr() {
        return realClientPackageName;
    }
}
