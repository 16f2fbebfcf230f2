/*
 * Builds the two navigation requests that leave the alias search screen, one toward a contact list
 * and one toward an alias activity list, each carrying a required Alias. Each static factory
 * creates an action object that stores the Alias in its own private map under the key "alias".
 * getArguments turns that map into a Bundle, and getActionId names the navigation action. The two
 * action classes hold the same data by the same rules and differ only in their class and the
 * action id they return.
 */
package io.simplelogin.android.module.alias.search;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import io.simplelogin.android.R;
import io.simplelogin.android.utils.model.Alias;

import java.io.Serializable;
import java.util.HashMap;

public class AliasSearchFragmentDirections {
  /**
   * Only the static factories are meant to be used, so no instance is ever created.
   */
  private AliasSearchFragmentDirections() {
  }

  @NonNull
  public static ActionAliasSearchFragmentToContactListFragment actionAliasSearchFragmentToContactListFragment(
      @NonNull Alias alias) {
    return new ActionAliasSearchFragmentToContactListFragment(alias);
  }

  @NonNull
  public static ActionAliasSearchFragmentToAliasActivityListFragment actionAliasSearchFragmentToAliasActivityListFragment(
      @NonNull Alias alias) {
    return new ActionAliasSearchFragmentToAliasActivityListFragment(alias);
  }

  public static class ActionAliasSearchFragmentToContactListFragment implements NavDirections {
    /**
     * Maps argument name to value; it always holds a non-null Alias under "alias" because the
     * constructor and setAlias both throw on null.
     */
    private final HashMap arguments = new HashMap();

    private ActionAliasSearchFragmentToContactListFragment(@NonNull Alias alias) {
      if (alias == null) {
        throw new IllegalArgumentException("Argument \"alias\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("alias", alias);
    }

    @NonNull
    public ActionAliasSearchFragmentToContactListFragment setAlias(@NonNull Alias alias) {
      if (alias == null) {
        throw new IllegalArgumentException("Argument \"alias\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("alias", alias);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("alias")) {
        Alias alias = (Alias) arguments.get("alias");
        // Chooses putParcelable if Alias implements Parcelable, else putSerializable if it
        // implements Serializable. A type with neither throws here, on each call, rather than when
        // the action is built.
        if (Parcelable.class.isAssignableFrom(Alias.class) || alias == null) {
          __result.putParcelable("alias", Parcelable.class.cast(alias));
        } else if (Serializable.class.isAssignableFrom(Alias.class)) {
          __result.putSerializable("alias", Serializable.class.cast(alias));
        } else {
          throw new UnsupportedOperationException(Alias.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public Alias getAlias() {
      return (Alias) arguments.get("alias");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAliasSearchFragmentToContactListFragment that = (ActionAliasSearchFragmentToContactListFragment) object;
      // Two actions are equal only with the same class, the same presence of "alias", Alias values
      // equal by their own equals, and the same action id.
      if (arguments.containsKey("alias") != that.arguments.containsKey("alias")) {
        return false;
      }
      if (getAlias() != null ? !getAlias().equals(that.getAlias()) : that.getAlias() != null) {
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
      // Example: an Alias whose hashCode is 4 gives 31 * 1 + 4 = 35, and the next line adds 31 *
      // 35 = 1085 to the action id.
      result = 31 * result + (getAlias() != null ? getAlias().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAliasSearchFragmentToContactListFragment(actionId=" + getActionId() + "){"
          + "alias=" + getAlias()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action; through the NavDirections contract it, not the class
      // name, decides which action is taken.
      return R.id.action_aliasSearchFragment_to_contactListFragment;
    }
  }

  /**
   * Same layout and rules as ActionAliasSearchFragmentToContactListFragment, but the getClass test
   * in equals keeps an instance of one from ever equalling an instance of the other.
   */
  public static class ActionAliasSearchFragmentToAliasActivityListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAliasSearchFragmentToAliasActivityListFragment(@NonNull Alias alias) {
      if (alias == null) {
        throw new IllegalArgumentException("Argument \"alias\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("alias", alias);
    }

    @NonNull
    public ActionAliasSearchFragmentToAliasActivityListFragment setAlias(@NonNull Alias alias) {
      if (alias == null) {
        throw new IllegalArgumentException("Argument \"alias\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("alias", alias);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("alias")) {
        Alias alias = (Alias) arguments.get("alias");
        // Same Parcelable-then-Serializable choice as the contact-list action, written under the
        // same "alias" key.
        if (Parcelable.class.isAssignableFrom(Alias.class) || alias == null) {
          __result.putParcelable("alias", Parcelable.class.cast(alias));
        } else if (Serializable.class.isAssignableFrom(Alias.class)) {
          __result.putSerializable("alias", Serializable.class.cast(alias));
        } else {
          throw new UnsupportedOperationException(Alias.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public Alias getAlias() {
      return (Alias) arguments.get("alias");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAliasSearchFragmentToAliasActivityListFragment that = (ActionAliasSearchFragmentToAliasActivityListFragment) object;
      if (arguments.containsKey("alias") != that.arguments.containsKey("alias")) {
        return false;
      }
      // The null check keeps a null Alias on either side from throwing, though the constructor and
      // setter never store one.
      if (getAlias() != null ? !getAlias().equals(that.getAlias()) : that.getAlias() != null) {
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
      result = 31 * result + (getAlias() != null ? getAlias().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAliasSearchFragmentToAliasActivityListFragment(actionId=" + getActionId() + "){"
          + "alias=" + getAlias()
          + "}";
    }

    @Override
    public int getActionId() {
      // The only value that differs from the contact-list action; changing it sends this action to
      // a different destination.
      return R.id.action_aliasSearchFragment_to_aliasActivityListFragment;
    }
  }
}
