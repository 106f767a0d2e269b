/*
 * Sets up the application process. attachBaseContext installs extra dex files unless a_2.b reports
 * runtime support, and onCreate runs the one-time injection, which also calls the framework
 * onCreate, then starts Firebase Analytics and builds the c_2 component. b() hands out the
 * component held by componentManager, and initializeAds starts the Google Mobile Ads internals
 * once per process, either on one of two executors or on the calling thread.
 */
package buku.belajar.algoritmapemrograman;

import G1.D0_2;
import G1.E0_2;
import G1.F0_2;
import G1.r_2;

import K1.i;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.RemoteException;
import android.util.Log;

import b1.c_2;
import b1.d_2;

import com.google.android.gms.internal.ads.H7;
import com.google.android.gms.internal.ads.M7;
import com.google.android.gms.internal.ads.Ra;
import com.google.android.gms.internal.ads.l8;
import com.google.firebase.analytics.FirebaseAnalytics;

import j4.f_2;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import l4.b_2;

import m0.a_2;

public final class BaseApplication extends Application implements b_2 {

	/**
	 * Assigned at the end of onCreate, so it stays null until that callback has run.
	 */
	public c_2 component;
	public boolean injected = false;
	public final f_2 componentManager = new f_2(new ComponentSupplier(this));
	/**
	 * Set only after initializeAds has run its whole body; once it is true, later calls return at
	 * the first line.
	 */
	public final AtomicBoolean initialized = new AtomicBoolean(false);

	@Override
	public final void onCreate() {
		// This must come first: injectIfNeeded is what calls super.onCreate, so framework setup
		// happens before analytics and the component.
		injectIfNeeded();
		FirebaseAnalytics.getInstance(BaseApplication.this);
		component = new c_2(BaseApplication.this);
	}

	@Override
	public final Object b() {
		return this.componentManager.b();
	}

	// Injects the application once, then runs the framework onCreate.
	public final void injectIfNeeded() {
		if (!this.injected) {
			// The flag is set before the component is resolved; the cast to d_2 makes
			// componentManager produce it, and a component of another type throws
			// ClassCastException.
			this.injected = true;
			((d_2) b()).getClass();
		}
		super.onCreate();
	}

	@Override
	public final void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		Log.i("MultiDex", "Installing application");
		if (a_2.b) {
			Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
		} else {
			try {
				ApplicationInfo applicationInfo;
				try {
					applicationInfo = getApplicationInfo();
				} catch (RuntimeException e) {
					Log.w("MultiDex",
							"Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
							e);
					applicationInfo = null;
				}
				// A RuntimeException above ends here as null, so a test context returns early,
				// skipping both patching and the "install done" log.
				if (applicationInfo == null) {
					Log.i("MultiDex",
							"No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
					return;
				}
				a_2.b(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
			} catch (Exception e) {
				Log.e("MultiDex", "MultiDex installation failure", e);
				// Any patching failure is rethrown unchecked with the original message appended,
				// which aborts startup instead of continuing without the dex files.
				throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
			}
			Log.i("MultiDex", "install done");
		}
	}

	public final void initializeAds() {
		if (initialized.get()) return;
		F0_2 mobileAds = F0_2.c();
		// An initialization that already started or finished still counts as done here.
		setup: {
			// Flag c is claimed while lock a is held, so of two concurrent callers only one goes
			// on to the setup under lock e.
			synchronized (mobileAds.a) {
				if (mobileAds.c) {
					break setup;
				}
				if (mobileAds.d) {
					break setup;
				}
				mobileAds.c = true;
			}
			synchronized (mobileAds.e) {
				try {
					mobileAds.b(this);
					mobileAds.f.p0(new E0_2(0, mobileAds));
					mobileAds.f.t2(new Ra());
					mobileAds.g.getClass();
					mobileAds.g.getClass();
				} catch (RemoteException e) {
					i.j("MobileAdsSettingManager initialization failed", e);
				}
				M7.a(this);
				dispatch: {
					// If l8.a and the M7.za flag are both true, work goes to executor K1.c_2.a as
					// D0_2 mode 0. Otherwise l8.b plus M7.za sends it to K1.c_2.b as mode 1, and
					// any other combination calls mobileAds.a(this) in place. Example: l8.a false,
					// l8.b true and M7.za false take the calling-thread path.
					if (((Boolean) l8.a.s()).booleanValue()) {
						H7 flag = M7.za;
						if (((Boolean) r_2.d.c.a(flag)).booleanValue()) {
							i.d("Initializing on bg thread");
							K1.c_2.a.execute(new D0_2(mobileAds, this, 0));
							break dispatch;
						}
					}
					if (((Boolean) l8.b.s()).booleanValue()) {
						H7 flag = M7.za;
						if (((Boolean) r_2.d.c.a(flag)).booleanValue()) {
							K1.c_2.b.execute(new D0_2(mobileAds, this, 1));
						} else {
							i.d("Initializing on calling thread");
							mobileAds.a(this);
						}
					} else {
						i.d("Initializing on calling thread");
						mobileAds.a(this);
					}
				}
			}
		}
		initialized.set(true);
	}
}
