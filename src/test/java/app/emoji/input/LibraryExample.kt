/*
 * Runs the library's three pieces inside a Robolectric activity and prints what each yields,
 * without asserting anything. It shows the emoji spans and whole-emoji deletion, an owner stored
 * on and read back from the view's tag, and the GetA8Key descriptor's command id and URL.
 * EmojiCompat is initialised before the view exists, so the view's text goes through a loaded
 * EmojiCompat.
 */
package app.emoji.input

import android.app.Activity
import android.text.Spanned
import android.view.inputmethod.EditorInfo
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.EmojiSpan
import androidx.lifecycle.Lifecycle
import androidx.savedstate.R
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The library's parts as an app uses them, on Robolectric's device: emoji input, the saved-state
 * owner tag and the GetA8Key request descriptor.
 * Run: mvn -q test -Dtest=LibraryExample
 */
@RunWith(RobolectricTestRunner::class)
class LibraryExample {
    @Test
    fun run() {
        // The app configures EmojiCompat; here with the few emoji of the test font.
        EmojiCompat.init(TestEmojiFont.config())
        // setup() takes the activity through create, start and resume, so content can be set and
        // laid out.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val editText = EmojiEditText(activity)
        activity.setContentView(editText)
        editText.setText("Tokyo " + TestEmojiFont.FLAG)
        editText.setSelection(editText.length())
        // Running the pending main-looper tasks lets the layout pass happen, so editText.layout
        // exists before it is read.
        ShadowLooper.idleMainLooper()
        val shown = editText.layout.text as Spanned
        println("shown: \"$shown\" with ${shown.getSpans(0, shown.length, EmojiSpan::class.java).size} emoji span(s)")
        // The cursor is after the flag; with EmojiCompat loaded the whole flag goes, which leaves
        // "Tokyo ".
        editText.onCreateInputConnection(EditorInfo()).deleteSurroundingText(1, 0)
        println("left after deleting one char before the cursor: \"${editText.text}\"")

        val owner = object : SavedStateRegistryOwner {
            override val savedStateRegistry = SavedStateRegistry()
            override fun getLifecycle(): Lifecycle = throw UnsupportedOperationException("not used here")
        }
        editText.setViewTreeSavedStateRegistryOwner(owner)
        val tag = editText.getTag(R.id.view_tree_saved_state_registry_owner)
        println("saved-state owner read back from the view's tag: $tag (the one set: ${tag === owner})")

        val cgi = CgiWxaGetA8Key()
        // Its test shows these to be IlinkGetA8KeyUrlType.MAIN's cmdId, 1, and CGI_BASE_URL
        // followed by "geta8key".
        println("CgiWxaGetA8Key: command id ${cgi.getCmdId()}, URL ${cgi.getUrl()}")
    }
}
