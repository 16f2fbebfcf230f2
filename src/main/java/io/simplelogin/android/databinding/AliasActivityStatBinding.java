/*
 * Declares the binding type for the stat layout: two public TextView handles, set once by a
 * subclass constructor, and a set of static factories. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.alias_activity_stat. The overloads without a component
 * argument first fill in DataBindingUtil.getDefaultComponent(). The concrete object returned is
 * built by the mapper registered for that layout.
 */
package io.simplelogin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;

/** Base type for R.layout.alias_activity_stat, included four times by the alias activity header. */
public abstract class AliasActivityStatBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView numberTextView;
    @NonNull
    public final android.widget.TextView titleTextView;
    /**
     * The subclass passes the views it found in its bindings array, numberTextView from slot 1 and
     * titleTextView from slot 2, together with a local field count of 0.
     */
    protected AliasActivityStatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView numberTextView
        , android.widget.TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.numberTextView = numberTextView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static AliasActivityStatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AliasActivityStatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params, and the inflated view
        // comes back unattached.
        return ViewDataBinding.<AliasActivityStatBinding>inflateInternal(inflater, R.layout.alias_activity_stat, root, attachToRoot, component);
    }
    @NonNull
    public static AliasActivityStatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AliasActivityStatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the new view stands alone until the caller
        // adds it.
        return ViewDataBinding.<AliasActivityStatBinding>inflateInternal(inflater, R.layout.alias_activity_stat, null, false, component);
    }
    @NonNull
    public static AliasActivityStatBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AliasActivityStatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout, so that the mapper
        // builds this type for it.
        return (AliasActivityStatBinding)bind(component, view, R.layout.alias_activity_stat);
    }
}
