/*
 * Gives callers a typed handle on the loading-row layout. The inflate overloads create views from
 * R.layout.recycler_item_loading, and the bind overloads wrap a view that is already inflated.
 * Each overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart, and those counterparts do the work through ViewDataBinding's static
 * helpers.
 */
package io.simplelogin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;

public abstract class RecyclerItemLoadingBinding extends ViewDataBinding {

    /**
     * The local field count goes straight to the base class; the implementing subclass passes 0
     * because it observes nothing.
     */
    protected RecyclerItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RecyclerItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root still supplies layout parameters, but the caller must add
        // the returned view to a parent itself.
        return ViewDataBinding.<RecyclerItemLoadingBinding>inflateInternal(inflater, R.layout.recycler_item_loading, root, attachToRoot, component);
    }
    @NonNull
    public static RecyclerItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no parent layout parameters until a caller
        // attaches it.
        return ViewDataBinding.<RecyclerItemLoadingBinding>inflateInternal(inflater, R.layout.recycler_item_loading, null, false, component);
    }
    @NonNull
    public static RecyclerItemLoadingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to create for the view, and the cast
        // assumes it returns this type.
        return (RecyclerItemLoadingBinding)bind(component, view, R.layout.recycler_item_loading);
    }
}
