/*
 * Checks the ClamAV plugin's message accessors against fixed expected text. It also checks that
 * each underscore-prefixed form, once rendered with toString, equals its direct counterpart. The
 * tests share no state.
 */
package org.jenkinsci.plugins.clamav;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void displayNames() {
        assertEquals("Scan archived artifacts with ClamAV", Messages.ClamAvRecorder_DisplayName());
        assertEquals("ClamAV Scan Result", Messages.ClamAvBuildAction_DisplayName());
        assertEquals("ClamAV Scan Results", Messages.ClamAvProjectAction_DisplayName());
    }

    @Test
    public void hostCheckMessages() {
        // Host and port are substituted in order; the expected 3310 means the port must appear
        // without digit grouping.
        assertEquals("No response from ClamAV daemon at localhost:3310",
                Messages.ClamAvRecorder_doCheckHost_NoResponse("localhost", 3310));
        assertEquals("Port must be between 0 and 65535", Messages.ClamAvRecorder_doCheckHost_OutOfRangePort());
    }

    @Test
    public void deferredFormsMatch() {
        // An underscore form returns an object whose toString yields the message, so equality ties
        // both forms to one text.
        assertEquals(Messages.ClamAvRecorder_DisplayName(), Messages._ClamAvRecorder_DisplayName().toString());
        assertEquals(Messages.ClamAvBuildAction_DisplayName(), Messages._ClamAvBuildAction_DisplayName().toString());
        assertEquals(Messages.ClamAvProjectAction_DisplayName(), Messages._ClamAvProjectAction_DisplayName().toString());
        assertEquals(Messages.ClamAvRecorder_doCheckHost_NoResponse("localhost", 3310),
                Messages._ClamAvRecorder_doCheckHost_NoResponse("localhost", 3310).toString());
        assertEquals(Messages.ClamAvRecorder_doCheckHost_OutOfRangePort(),
                Messages._ClamAvRecorder_doCheckHost_OutOfRangePort().toString());
    }
}
