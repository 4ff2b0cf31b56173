/*
 * Supplies a one-row table whose key field is the empty string.
 */
package MobileInfo.STD;

public class StdData79 implements STDInterface {
    @Override
    public final String[][] getStdCodes() {
        return new String[][]  {{"", "AHMEDABAD LOCAL", "9"}};
    }
}
