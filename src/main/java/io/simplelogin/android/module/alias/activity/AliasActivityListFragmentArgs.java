/*
 * Holds the single required navigation argument, a non-null Alias under the key "alias", for the
 * alias activity list screen. fromBundle and fromSavedStateHandle read it and reject a missing or
 * null value. toBundle and toSavedStateHandle write it back under the same key. The nested Builder
 * lets callers create or change the value and then call build. Each instance keeps its own private
 * map, so instances never share state.
 */
package io.simplelogin.android.module.alias.activity;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import io.simplelogin.android.utils.model.Alias;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class AliasActivityListFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value. Every instance made through the factories or the
     * Builder holds exactly one entry, "alias", and its value is a non-null Alias.
     */
    private final HashMap arguments = new HashMap();

    private AliasActivityListFragmentArgs() {
    }

    private AliasActivityListFragmentArgs(HashMap arguments) {
        // putAll copies the entries into this object's own map, so a later setAlias on the Builder
        // does not change an instance that was already built. The Alias object itself is shared,
        // not copied.
        this.arguments.putAll(arguments);
    }

    @SuppressWarnings("unchecked")
    public static AliasActivityListFragmentArgs fromBundle(Bundle bundle) {
        AliasActivityListFragmentArgs __result = new AliasActivityListFragmentArgs();
        // Sets the app's class loader so the Bundle can rebuild the Alias object when the Bundle
        // is unparcelled. Without it, the lookup can fail when the Bundle came from outside the
        // app's own loader.
        bundle.setClassLoader(AliasActivityListFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("alias")) {
            // Reading from the Bundle is supported only when Alias implements Parcelable or
            // Serializable; otherwise an UnsupportedOperationException is thrown.
            if (Parcelable.class.isAssignableFrom(Alias.class) || Serializable.class.isAssignableFrom(Alias.class)) {
                Alias alias = (Alias) bundle.get("alias");
                // The key can be present but mapped to null; the argument is non-null, so this
                // throws instead of storing null.
                if (alias == null) {
                    throw new IllegalArgumentException("Argument \"alias\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("alias", alias);
            } else {
                throw new UnsupportedOperationException(Alias.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"alias\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static AliasActivityListFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        AliasActivityListFragmentArgs __result = new AliasActivityListFragmentArgs();
        // Unlike fromBundle, no class loader is set and there is no Parcelable or Serializable
        // check; the stored object is cast straight to Alias.
        if (savedStateHandle.contains("alias")) {
            Alias alias = (Alias) savedStateHandle.get("alias");
            if (alias == null) {
                throw new IllegalArgumentException("Argument \"alias\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("alias", alias);
        } else {
            throw new IllegalArgumentException("Required argument \"alias\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public Alias getAlias() {
        return (Alias) arguments.get("alias");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("alias")) {
            Alias alias = (Alias) arguments.get("alias");
            // Uses putParcelable when Alias implements Parcelable and putSerializable otherwise,
            // writing under the same "alias" key that fromBundle reads.
            if (Parcelable.class.isAssignableFrom(Alias.class) || alias == null) {
                __result.putParcelable("alias", (Parcelable) Parcelable.class.cast(alias));
            } else if (Serializable.class.isAssignableFrom(Alias.class)) {
                __result.putSerializable("alias", (Serializable) Serializable.class.cast(alias));
            } else {
                throw new UnsupportedOperationException(Alias.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("alias")) {
            Alias alias = (Alias) arguments.get("alias");
            if (Parcelable.class.isAssignableFrom(Alias.class) || alias == null) {
                __result.set("alias", (Parcelable) Parcelable.class.cast(alias));
            } else if (Serializable.class.isAssignableFrom(Alias.class)) {
                __result.set("alias", (Serializable) Serializable.class.cast(alias));
            } else {
                throw new UnsupportedOperationException(Alias.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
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
        AliasActivityListFragmentArgs that = (AliasActivityListFragmentArgs) object;
        // Two instances are equal only if both have the key or both lack it, and their Alias
        // values are equal or both null.
        if (arguments.containsKey("alias") != that.arguments.containsKey("alias")) {
            return false;
        }
        if (getAlias() != null ? !getAlias().equals(that.getAlias()) : that.getAlias() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts from 1, so the result is 31 plus the Alias hash code, or 31 when the alias is
        // null.
        result = 31 * result + (getAlias() != null ? getAlias().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "AliasActivityListFragmentArgs{" +
                "alias=" + getAlias() +
                "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(AliasActivityListFragmentArgs original) {
            // Starts from a copy of an existing instance's entries, so setAlias on this Builder
            // leaves that instance unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull Alias alias) {
            if (alias == null) {
                throw new IllegalArgumentException("Argument \"alias\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("alias", alias);
        }

        @NonNull
        public AliasActivityListFragmentArgs build() {
            // Each build copies the Builder's map, so one Builder can produce several independent
            // instances.
            AliasActivityListFragmentArgs result = new AliasActivityListFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setAlias(@NonNull Alias alias) {
            // Keeps the non-null rule that the Bundle and SavedStateHandle readers also enforce.
            if (alias == null) {
                throw new IllegalArgumentException("Argument \"alias\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("alias", alias);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Alias getAlias() {
            return (Alias) arguments.get("alias");
        }
    }
}
