/*
 * Fetches and parses a VAST document, reads the first media file, skip offset, companion resource
 * and click-through from it, then builds a full-screen overlay on the UI thread holding the video,
 * a companion web view and two buttons. Finishing the video or pressing skip removes the overlay
 * and resolves the promise with "completed" or "skipped".
 */
package com.cytenix.app

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.VideoView
import com.facebook.react.bridge.*
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

/**
 * Plays a Tapsell VAST pre-roll over the current screen.
 */
class TapsellVastModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName() = "TapsellVast"

    @ReactMethod
    fun showPreroll(vastUrl: String, promise: Promise) {
        val vast = try {
            // The string is handed to the parser as a URI, so fetching and parsing happen on the
            // calling thread before any UI work; any failure rejects with E_VAST.
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(vastUrl)
        } catch (e: Exception) {
            return promise.reject("E_VAST", e)
        }
        // Returns the trimmed text of the first element with that tag, or null when the tag is
        // absent.
        fun text(tag: String) = vast.getElementsByTagName(tag).item(0)?.textContent?.trim()
        val media = text("MediaFile") ?: return promise.reject("E_NO_AD", "No ad")
        // Folds an h:m:s offset into seconds, e.g. "00:00:05" gives (0*60+0)*60+5 = 5.0; a part
        // that is not a number counts as zero.
        val skipSeconds = (vast.getElementsByTagName("Linear").item(0) as Element).getAttribute("skipoffset")
            .split(":").fold(0.0) { seconds, part -> seconds * 60 + (part.toDoubleOrNull() ?: 0.0) }
        UiThreadUtil.runOnUiThread {
            val activity = currentActivity!!
            // Inflated without a parent and then added with -1 for both sizes, which is
            // MATCH_PARENT, so it covers the whole screen.
            val overlay = activity.layoutInflater.inflate(R.layout.tapsell_preroll_video_player_container, null) as ViewGroup
            activity.addContentView(overlay, ViewGroup.LayoutParams(-1, -1))
            fun close(result: String) {
                (overlay.parent as ViewGroup).removeView(overlay)
                promise.resolve(result)
            }
            // Index 0 puts the video behind the layout's own views so the buttons stay visible
            // above it.
            overlay.addView(VideoView(activity).apply {
                setOnCompletionListener { close("completed") }
                setVideoPath(media)
                start()
            }, 0)
            text("StaticResource")?.let { overlay.findViewById<WebView>(R.id.tapsell_preroll_companion).loadUrl(it) }
            overlay.findViewById<Button>(R.id.tapsell_preroll_learn_more).setOnClickListener {
                text("ClickThrough")?.let { activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
            }
            val skip = overlay.findViewById<Button>(R.id.tapsell_preroll_skip)
            skip.setOnClickListener { close("skipped") }
            // Until this runs, the button keeps the text and enabled state the layout gives it.
            skip.postDelayed({
                skip.setText(R.string.tapsell_preroll_skip)
                skip.isEnabled = true
            }, (skipSeconds * 1000).toLong())
        }
    }
}
