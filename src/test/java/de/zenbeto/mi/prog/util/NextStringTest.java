/*
 * Checks that nextString returns each line exactly as typed, minus its terminator, and null at end
 * of input.
 */
package de.zenbeto.mi.prog.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;

import org.junit.jupiter.api.Test;

class NextStringTest {
    static {
        System.setIn(new ByteArrayInputStream(" Hallo Welt \r\n\n".getBytes()));
    }

    @Test
    void lineAsTypedWithoutTerminator() {
        // Blanks are kept, while the "\r\n" terminator is removed entirely.
        assertEquals(" Hallo Welt ", StaticScanner.nextString());
        // An empty line gives "", which is distinct from the null at end of input.
        assertEquals("", StaticScanner.nextString());
        assertNull(StaticScanner.nextString()); // end of input
    }
}
