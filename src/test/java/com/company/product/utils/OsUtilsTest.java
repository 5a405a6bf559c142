/*
 * Runs real shell commands through OsUtils and checks the output, success flag and exit codes that
 * come back, so it needs a Unix-like system with echo, false, touch, ls, sh, head and /dev/zero.
 */
package com.company.product.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.time.Duration;

import org.apache.commons.exec.ExecuteException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OsUtilsTest {

    @Test
    void execReadToStringGivesTheCommandOutput() throws Exception {
        // The trim drops the line break that echo prints after its text, in case the helper keeps
        // it.
        assertEquals("hello world", OsUtils.execReadToString("echo hello world", false).trim());
        // The false command exits with status 1, and this helper throws on a non-zero exit instead
        // of returning the output.
        assertThrows(ExecuteException.class, () -> OsUtils.execReadToString("false", false));
    }

    @Test
    void execCommandReportsSuccessOrTheFailedExitCode(@TempDir File workDir) throws Exception {
        OsUtils.ExecCommandResponse done = OsUtils.execCommand("touch made", workDir);
        assertTrue(done.isSuccess());
        assertEquals(0, done.getExitCode());
        assertTrue(new File(workDir, "made").exists());

        OsUtils.ExecCommandResponse failed = OsUtils.execCommand("ls no-such-file", workDir);
        assertFalse(failed.isSuccess());
        // A failure comes back inside the response instead of being thrown; ls exits with 2 when a
        // named file cannot be accessed.
        assertEquals(2, assertInstanceOf(ExecuteException.class, failed.getException()).getExitValue());
    }

    @Test
    void executeCmdReturnsTheExitCode() throws Exception {
        assertEquals(0, OsUtils.executeCmd("echo", "ok"));
        assertEquals(4, OsUtils.executeCmd("sh", "-c", "exit 4"));
        // The command writes a megabyte to standard output, and the preemptive ten-second limit
        // makes the test fail instead of hanging if executeCmd stops reading that output and the
        // pipe fills.
        assertEquals(0, assertTimeoutPreemptively(Duration.ofSeconds(10),
                () -> OsUtils.executeCmd("sh", "-c", "head -c 1000000 /dev/zero")));
    }
}
