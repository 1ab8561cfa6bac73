/*
 * Keeps the most recent camera session handed to any capture or session event, and fans each
 * dispatched request id out to the registered listeners. Every event handler only records its
 * session. Subclasses override the handlers, call super first so that getSession stays current,
 * and call dispatchResult to report a result.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The base of capture callbacks: keeps the last session it was given and dispatches results to
 * its listeners.
 */
@RequiresApi(21)
public abstract class CaptureCallbackBase implements ListenerRegistry {
    /** Iterated over a snapshot, so a listener may remove itself while it is being called. */
    private final List<ResultListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Null until the first event arrives. Every handler overwrites it, so it holds whichever
     * session came last.
     */
    private CameraSession session;

    public void addListener(@NonNull ResultListener listener) {
        // Duplicates are allowed, so a listener added twice is called twice for each dispatch.
        listeners.add(listener);
    }

    @Override
    public void removeListener(@NonNull ResultListener listener) {
        listeners.remove(listener);
    }

    public void dispatchResult(int requestId) {
        for (ResultListener listener : listeners) {
            // Passing this as the registry lets the listener call removeListener on it. A listener
            // removed during the loop is still called in this pass, because the loop walks the
            // snapshot taken when it began.
            listener.onResult(this, requestId);
        }
    }

    public CameraSession getSession() {
        return session;
    }

    public void onCaptureStarted(@NonNull CameraSession session, @NonNull CaptureRequest request) {
        this.session = session;
    }

    public void onCaptureProgressed(@NonNull CameraSession session,
                                    @NonNull CaptureRequest request, @NonNull CaptureResult partialResult) {
        this.session = session;
    }

    public void onCaptureCompleted(@NonNull CameraSession session, @NonNull CaptureRequest request,
                                   @NonNull TotalCaptureResult result) {
        this.session = session;
    }

    public void onSessionReady(@NonNull CameraSession session) {
        this.session = session;
    }

    public void onSessionClosed(@NonNull CameraSession session) {
        this.session = session;
    }
}
