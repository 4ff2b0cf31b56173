import unnamed.MobileLookup;
import unnamed.NumberNormalizer;
import unnamed.StdLookup;

/**
 * Normalizes each argument, looks it up as a mobile number and as an STD code, and prints both.
 * Run after the build: java -cp target/classes examples/LookupExample.java 9400012345 0712
 */
public class LookupExample
{
    public static void main(String[] args)
    {
        for (String arg : args)
        {
            // Both lookups get the same normalized digits. A number with a country code other than
            // 91 normalizes to an empty string.
            String digits = NumberNormalizer.normalize(arg);
            MobileLookup mobile = new MobileLookup();
            mobile.number = digits;
            mobile.lookup();
            StdLookup std = new StdLookup();
            std.stdCode = digits;
            std.lookup();
            System.out.println(arg + ": mobile " + mobile.circle + " / " + mobile.operator
                + "; STD " + std.city + " / " + std.state);
        }
    }
}
