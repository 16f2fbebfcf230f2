/*
 * Exposes the newsletters switch of the newsletters card layout and the static entry points that
 * build a binding for it. A binding comes either from inflating layout_newsletters_card_view or
 * from wrapping a view already inflated from it. Each overload without a component fills in the
 * default binding component and calls its deprecated twin, which passes the layout resource to the
 * data binding library and returns the subclass instance the library creates.
 */
package io.simplelogin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;

public abstract class LayoutNewslettersCardViewBinding extends ViewDataBinding {

    /**
     * Final and assigned in the constructor, so it stays tied to the switch of this binding's own
     * view tree.
     */
    @NonNull
    public final SwitchCompat newslettersSwitch;

    /**
     * The concrete subclass looks up the switch and passes it here along with the observed field
     * count for the base class.
     */
    protected LayoutNewslettersCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               SwitchCompat newslettersSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newslettersSwitch = newslettersSwitch;
    }

    @NonNull
    public static LayoutNewslettersCardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when false root only
        // shapes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNewslettersCardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutNewslettersCardViewBinding>inflateInternal(inflater,
                R.layout.layout_newsletters_card_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNewslettersCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching, leaving the caller to place the returned
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNewslettersCardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutNewslettersCardViewBinding>inflateInternal(inflater,
                R.layout.layout_newsletters_card_view, null, false, component);
    }

    public static LayoutNewslettersCardViewBinding bind(@NonNull View view) {
        // Wraps a view tree that was already inflated from layout_newsletters_card_view instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNewslettersCardViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which binding class to build, which is what makes the
        // cast hold.
        return (LayoutNewslettersCardViewBinding)bind(component, view, R.layout.layout_newsletters_card_view);
    }
}
