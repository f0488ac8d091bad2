package androidx.savedstate

import androidx.lifecycle.LifecycleOwner

/**
 * Extends LifecycleOwner, so every registry owner also exposes a Lifecycle.
 */
interface SavedStateRegistryOwner : LifecycleOwner {
    /** Returns the [SavedStateRegistry] owned by this owner. */
    val savedStateRegistry: SavedStateRegistry
}
