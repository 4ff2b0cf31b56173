/*
 * Drives MobileLookup through its public fields: each case writes number, calls lookup(), then
 * reads matched, circle and operator, including reuse of one instance and every row of the prefix
 * tables loaded by reflection.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import MobileInfo.Mobile.MobileInterface;
import org.junit.jupiter.api.Test;

class MobileLookupTest
{
    /**
     * Returns the instance it was given, so a test can run a second lookup on an object already
     * holding a result.
     */
    private static MobileLookup lookup(MobileLookup mobile, String number)
    {
        mobile.number = number;
        mobile.lookup();
        return mobile;
    }

    private static void assertResult(MobileLookup mobile, boolean matched, String circle,
                                     String operator)
    {
        assertEquals(matched, mobile.matched, mobile.number);
        assertEquals(circle, mobile.circle, mobile.number);
        assertEquals(operator, mobile.operator, mobile.number);
    }

    @Test
    void numberGivesItsCircleAndOperator()
    {
        assertResult(lookup(new MobileLookup(), "9400012345"), true, "KERALA", "BSNL");
        assertResult(lookup(new MobileLookup(), "9212345678"), true, "DELHI", "TATA INDICOM");
    }

    @Test
    void neighbouringCodesGiveTheirOwnRows()
    {
        assertResult(lookup(new MobileLookup(), "8118812345"), true, "RAJASTHAN", "RELIANCE JIO");
        assertResult(lookup(new MobileLookup(), "8118112345"), true,
                     "UTTAR PRADESH (W) & UTTARAKHAND", "UNINOR");
    }

    @Test
    void shortOrUnknownNumbers()
    {
        // Two digits alone give matched false with IsStarting in both fields, while one digit or
        // an unlisted number gives empty strings.
        assertResult(lookup(new MobileLookup(), "94"), false, "IsStarting", "IsStarting");
        assertResult(lookup(new MobileLookup(), "9812345678"), false, "", "");
        assertResult(lookup(new MobileLookup(), "9"), false, "", "");
    }

    @Test
    void secondLookupDoesNotKeepEarlierMatch()
    {
        // The first lookup matches KERALA, so the second call on this object must clear all three
        // results.
        MobileLookup mobile = lookup(new MobileLookup(), "9400012345");
        // Data79 loads, but no row starts 791.
        assertResult(lookup(mobile, "7910000000"), false, "", "");
    }

    @Test
    void everyRowOfEveryTableMatches() throws Exception
    {
        // Needs a class Data77 through Data94 for each pair with a no-argument constructor;
        // otherwise reflection throws and the test fails.
        for (int pair = 77; pair <= 94; pair++)
        {
            MobileInterface table = (MobileInterface)Class
                .forName("MobileInfo.Mobile.Data" + pair).getDeclaredConstructor().newInstance();
            for (String[] row : table.getPrefixTable())
            {
                // The int pair concatenates with the suffix, so pair 94 and suffix s become "94"
                // followed by s.
                MobileLookup mobile = lookup(new MobileLookup(), pair + row[0]);
                assertTrue(mobile.matched, mobile.number);
                assertFalse(mobile.circle.isEmpty(), mobile.number);
                assertFalse(mobile.operator.isEmpty(), mobile.number);
            }
        }
    }
}
