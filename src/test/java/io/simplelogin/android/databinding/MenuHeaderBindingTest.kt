/*
 * Checks MenuHeaderBinding, which finds its views by id when bound. Inflating it must fill every
 * view field, and binding a tree that lacks a required view must throw a NullPointerException
 * naming the missing id's resource name.
 */
package io.simplelogin.android.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import io.simplelogin.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MenuHeaderBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun inflatesWithAllItsViews() {
        val binding = MenuHeaderBinding.inflate(inflater)
        listOf(binding.avatarView, binding.backgroundImageView, binding.emailTextView, binding.membershipTextView,
            binding.usernameTextView).forEach(::assertNotNull)
        // AvatarView inflates its layout into itself when it is constructed, so its first child
        // must already be the image.
        assertTrue(binding.avatarView.getChildAt(0) is ImageView)
    }

    @Test
    fun missingViewIsReportedByItsIdName() {
        val root = inflater.inflate(R.layout.menu_header, null)
        val membership = root.findViewById<View>(R.id.membershipTextView)
        (membership.parent as ViewGroup).removeView(membership)
        val error = assertThrows(NullPointerException::class.java) { MenuHeaderBinding.bind(root) }
        assertEquals("Missing required view with ID: io.simplelogin.android:id/membershipTextView", error.message)
    }
}
