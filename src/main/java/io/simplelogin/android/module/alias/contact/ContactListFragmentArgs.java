/*
 * Carries one required navigation argument, a non-null Alias stored under "alias", to the contact
 * list screen. The two static readers, fromBundle and fromSavedStateHandle, check that the key is
 * present and its value is not null, then fill a new instance. toBundle and toSavedStateHandle
 * write the value back under the same key, so a round trip through either form gives an equal
 * object. Builder makes new values or changed copies, and each instance keeps its own private map.
 */
package io.simplelogin.android.module.alias.contact;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import io.simplelogin.android.utils.model.Alias;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class ContactListFragmentArgs implements NavArgs {
    /**
     * Name-to-value map. Through the readers and the Builder it only ever holds "alias", mapped to
     * a non-null Alias.
     */
    private final HashMap arguments = new HashMap();

    private ContactListFragmentArgs() {
    }

    private ContactListFragmentArgs(HashMap arguments) {
        // Copies the entries into this object's own map, so changes to the source Builder made
        // after build do not reach this instance.
        this.arguments.putAll(arguments);
    }

    @SuppressWarnings("unchecked")
    public static ContactListFragmentArgs fromBundle(Bundle bundle) {
        ContactListFragmentArgs __result = new ContactListFragmentArgs();
        // Sets the app's class loader so the Alias stored in the Bundle can be rebuilt from its
        // parcelled form.
        bundle.setClassLoader(ContactListFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("alias")) {
            // Alias must implement Parcelable or Serializable to be read from a Bundle; if it
            // implements neither, this throws UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(Alias.class) || Serializable.class.isAssignableFrom(Alias.class)) {
                Alias alias = (Alias) bundle.get("alias");
                // A key that is present but holds null is rejected, just like a missing key.
                if (alias == null) {
                    throw new IllegalArgumentException("Argument \"alias\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("alias", alias);
            } else {
                throw new UnsupportedOperationException(Alias.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // The argument has no default, so a Bundle without "alias" cannot produce an instance.
            throw new IllegalArgumentException("Required argument \"alias\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static ContactListFragmentArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        ContactListFragmentArgs __result = new ContactListFragmentArgs();
        // Reads the raw stored object and casts it to Alias, with the same presence and null
        // checks as fromBundle.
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
            // Picks putParcelable when Alias implements Parcelable and putSerializable otherwise,
            // so fromBundle finds the value under "alias".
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
        // Mirrors toBundle but stores into a new SavedStateHandle under the same key.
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
        ContactListFragmentArgs that = (ContactListFragmentArgs) object;
        // First compares whether each side holds the key, then compares the Alias values with null
        // counted as equal to null.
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
        // With a starting value of 1, the hash is 31 plus the Alias hash code, or 31 for a null
        // alias.
        result = 31 * result + (getAlias() != null ? getAlias().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "ContactListFragmentArgs{"
                + "alias=" + getAlias()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(ContactListFragmentArgs original) {
            // Copies the entries, so edits made through this Builder never alter the original
            // instance.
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
        public ContactListFragmentArgs build() {
            // The constructor copies the map, so each call to build returns an independent
            // instance.
            ContactListFragmentArgs result = new ContactListFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setAlias(@NonNull Alias alias) {
            // Rejects null here as well, keeping the non-null rule at every entry point.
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
