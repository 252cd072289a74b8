/*
 * Checks that closing StaticScanner ends input: lines left unread are ignored, and later reads
 * return each type's fallback.
 */
package de.zenbeto.mi.prog.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;

import org.junit.jupiter.api.Test;

class CloseTest {
    static {
        // Three lines are queued, but only the first is read; the rest stay unread once the
        // scanner is closed.
        System.setIn(new ByteArrayInputStream("erste\nzweite\n42\n".getBytes()));
    }

    @Test
    void readsAfterCloseGiveTheFallbacks() {
        assertEquals("erste", StaticScanner.nextString());
        StaticScanner.close();
        assertNull(StaticScanner.nextString());
        assertEquals(Integer.MAX_VALUE, StaticScanner.nextInt());
    }
}
