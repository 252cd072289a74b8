/*
 * Checks that nextChar returns the first character of a line and a fallback for an empty line.
 */
package de.zenbeto.mi.prog.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;

import org.junit.jupiter.api.Test;

class NextCharTest {
    static {
        System.setIn(new ByteArrayInputStream("xyz\n\n".getBytes()));
    }

    @Test
    void firstCharacterOfTheLine() {
        // Only 'x' is returned; "yz" goes with its line, so the next call reads the empty line.
        assertEquals('x', StaticScanner.nextChar());
        assertEquals(Character.MAX_VALUE, StaticScanner.nextChar()); // empty line
    }
}
