/*
 * Called synchronously from dispatchResult, with the dispatching registry and the reported request
 * id.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * Told of each result that a registry dispatches.
 */
public interface ResultListener {
    void onResult(@NonNull ListenerRegistry registry, int requestId);
}
