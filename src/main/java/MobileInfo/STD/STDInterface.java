package MobileInfo.STD;

/**
 * The STD codes for one two-digit start. Each row is {code suffix after the two digits, place
 * name, index into the state names}.
 */
public interface STDInterface {

    /**
     * The full code is the two digits followed by row[0]. An empty suffix means the two digits
     * alone.
     */
    String[][] getStdCodes();
}
