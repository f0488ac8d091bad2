/*
 * Sends the keyboard's requests to delete text around the cursor to EmojiCompat first, giving it
 * the TextView's current Editable. Only when EmojiCompat declines does a request reach the wrapped
 * connection. The nested helper makes both EmojiCompat calls: one updates the EditorInfo once, at
 * construction, and one runs on each delete. A caller can supply its own helper through the
 * four-argument constructor.
 */
package app.emoji.input;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;

final class EmojiDeleteInputConnection extends InputConnectionWrapper {
    private final TextView textView;
    private final InputConnectionHelper helper;

    public static class InputConnectionHelper {
        public void attachEditorInfo(EditorInfo editorInfo) {
            // isConfigured guards get(), which would throw before setup; without setup the
            // EditorInfo is left as it was.
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().updateEditorInfo(editorInfo);
            }
        }

        public boolean deleteSurrounding(
                InputConnection inputConnection,
                Editable editable,
                int beforeLength,
                int afterLength,
                boolean inCodePoints) {
            return EmojiCompat.handleDeleteSurroundingText(inputConnection, editable, beforeLength, afterLength, inCodePoints);
        }
    }

    EmojiDeleteInputConnection(TextView textView, InputConnection inputConnection, EditorInfo editorInfo) {
        this(textView, inputConnection, editorInfo, new InputConnectionHelper());
    }

    EmojiDeleteInputConnection(
            TextView textView,
            InputConnection inputConnection,
            EditorInfo editorInfo,
            InputConnectionHelper inputConnectionHelper) {
        // Passing false makes the wrapper immutable, so setTarget cannot later swap out the
        // wrapped connection.
        super(inputConnection, false);
        this.textView = textView;
        this.helper = inputConnectionHelper;
        inputConnectionHelper.attachEditorInfo(editorInfo);
    }

    private Editable getEditable() {
        // The Editable is fetched on every call rather than stored, so each delete works on the
        // text the TextView holds at that moment.
        return this.textView.getEditableText();
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // EmojiCompat receives this wrapper as the connection; when it returns true, the || skips
        // super, so the wrapped connection does not delete a second time.
        return this.helper.deleteSurrounding(this, getEditable(), beforeLength, afterLength, false)
                || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        // Same order as deleteSurroundingText, but the lengths count code points, so a surrogate
        // pair counts as one.
        return this.helper.deleteSurrounding(this, getEditable(), beforeLength, afterLength, true)
                || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
