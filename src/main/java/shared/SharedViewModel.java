/*
 * Activity-shared state: contentId carries the chosen module from the list to the read screen and
 * is 0 until one is chosen.
 */
package shared;

import androidx.lifecycle.e0_2;

import repository.ContentRepository;

public final class SharedViewModel extends e0_2 {
    public int contentId;
    public final ContentRepository repository;

    public SharedViewModel(ContentRepository repository) {
        this.repository = repository;
    }
}
