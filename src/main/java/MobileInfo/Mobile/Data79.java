/*
 * Supplies a fixed table of digit prefixes, each paired with two single-letter codes, as a new
 * String array on every call; the class keeps no state and its constructor does nothing.
 */
package MobileInfo.Mobile;

public class Data79 implements MobileInterface {

    public Data79() { }

    /**
     * Rows are sorted in ascending string order, and no prefix begins another, so any digit string
     * matches at most one row; prefixes run from one digit ("5") to three ("000"), for example
     * "01" maps to J and N.
     */
    public final String[][] getPrefixTable() {
        return new String[][] {
            {"000","B","V"},
            {"001","B","V"},
            {"01","J","N"},
            {"03","A","E"},
            {"04","A","K"},
            {"05","A","H"},
            {"06","A","R"},
            {"07","A","M"},
            {"08","A","B"},
            {"090","A","E"},
            {"5","C","X"},
            {"72","A","U"},
            {"76","A","O"},
            {"77","A","V"},
            {"78","A","I"},
            {"790","A","E"},
            {"797","A","E"},
            {"798","A","E"},
            {"799","A","E"},
            {"80","A","D"},
            {"82","A","L"},
            {"84","A","Q"},
            {"86","A","J"},
            {"87","A","A"},
            {"88","A","P"},
            {"89","A","N"},
            {"90","A","Q"},
            {"911","A","E"},
            {"922","A","E"},
            {"923","A","E"},
            {"924","A","E"},
            {"93","B","N"},
            {"94","B","M"},
            {"95","B","N"},
            {"96","C","T"},
            {"97","C","N"},
            {"98","F","D"},
            {"99","I","A"}
        };
    }


}
