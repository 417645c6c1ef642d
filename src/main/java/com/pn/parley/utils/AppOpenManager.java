/*
 * Holds at most one ad object, received through callback e, and hands it to the next activity that
 * starts. The constructor registers for lifecycle callbacks and starts the load at once.
 * onActivityStarted takes the stored object, clears the field and calls e(activity) on it, so each
 * object is used once.
 */
package com.pn.parley.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.pn.parley.App;
import com.pn.parley.R;

/**
 * Loads an app-open ad when the app starts and shows it when an activity of the app comes to the
 * front.
 */
public final class AppOpenManager extends m2.b_2 implements Application.ActivityLifecycleCallbacks {
	public m2.a_2 appOpenAd;

	public AppOpenManager(App app) {
		app.registerActivityLifecycleCallbacks(this);
		c2.e_2 request = new c2.e_2(new c2.e_2.a_2());
		m2.a_2.b(app, app.getString(R.string.app_open_ad_id), request, this);
	}

	@Override
	public final void e(Object ad) {
		appOpenAd = (m2.a_2) ad;
	}

	@Override
	public final void onActivityStarted(Activity activity) {
		m2.a_2 ad = appOpenAd;
		if (ad != null) {
			// Cleared before use so no later start reuses the same object. Nothing here requests
			// another one.
			appOpenAd = null;
			ad.e(activity);
		}
	}

	@Override
	public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
	}

	@Override
	public final void onActivityResumed(Activity activity) {
	}

	@Override
	public final void onActivityPaused(Activity activity) {
	}

	@Override
	public final void onActivityStopped(Activity activity) {
	}

	@Override
	public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
	}

	@Override
	public final void onActivityDestroyed(Activity activity) {
	}
}
