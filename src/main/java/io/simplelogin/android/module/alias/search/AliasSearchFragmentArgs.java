/*
 * Reads, holds and writes the single required AliasSearchMode that the alias search screen
 * receives, kept in a private map under the key "searchMode". Instances come from fromBundle,
 * fromSavedStateHandle or Builder.build, and each path either stores a non-null mode or throws, so
 * getSearchMode on an instance never returns null. toBundle and toSavedStateHandle write the mode
 * back under the same key, so each output can be read by the matching from method. The key matches
 * the one AliasPickerFragmentDirections writes when navigating here.
 */
package io.simplelogin.android.module.alias.search;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class AliasSearchFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static readers, which fill the map themselves or throw.
   */
  private AliasSearchFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later Builder.setSearchMode calls do not
   * change an instance already built.
   */
  private AliasSearchFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AliasSearchFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AliasSearchFragmentArgs __result = new AliasSearchFragmentArgs();
    // The class loader is set before any read so the Bundle can find the app's own Parcelable or
    // Serializable classes when it unpacks them.
    bundle.setClassLoader(AliasSearchFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("searchMode")) {
      AliasSearchMode searchMode;
      // This check only rules out a type that is neither Parcelable nor Serializable; the value is
      // read with the untyped get and cast, so a value of another type under this key fails with
      // ClassCastException.
      if (Parcelable.class.isAssignableFrom(AliasSearchMode.class) || Serializable.class.isAssignableFrom(AliasSearchMode.class)) {
        searchMode = (AliasSearchMode) bundle.get("searchMode");
      } else {
        throw new UnsupportedOperationException(AliasSearchMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key holding null is rejected just like a null passed to the Builder; a missing
      // key is rejected in the else branch, since the argument has no default.
      if (searchMode == null) {
        throw new IllegalArgumentException("Argument \"searchMode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("searchMode", searchMode);
    } else {
      throw new IllegalArgumentException("Required argument \"searchMode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AliasSearchFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AliasSearchFragmentArgs __result = new AliasSearchFragmentArgs();
    if (savedStateHandle.contains("searchMode")) {
      AliasSearchMode searchMode;
      // No Parcelable or Serializable check and no class loader step here; only the cast checks
      // the stored value's type.
      searchMode = (AliasSearchMode) savedStateHandle.get("searchMode");
      if (searchMode == null) {
        throw new IllegalArgumentException("Argument \"searchMode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("searchMode", searchMode);
    } else {
      throw new IllegalArgumentException("Required argument \"searchMode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public AliasSearchMode getSearchMode() {
    return (AliasSearchMode) arguments.get("searchMode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("searchMode")) {
      AliasSearchMode searchMode = (AliasSearchMode) arguments.get("searchMode");
      // Writes with putParcelable when AliasSearchMode is Parcelable and with putSerializable
      // otherwise; fromBundle's untyped get reads either form back.
      if (Parcelable.class.isAssignableFrom(AliasSearchMode.class) || searchMode == null) {
        __result.putParcelable("searchMode", Parcelable.class.cast(searchMode));
      } else if (Serializable.class.isAssignableFrom(AliasSearchMode.class)) {
        __result.putSerializable("searchMode", Serializable.class.cast(searchMode));
      } else {
        throw new UnsupportedOperationException(AliasSearchMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("searchMode")) {
      AliasSearchMode searchMode = (AliasSearchMode) arguments.get("searchMode");
      if (Parcelable.class.isAssignableFrom(AliasSearchMode.class) || searchMode == null) {
        // Mirrors toBundle but sets the value in the handle under "searchMode", the key
        // fromSavedStateHandle expects.
        __result.set("searchMode", Parcelable.class.cast(searchMode));
      } else if (Serializable.class.isAssignableFrom(AliasSearchMode.class)) {
        __result.set("searchMode", Serializable.class.cast(searchMode));
      } else {
        throw new UnsupportedOperationException(AliasSearchMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AliasSearchFragmentArgs that = (AliasSearchFragmentArgs) object;
    // Only the mode is compared; unlike the navigation action objects, there is no action id here.
    if (arguments.containsKey("searchMode") != that.arguments.containsKey("searchMode")) {
      return false;
    }
    if (getSearchMode() != null ? !getSearchMode().equals(that.getSearchMode()) : that.getSearchMode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a mode whose hashCode is 7 gives 31 * 1 + 7 = 38.
    result = 31 * result + (getSearchMode() != null ? getSearchMode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AliasSearchFragmentArgs{"
        + "searchMode=" + getSearchMode()
        + "}";
  }

  /**
   * Mutable staging map that build copies, so one Builder can produce several independent
   * instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setSearchMode on this Builder leaves original unchanged; the
     * copied mode is already non-null.
     */
    public Builder(AliasSearchFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AliasSearchMode searchMode) {
      if (searchMode == null) {
        throw new IllegalArgumentException("Argument \"searchMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchMode", searchMode);
    }

    @NonNull
    public AliasSearchFragmentArgs build() {
      AliasSearchFragmentArgs result = new AliasSearchFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSearchMode(@NonNull AliasSearchMode searchMode) {
      if (searchMode == null) {
        throw new IllegalArgumentException("Argument \"searchMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchMode", searchMode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AliasSearchMode getSearchMode() {
      // Never null, because both constructors and setSearchMode reject null before storing.
      return (AliasSearchMode) arguments.get("searchMode");
    }
  }
}
