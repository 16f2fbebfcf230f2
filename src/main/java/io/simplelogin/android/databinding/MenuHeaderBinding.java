/*
 * Gives typed references to the views of the menu_header layout. Both inflate overloads create
 * that layout and pass its root to bind. bind looks up the avatar, background image, email,
 * membership and username views by id in a fixed order. The first lookup that returns null stops
 * binding with a NullPointerException that names the missing resource, so a finished binding holds
 * all five views. The root must be a RelativeLayout, because bind casts it without checking.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.simplelogin.android.R;
import io.simplelogin.android.module.settings.view.AvatarView;

public final class MenuHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView membershipTextView;

  @NonNull
  public final TextView usernameTextView;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded.
   */
  private MenuHeaderBinding(@NonNull RelativeLayout rootView, @NonNull AvatarView avatarView,
      @NonNull ImageView backgroundImageView, @NonNull TextView emailTextView,
      @NonNull TextView membershipTextView, @NonNull TextView usernameTextView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.backgroundImageView = backgroundImageView;
    this.emailTextView = emailTextView;
    this.membershipTextView = membershipTextView;
    this.usernameTextView = usernameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new view is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view below instead. With attachment on, the
    // inflater would return the parent rather than the new layout root, and bind would search the
    // wrong view. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.menu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.avatar_view;
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.backgroundImageView;
      ImageView backgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageView == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.membershipTextView;
      TextView membershipTextView = ViewBindings.findChildViewById(rootView, id);
      if (membershipTextView == null) {
        break missingId;
      }

      id = R.id.usernameTextView;
      TextView usernameTextView = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextView == null) {
        break missingId;
      }

      return new MenuHeaderBinding((RelativeLayout) rootView, avatarView, backgroundImageView,
          emailTextView, membershipTextView, usernameTextView);
    }
    // Turns the id of the first failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
