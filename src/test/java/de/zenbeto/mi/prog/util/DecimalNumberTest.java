/*
 * Checks that nextFloat and nextDouble parse a line even with surrounding blanks, and return
 * positive infinity for text or end of input.
 */
package de.zenbeto.mi.prog.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;

import org.junit.jupiter.api.Test;

class DecimalNumberTest {
    static {
        // The lines alternate between a padded number and text, so each type meets both cases in
        // order.
        System.setIn(new ByteArrayInputStream(" 1.5 \nabc\n -2.25 \nabc\n".getBytes()));
    }

    @Test
    void blanksAroundParseAndTextOrEndGivesInfinity() {
        assertEquals(1.5f, StaticScanner.nextFloat());
        // Parsing "abc" fails and gives infinity, not an exception.
        assertEquals(Float.POSITIVE_INFINITY, StaticScanner.nextFloat());
        assertEquals(-2.25, StaticScanner.nextDouble());
        assertEquals(Double.POSITIVE_INFINITY, StaticScanner.nextDouble());
        // end of input
        assertEquals(Float.POSITIVE_INFINITY, StaticScanner.nextFloat());
        assertEquals(Double.POSITIVE_INFINITY, StaticScanner.nextDouble());
    }
}
