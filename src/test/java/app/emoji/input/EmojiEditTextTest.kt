/*
 * Tests EmojiEditText against EmojiCompat in three states: loaded with the test font, not
 * configured at all, and configured but never loaded. Each state is built with EmojiCompat.reset
 * and init. The @Before method clears that process-wide singleton so one test's setup does not
 * reach the next. Editing goes through the connection the widget creates, and display is read from
 * its layout.
 */
package app.emoji.input

import android.text.Spanned
import android.text.method.SingleLineTransformationMethod
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.EmojiSpan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EmojiEditTextTest {
    /**
     * The text is "a" followed by the four-char flag, so deleting one char before the cursor shows
     * whether the flag goes whole.
     */
    private val text = "a" + TestEmojiFont.FLAG

    @Before
    fun unconfigure() {
        // The cast picks the reset overload that takes an instance; null leaves EmojiCompat
        // unconfigured.
        EmojiCompat.reset(null as EmojiCompat?)
    }

    private fun editText(shown: CharSequence) = EmojiEditText(RuntimeEnvironment.getApplication()).apply {
        setText(shown)
        // The cursor sits at the end, so deleteSurroundingText(1, 0) acts on the last char.
        setSelection(length())
    }

    /** What the widget shows, as its layout holds it. */
    private fun EmojiEditText.shown(): CharSequence {
        // Measuring builds the layout; before that, layout can be null.
        measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        return layout.text
    }

    @Test
    fun deletesAWholeEmojiOnlyWithEmojiCompatLoaded() {
        EmojiCompat.init(TestEmojiFont.config())
        val loaded = editText(text)
        val editorInfo = EditorInfo()
        loaded.onCreateInputConnection(editorInfo).deleteSurroundingText(1, 0)
        assertEquals("a", loaded.text.toString())
        assertTrue(editorInfo.extras.containsKey(EmojiCompat.EDITOR_INFO_METAVERSION_KEY))

        EmojiCompat.reset(null as EmojiCompat?)
        val plain = editText(text)
        val plainInfo = EditorInfo()
        plain.onCreateInputConnection(plainInfo).deleteSurroundingText(1, 0)
        // Without EmojiCompat only one char goes. text.dropLast(1) leaves "a" plus three chars of
        // the flag, ending in a lone high surrogate.
        assertEquals(text.dropLast(1), plain.text.toString())
        // Extras may be null when nothing was added to them, hence the safe call and the false
        // default.
        assertFalse(plainInfo.extras?.containsKey(EmojiCompat.EDITOR_INFO_METAVERSION_KEY) ?: false)
    }

    @Test
    fun showsEmojiSpansAfterTheWrappedMethodOnceLoaded() {
        EmojiCompat.init(TestEmojiFont.config())
        val loaded = editText("a\n" + TestEmojiFont.FLAG)
        // Setting a method after construction passes through the setText override again, which
        // wraps SingleLineTransformationMethod.
        loaded.transformationMethod = SingleLineTransformationMethod.getInstance()
        val shown = loaded.shown() as Spanned
        assertEquals("a " + TestEmojiFont.FLAG, shown.toString())
        val span = shown.getSpans(0, shown.length, EmojiSpan::class.java).single()
        // The shown text is "a", a space in place of the newline, then the flag, so the span runs
        // from 2 to the end, 6.
        assertEquals(2, shown.getSpanStart(span))
        assertEquals(shown.length, shown.getSpanEnd(span))

        EmojiCompat.reset(null as EmojiCompat?)
        // With load = false the loader never calls back, so EmojiCompat stays in its loading
        // state.
        EmojiCompat.init(TestEmojiFont.config(load = false))
        val loading = editText("a\n" + TestEmojiFont.FLAG)
        loading.transformationMethod = SingleLineTransformationMethod.getInstance()
        val unchanged = loading.shown()
        assertEquals("a " + TestEmojiFont.FLAG, unchanged.toString())
        // While loading, the shown text may not be Spanned at all, so both outcomes pass.
        assertTrue(unchanged !is Spanned || unchanged.getSpans(0, unchanged.length, EmojiSpan::class.java).isEmpty())
    }
}
