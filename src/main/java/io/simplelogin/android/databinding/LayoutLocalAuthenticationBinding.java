/*
 * Gives typed access to the biometric switch of the local authentication layout, either by
 * inflating that layout or by wrapping a view tree already inflated from it. Overloads without a
 * component pass the default binding component and forward to their deprecated counterparts, which
 * hand layout_local_authentication to the data binding library and return the binding it creates.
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

public abstract class LayoutLocalAuthenticationBinding extends ViewDataBinding {

    /**
     * Set once in the constructor, so it always points at the switch inside the view tree this
     * binding was built for.
     */
    @NonNull
    public final SwitchCompat biometricSwitch;

    /**
     * Subclasses supply the switch they located; _localFieldCount goes to the base class unchanged
     * as the number of observed fields.
     */
    protected LayoutLocalAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               SwitchCompat biometricSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.biometricSwitch = biometricSwitch;
    }

    @NonNull
    public static LayoutLocalAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters, and the caller must
        // add the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLocalAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLocalAuthenticationBinding>inflateInternal(inflater,
                R.layout.layout_local_authentication, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLocalAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned root is detached and gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLocalAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutLocalAuthenticationBinding>inflateInternal(inflater,
                R.layout.layout_local_authentication, null, false, component);
    }

    public static LayoutLocalAuthenticationBinding bind(@NonNull View view) {
        // For a view already inflated from layout_local_authentication rather than a fresh
        // inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLocalAuthenticationBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutLocalAuthenticationBinding)bind(component, view, R.layout.layout_local_authentication);
    }
}
