/*
 * Builds one ContentRepository from the database and the preference store, then hands that same
 * repository to every view model it creates, so all screens share one data path.
 */
package buku.belajar.algoritmapemrograman;

import android.content.Context;

import app.database.DatabaseProvider;
import app.read.ReadFragmentGeneratedInjector;
import app.read.ReadViewModel;

import content.ContentDao;

import data.ContentSource;

import repository.ContentRepository;

import shared.SharedViewModel;

/** The app's dependency graph: one repository, and the view models made from it. */
public final class AppComponent implements b1.d_2, e1.a_2, g1.a_2, ReadFragmentGeneratedInjector {
    public final ContentRepository repository;

    public AppComponent(Context context) {
        repository = new ContentRepository(new ContentDao(DatabaseProvider.getInstance(context)), new ContentSource(context));
    }

    /**
     * Matches by exact class and returns null for any other, which u0_2.create takes as the cue to
     * ask its fallback factory.
     */
    public final Object create(Class modelClass) {
        if (modelClass == SharedViewModel.class) {
            return new SharedViewModel(repository);
        }
        if (modelClass == g1.b_2.class) {
            return new g1.b_2(repository);
        }
        if (modelClass == ReadViewModel.class) {
            return new ReadViewModel(repository);
        }
        return null;
    }
}
