/*
 * Holds typed references to the views of one alias row in the recycler_item_alias layout,
 * including its text views, enabled switch, action buttons, images and two nested RelativeLayouts.
 * Every field is final and filled once by the protected constructor from a subclass. The static
 * inflate overloads inflate the layout through ViewDataBinding, optionally into a parent. The bind
 * overloads wrap a view already inflated from it. All of them return a subclass instance cast to
 * this type.
 */
package io.simplelogin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import io.simplelogin.android.R;

public abstract class RecyclerItemAliasBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionsLinearLayout;

  @NonNull
  public final ImageView aliasPinnedImageView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final MaterialButton copyButton;

  @NonNull
  public final TextView countsTextView;

  @NonNull
  public final TextView creationDateTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final SwitchCompat enabledSwitch;

  @NonNull
  public final TextView mailboxesTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView noteTextView;

  @NonNull
  public final RelativeLayout rootCardView;

  @NonNull
  public final RelativeLayout rootRelativeLayout;

  @NonNull
  public final MaterialButton sendEmailButton;

  /**
   * Subclasses supply every view here, in the same order as the fields. The base ViewDataBinding
   * keeps the component, the root and the observer count.
   */
  protected RecyclerItemAliasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionsLinearLayout, ImageView aliasPinnedImageView, ImageView arrowImageView,
      MaterialButton copyButton, TextView countsTextView, TextView creationDateTextView,
      TextView emailTextView, SwitchCompat enabledSwitch, TextView mailboxesTextView,
      TextView nameTextView, TextView noteTextView, RelativeLayout rootCardView,
      RelativeLayout rootRelativeLayout, MaterialButton sendEmailButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsLinearLayout = actionsLinearLayout;
    this.aliasPinnedImageView = aliasPinnedImageView;
    this.arrowImageView = arrowImageView;
    this.copyButton = copyButton;
    this.countsTextView = countsTextView;
    this.creationDateTextView = creationDateTextView;
    this.emailTextView = emailTextView;
    this.enabledSwitch = enabledSwitch;
    this.mailboxesTextView = mailboxesTextView;
    this.nameTextView = nameTextView;
    this.noteTextView = noteTextView;
    this.rootCardView = rootCardView;
    this.rootRelativeLayout = rootRelativeLayout;
    this.sendEmailButton = sendEmailButton;
  }

  @NonNull
  public static RecyclerItemAliasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemAliasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new row is added to root. Either way, the binding for the row's
    // own root is returned.
    return ViewDataBinding.<RecyclerItemAliasBinding>inflateInternal(inflater, R.layout.recycler_item_alias, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemAliasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemAliasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the row is not attached to any container until the caller adds it.
    return ViewDataBinding.<RecyclerItemAliasBinding>inflateInternal(inflater, R.layout.recycler_item_alias, null, false, component);
  }

  @NonNull
  public static RecyclerItemAliasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemAliasBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from the alias row layout and casts the result.
    return (RecyclerItemAliasBinding)bind(component, view, R.layout.recycler_item_alias);
  }
}
