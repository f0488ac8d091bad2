/*
 * For Java callers the extension is ViewTreeSavedStateRegistryOwner.set(view, owner); it keeps no
 * state beyond the view's tag.
 */
@file:JvmName("ViewTreeSavedStateRegistryOwner")

package androidx.savedstate

import android.view.View

/**
 * Stores the owner as a tag on this view; null clears it.
 */
@JvmName("set")
fun View.setViewTreeSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
    setTag(R.id.view_tree_saved_state_registry_owner, owner)
}
