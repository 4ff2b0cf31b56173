/*
 * Resolves an STD code to a city and state. lookup loads a data class named after the first two
 * digits, or "XX" when fewer than two are typed. matchPrefix then searches its table and sets
 * found and matchedPrefix; if nothing is found, isPartialPrefix checks whether the input begins a
 * known code. Results go to the public city and state fields, and stdCode must be set before each
 * lookup call.
 */
package unnamed;

import MobileInfo.STD.STDInterface;

public final class StdLookup
{

    /**
     * Looked up by the numeric index held in column 2 of a table row, so "0" gives New Delhi.
     */
    public String[] states = {
        "New Delhi", "Uttar Pradesh", "Haryana", "Uttarakhand", "Rajasthan",
        "Punjab", "Himachal Pradesh", "Jammu & Kashmir", "Maharashtra",
        "Gujarat", "West Bengal", "Andaman & Nicobar", "Jharkhand", "Sikkim",
        "Arunachal Pradesh", "Assam", "Meghalaya", "Nagaland", "Mizoram",
        "Tripura", "Manipur", "Andhra Pradesh", "Tamil Nadu", "Kerala",
        "Bihar", "Odisha", "Madhya Pradesh", "Chhattisgarh", "Karnataka", "Goa"
    };

    public String stdCode;
    private String matchedPrefix;
    public boolean found = false;
    public String city;
    public String state;

    /**
     * Stops at the first row whose full code begins stdCode, even when found stays false, so later
     * rows are never tried.
     */
    private String[] matchPrefix(String prefix,
                                 String[][] rows,
                                 String stdCode)
    {
        String[] result = { "", "" };

        try
        {
            for (int i = 0; i < rows.length; i++)
            {
                if (stdCode.startsWith(prefix +
                    rows[i][0]))
                {
                    // City name with its full code appended, e.g. the name followed by "(202)"
                    // when prefix is "20" and column 0 is "2".
                    result[0] = rows[i][1] + " (" + prefix + rows[i][0]
                        + ")";
                    result[1] = rows[i][2];
                    matchedPrefix = prefix + rows[i][0];
                    if (matchedPrefix.length() < stdCode.length())
                    {
                        char ch = stdCode.charAt(matchedPrefix.length());
                        // The code counts as found only when the digit right after it is 2, 3, 4
                        // or 6; with code "202", input "2024" is found but "2021" is not.
                        switch (ch)
                        {
                            case '2':
                            case '3':
                            case '4':
                            case '6':
                                found = true;
                        }
                    }
                    else
                    {
                        found = true;
                    }
                    break;
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return result;
    }

    // true when the typed code is the start of a known STD code
    private static boolean isPartialPrefix(String prefix,
                                           String[][] rows,
                                           String stdCode)
    {
        try
        {
            // Input longer than four characters is never reported as a partial match.
            if ((stdCode.length() >= 1) && (stdCode.length() <= 4))
            {
                for (int i = 0; i < rows.length; i++)
                {
                    if ((prefix + rows[i][0]).startsWith(stdCode))
                    {
                        return true;
                    }
                }
            }
        }
        catch (Exception e)
        {
            return false;
        }
        return false;
    }

    public final void lookup()
    {
        // Reset here because matchPrefix only ever sets the flag to true, never back to false.
        found = false;
        city = state = "";
        STDInterface stdData = null;
        String[] result = null;
        String prefix = "XX";
        if (stdCode.length() >= 2)
        {
            prefix = stdCode.substring(0, 2);
        }
        String stdClassName = "MobileInfo.STD.StdData" + prefix;
        try
        {
            stdData = (STDInterface)Class.forName(stdClassName).
                newInstance();
            result = matchPrefix(prefix, stdData.getStdCodes(), stdCode);
            if (found)
            {
                city = result[0];
                // A non-numeric or out-of-range index throws and is caught below, leaving both
                // fields empty.
                state = states[Integer.parseInt(result[1])];
            }
            else if (isPartialPrefix(prefix, stdData.getStdCodes(), stdCode))
            {
                city = "IsStarting";
                state = "IsStarting";
            }
        }
        catch (Exception e)
        {
            city = state = "";
        }
    }
}
