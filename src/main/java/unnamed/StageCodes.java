/*
 * Declares five int constants with the values 0 to 4, listed out of numeric order.
 */
package unnamed;

public class StageCodes {
    public static final int STAGE_ONE = 1;
    public static final int STAGE_ZERO = 0;
    public static final int STAGE_THREE = 3;
    public static final int STAGE_FOUR = 4;
    public static final int STAGE_TWO = 2;
}
