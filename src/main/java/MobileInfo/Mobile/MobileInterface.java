package MobileInfo.Mobile;

/**
 * A prefix table for one two-digit start of a mobile number. Each row is {prefix after the two
 * digits, operator letter, circle letter}.
 */
public interface MobileInterface {

    /**
     * Each row covers the number prefix made of the two digits followed by row[0].
     */
    String[][] getPrefixTable();
}
