/*
 * Reacts to values observed for a ReadFragment. A kind 0 observer records an incoming content id
 * in the shared view model, then subscribes a kind 2 observer to that content's data from the read
 * view model. That observer, like kind 1, renders the markdown it receives and schedules a
 * follow-up task on the main thread.
 */
package app.read;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.L;

import buku.belajar.algoritmapemrograman.ui.read.ReadFragment;

import runtime.ParamChecks;

import shared.SharedViewModel;

import tasks.IndexedRunnable;

import util.LiveDataUtils;

/**
 * Behavior depends on kind: 0 takes a content id, 1 and every other value take the content's markdown.
 */
public final class ReadFragmentObserver implements L {
    public final ReadFragment fragment;
    public final int kind;

    @Override // androidx.lifecycle.L
    public final void a(Object p0) {
        switch (kind) {
            case 0: {
                int contentId = (Integer) p0;
                ReadFragment readFragment = fragment;
                ((SharedViewModel) readFragment.viewModel.getValue()).contentId = contentId;
                // The id is read back from the shared view model just after being set, so the
                // query uses the value received in p0; each id received adds another observer.
                LiveDataUtils.observe(((ReadViewModel) readFragment.readViewModel.getValue()).getLiveDataById(((SharedViewModel) readFragment.viewModel.getValue()).contentId), readFragment.m(), new ReadFragmentObserver(readFragment, 2));
                return;
            }
            case 1: {
                String message = (String) p0;
                ParamChecks.requireParamNotNull(message, "it");
                ReadFragment readFragment = fragment;
                readFragment.renderMarkdown(message);
                // The markdown renders at once; task 14 runs against the fragment 1500 ms later on
                // the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new IndexedRunnable(14, readFragment), 1500L);
                return;
            }
            // Kind 2, created in case 0, lands here and behaves exactly as case 1.
            default: {
                String message = (String) p0;
                ParamChecks.requireParamNotNull(message, "it");
                ReadFragment readFragment = fragment;
                readFragment.renderMarkdown(message);
                new Handler(Looper.getMainLooper()).postDelayed(new IndexedRunnable(14, readFragment), 1500L);
                return;
            }
        }
    }

    public ReadFragmentObserver(ReadFragment readFragment, int i) {
        this.kind = i;
        this.fragment = readFragment;
    }
}
