/*
 * Main screen that builds its view binding, stores screen size and app version in shared
 * preferences, labels its buttons and starts an update check. It also shows a banner and a native
 * ad. onCreate must run before the other methods, because they read the binding, preferences and
 * banner it sets, and an unset field raises the Kotlin uninitialized-property error. lastAdTime
 * links loadNativeAd with onResume, which reloads the native ad once two minutes have passed. The
 * banner follows the activity lifecycle, and the back callback wants a second press within two
 * seconds before finishing.
 */
package com.pn.parley;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.j_2;

import c2.d_2;
import c2.f_2;
import c2.i_2;

import app.ads2.InstallStateCallback;
import app.ads2.MainActivityAdListener;
import app.ads2.MainActivityResultCallback;
import app.ads2.OpenSpeechClickListener;
import app.ads2.ShareClickListener;
import app.ads2.UpdateResultListener;

import com.google.android.material.button.MaterialButton;

import databinding.MainActivityBinding;

import e.g_2;

import i5.l_2;
import i5.m_2;

import kotlin.jvm.internal.Intrinsics;

import adimpl.AdLog;

import app.ads.ut;
import app.ads.y30;

import z4.h_2;

public final class MainActivity extends g_2 {
	public static final int FLAG_NONE = 0;

	/**
	 * Registered in the constructor under a key built from "activity_rq#" and an incrementing
	 * counter, so each instance gets its own key. Results go to MainActivityResultCallback.
	 */
	public final androidx.activity.result.d_2 resultLauncher;

	/**
	 * Wall-clock time in milliseconds of the last native ad request; onResume measures against it.
	 */
	public long lastAdTime;
	public m2.a_2 interstitialAd;
	public d_2 nativeAd;
	public c2.g_2 bannerAdView;
	public Resources languageResource;


	public SharedPreferences preferences;

	public int resultCount;

	public MainActivityBinding binding;
	/**
	 * True between a first back press and the end of the two-second window; a press while it is
	 * set finishes the activity.
	 */
	public boolean exitPending;
	public z4.b_2 updateManager;
	/**
	 * Created once per activity and handed to the update manager when the update flow fails.
	 */
	public final InstallStateCallback installListener;

