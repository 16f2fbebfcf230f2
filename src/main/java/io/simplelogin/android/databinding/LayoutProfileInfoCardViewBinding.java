/*
 * Collects typed references to the views of the profile info card layout: an AvatarView, a
 * separator, a LinearLayout container and five text views. Bindings are made either by inflating
 * layout_profile_info_card_view or by wrapping a view tree already inflated from it. Overloads
 * that take no component use the default binding component and delegate to their deprecated
 * counterparts, which give the layout resource to the data binding library and return the subclass
 * it builds.
 */
package io.simplelogin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;
import io.simplelogin.android.module.settings.view.AvatarView;

public abstract class LayoutProfileInfoCardViewBinding extends ViewDataBinding {

    @NonNull
    public final AvatarView avatarView;

    @NonNull
    public final TextView displayNameTextView;

    @NonNull
    public final TextView emailTextView;

    /**
     * Held as a plain View, since only the view itself and no text or widget type is exposed.
     */
    @NonNull
    public final View firstSeparatorView;

    @NonNull
    public final TextView membershipTextView;

    @NonNull
    public final TextView modifyTextView;

    /**
     * Not the binding's root: this is the inner LinearLayout with id root_linear_layout, while the
     * outer root is the RelativeLayout the subclass keeps.
     */
    @NonNull
    public final LinearLayout rootLinearLayout;

    @NonNull
    public final TextView upgradeTextView;

    /**
     * Parameters run in alphabetical order by field name, not in layout order, so a subclass must
     * pass each view to the matching position; swapping two TextViews would compile but bind the
     * wrong views.
     */
    protected LayoutProfileInfoCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               AvatarView avatarView, TextView displayNameTextView, TextView emailTextView,
                                               View firstSeparatorView, TextView membershipTextView, TextView modifyTextView,
                                               LinearLayout rootLinearLayout, TextView upgradeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.displayNameTextView = displayNameTextView;
        this.emailTextView = emailTextView;
        this.firstSeparatorView = firstSeparatorView;
        this.membershipTextView = membershipTextView;
        this.modifyTextView = modifyTextView;
        this.rootLinearLayout = rootLinearLayout;
        this.upgradeTextView = upgradeTextView;
    }

    @NonNull
    public static LayoutProfileInfoCardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root still provides layout parameters and the caller adds
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProfileInfoCardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutProfileInfoCardViewBinding>inflateInternal(inflater,
                R.layout.layout_profile_info_card_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutProfileInfoCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root has no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProfileInfoCardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutProfileInfoCardViewBinding>inflateInternal(inflater,
                R.layout.layout_profile_info_card_view, null, false, component);
    }

    public static LayoutProfileInfoCardViewBinding bind(@NonNull View view) {
        // For a view tree already built from layout_profile_info_card_view, e.g. one inside an
        // including layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProfileInfoCardViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is sound because the library chooses the binding class from the layout id given
        // here.
        return (LayoutProfileInfoCardViewBinding)bind(component, view, R.layout.layout_profile_info_card_view);
    }
}
