/*
 * Declares the binding type for the create-contact layout, which exposes no view fields, together
 * with static factories. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.bottom_sheet_create_contact. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass returned is chosen by the mapper
 * registered for that layout.
 */
package io.simplelogin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;

public abstract class BottomSheetCreateContactBinding extends ViewDataBinding {

    /**
     * Takes no view arguments, so a subclass passes only the component, the root and its local
     * field count.
     */
    protected BottomSheetCreateContactBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomSheetCreateContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetCreateContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // params from it.
        return ViewDataBinding.<BottomSheetCreateContactBinding>inflateInternal(inflater, R.layout.bottom_sheet_create_contact, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetCreateContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetCreateContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the returned view has no parent until the caller adds
        // it.
        return ViewDataBinding.<BottomSheetCreateContactBinding>inflateInternal(inflater, R.layout.bottom_sheet_create_contact, null, false, component);
    }
    @NonNull
    public static BottomSheetCreateContactBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetCreateContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, so that the mapper builds the
        // matching subclass.
        return (BottomSheetCreateContactBinding)bind(component, view, R.layout.bottom_sheet_create_contact);
    }
}
