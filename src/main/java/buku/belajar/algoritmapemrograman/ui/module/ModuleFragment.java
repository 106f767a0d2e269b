/*
 * Shows the list of modules. The constructor prepares a lazy g1.b_2 view model and a back-press
 * callback, and x inflates fragment_module into a U0.h_2 holder. F styles the views, and while no
 * adapter exists it creates a ModuleAdapter, attaches it to the RecyclerView and starts collecting
 * the repository's module list into ModuleListObserver. y clears both the holder and the adapter,
 * so the next F rebuilds the adapter and starts a new collection. The h_2 context wrapper, the
 * double-checked component creation and the injected flag let whichever attach callback runs first
 * perform injection.
 */
package buku.belajar.algoritmapemrograman.ui.module;

import G1.ViewModelLazy;

import M0.j_2;

import X3.KeyedProvider;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.g0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import buku.belajar.algoritmapemrograman.R;

import c5.H_2;

import content.ModuleListQuery;

import f0.u_2;

import j4.f_2;
import j4.h_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import l4.b_2;

import repository.ContentRepository;

import w3.u0_2;

public final class ModuleFragment extends u_2 implements b_2 {

	public U0.h_2 binding;
	/**
	 * Null until F first runs and again after y; F treats null as the signal to set up the list
	 * and its data collection.
	 */
	public ModuleAdapter adapter;
	public final ViewModelLazy viewModel;
	public final BackToHomeCallback backPressedCallback;