	public MainActivity() {
		c.c_2 contract = new c.c_2();
		MainActivityResultCallback callback = new MainActivityResultCallback(this);
		resultLauncher = q.c("activity_rq#" + p
				.getAndIncrement(), this, contract, callback);
		resultCount = 1;
		installListener = new InstallStateCallback(this);
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code of the in-app update flow
		if (requestCode == 99) {
			// Any result other than RESULT_OK, including a cancel, is treated as a failed update
			// flow.
			if (resultCode != RESULT_OK) {
				String msg = "Update flow failed! Result code: " + resultCode;
				Intrinsics.checkNotNullParameter(msg, "message");
				// A fresh Throwable supplies the current stack trace, which g3.e_2.d receives
				// before the message is logged.
				StackTraceElement[] traces = new Throwable().getStackTrace();
				Intrinsics.checkNotNullExpressionValue(traces, "Throwable().stackTrace");
				g3.e_2.d(traces);
				// Logs at error level with tag g3.e_2.n and the message as formatted by g3.e_2.b.
				Log.e(g3.e_2.n, g3.e_2.b(msg));
				z4.b_2 appUpdateManager = updateManager;
				// The manager is only set once onCreate has reached the update step, so a null
				// check guards the call.
				if (appUpdateManager != null) {
					appUpdateManager.c(installListener);
				}
			}
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Picks an i0 helper by API level (31 and up uses i0.b_2) and runs it before
		// super.onCreate.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			(new i0.b_2(this)).a();
		} else {
			(new i0.c_2(this)).a();
		}
		super.onCreate(savedInstanceState);
		// Inflated without a parent; the checks below bind each required child and fail fast if
		// one is absent.
		View view = getLayoutInflater().inflate(R.layout.activity_main, null, false);
		// Holds the ID being looked up, so when a lookup returns null the error names the first
		// missing view.
		int missingId = R.id.btnBoard;
		MainActivityBinding inflatedBinding = null;
		MaterialButton btnBoard = (MaterialButton) d.a_2.a(view, R.id.btnBoard);
		if (btnBoard != null) {
			missingId = R.id.btnInstall;
			MaterialButton btnInstall = (MaterialButton) d.a_2.a(view, R.id.btnInstall);
			if (btnInstall != null) {
				missingId = R.id.btnShare;
				MaterialButton btnShare = (MaterialButton) d.a_2.a(view, R.id.btnShare);
				if (btnShare != null) {
					missingId = R.id.btnTalk;
					MaterialButton btnTalk = (MaterialButton) d.a_2.a(view, R.id.btnTalk);
					if (btnTalk != null) {
						missingId = R.id.downloadUI;
						RelativeLayout downloadUI = (RelativeLayout) d.a_2.a(view, R.id.downloadUI);
						if (downloadUI != null) {
							missingId = R.id.flAdContainer;
							FrameLayout flAdContainer = (FrameLayout) d.a_2.a(view, R.id.flAdContainer);
							if (flAdContainer != null) {
								missingId = R.id.installUI;
								LinearLayout installUI = (LinearLayout) d.a_2.a(view, R.id.installUI);
								if (installUI != null) {
									missingId = R.id.nativeAdContainer;
									FrameLayout nativeAdContainer = (FrameLayout) d.a_2.a(view, R.id.nativeAdContainer);
									if (nativeAdContainer != null) {
										missingId = R.id.progressbarUpdate;
										ProgressBar progressbarUpdate = (ProgressBar) d.a_2.a(view, R.id.progressbarUpdate);
										if (progressbarUpdate != null) {
											missingId = R.id.txtDownload;
											TextView txtDownload = (TextView) d.a_2.a(view, R.id.txtDownload);
											if (txtDownload != null) {
												missingId = R.id.txtUpdateMsg;
												TextView txtUpdateMsg = (TextView) d.a_2.a(view, R.id.txtUpdateMsg);
												if (txtUpdateMsg != null) {
													missingId = R.id.txtUpdateVal;
													TextView txtUpdateVal = (TextView) d.a_2.a(view, R.id.txtUpdateVal);
													if (txtUpdateVal != null) {
														missingId = R.id.updateUI;
														FrameLayout updateUI = (FrameLayout) d.a_2.a(view, R.id.updateUI);
														if (updateUI != null) {
															// Only reached when all thirteen child views were
															// found; the root itself must be a RelativeLayout or
															// the cast throws.
															RelativeLayout root = (RelativeLayout) view;
															inflatedBinding = new MainActivityBinding(root, btnBoard, btnInstall,
																	btnShare, btnTalk, downloadUI, flAdContainer, installUI,
																	nativeAdContainer, progressbarUpdate, txtDownload,
																	txtUpdateMsg, txtUpdateVal, updateUI);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		if (inflatedBinding == null) {
			// For example, if btnShare is absent the message ends with the resource name of
			// R.id.btnShare.
			String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
			throw new NullPointerException(message);
		}
		binding = inflatedBinding;
		setContentView(view);
		// The package name plus "_preferences" in private mode is the file the default shared
		// preferences use, as the check message also says.
		SharedPreferences sharedPreferences = getSharedPreferences(this.getPackageName() + "_preferences", MODE_PRIVATE);
		Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getDefaultSharedPreferences(this)");
		preferences = sharedPreferences;

		Resources resources = this.getResources();
		Intrinsics.checkNotNullExpressionValue(resources, "resources");
		// languageResource is simply this activity's Resources, and every label below is read
		// through it.
		languageResource = resources;
		Display display;
		// API 30 and up reads the activity's own display; older versions use the window manager's
		// default display.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			display = getDisplay();
		} else {
			WindowManager wm = getWindowManager();
			display = wm.getDefaultDisplay();
		}
		DisplayMetrics outMetrics = new DisplayMetrics();
		Intrinsics.checkNotNull(display);
		// Real metrics give the full display size in pixels together with its density.
		display.getRealMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		// Width in dp, truncated: 1080 px at density 2.625 gives 411.
		int width = (int)(widthPixels / outMetrics.density);
		SharedPreferences screenPreferences = preferences;
		if (screenPreferences == null) {
			Intrinsics.throwUninitializedPropertyAccessException("pref");
		}
		SharedPreferences.Editor editor = screenPreferences.edit();
		// adWidth in dp is read back below to size the banner; the screen sizes are stored in raw
		// pixels.
		editor.putInt("adWidth", width);
		editor.putInt("screen_width", (int)(widthPixels));
		editor.putInt("screen_height", outMetrics.heightPixels);
		// Below API 33 notifications need no runtime permission, so the flag is set true; on newer
		// versions it keeps its stored value.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
			editor.putBoolean("notification_permission", true);
		}
		// Reset to false on every creation of the activity.
		editor.putBoolean("notification_permission_asked", false);
		// apply writes to disk later, but the in-memory values change at once, so the getInt below
		// sees adWidth.
		editor.apply();
		try {
			PackageManager pm = this.getPackageManager();
			PackageInfo pi = pm.getPackageInfo(this.getPackageName(), 0);
			String versionName = pi.versionName;
			SharedPreferences versionPreferences = preferences;
			if (versionPreferences == null) {
				Intrinsics.throwUninitializedPropertyAccessException("pref");
			}
			SharedPreferences.Editor versionEditor = versionPreferences.edit();
			// Stores the version name formatted through R.string.version, then a numeric form of
			// it.
			String versionLabel = getString(R.string.version, versionName);
			versionEditor.putString("app_version", versionLabel);
			Intrinsics.checkNotNullExpressionValue(versionName, "version");
			// Drops the dots, so "1.2.3" becomes 123. A name with other non-digits throws
			// NumberFormatException, which propagates out of onCreate.
			int versionNumber = Integer.parseInt(versionName.replace(".", ""));
			versionEditor.putInt("app_version_int", versionNumber);
			versionEditor.apply();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		MainActivityBinding viewBinding = binding;

		if (viewBinding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
		}
		TextView label = viewBinding.btnTalk;
		Resources labelResources = languageResource;
		if (labelResources == null) {
			Intrinsics.throwUninitializedPropertyAccessException("languageResource");
		}

		// Each button and text label is set from languageResource, which is checked again before
		// every use.
		label.setText(labelResources.getString(R.string.talk));
		label = viewBinding.btnBoard;
		labelResources = languageResource;
		if (labelResources == null) {
			Intrinsics.throwUninitializedPropertyAccessException("languageResource");
		}
		label.setText(labelResources.getString(R.string.board));
		label = viewBinding.txtDownload;
		labelResources = languageResource;
		if (labelResources == null) {
			Intrinsics.throwUninitializedPropertyAccessException("languageResource");
		}
		label.setText(labelResources.getString(R.string.downloading));
		label = viewBinding.txtUpdateMsg;
		labelResources = languageResource;
		if (labelResources == null) {
			Intrinsics.throwUninitializedPropertyAccessException("languageResource");
		}
		label.setText(labelResources.getString(R.string.update_downloaded_msg));
		label = viewBinding.btnInstall;
		labelResources = languageResource;
		if (labelResources == null) {
			Intrinsics.throwUninitializedPropertyAccessException("languageResource");
		}
		label.setText(labelResources.getString(R.string.install_upper));

		// Lazily creates the shared update manager holder
		z4.e_2 updateHolder;
		// The class lock makes sure the shared z4.d_2.i holder is created once, even if two
		// callers race.
		synchronized (z4.d_2.class) {
			if (z4.d_2.i == null) {
				Context applicationContext = getApplicationContext();
				// Falls back to the activity when no application context is available.
				Context holderContext = applicationContext == null ? this : applicationContext;
				h_2 holderModule = new h_2(holderContext);
				z4.d_2.i = new z4.e_2(holderModule);
			}
			updateHolder = z4.d_2.i;
		}

		// Stored so onActivityResult can reach the manager after a failed flow; its d() gives the
		// task to watch.
		z4.b_2 manager = (z4.b_2) updateHolder.a.zza_3();
		updateManager = manager;
		m_2 task;
		if (manager != null) {
			task = manager.d();
		} else {
			task = null;
		}
		if (task != null) {
			UpdateResultListener successListener = new UpdateResultListener(this);
			l_2 mainExecutor = i5.d_2.a;
			// Adds an i5.g_2 wrapping executor i5.d_2.a and UpdateResultListener to the task's b,
			// then calls task.b().
			task.b.a(new i5.g_2(mainExecutor, successListener));
			task.b();
		}

		SharedPreferences adPreferences = preferences;
		if (adPreferences == null) {
			Intrinsics.throwUninitializedPropertyAccessException("pref");
		}
		// Read back from the value stored above; 0 only if the entry is missing.
		int adWidth = adPreferences.getInt("adWidth", 0);

		c2.g_2 banner = new c2.g_2(this);
		Context sizeContext = getApplicationContext() != null ? getApplicationContext() : this;
		Resources sizeResources = sizeContext.getResources();
		int screenHeightDp;
		// Screen height in dp from the application context's metrics, or -1 when resources,
		// metrics or configuration are null.
		if ((sizeResources != null) && (sizeResources.getDisplayMetrics() != null) && (sizeResources.getConfiguration() != null)) {
			DisplayMetrics displayMetrics = sizeResources.getDisplayMetrics();
			screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
		} else {
			screenHeightDp = -1;
		}
		f_2 adSize;
		if (screenHeightDp == -1) {
			// Without a height, the predefined size f_2.k is used instead of a computed one.
			adSize = f_2.k;
		} else {
			// Banner height scaled to the ad width, at most 15% of the screen height and at least 50
			int maxHeight = Math.min(90, Math.round(0.15f * screenHeightDp));
			int heightMobile;

			// The tiers scale 728x90, 468x60 or 320x50 proportions to the width, with fixed
			// heights in the gaps between. For 411 dp, 411/320*50 rounds to 64.
			if (adWidth > 655) {
				heightMobile = Math.round (adWidth / 728f * 90f);
				} else if (adWidth > 632) {
					heightMobile = 81;
					} else if (adWidth > 526) {
						heightMobile = Math.round (adWidth / 468f * 60f);
						} else if (adWidth > 432) {
							heightMobile = 68;
							} else {
								heightMobile = Math.round (adWidth / 320f * 50f);
							}
			// Clamps to at most maxHeight and at least 50, the floor winning when the cap is
			// lower. A 411 dp width on an 800 dp screen keeps 64, while a 45 cap is lifted to 50.
			int heightMobileIntInRange = Math.max(Math.min(heightMobile, maxHeight), 50);
			adSize = new f_2(adWidth, heightMobileIntInRange);
		}

		adSize.d = true;
		banner.setAdSize(adSize);
		// The ad unit ID comes from R.string.banner_ad_id.
		banner.setAdUnitId(this.getString(R.string.banner_ad_id));

		c2.e_2.a_2 builder = new c2.e_2.a_2();
		// Requests the first banner load with a request built from a default builder.
		banner.b(new c2.e_2(builder));
		bannerAdView = banner;

		MainActivityBinding mainActivityBinding = binding;
		if (mainActivityBinding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
		}

		// Added to flAdContainer only after its load has been requested.
		mainActivityBinding.flAdContainer.addView(banner);
		loadNativeAd();

		// A second back press within two seconds closes the activity
		j_2 callback = new j_2 (true) {
			@Override
			public final void a() {
				// A second press inside the window finishes the activity.
				if (exitPending) {
					MainActivity.this.finish();
				} else {
					exitPending = true;

					Resources confirmResources = languageResource;
					if (confirmResources == null) {
						Intrinsics.throwUninitializedPropertyAccessException("languageResource");
					}
					String confirmMessage = confirmResources.getString(R.string.exit_confirm);
					// The first press shows the exit_confirm text through androidx.activity.l_2.i
					// and opens the window.
					androidx.activity.l_2.i(MainActivity.this, confirmMessage);
					(new Handler(Looper.getMainLooper())).postDelayed(
						new Runnable() {
							@Override public void run() {
								// Runs 2000 ms later on the main looper and closes the window, so
								// a later press starts over.
								exitPending = false;
							}
						}, 2000L);
				}
			}
		};
		// Registers the callback, constructed enabled, with this activity through o.a.
		o.a(this, callback);

		MainActivityBinding buttonBinding = binding;
		if (buttonBinding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
		}

		// The talk and share buttons hand their clicks to listener objects that hold this
		// activity.
		buttonBinding.btnTalk.setOnClickListener(new OpenSpeechClickListener(this));

		buttonBinding.btnShare.setOnClickListener(new ShareClickListener(this));
	}

	public final void loadNativeAd() {
		// The timestamp is taken before the request, so onResume measures from when loading began.
		this.lastAdTime = System.currentTimeMillis();
		d_2.a_2 loaderBuilder = new d_2.a_2(this, this.getString(R.string.native_ad_id));
		MainActivityAdListener listener = new MainActivityAdListener(this);
		// If adding the listener over the remote interface throws, the error is logged and loading
		// goes on without it.
		try { loaderBuilder. b .n3(new y30(listener));
		} catch (RemoteException e) { AdLog.logError("Failed to add google native ad listener", e);
		}
		AdErrorLogger adListener = new AdErrorLogger();

		// AdErrorLogger receives this loader's load errors.
		loaderBuilder.b(adListener);
		// Native options are set the same way; on RemoteException the loader is built without
		// them.
		try { loaderBuilder. b .H1(new ut(4, false, -1, false, 1, null, false, 0, 0, false));
		} catch (RemoteException e) {
			AdLog.logError("Failed to specify native ad options", e);
		}

		// Builds the loader and keeps it in nativeAd, replacing any earlier one.
		this.nativeAd = loaderBuilder.a();

		c2.e_2.a_2 builder = new c2.e_2.a_2();
		c2.e_2 request = new c2.e_2(builder);
		// Each call sends a new request built from a default builder.
		this.nativeAd.a(request);
	}

	@Override
	public final void onDestroy()  {

		super.onDestroy();
		i_2 adView = this.bannerAdView;
		if (adView != null) {
			// Calls the banner's i_2.a after the superclass teardown; skipped if onCreate never
			// set it.
			adView.a();
		}
	}

	@Override
	public final void onPause() {
		super.onPause();

		i_2 adView = this.bannerAdView;
		if (adView != null) {
			// The banner's c() runs on pause and its d() on resume, following the activity
			// lifecycle.
			adView.c();
		}
	}

	@Override
	public final void onResume() {
		super.onResume();

		i_2 adView = this.bannerAdView;
		if (adView != null) {
			adView.d();
		}

		// Milliseconds since the last native request, which onCreate always sets before the first
		// resume.
		long elapsed = System.currentTimeMillis() - this.lastAdTime;

		// Reload the native ad when the last request is older than two minutes
		if (elapsed > 120000) {
			// For example, coming back after 3 minutes (180000 ms) reloads, while after 90 seconds
			// it does not.
			this.loadNativeAd();
		}
	}

}
