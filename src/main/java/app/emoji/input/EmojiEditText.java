/*
 * Wraps each input connection the platform creates for this view in an EmojiDeleteInputConnection.
 * Before any text is set, it also wraps the current transformation method in an
 * EmojiTransformationMethod, so that the text shown on screen goes through that wrapper.
 */
package app.emoji.input;

import android.content.Context;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/**
 * An EditText that deletes an emoji beside the cursor whole and shows its text through EmojiCompat.
 * EmojiCompat is configured by the app that uses it.
 */
public class EmojiEditText extends EditText {
    public EmojiEditText(Context context) {
        this(context, null);
    }

    public EmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection inputConnection = super.onCreateInputConnection(outAttrs);
        // When the platform gives no connection, null goes back to the input method, because there
        // is nothing to wrap.
        return inputConnection == null ? null : new EmojiDeleteInputConnection(this, inputConnection, outAttrs);
    }

    /**
     * TextView sets its text again whenever its transformation method changes, including in its
     * constructor, so a method that is not wrapped yet, or none, is wrapped here. The text set by
     * the new method comes through once more, already wrapped.
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        TransformationMethod method = getTransformationMethod();
        // Without this check, the setText call that setTransformationMethod makes would wrap the
        // method again and recurse without end.
        if (!(method instanceof EmojiTransformationMethod)) {
            setTransformationMethod(new EmojiTransformationMethod(method));
        }
        super.setText(text, type);
    }
}
