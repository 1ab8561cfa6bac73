/*
 * Drives chains of logging stages through capture and session events, and checks which stage hears
 * each event and when the chain reports completion. Each stage appends its events to a shared log
 * and finishes on session ready by dispatching Integer.MAX_VALUE. The chain's own listener records
 * every id the chain dispatches into chainResults. The tests expect the following: only the
 * current stage receives events, and only a completion id advances the chain. Each newly current
 * stage first gets onSessionClosed with the last session, and the final stage keeps receiving
 * events after completion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class CaptureChainTest {
    private final List<String> log = new ArrayList<>();
    private final List<Integer> chainResults = new ArrayList<>();
    private final CameraSession session = new CameraSession();
    /**
     * Android camera request and result classes cannot be built directly here, so Robolectric's
     * Shadow creates bare instances. The stages only pass these along.
     */
    private final CaptureRequest request = Shadow.newInstanceOf(CaptureRequest.class);
    private final TotalCaptureResult result = Shadow.newInstanceOf(TotalCaptureResult.class);

    /** Logs each event it gets, and is done when its session is ready. */
    private class Stage extends CaptureCallbackBase {
        private final String name;

        Stage(String name) {
            this.name = name;
        }

        @Override
        public void onCaptureStarted(CameraSession session, CaptureRequest request) {
            super.onCaptureStarted(session, request);
            log.add(name + " started");
        }

        @Override
        public void onCaptureProgressed(CameraSession session, CaptureRequest request, CaptureResult partialResult) {
            super.onCaptureProgressed(session, request, partialResult);
            log.add(name + " progressed");
        }

        @Override
        public void onCaptureCompleted(CameraSession session, CaptureRequest request, TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
            log.add(name + " completed");
        }

        @Override
        public void onSessionClosed(CameraSession session) {
            super.onSessionClosed(session);
            log.add(name + " closed");
        }

        @Override
        public void onSessionReady(CameraSession session) {
            super.onSessionReady(session);
            log.add(name + " ready");
            dispatchResult(Integer.MAX_VALUE);
        }
    }

    /**
     * Every chain built here reports to chainResults, so a test can count how many times the whole
     * chain completed.
     */
    private CaptureChain chain(CaptureCallbackBase... stages) {
        CaptureChain chain = new CaptureChain(Arrays.asList(stages));
        chain.addListener((registry, requestId) -> chainResults.add(requestId));
        return chain;
    }

    private void capture(CaptureChain chain) {
        chain.onCaptureStarted(session, request);
        chain.onCaptureProgressed(session, request, result);
        chain.onCaptureCompleted(session, request, result);
    }

    @Test
    public void runsStagesOneAfterAnotherToCompletion() {
        CaptureChain chain = chain(new Stage("a"), new Stage("b"));

        capture(chain);
        chain.onSessionReady(session);
        capture(chain);
        chain.onSessionReady(session);

        // "b closed" comes before b's own events. This shows the chain binds the next stage
        // through onSessionClosed as soon as a completes.
        assertEquals(Arrays.asList("a started", "a progressed", "a completed", "a ready", "b closed",
                "b started", "b progressed", "b completed", "b ready"), log);
        // There is one id despite two stage completions, because a's completion only advances the
        // chain to b.
        assertEquals(Collections.singletonList(Integer.MAX_VALUE), chainResults);
    }

    @Test
    public void onlyCompletionMovesTheChainAndOnlyTheCurrentStageHearsEvents() {
        Stage first = new Stage("a");
        CaptureChain chain = chain(first, new Stage("b"));

        // 7 and Integer.MIN_VALUE are not completion ids, so a stays current and is the only stage
        // that hears onCaptureStarted.
        first.dispatchResult(7);
        first.dispatchResult(Integer.MIN_VALUE);
        chain.onCaptureStarted(session, request);

        assertEquals(Collections.singletonList("a started"), log);
        assertEquals(Collections.emptyList(), chainResults);
    }

    @Test
    public void aLaterStageIsBoundWithTheSessionTheChainWasLastHanded() {
        Stage second = new Stage("b");
        CaptureChain chain = chain(new Stage("a"), second);
        assertEquals(Collections.emptyList(), log);

        CameraSession other = new CameraSession();
        chain.onSessionReady(other);

        assertEquals(Arrays.asList("a ready", "b closed"), log);
        // The stage is bound with the session from the event that finished the previous stage, not
        // one the chain got earlier.
        assertSame(other, second.getSession());
    }

    @Test
    public void eventsKeepReachingTheLastStageAfterCompletion() {
        CaptureChain chain = chain(new Stage("a"));
        chain.onSessionReady(session);
        chain.onSessionClosed(session);
        chain.onCaptureStarted(session, request);

        // The single stage stays current after completing, so closed and started still reach it,
        // while the chain reports only once.
        assertEquals(Arrays.asList("a ready", "a closed", "a started"), log);
        assertEquals(Collections.singletonList(Integer.MAX_VALUE), chainResults);
    }

    @Test
    public void aStageThatCompletesTwiceMovesTheChainOnce() {
        Stage first = new Stage("a");
        CaptureChain chain = chain(first, new Stage("b"), new Stage("c"));

        // The second dispatch comes from a stage that is no longer current, so it must not advance
        // past b. The log shows b bound once and c never.
        first.dispatchResult(Integer.MAX_VALUE);
        first.dispatchResult(Integer.MAX_VALUE);
        chain.onCaptureStarted(session, request);

        assertEquals(Arrays.asList("b closed", "b started"), log);
        assertEquals(Collections.emptyList(), chainResults);
    }

    @Test
    public void aCompletedChainMovesTheChainItIsNestedIn() {
        CaptureChain outer = chain(new CaptureChain(Arrays.asList(new Stage("a"), new Stage("b"))), new Stage("c"));

        outer.onSessionReady(session);
        outer.onSessionReady(session);
        // The second ready completes the inner chain, which advances the outer chain to c. C is
        // bound but not yet done, so no result yet. The third ready finishes c.
        assertEquals(Arrays.asList("a ready", "b closed", "b ready", "c closed"), log);
        assertEquals(Collections.emptyList(), chainResults);

        outer.onSessionReady(session);
        assertEquals(Collections.singletonList(Integer.MAX_VALUE), chainResults);
    }

    @Test
    public void anEmptyChainCompletesAtOnce() {
        // Overriding dispatchResult catches the completion that a chain with no stages reports
        // while it is being constructed, before any listener could be added.
        new CaptureChain(Collections.emptyList()) {
            @Override
            public void dispatchResult(int requestId) {
                chainResults.add(requestId);
            }
        };

        assertEquals(Collections.singletonList(Integer.MAX_VALUE), chainResults);
    }
}
