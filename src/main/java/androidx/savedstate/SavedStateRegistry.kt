package androidx.savedstate

/**
 * The registry that a [SavedStateRegistryOwner] owns.
 */
class SavedStateRegistry
