/*
 * Checks that nextByte, nextShort, nextInt and nextLong each read their own minimum, and return
 * their MAX_VALUE for out-of-range values, text or end of input.
 */
package de.zenbeto.mi.prog.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;

import org.junit.jupiter.api.Test;

class WholeNumberTest {
    static {
        // For each type the lines hold its minimum, then a value one past its maximum (int uses
        // 3000000000), so overflow is tested at the edges.
        System.setIn(new ByteArrayInputStream(("-128\n128\nabc\n"
                + "-32768\n32768\n"
                + "-2147483648\n3000000000\n"
                + "-9223372036854775808\n9223372036854775808\n").getBytes()));
    }

    @Test
    void eachTypeReadsItsRangeAndFallsBackToMaxValue() {
        assertEquals(Byte.MIN_VALUE, StaticScanner.nextByte());
        // 128 is outside the byte range, so it gives 127 through the fallback, the same result as
        // text gives.
        assertEquals(Byte.MAX_VALUE, StaticScanner.nextByte());
        assertEquals(Byte.MAX_VALUE, StaticScanner.nextByte()); // text
        assertEquals(Short.MIN_VALUE, StaticScanner.nextShort());
        assertEquals(Short.MAX_VALUE, StaticScanner.nextShort());
        assertEquals(Integer.MIN_VALUE, StaticScanner.nextInt());
        // 3000000000 exceeds the int range and yields Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, StaticScanner.nextInt());
        assertEquals(Long.MIN_VALUE, StaticScanner.nextLong());
        // 9223372036854775808 is one past Long.MAX_VALUE, so the expected value here comes from
        // the fallback, not from parsing.
        assertEquals(Long.MAX_VALUE, StaticScanner.nextLong());
        // end of input
        assertEquals(Byte.MAX_VALUE, StaticScanner.nextByte());
        assertEquals(Short.MAX_VALUE, StaticScanner.nextShort());
        assertEquals(Integer.MAX_VALUE, StaticScanner.nextInt());
        assertEquals(Long.MAX_VALUE, StaticScanner.nextLong());
    }
}
