/*
 * Builds the navigation request from the alias picker screen to the alias search screen, carrying
 * one required AliasSearchMode. The static factory creates an action object that stores the mode
 * in a private map under the key "searchMode". Through the NavDirections methods, getActionId
 * names the navigation action and getArguments packs the mode into a Bundle.
 * AliasSearchFragmentArgs reads the mode back under the same key, so the two key strings must stay
 * identical.
 */
package io.simplelogin.android.module.alias.picker;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import io.simplelogin.android.R;
import io.simplelogin.android.module.alias.search.AliasSearchMode;

import java.io.Serializable;
import java.util.HashMap;

public class AliasPickerFragmentDirections {
  /**
   * Only the static factory is meant to be used, so no instance is ever created.
   */
  private AliasPickerFragmentDirections() {
  }

  @NonNull
  public static ActionAliasPickerFragmentToAliasSearchFragment actionAliasPickerFragmentToAliasSearchFragment(
      @NonNull AliasSearchMode searchMode) {
    return new ActionAliasPickerFragmentToAliasSearchFragment(searchMode);
  }

  public static class ActionAliasPickerFragmentToAliasSearchFragment implements NavDirections {
    /**
     * Maps argument name to value; it always holds a non-null AliasSearchMode under "searchMode",
     * since the constructor and setSearchMode both throw on null.
     */
    private final HashMap arguments = new HashMap();

    private ActionAliasPickerFragmentToAliasSearchFragment(
        @NonNull AliasSearchMode searchMode) {
      if (searchMode == null) {
        throw new IllegalArgumentException("Argument \"searchMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchMode", searchMode);
    }

    @NonNull
    public ActionAliasPickerFragmentToAliasSearchFragment setSearchMode(
        @NonNull AliasSearchMode searchMode) {
      if (searchMode == null) {
        throw new IllegalArgumentException("Argument \"searchMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchMode", searchMode);
      // Returns this so calls can be chained; the earlier mode is replaced and getArguments uses
      // whatever mode is stored when it is called.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("searchMode")) {
        AliasSearchMode searchMode = (AliasSearchMode) arguments.get("searchMode");
        // The type test picks the Bundle writer: putParcelable if AliasSearchMode implements
        // Parcelable, otherwise putSerializable if it implements Serializable. A type with neither
        // throws here, on each call, rather than when the action is built.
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

    @NonNull
    public AliasSearchMode getSearchMode() {
      return (AliasSearchMode) arguments.get("searchMode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAliasPickerFragmentToAliasSearchFragment that = (ActionAliasPickerFragmentToAliasSearchFragment) object;
      if (arguments.containsKey("searchMode") != that.arguments.containsKey("searchMode")) {
        return false;
      }
      // Modes are compared with their own equals, and the null check keeps a null on either side
      // from throwing.
      if (getSearchMode() != null ? !getSearchMode().equals(that.getSearchMode()) : that.getSearchMode() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: a mode whose hashCode is 5 gives 31 * 1 + 5 = 36, and the next line adds 31 * 36
      // = 1116 to the action id.
      result = 31 * result + (getSearchMode() != null ? getSearchMode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAliasPickerFragmentToAliasSearchFragment(actionId=" + getActionId() + "){"
          + "searchMode=" + getSearchMode()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_aliasPickerFragment_to_aliasSearchFragment;
    }
  }
}
