package unnamed;

/**
 * The handle of one camera session, which every capture and session handler receives.
 */
public class CameraSession {
}
