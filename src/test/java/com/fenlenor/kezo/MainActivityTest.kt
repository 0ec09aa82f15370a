/*
 * Runs on the JVM through Robolectric, checking that MainActivity starts without finishing and
 * pinning the results expected from m.
 */
package com.fenlenor.kezo

import android.webkit.TracingConfig
import androidx.transition.`ImageViewUtils$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setupActivity drives create, start and resume, so any finish() during startup fails this.
     */
    @Test fun starts() = assertFalse(Robolectric.setupActivity(MainActivity::class.java).isFinishing)

    @Test fun outline() {
        assertNull(m(null as Any?))
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, m().build().tracingMode)
    }
}
