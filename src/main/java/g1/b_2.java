/*
 * View model holding the shared ContentRepository, built by AppComponent.create for this class.
 */
package g1;

import androidx.lifecycle.e0_2;

import repository.ContentRepository;

public final class b_2 extends e0_2 {
    public final ContentRepository repository;

    public b_2(ContentRepository repository) {
        this.repository = repository;
    }
}
