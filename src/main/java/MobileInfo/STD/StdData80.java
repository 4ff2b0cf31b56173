/*
 * Supplies a one-row table with an empty key and one name.
 */
package MobileInfo.STD;

public class StdData80 implements STDInterface {
    @Override
    public final String[][] getStdCodes() {
        return new String[][]  {{"", "BANGALORE", "28"}};
    }
}
