/*
 * Drives a fresh StdLookup per case by writing stdCode, calling lookup() and reading found, city
 * and state, covering bare codes, codes followed by more digits, short input and every row of
 * StdData71 to StdData80.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import MobileInfo.STD.STDInterface;
import org.junit.jupiter.api.Test;

class StdLookupTest
{
    private static StdLookup lookup(String stdCode)
    {
        StdLookup std = new StdLookup();
        std.stdCode = stdCode;
        std.lookup();
        return std;
    }

    private static void assertResult(String stdCode, boolean found, String city, String state)
    {
        StdLookup std = lookup(stdCode);
        assertEquals(found, std.found, stdCode);
        assertEquals(city, std.city, stdCode);
        assertEquals(state, std.state, stdCode);
    }

    @Test
    void codeGivesItsCityAndState()
    {
        assertResult("712", true, "NAGPUR (712)", "Maharashtra");
    }

    @Test
    void digitAfterTheCodeDecidesWhetherItIsFound()
    {
        // Both inputs begin with a listed code, yet only 7552712345 is found, so the result
        // depends on the digits after the code.
        assertResult("7552712345", true, "BHOPAL (755)", "Madhya Pradesh");
        assertResult("7121234567", false, "", "");
    }

    @Test
    void shortOrUnknownCodes()
    {
        // Two digits give IsStarting in both fields; one digit, or the pair 11 that has no table,
        // gives empty strings.
        assertResult("71", false, "IsStarting", "IsStarting");
        assertResult("7", false, "", "");
        assertResult("11", false, "", "");
    }

    @Test
    void emptySuffixMatchesEveryCodeOfItsPair()
    {
        // The city shows only the two digits 80, so "802" is found through a row with an empty
        // suffix.
        assertResult("802", true, "BANGALORE (80)", "Karnataka");
    }

    @Test
    void everyRowOfEveryTableIsFound() throws Exception
    {
        for (int pair = 71; pair <= 80; pair++)
        {
            STDInterface table = (STDInterface)Class
                .forName("MobileInfo.STD.StdData" + pair).getDeclaredConstructor().newInstance();
            for (String[] row : table.getStdCodes())
            {
                // Only found and state are asserted, so a row with an empty place name still
                // passes.
                StdLookup std = lookup(pair + row[0]);
                assertTrue(std.found, std.stdCode);
                assertFalse(std.state.isEmpty(), std.stdCode);
            }
        }
    }
}
