/*
 * Carries a single required boolean navigation argument, "isMailFromAlias", to the alias creation
 * screen. The readers take it from a Bundle or a SavedStateHandle, and the writers put it back
 * under the same key. The Builder creates or changes the flag. Every instance made through the
 * readers or the Builder holds the key, which getIsMailFromAlias needs because it unboxes the
 * stored value.
 */
package io.simplelogin.android.module.alias.create;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AliasCreateFragmentArgs implements NavArgs {
    /**
     * Maps the argument name to a boxed Boolean; the only key ever stored is "isMailFromAlias".
     */
    private final HashMap arguments = new HashMap();

    private AliasCreateFragmentArgs() {
    }

    private AliasCreateFragmentArgs(HashMap arguments) {
        this.arguments.putAll(arguments);
    }

    @SuppressWarnings("unchecked")
    public static AliasCreateFragmentArgs fromBundle(Bundle bundle) {
        AliasCreateFragmentArgs __result = new AliasCreateFragmentArgs();
        bundle.setClassLoader(AliasCreateFragmentArgs.class.getClassLoader());
        // getBoolean returns false for a missing key, so presence is checked first to tell a
        // missing argument from a real false.
        if (bundle.containsKey("isMailFromAlias")) {
            boolean isMailFromAlias = bundle.getBoolean("isMailFromAlias");
            __result.arguments.put("isMailFromAlias", isMailFromAlias);
        } else {
            throw new IllegalArgumentException("Required argument \"isMailFromAlias\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static AliasCreateFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        AliasCreateFragmentArgs __result = new AliasCreateFragmentArgs();
        if (savedStateHandle.contains("isMailFromAlias")) {
            // Casting the stored object to boolean unboxes it, so a stored null would throw a
            // NullPointerException here.
            boolean isMailFromAlias = (boolean) savedStateHandle.get("isMailFromAlias");
            __result.arguments.put("isMailFromAlias", isMailFromAlias);
        } else {
            throw new IllegalArgumentException("Required argument \"isMailFromAlias\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsMailFromAlias() {
        // Unboxes the stored Boolean. This cannot meet a missing key, because the readers and both
        // Builder constructors always set it.
        return (boolean) arguments.get("isMailFromAlias");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes the flag with putBoolean under the same key that fromBundle reads, so the value
        // survives a round trip.
        if (arguments.containsKey("isMailFromAlias")) {
            boolean isMailFromAlias = (boolean) arguments.get("isMailFromAlias");
            __result.putBoolean("isMailFromAlias", isMailFromAlias);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("isMailFromAlias")) {
            boolean isMailFromAlias = (boolean) arguments.get("isMailFromAlias");
            __result.set("isMailFromAlias", isMailFromAlias);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AliasCreateFragmentArgs that = (AliasCreateFragmentArgs) object;
        // Compares key presence first, then the flag values themselves.
        if (arguments.containsKey("isMailFromAlias") != that.arguments.containsKey("isMailFromAlias")) {
            return false;
        }
        if (getIsMailFromAlias() != that.getIsMailFromAlias()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Gives 32 when the flag is true and 31 when it is false, since 31 * 1 is added to 1 or 0.
        result = 31 * result + (getIsMailFromAlias() ? 1 : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "AliasCreateFragmentArgs{"
                + "isMailFromAlias=" + getIsMailFromAlias()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(AliasCreateFragmentArgs original) {
            // Copies the original's entries, so setIsMailFromAlias on this Builder leaves the
            // original unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(boolean isMailFromAlias) {
            // A primitive boolean cannot be null, so no null check is needed here, unlike the
            // Alias-based Builders.
            this.arguments.put("isMailFromAlias", isMailFromAlias);
        }

        @NonNull
        public AliasCreateFragmentArgs build() {
            // The constructor copies the map, so later setIsMailFromAlias calls do not change an
            // instance already returned.
            AliasCreateFragmentArgs result = new AliasCreateFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setIsMailFromAlias(boolean isMailFromAlias) {
            this.arguments.put("isMailFromAlias", isMailFromAlias);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsMailFromAlias() {
            return (boolean) arguments.get("isMailFromAlias");
        }
    }
}
