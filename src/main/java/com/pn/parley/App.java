/*
 * After the base setup, startup calls l0_2.e with an AppStartListener and creates an
 * AppOpenManager. Any exception is printed so startup continues.
 */
package com.pn.parley;

import app.assetpack.l0_2;

import app.ads2.AppStartListener;

import com.pn.parley.utils.AppOpenManager;

import z0.b_2;

public final class App extends b_2 {
    public static final int DEFAULT_FLAG = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        try {
            l0_2.e(this, new AppStartListener());
            new AppOpenManager(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
