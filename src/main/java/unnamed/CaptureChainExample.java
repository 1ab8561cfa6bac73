/*
 * Builds a chain of three stages that each print their name and report completion when the session
 * is ready. It then sends one ready event per stage, so the third event ends the chain and the
 * chain's listener prints "chain complete".
 */
package unnamed;

import java.util.Arrays;

/**
 * The library's example: a chain of stages driven by session events, as a caller would.
 */
public class CaptureChainExample {
    /** A stage that is done as soon as the session it is handed is ready. */
    static class ReadyStage extends CaptureCallbackBase {
        private final String name;

        ReadyStage(String name) {
            this.name = name;
        }

        @Override
        public void onSessionReady(CameraSession session) {
            super.onSessionReady(session);
            System.out.println("reached " + name);
            // Integer.MAX_VALUE is the id the chain's tests treat as completion. Other ids do not
            // advance the chain.
            dispatchResult(Integer.MAX_VALUE);
        }
    }

    public static void main(String[] args) {
        CaptureChain chain = new CaptureChain(Arrays.<CaptureCallbackBase>asList(
                new ReadyStage("stage one"), new ReadyStage("stage two"), new ReadyStage("stage three")));
        chain.addListener((registry, requestId) -> System.out.println("chain complete"));
        CameraSession session = new CameraSession();
        // Each ready event finishes only the current stage, so three are needed to reach the end.
        for (int i = 0; i < 3; i++) {
            chain.onSessionReady(session);
        }
    }
}
