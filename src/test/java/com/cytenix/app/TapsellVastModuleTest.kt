/*
 * Robolectric test that shows a pre-roll from a stub VAST file, checks that learn-more opens the
 * click-through URL, and checks that skip becomes usable only after the offset, then resolves and
 * removes the overlay.
 */
package com.cytenix.app

import android.app.Activity
import android.content.Intent.ACTION_VIEW
import android.os.Looper.getMainLooper
import android.widget.Button
import com.facebook.react.bridge.*
import java.lang.reflect.Proxy
import java.time.Duration.ofSeconds
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TapsellVastModuleTest {
    @Test
    fun playsThePrerollUntilSkipped() {
        val activity = buildActivity(Activity::class.java).setup().get()
        val context = BridgeReactContext(activity).apply { onHostResume(activity) }
        val calls = mutableListOf<String>()
        // A proxy Promise that records each call as its method name plus first argument, so a
        // resolve with "skipped" is recorded as "resolve skipped".
        val promise = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Promise::class.java)) { _, method, args ->
            calls.add("${method.name} ${args[0]}")
        }
        (TapsellVastPackage().createNativeModules(context)[0] as TapsellVastModule).showPreroll("stubs/vast.xml", promise as Promise)
        val looper = shadowOf(getMainLooper())
        // Runs the overlay setup posted to the main looper, so the buttons exist before they are
        // looked up.
        looper.idle()
        activity.findViewById<Button>(R.id.tapsell_preroll_learn_more).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(ACTION_VIEW, opened.action)
        assertEquals("https://example.com/learn-more", opened.dataString)
        val skip = activity.findViewById<Button>(R.id.tapsell_preroll_skip)
        // Advancing 4 and then 1 more second pins the skip delay from the stub to more than 4 and
        // at most 5 seconds.
        looper.idleFor(ofSeconds(4))
        assertFalse(skip.isEnabled)
        looper.idleFor(ofSeconds(1))
        assertTrue(skip.isEnabled)
        assertEquals("Skip", skip.text)
        skip.performClick()
        assertEquals(listOf("resolve skipped"), calls)
        // The overlay's root view is gone once skip closes it.
        assertNull(activity.findViewById(R.id.tapsell_preroll_container))
    }
}
