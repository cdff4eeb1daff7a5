/*
 * Tests CustomDialog under Robolectric: the last content manager set replaces any earlier one, and
 * back still closes a shown dialog after setCancelableFlag(false).
 */
package com.calverex.smart.uispecs.component.dialog

import android.content.Context
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomDialogTest {
    /**
     * Exposes contentManager so the test can read which manager is stored.
     */
    private class ContentDialog(context: Context) :
        CustomDialog(context, android.R.style.Theme_DeviceDefault_Dialog) {
        fun manager() = contentManager
    }

    @Test
    fun showsReadsTheLastManagerAndStillCancelsOnBack() {
        val dialog = ContentDialog(RuntimeEnvironment.getApplication())
        val last = object : IContentManager {}
        dialog.setContentManager(object : IContentManager {})
        // Setting a second manager replaces the first.
        dialog.setContentManager(last)
        assertSame(last, dialog.manager())

        dialog.show()
        assertTrue(dialog.isShowing)
        // Even with this flag cleared, the assertions below expect onBackPressed to dismiss the
        // dialog.
        dialog.setCancelableFlag(false)
        dialog.onBackPressed()
        assertFalse(dialog.isShowing)
    }
}
