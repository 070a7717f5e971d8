/*
 * Checks that the FCM and Huawei modules' initByJs() print the expected line, by pointing
 * System.out at an in-memory buffer while the call runs and comparing the text it captured.
 */
package uts.sdk.modules

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class InitByJsTest {
    private fun captured(block: () -> Unit): String {
        val original = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer, true))
        try {
            block()
        } finally {
            System.setOut(original)
        }
        return buffer.toString()
    }

    @Test
    fun fcmInitLogsTagAndInitFcm() {
        val out = captured { uts.sdk.modules.jgJpushUFcm.initByJs() }
        assertEquals("JPUSH-uni- init fcm" + System.lineSeparator(), out)
    }

    @Test
    fun huaweiInitLogsTheLineOnEachCall() {
        val line = "JPUSH-uni- init huawei" + System.lineSeparator()
        val out = captured {
            uts.sdk.modules.jgJpushUHuawei.initByJs()
            uts.sdk.modules.jgJpushUHuawei.initByJs()
        }
        // Two calls must give two lines, so repeated init is not silently skipped.
        assertEquals(line + line, out)
    }
}
