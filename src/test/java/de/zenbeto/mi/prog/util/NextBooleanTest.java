/*
 * Checks that nextBoolean gives true only for the word true in any case, and false for other words
 * or end of input.
 */
package de.zenbeto.mi.prog.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;

import org.junit.jupiter.api.Test;

class NextBooleanTest {
    static {
        System.setIn(new ByteArrayInputStream("TRUE\nyes\n".getBytes()));
    }

    @Test
    void onlyTrueIgnoringCaseGivesTrue() {
        assertTrue(StaticScanner.nextBoolean());
        // "yes" is not accepted as true.
        assertFalse(StaticScanner.nextBoolean());
        assertFalse(StaticScanner.nextBoolean()); // end of input
    }
}
