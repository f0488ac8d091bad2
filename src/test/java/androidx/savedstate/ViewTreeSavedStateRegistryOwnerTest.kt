/*
 * Checks under Robolectric that an owner set on a view is the exact object the view's tag holds
 * under the registry owner id, and that setting null leaves that tag empty.
 */
package androidx.savedstate

import android.view.View
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewTreeSavedStateRegistryOwnerTest {
    @Test
    fun setStoresTheOwnerAsTagAndNullClearsIt() {
        val owner = object : SavedStateRegistryOwner {
            override val savedStateRegistry = SavedStateRegistry()
            // This is never called here; the test compares only object identity.
            override fun getLifecycle(): Lifecycle = throw UnsupportedOperationException()
        }
        val view = View(RuntimeEnvironment.getApplication())

        view.setViewTreeSavedStateRegistryOwner(owner)
        assertSame(owner, view.getTag(R.id.view_tree_saved_state_registry_owner))

        view.setViewTreeSavedStateRegistryOwner(null)
        assertNull(view.getTag(R.id.view_tree_saved_state_registry_owner))
    }
}
