/*
 * Holds the views of the alias activity list header: three text views with matching edit buttons,
 * a creation date text, and four nested stat bindings. Each stat binding belongs to one included
 * copy of the stat layout, so its views are reached through that field. The static inflate and
 * bind overloads delegate to ViewDataBinding for the recycler_item_alias_activity_header layout
 * and return a subclass instance that fills the fields.
 */
package io.simplelogin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import io.simplelogin.android.R;

public abstract class RecyclerItemAliasActivityHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AliasActivityStatBinding blockedStat;

  @NonNull
  public final TextView creationDateTextView;

  @NonNull
  public final MaterialButton editMailboxesButton;

  @NonNull
  public final MaterialButton editNameButton;

  @NonNull
  public final MaterialButton editNoteButton;

  @NonNull
  public final AliasActivityStatBinding forwardedStat;

  @NonNull
  public final AliasActivityStatBinding handledStat;

  @NonNull
  public final TextView mailboxesTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView noteTextView;

  @NonNull
  public final AliasActivityStatBinding repliedStat;

  /**
   * The four stat bindings arrive already created. The subclass links them as contained bindings
   * after this constructor returns.
   */
  protected RecyclerItemAliasActivityHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AliasActivityStatBinding blockedStat, TextView creationDateTextView,
      MaterialButton editMailboxesButton, MaterialButton editNameButton,
      MaterialButton editNoteButton, AliasActivityStatBinding forwardedStat,
      AliasActivityStatBinding handledStat, TextView mailboxesTextView, TextView nameTextView,
      TextView noteTextView, AliasActivityStatBinding repliedStat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockedStat = blockedStat;
    this.creationDateTextView = creationDateTextView;
    this.editMailboxesButton = editMailboxesButton;
    this.editNameButton = editNameButton;
    this.editNoteButton = editNoteButton;
    this.forwardedStat = forwardedStat;
    this.handledStat = handledStat;
    this.mailboxesTextView = mailboxesTextView;
    this.nameTextView = nameTextView;
    this.noteTextView = noteTextView;
    this.repliedStat = repliedStat;
  }

  @NonNull
  public static RecyclerItemAliasActivityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemAliasActivityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the header layout into root, attaching it only when attachToRoot is
    // true, and casts the binding it builds to this type.
    return ViewDataBinding.<RecyclerItemAliasActivityHeaderBinding>inflateInternal(inflater, R.layout.recycler_item_alias_activity_header, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemAliasActivityHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemAliasActivityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent, so the caller must add the root to a container.
    return ViewDataBinding.<RecyclerItemAliasActivityHeaderBinding>inflateInternal(inflater, R.layout.recycler_item_alias_activity_header, null, false, component);
  }

  @NonNull
  public static RecyclerItemAliasActivityHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemAliasActivityHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the header layout and casts the result.
    return (RecyclerItemAliasActivityHeaderBinding)bind(component, view, R.layout.recycler_item_alias_activity_header);
  }
}
