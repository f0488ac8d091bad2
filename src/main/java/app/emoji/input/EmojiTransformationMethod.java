/*
 * Decorates another TransformationMethod. The text it produces, or the raw source when none is
 * wrapped, goes through EmojiCompat once loading has succeeded. Focus changes pass straight to the
 * wrapped method.
 */
package app.emoji.input;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;
import androidx.emoji2.text.EmojiCompat;

class EmojiTransformationMethod implements TransformationMethod {
    private final TransformationMethod wrapped;

    EmojiTransformationMethod(TransformationMethod transformationMethod) {
        this.wrapped = transformationMethod;
    }

    public TransformationMethod getTransformationMethod() {
        return this.wrapped;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // In the layout editor preview the source comes back unchanged, skipping both the wrapped
        // method and EmojiCompat.
        if (view.isInEditMode()) {
            return source;
        }
        // A null wrapped method acts as the identity; a null result skips EmojiCompat and is
        // returned as null.
        CharSequence transformation = this.wrapped != null ? this.wrapped.getTransformation(source, view) : source;
        // Emoji processing only runs once EmojiCompat is configured and its loading has succeeded;
        // EmojiCompat.get() throws if nothing is configured.
        return (transformation == null || !EmojiCompat.isConfigured() || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) ? transformation : EmojiCompat.get().process(transformation);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (this.wrapped != null) {
            this.wrapped.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
