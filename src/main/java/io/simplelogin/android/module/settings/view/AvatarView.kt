/*
 * A FrameLayout that inflates layout_avatar_view into itself on construction, so that layout's
 * views become its children.
 */
package io.simplelogin.android.module.settings.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import io.simplelogin.android.R

/** The user's avatar, as shown by layout_avatar_view. */
class AvatarView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        inflate(context, R.layout.layout_avatar_view, this)
    }
}
