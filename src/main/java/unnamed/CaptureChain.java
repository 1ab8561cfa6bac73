/*
 * Runs a list of capture callbacks one after another and forwards each camera event to whichever
 * callback is current. The chain listens on the active callback. When that callback reports
 * Integer.MAX_VALUE, the listener moves the chain to the next callback, and after the last one the
 * chain reports Integer.MAX_VALUE itself. Event forwarding and advancing both read currentIndex.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.util.List;

/**
 * A sequential chain of capture callbacks.
 */
@RequiresApi(21)
public class CaptureChain extends CaptureCallbackBase {
    /**
     * The list is held as given, not copied, so later changes to the caller's list change the
     * stages the chain walks.
     */
    private final List<CaptureCallbackBase> callbacks;
    /**
     * Stays -1 until the constructor activates the first stage, and stays -1 for good if the list
     * is empty.
     */
    private int currentIndex = -1;

    public CaptureChain(@NonNull List<CaptureCallbackBase> callbacks) {
        this.callbacks = callbacks;
        proceedToNext();
    }

    /**
     * Advances the given chain to its next callback.
     */
    public static void advanceChain(CaptureChain chain) {
        chain.proceedToNext();
    }

    private void proceedToNext() {
        final boolean firstStage = currentIndex == -1;
        // For an empty list, currentIndex -1 equals size - 1 = -1, so the chain reports completion
        // while it is still being constructed.
        final boolean finished = currentIndex == callbacks.size() - 1;
        if (finished) {
            // Integer.MAX_VALUE marks completion.
            dispatchResult(Integer.MAX_VALUE);
            return;
        }

        // With two callbacks, construction moves the index from -1 to 0. When stage 0 reports
        // completion, the index goes to 1. When stage 1 reports completion, 1 equals size - 1 and
        // the chain dispatches its own completion.
        callbacks.get(++currentIndex).addListener(new ResultListener() {
            @Override
            public void onResult(@NonNull ListenerRegistry registry, int requestId) {
                // Only the completion marker advances the chain; any other request id from the
                // stage is ignored.
                if (requestId != Integer.MAX_VALUE) {
                    return;
                }

                // Unbind and advance to next stage.
                registry.removeListener(this);
                advanceChain(CaptureChain.this);
            }
        });
        // The stage that has just become current receives onSessionClosed, not the one before it;
        // the first stage is skipped.
        if (!firstStage) {
            callbacks.get(currentIndex).onSessionClosed(getSession());
        }
    }

    @Override
    public void onCaptureStarted(@NonNull CameraSession session, @NonNull CaptureRequest request) {
        super.onCaptureStarted(session, request);
        // This guard keeps get(-1) from running when the list is empty.
        if (currentIndex >= 0) {
            callbacks.get(currentIndex).onCaptureStarted(session, request);
        }
    }

    @Override
    public void onCaptureCompleted(@NonNull CameraSession session, @NonNull CaptureRequest request,
                                   @NonNull TotalCaptureResult result) {
        super.onCaptureCompleted(session, request, result);
        if (currentIndex >= 0) {
            callbacks.get(currentIndex).onCaptureCompleted(session, request, result);
        }
    }

    @Override
    public void onCaptureProgressed(@NonNull CameraSession session,
                                    @NonNull CaptureRequest request, @NonNull CaptureResult partialResult) {
        super.onCaptureProgressed(session, request, partialResult);
        if (currentIndex >= 0) {
            callbacks.get(currentIndex).onCaptureProgressed(session, request, partialResult);
        }
    }

    @Override
    public void onSessionClosed(@NonNull CameraSession session) {
        super.onSessionClosed(session);
        if (currentIndex >= 0) {
            callbacks.get(currentIndex).onSessionClosed(session);
        }
    }

    @Override
    public void onSessionReady(@NonNull CameraSession session) {
        super.onSessionReady(session);
        if (currentIndex >= 0) {
            callbacks.get(currentIndex).onSessionReady(session);
        }
    }
}
