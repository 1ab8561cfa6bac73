/*
 * Exposes only removal, so a listener given it cannot add listeners or dispatch results.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * What a {@link ResultListener} is handed, so that it can unbind itself.
 */
public interface ListenerRegistry {
    void removeListener(@NonNull ResultListener listener);
}
