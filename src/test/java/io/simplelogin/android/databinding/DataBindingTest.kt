/*
 * Checks the generated data-binding mapper and binding classes without a device. It finds every
 * layout the mapper knows by probing its layout/<name>_0 tag, then inflates each one and checks
 * the binding class name, that every public instance field is filled and that the root holds the
 * binding as its tag. Further tests check included layouts, the mapper's answers for unknown tags
 * and ids, and the errors bind gives for a view with the wrong tag or none.
 */
package io.simplelogin.android.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import io.simplelogin.android.DataBinderMapperImpl
import io.simplelogin.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * The theme is set before any inflation, so theme attributes used in the layouts resolve.
     */
    private val context = RuntimeEnvironment.getApplication().also { it.setTheme(R.style.AppTheme) }
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutInflatesIntoItsBindingWithEveryFieldFilled() {
        // A layout counts when the mapper returns a nonzero id for its tag; the count of 46 is
        // pinned, so adding or removing a binding layout means updating it.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(46, layouts.size)
        for (layout in layouts) {
            val layoutId = layout.getInt(null)
            assertEquals(layout.name, layoutId, mapper.getLayoutId("layout/${layout.name}_0"))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(context), false)
            // Derives the expected class from the layout name: fragment_faq becomes FragmentFaq,
            // and the binding must then be FragmentFaqBindingImpl.
            val className = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals("${className}BindingImpl", binding.javaClass.simpleName)
            // Static fields are skipped; only instance fields hold the views and included
            // bindings.
            for (field in binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull("${layout.name}.${field.name}", field.get(binding))
            }
            assertSame(binding, binding.root.tag)
        }
    }

    @Test
    fun includedLayoutsBecomeTheirOwnBindings() {
        val header = RecyclerItemAliasActivityHeaderBinding.inflate(inflater)
        val stats = listOf(header.handledStat, header.forwardedStat, header.repliedStat, header.blockedStat)
        assertTrue(stats.all { it is AliasActivityStatBindingImpl })
        // Four distinct roots show that each include got its own view, and their ids must match
        // the include ids in order.
        assertEquals(4, stats.map { it.root }.toSet().size)
        assertEquals(listOf(R.id.handledStat, R.id.forwardedStat, R.id.repliedStat, R.id.blockedStat), stats.map { it.root.id })
        assertSame(stats[0].numberTextView, stats[0].root.findViewById(R.id.numberTextView))

        val contacts = FragmentContactListBinding.inflate(inflater)
        assertTrue(contacts.createContactBottomSheet is BottomSheetCreateContactBindingImpl)
        assertTrue(contacts.howToBottomSheet is BottomSheetHowSendMailBindingImpl)
        assertTrue(FragmentMailboxListBinding.inflate(inflater).howToUseMailboxBottomSheet is BottomSheetHowToUseMailboxBindingImpl)
    }

    @Test
    fun mapperAnswersTagsAndVariableIds() {
        assertEquals(R.layout.fragment_faq, mapper.getLayoutId("layout/fragment_faq_0"))
        // Only the _0 tag exists for this layout, so _1 maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_faq_1"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
        // menu_header has a binding class but is not known to this mapper, so it gives no binder.
        assertNull(mapper.getDataBinder(null, FrameLayout(context), R.layout.menu_header))
    }

    @Test
    fun viewWithoutItsLayoutTagIsRefused() {
        val about = inflater.inflate(R.layout.fragment_about, null)
        // A view inflated from another layout carries that layout's tag, so bind refuses it and
        // names both layouts.
        val wrongTag = assertThrows(IllegalArgumentException::class.java) { FragmentFaqBinding.bind(about) }
        assertEquals("The tag for fragment_faq is invalid. Received: layout/fragment_about_0", wrongTag.message)
        val noTag = assertThrows(RuntimeException::class.java) { FragmentFaqBinding.bind(FrameLayout(context)) }
        assertEquals("view must have a tag", noTag.message)
    }
}
