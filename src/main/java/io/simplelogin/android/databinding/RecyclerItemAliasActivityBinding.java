/*
 * Exposes the email text, icon image, root card layout and time text views of the
 * recycler_item_alias_activity layout as final fields. The static inflate and bind overloads all
 * route to ViewDataBinding. It inflates or binds the layout and returns a subclass instance, which
 * fills these fields through the protected constructor.
 */
package io.simplelogin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;

public abstract class RecyclerItemAliasActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final RelativeLayout rootCardView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Subclasses pass the views already found in the inflated layout, together with their count of
   * observed fields. The base class keeps the root and the component.
   */
  protected RecyclerItemAliasActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emailTextView, ImageView iconImageView,
      RelativeLayout rootCardView, TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailTextView = emailTextView;
    this.iconImageView = iconImageView;
    this.rootCardView = rootCardView;
    this.timeTextView = timeTextView;
  }

  @NonNull
  public static RecyclerItemAliasActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemAliasActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemAliasActivityBinding>inflateInternal(inflater, R.layout.recycler_item_alias_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemAliasActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemAliasActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<RecyclerItemAliasActivityBinding>inflateInternal(inflater, R.layout.recycler_item_alias_activity, null, false, component);
  }

  @NonNull
  public static RecyclerItemAliasActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemAliasActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (RecyclerItemAliasActivityBinding)bind(component, view, R.layout.recycler_item_alias_activity);
  }
}
