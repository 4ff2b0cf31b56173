/*
 * Strips an Indian country code given as "+91" or "0091" and then every leading zero, so
 * "+9109812" and "09812" both become "9812"; any other international prefix yields "".
 */
package unnamed;

public final class NumberNormalizer
{

    public static String normalize(String number)
    {
        if (number.startsWith("+"))
        {
            if (!number.startsWith("+91"))
            {
                return ""; // invalid format
            }
            number = number.substring(3);
        }
        if (number.startsWith("00"))
        {
            if (!number.startsWith("0091"))
            {
                return ""; // invalid format
            }
            number = number.substring(4);
        }
        while (number.startsWith("0"))
        {
            number = number.substring(1);
        }
        return number;
    }
}
