/*
 * Checks that NumberNormalizer drops a +91 or 0091 prefix and leading zeros, turns other country
 * codes into an empty string, and keeps everything after the zeros.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NumberNormalizerTest
{
    @Test
    void stripsIndianCodeAndLeadingZerosOnly()
    {
        assertEquals("9812345678", NumberNormalizer.normalize("+9109812345678"));
        assertEquals("9812345678", NumberNormalizer.normalize("009109812345678"));
        assertEquals("", NumberNormalizer.normalize("+447911123456"));
        assertEquals("", NumberNormalizer.normalize("00447911123456"));
        assertEquals("712234567", NumberNormalizer.normalize("0712234567"));
    }
}
