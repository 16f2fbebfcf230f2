/*
 * Supplies the navigation step from the settings screen to the premium screen, which carries no
 * arguments and is identified only by its action id.
 */
package io.simplelogin.android.module.settings;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import io.simplelogin.android.R;

public class SettingsFragmentDirections {
    private SettingsFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionSettingsFragmentToPremiumFragment() {
        return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_premiumFragment);
    }
}
