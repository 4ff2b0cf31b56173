/*
 * Resolves an Indian mobile number to a telecom circle and operator. lookup loads a data class
 * named after the first two digits of number by reflection and passes its prefix table to
 * matchPrefix, which sets the shared matched flag. When there is no full match, isPartialPrefix
 * checks whether the typed digits could still grow into a known prefix. Results land in the public
 * circle and operator fields, so number must be set before each lookup call.
 */
package unnamed;

import MobileInfo.Mobile.MobileInterface;

public final class MobileLookup
{
    /**
     * Indexed by a letter code: 'A' maps to index 0, 'B' to 1, and so on; operatorNames uses the
     * same scheme.
     */
    private String[] circleNames = {
        "MADHYA PRADESH & CHHATISGARH", "WEST BENGAL", "ASSAM", "KOLKATA",
        "BIHAR & JHARKHAND", "NORTH EAST", "JAMMU & KASHMIR",
        "UTTAR PRADESH (E)", "ODISHA", "PUNJAB", "TAMILNADU", "DELHI",
        "KERALA", "ANDHRA PRADESH", "RAJASTHAN", "HARYANA", "GUJARAT",
        "UTTAR PRADESH (W) & UTTARAKHAND", "HIMACHAL PRADESH", "KARNATAKA",
        "MAHARASHTRA", "MUMBAI", "CHENNAI", "MH/GJ/AP/MP/KL/HR/UP(W)", "N.A"
    };
    private String[] operatorNames = {
        "RELIANCE JIO", "AIRTEL", "IDEA", "VODAFONE", "RELIANCE", "AIRCEL",
        "UNINOR", "TATA DOCOMO", "VIDEOCON TELECOM", "BSNL", "LOOP MOBILE",
        "MTS", "MTNL", "TATA TELESERVICES", "STEL", "TATA INDICOM",
        "ETISALAT", "PING MOBILE (QUADRANT)"
    };
    public String number;
    public String circle;
    public String operator;
    public boolean matched = false;

    /**
     * Scans rows in order and stops at the first whose two-digit prefix plus column 0 begins
     * mobile, so earlier rows win over later ones. Returns the circle letter from column 2 and the
     * operator letter from column 1, or two empty strings when no row matches.
     */
    private String[] matchPrefix(String prefix,
                                 String[][] rows,
                                 String mobile)
    {
        String[] result = { "", "" };

        try
        {
            for (int i = 0; i < rows.length; i++)
            {
                if (mobile.startsWith(prefix +
                    rows[i][0]))
                {
                    result[0] = rows[i][2];
                    result[1] = rows[i][1];
                    matched = true;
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

    // true when the typed number is the start of a known prefix
    private static boolean isPartialPrefix(String prefix,
                                           String[][] rows,
                                           String mobile)
    {
        try
        {
            // Input longer than four characters is never reported as a partial match.
            if ((mobile.length() >= 2) && (mobile.length() <= 4))
            {
                for (int i = 0; i < rows.length; i++)
                {
                    if ((prefix + rows[i][0]).startsWith(mobile))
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
        matched = false;
        MobileInterface mobileData = null;
        String[] result = null;
        circle = operator = "";
        if (number.length() < 2)
        {
            return;
        }
        String prefix = number.substring(0, 2);
        // For number "98..." this names MobileInfo.Mobile.Data98; a missing class ends in the
        // catch below with both fields empty.
        String mClassName = "MobileInfo.Mobile.Data" + prefix;
        try
        {
            mobileData = (MobileInterface)Class.forName(mClassName).
                newInstance();
            result = matchPrefix(prefix, mobileData.getPrefixTable(), number);
            if (matched)
            {
                circle = circleNames[result[0].charAt(0) - 'A'];
                operator = operatorNames[result[1].charAt(0) - 'A'];
            }
            else if (isPartialPrefix(prefix, mobileData.getPrefixTable(), number))
            {
                // Marker value meaning the input is too short to decide but matches the start of a
                // known prefix.
                circle = "IsStarting";
                operator = "IsStarting";
            }
        }
        catch (Exception e)
        {
            circle = operator = "";
        }
    }
}
