/*
 * Exposes the two spinners of the random alias card layout, one for the random mode and one for
 * the default domain, plus static factories that produce a binding for it. Bindings come from
 * inflating layout_random_alias_card_view or from wrapping a view tree already inflated from it.
 * Overloads without a component supply the default binding component and call their deprecated
 * versions, which pass the layout resource to the data binding library and return the subclass it
 * creates.
 */
package io.simplelogin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;

public abstract class LayoutRandomAliasCardViewBinding extends ViewDataBinding {

    @NonNull
    public final Spinner defaultDomainSpinner;

    @NonNull
    public final Spinner randomModeSpinner;

    /**
     * Arguments follow field-name order, defaultDomainSpinner first, so a subclass passing them in
     * layout order would swap the two spinners without any error.
     */
    protected LayoutRandomAliasCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               Spinner defaultDomainSpinner, Spinner randomModeSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.defaultDomainSpinner = defaultDomainSpinner;
        this.randomModeSpinner = randomModeSpinner;
    }

    @NonNull
    public static LayoutRandomAliasCardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters and the caller
        // attaches the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRandomAliasCardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRandomAliasCardViewBinding>inflateInternal(inflater,
                R.layout.layout_random_alias_card_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRandomAliasCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the returned root is unattached and lacks parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRandomAliasCardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutRandomAliasCardViewBinding>inflateInternal(inflater,
                R.layout.layout_random_alias_card_view, null, false, component);
    }

    public static LayoutRandomAliasCardViewBinding bind(@NonNull View view) {
        // Wraps an existing view tree from layout_random_alias_card_view rather than inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRandomAliasCardViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id given here selects the binding class, which is why this cast holds.
        return (LayoutRandomAliasCardViewBinding)bind(component, view, R.layout.layout_random_alias_card_view);
    }
}