	public ModuleFragment() {
		KeyedProvider fragmentProducer = new KeyedProvider(4, this);
		// LazyThreadSafetyMode.NONE makes this lazy take no lock during its initialization.
		Lazy lazy = u0_2.x(
				LazyThreadSafetyMode.NONE,
				new KeyedProvider(5, fragmentProducer)
		);
		// The view model is not built here; ViewModelLazy creates it on the first getValue, which
		// F calls only while setting up a new adapter.
		viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(g1.b_2.class),
				new W4.h_2(1, lazy),
				new Z.b_2(this, 1, lazy),
				new W4.h_2(2, lazy));
		// Created once per fragment instance, but registered again by every F call with owner m().
		backPressedCallback = new BackToHomeCallback(this);
	}

	/**
	 * Passes opposite flags to the scroll view and the progress bar, so the two are always set to
	 * opposite states. It reads binding unchecked, so it only works while a view exists.
	 */
	public final void showLoading(boolean isLoading) {
		U0.h_2 binding = this.binding;

		l5.b_2.r((NestedScrollView) binding.v, isLoading);
		l5.b_2.r((ProgressBar) binding.w, !isLoading);
	}

	// Hilt
	public h_2 hiltContext;
	public boolean hiltContextReady;
	public final Object componentLock = new Object();
	public volatile f_2 componentManager;
	public boolean injected = false;

	public final void ensureInjected() {
		if (hiltContext == null) {
			hiltContext = new h_2(super.j(), this);
			hiltContextReady = u0_2.v(super.j());
		}
	}

	@Override
	public final Object b() {
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = new f_2(this);
				}
			}
		}
		return componentManager.b();
	}

	@Override
	public final g0_2 d() {
		return u0_2.q(this, super.d());
	}

	@Override
	public final Context j() {
		// Returns null only when the base context is missing and the wrapper was never marked
		// ready.
		if (super.j() == null && !hiltContextReady) {
			return null;
		}
		ensureInjected();
		return hiltContext;
	}

	@Override
	public final void u(Activity activity) {
		a0 = true;

		// First attach passes because no wrapper exists yet; a later attach passes only when f_2.c
		// of the wrapper returns this same activity.
		l5.b_2.f(hiltContext == null || f_2.c(hiltContext) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

		ensureInjected();

		// The injected flag keeps resolution of the g1.a_2 component to a single run across u and
		// v.
		if (!injected) {
			injected = true;
			((g1.a_2) b()).getClass();
		}
	}

	@Override
	public final void v(h.h_2 context) {
		super.v(context);

		ensureInjected();

		if (!injected) {
			injected = true;
			((g1.a_2) b()).getClass();
		}
	}

	@Override
	public final LayoutInflater A(Bundle savedInstanceState) {
		LayoutInflater inflater = super.A(savedInstanceState);
		return inflater.cloneInContext(new h_2(inflater, this));
	}

	@Override
	public final View x(LayoutInflater inflater, ViewGroup container) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		// Inflation uses the cached h0 inflater, created through A(null) when first needed, so the
		// views get the h_2 context; the parameter is only null-checked.
		LayoutInflater layoutInflater = this.h0;
		if (layoutInflater == null) {
			layoutInflater = A(null);
			this.h0 = layoutInflater;
		}
		View view = layoutInflater.inflate(R.layout.fragment_module, container, false);
		// Each required ID is stored in missingId before its lookup. If rv_module is absent, the
		// thrown message carries rv_module's resource name and no holder is created.
		int missingId = R.id.sv_module;
		NestedScrollView contentScroll = (NestedScrollView) j2.f_2.l(view, R.id.sv_module);
		if (contentScroll != null) {
			missingId = R.id.pb_module;
			ProgressBar progressBar = (ProgressBar) j2.f_2.l(view, R.id.pb_module);
			if (progressBar != null) {
				missingId = R.id.rv_module;
				RecyclerView recyclerView = (RecyclerView) j2.f_2.l(view, R.id.rv_module);
				if (recyclerView != null) {
					missingId = R.id.tv_title;
					TextView titleText = (TextView) j2.f_2.l(view, R.id.tv_title);
					if (titleText != null) {
						ConstraintLayout root = (ConstraintLayout) view;
						binding = new U0.h_2(root, contentScroll, progressBar, recyclerView, titleText);
						return root;
					}
				}
			}
		}
		String resourceName = view.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	@Override
	public final void F(View view) {
		Intrinsics.checkNotNullParameter(view, "view");

		U0.h_2 binding = this.binding;

		TextView materi = (TextView) binding.y;
		u0_2.E(materi, 24, 24, 24, 0, 8);
		u0_2.K(materi, 24);

		u0_2.E((RecyclerView) binding.x, 0, 16, 0, 16, 5);

		ProgressBar pb = (ProgressBar) binding.w;
		u0_2.J(pb, 42, 42);

		// Runs only while adapter is null, so after y clears it, the next view gets a new adapter
		// and a new collection tied to m().
		if (adapter == null) {
			adapter = new ModuleAdapter();
			adapter.onModuleClick = new T3.c_2(22, this);

			U0.h_2 bindingNotNull = this.binding;
			ModuleAdapter adapterNotNull = this.adapter;

			RecyclerView rv = (RecyclerView) bindingNotNull.x;
			rv.setAdapter(adapterNotNull);
			J();
			rv.setLayoutManager(new LinearLayoutManager(J()));

			// Collect the module list off the main thread and deliver it to this fragment.
			ContentRepository repository = ((g1.b_2) viewModel.getValue()).repository;
			j_2 moduleFlow = new j_2(new ModuleListQuery(repository, null));
			// Results are delivered through ModuleListObserver to this fragment. The collection is tied to
			// m(), the same owner used for the back-press callback.
			j2.f_2.G(Y_2.a(H_2.j(moduleFlow, g5.d_2.x)), m(), new ModuleListObserver(this));
		}

		// Runs on every F call, even when the adapter already exists, so the callback is added
		// each time a view is created.
		I().getOnBackPressedDispatcher().addCallback(m(), backPressedCallback);
	}

	@Override
	public final void y() {
		binding = null;
		// Clearing the adapter makes the next F rebuild the list wiring against the new holder.
		adapter = null;
		a0 = true;
	}
}
