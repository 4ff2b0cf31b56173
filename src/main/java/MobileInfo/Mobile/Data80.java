/*
 * Supplies a fixed table of two- and three-digit prefixes, each paired with two single-letter
 * codes, rebuilt as a new String array on every call; the class holds no fields and its
 * constructor does nothing.
 */
package MobileInfo.Mobile;

public class Data80 implements MobileInterface {

    public Data80() { }

    /**
     * Each row holds the prefix at index 0 and the two letter codes at indexes 1 and 2. Rows are
     * in ascending string order, and no prefix starts another, so any number can match at most one
     * row.
     */
    public final String[][] getPrefixTable() {
        // A new array is built on each call, so a caller that edits the result does not change
        // later calls. Where a two-digit block is split into three-digit rows, the codes can
        // differ inside it: "050" to "054" give J,H while "055" to "059" give A,O, and "786" gives
        // A,O among J,M neighbours.
        return new String[][] {
            {"00","E","Q"},
            {"01","D","B"},
            {"02","B","E"},
            {"03","B","O"},
            {"04","J","H"},
            {"050","J","H"},
            {"051","J","H"},
            {"052","J","H"},
            {"053","J","H"},
            {"054","J","H"},
            {"055","A","O"},
            {"056","A","O"},
            {"057","A","O"},
            {"058","A","O"},
            {"059","A","O"},
            {"06","D","R"},
            {"07","D","U"},
            {"08","B","N"},
            {"09","B","H"},
            {"10","E","L"},
            {"11","B","C"},
            {"12","F","K"},
            {"13","F","D"},
            {"14","F","F"},
            {"15","H","K"},
            {"16","B","B"},
            {"17","D","D"},
            {"18","B","I"},
            {"19","H","N"},
            {"50","H","T"},
            {"51","D","E"},
            {"52","D","H"},
            {"53","D","P"},
            {"54","D","J"},
            {"55","E","U"},
            {"56","B","K"},
            {"57","C","R"},
            {"58","C","O"},
            {"59","C","P"},
            {"70","F","V"},
            {"74","A","N"},
            {"75","A","M"},
            {"76","A","L"},
            {"77","A","R"},
            {"780","J","M"},
            {"781","J","M"},
            {"782","J","M"},
            {"783","J","M"},
            {"784","J","M"},
            {"785","J","M"},
            {"786","A","O"},
            {"787","J","M"},
            {"788","J","M"},
            {"789","J","M"},
            {"790","A","O"},
            {"796","J","M"},
            {"80","E","V"},
            {"81","E","H"},
            {"82","K","V"},
            {"83","F","E"},
            {"84","B","E"},
            {"85","B","A"},
            {"86","D","M"},
            {"87","H","U"},
            {"88","E","T"},
            {"89","H","M"},
            {"90","H","H"},
            {"91","H","S"},
            {"92","H","E"},
            {"93","H","I"},
            {"94","D","O"},
            {"95","D","T"},
            {"96","C","N"},
            {"97","H","V"},
            {"98","D","K"},
            {"99","E","N"}
        };
    }


}
