/*
 * Tests the generated navigation classes: each Directions action must carry its action id and
 * arguments, and each Args class must read the same values back from a Bundle, from a
 * SavedStateHandle and through its Builder. Arguments that are required but absent or null must be
 * refused with IllegalArgumentException and the generated message. Runs under Robolectric because
 * Bundle needs the Android framework.
 */
package io.simplelogin.android

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import io.simplelogin.android.module.alias.activity.AliasActivityListFragmentArgs
import io.simplelogin.android.module.alias.contact.ContactListFragmentArgs
import io.simplelogin.android.module.alias.create.AliasCreateFragmentArgs
import io.simplelogin.android.module.alias.picker.AliasPickerFragmentDirections
import io.simplelogin.android.module.alias.search.AliasSearchFragmentArgs
import io.simplelogin.android.module.alias.search.AliasSearchFragmentDirections
import io.simplelogin.android.module.alias.search.AliasSearchMode
import io.simplelogin.android.module.settings.PremiumFragmentDirections
import io.simplelogin.android.module.settings.SettingsFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * The sample alias travels as a Serializable argument; comparing the value read back relies on
     * Alias being a data class.
     */
    private val alias = SampleApp.alias

    /** The handle a destination's view model gets from the arguments. */
    private fun Bundle.toHandle() = SavedStateHandle(keySet().associateWith { get(it) })

    @Test
    fun aliasSearchActionsCarryTheAliasToTheirDestinations() {
        val toContacts = AliasSearchFragmentDirections.actionAliasSearchFragmentToContactListFragment(alias)
        assertEquals(R.id.action_aliasSearchFragment_to_contactListFragment, toContacts.actionId)
        assertEquals(alias, ContactListFragmentArgs.fromBundle(toContacts.arguments).alias)
        assertEquals(alias, ContactListFragmentArgs.fromSavedStateHandle(toContacts.arguments.toHandle()).alias)

        val toActivity = AliasSearchFragmentDirections.actionAliasSearchFragmentToAliasActivityListFragment(alias)
        assertEquals(R.id.action_aliasSearchFragment_to_aliasActivityListFragment, toActivity.actionId)
        val args = AliasActivityListFragmentArgs.fromBundle(toActivity.arguments)
        assertEquals(alias, args.alias)
        // Args objects compare by their argument values, so one check covers every field,
        // whichever way the arguments were read.
        assertEquals(args, AliasActivityListFragmentArgs.fromSavedStateHandle(toActivity.arguments.toHandle()))
        // A round trip through the Builder and toBundle must give the same arguments as the action
        // did.
        assertEquals(args, AliasActivityListFragmentArgs.fromBundle(AliasActivityListFragmentArgs.Builder(alias).build().toBundle()))
        assertEquals(args, AliasActivityListFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()))
    }

    @Test
    fun aliasPickerActionCarriesTheSearchMode() {
        val action = AliasPickerFragmentDirections.actionAliasPickerFragmentToAliasSearchFragment(AliasSearchMode.ALIAS_PICKER)
        assertEquals(R.id.action_aliasPickerFragment_to_aliasSearchFragment, action.actionId)
        val args = AliasSearchFragmentArgs.fromBundle(action.arguments)
        assertEquals(AliasSearchMode.ALIAS_PICKER, args.searchMode)
        assertEquals(args, AliasSearchFragmentArgs.fromSavedStateHandle(action.arguments.toHandle()))
        // Builder(args) starts from the existing arguments; setSearchMode then overrides only the
        // search mode.
        val listArgs = AliasSearchFragmentArgs.Builder(args).setSearchMode(AliasSearchMode.ALIAS_LIST).build()
        assertEquals(AliasSearchMode.ALIAS_LIST, AliasSearchFragmentArgs.fromBundle(listArgs.toBundle()).searchMode)
        assertEquals(listArgs, AliasSearchFragmentArgs.fromSavedStateHandle(listArgs.toSavedStateHandle()))
    }

    @Test
    fun settingsAndPremiumActions() {
        val toPremium = SettingsFragmentDirections.actionSettingsFragmentToPremiumFragment()
        assertEquals(R.id.action_settingsFragment_to_premiumFragment, toPremium.actionId)
        // This action takes no arguments, so its Bundle must be empty.
        assertTrue(toPremium.arguments.isEmpty)
        val toWebView = PremiumFragmentDirections.actionPremiumFragmentToWebViewFragment2("https://example.com/pricing")
        assertEquals(R.id.action_premiumFragment_to_webViewFragment2, toWebView.actionId)
        assertEquals("https://example.com/pricing", toWebView.arguments.getString("url"))
    }

    @Test
    fun aliasCreateArgsRoundTrip() {
        // The Builder's constructor takes the required isMailFromAlias value; the second check
        // flips it through a copied Builder and reads it back from a saved-state handle.
        val args = AliasCreateFragmentArgs.Builder(true).build()
        assertTrue(AliasCreateFragmentArgs.fromBundle(args.toBundle()).isMailFromAlias)
        assertFalse(AliasCreateFragmentArgs.fromSavedStateHandle(
            AliasCreateFragmentArgs.Builder(args).setIsMailFromAlias(false).build().toSavedStateHandle()).isMailFromAlias)
    }

    @Test
    fun missingOrNullRequiredArgumentIsRefused() {
        // The same text is expected whether the key is absent from a Bundle or from a
        // SavedStateHandle.
        val missing = "Required argument \"alias\" is missing and does not have an android:defaultValue"
        assertEquals(missing, assertThrows(IllegalArgumentException::class.java) {
            AliasActivityListFragmentArgs.fromBundle(Bundle())
        }.message)
        assertEquals(missing, assertThrows(IllegalArgumentException::class.java) {
            ContactListFragmentArgs.fromSavedStateHandle(SavedStateHandle())
        }.message)
        // Here the key is present but holds null, which is not the same as missing and gets its
        // own message.
        val nullAlias = Bundle().apply { putSerializable("alias", null) }
        assertEquals("Argument \"alias\" is marked as non-null but was passed a null value.",
            assertThrows(IllegalArgumentException::class.java) { AliasActivityListFragmentArgs.fromBundle(nullAlias) }.message)
        // The remaining Args classes are checked only for the exception type, not its text.
        assertThrows(IllegalArgumentException::class.java) { AliasSearchFragmentArgs.fromSavedStateHandle(SavedStateHandle()) }
        assertThrows(IllegalArgumentException::class.java) { AliasCreateFragmentArgs.fromBundle(Bundle()) }
    }
}
