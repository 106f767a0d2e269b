/*
 * Shows the home screen. x inflates fragment_home into an e1_2 view holder, F restyles those views
 * with sizes chosen by screen orientation and attaches the card's click handlers, and y drops the
 * holder, so binding is valid only between x and y. The other members give the fragment a wrapped
 * h_2 context and a lazily built component. They also inject it once, whichever attach callback
 * arrives first.
 */
package buku.belajar.algoritmapemrograman.ui.home;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.g0_2;

import buku.belajar.algoritmapemrograman.R;

import com.google.android.material.card.MaterialCardView;

import e1.a_2;

import f0.u_2;

import j4.f_2;
import j4.h_2;

import kotlin.jvm.internal.Intrinsics;

import l4.b_2;

import n.e1_2;

import w3.u0_2;

public final class HomeFragment extends u_2 implements b_2 {

	/**
	 * Set by x and cleared by y; F dereferences it without a null check, so F must run between
	 * them.
	 */
	public e1_2 binding;

	// Hilt
	public h_2 hiltContext;
	public boolean hiltContextReady;
	public final Object componentLock = new Object();
	/**
	 * Volatile, so the double-checked creation in b() hands other threads a fully constructed
	 * manager.
	 */
	public volatile f_2 componentManager;
	public boolean injected = false;

	/**
	 * Creates the wrapper only once and records u0_2.v of the base context at that moment; later
	 * calls change nothing, even if the base context has changed.
	 */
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
		// Returns null only when there is no base context and the wrapper was never marked ready;
		// once it is ready, the wrapper is returned even without a base context.
		if (super.j() == null && !hiltContextReady) {
			return null;
		}
		ensureInjected();
		return hiltContext;
	}

	@Override
	public final void u(Activity activity) {
		a0 = true;

		// Passes on first attach, when no wrapper exists yet, or when f_2.c of the existing
		// wrapper is the same activity object; otherwise the check fails with this message.
		l5.b_2.f(hiltContext == null || f_2.c(hiltContext) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

		ensureInjected();

		// Both u and v reach this block; the flag keeps the component resolution to a single run.
		if (!injected) {
			injected = true;
			((a_2) b()).getClass();
		}
	}

	@Override
	public final void v(h.h_2 context) {
		super.v(context);

		ensureInjected();

		if (!injected) {
			injected = true;
			((a_2) b()).getClass();
		}
	}

	@Override
	public final LayoutInflater A(Bundle savedInstanceState) {
		LayoutInflater inflater = super.A(savedInstanceState);
		// Views inflated through the returned inflater get the h_2 wrapper as their context, not
		// the plain context from super.A.
		return inflater.cloneInContext(new h_2(inflater, this));
	}

	@Override
	public final View x(LayoutInflater inflater, ViewGroup container) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		// The incoming inflater is only null-checked; inflation uses the cached h0, built once
		// through A(null) so that it carries the wrapper context.
		LayoutInflater layoutInflater = this.h0;
		if (layoutInflater == null) {
			layoutInflater = A(null);
			this.h0 = layoutInflater;
		}
		View view = layoutInflater.inflate(R.layout.fragment_home, container, false);
		// missingId is advanced before each lookup, so the exception names the first required view
		// not found. For example, a layout without iv_home fails with that ID's resource name.
		// cl_optional is looked up without a check and is not stored in the holder.
		int missingId = R.id.card_materi;
		MaterialCardView card = (MaterialCardView) j2.f_2.l(view, R.id.card_materi);
		if (card != null) {
			missingId = R.id.cl_list;
			ConstraintLayout listLayout = (ConstraintLayout) j2.f_2.l(view, R.id.cl_list);
			if (listLayout != null) {
				ConstraintLayout optionalLayout = (ConstraintLayout) j2.f_2.l(view, R.id.cl_optional);
				missingId = R.id.cl_content;
				ConstraintLayout contentLayout = (ConstraintLayout) j2.f_2.l(view, R.id.cl_content);
				if (contentLayout != null) {
					missingId = R.id.iv_home;
					AppCompatImageView image = (AppCompatImageView) j2.f_2.l(view, R.id.iv_home);
					if (image != null) {
						missingId = R.id.tv_desc;
						TextView descText = (TextView) j2.f_2.l(view, R.id.tv_desc);
						if (descText != null) {
							missingId = R.id.tv_materi;
							TextView buttonText = (TextView) j2.f_2.l(view, R.id.tv_materi);
							if (buttonText != null) {
								missingId = R.id.tv_title;
								TextView titleText = (TextView) j2.f_2.l(view, R.id.tv_title);
								if (titleText != null) {
									NestedScrollView root = (NestedScrollView) view;
									binding = new e1_2(root, card, listLayout, contentLayout, image, descText,
											buttonText, titleText);
									return root;
								}
							}
						}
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

		ConstraintSet constraintSet = new ConstraintSet();

		ConstraintLayout cl = (ConstraintLayout) binding.d;
		// Constraints are captured before the styling calls and reapplied after them, then
		// requestLayout measures the layout again with the new values.
		constraintSet.clone(cl);

		TextView headerText = (TextView) binding.g;
		u0_2.K(headerText, 24);

		TextView descText = (TextView) binding.a;
		u0_2.K(descText, 16);
		u0_2.E(descText, 24, 0, 24, 0, 10);

		TextView bMateriText = (TextView) binding.f;
		u0_2.K(bMateriText, 16);
		u0_2.D(bMateriText, 12, 12, 12, 12);

		ConstraintLayout clList = (ConstraintLayout) binding.c;
		u0_2.D(clList, 24, 24, 24, 24);

		MaterialCardView button = (MaterialCardView) binding.b;
		u0_2.I(button);

		Configuration configuration = J().getResources().getConfiguration();
		// Landscape gives the header the arguments (24, 0, 24, 0, 10) and the image the four-sided
		// 24 call. Portrait uses (24, 24, 24, 0, 8) for the header and (32, 24, 32, 0, 8) for the
		// image.
		if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			u0_2.E(headerText, 24, 0, 24, 0, 10);
			AppCompatImageView appCompatImageView = (AppCompatImageView) binding.e;
			u0_2.D(appCompatImageView, 24, 24, 24, 24);
		} else {
			u0_2.E(headerText, 24, 24, 24, 0, 8);
			AppCompatImageView appCompatImageView = (AppCompatImageView) binding.e;
			u0_2.E(appCompatImageView, 32, 24, 32, 0, 8);
		}

		constraintSet.applyTo(cl);
		cl.setConstraintSet(null);
		cl.requestLayout();

		button.setOnLongClickListener(app.ui.HapticLongClickListener.instance);
		button.setOnClickListener(new MateriCardClickListener(this));
	}

	@Override
	public final void y() {
		// Dropping the holder releases the destroyed view hierarchy; the next x call builds a
		// fresh one.
		binding = null;
		a0 = true;
	}
}
