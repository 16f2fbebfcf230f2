/*
 * Gives typed access to the fragment_alias_activity layout. It exposes the progress bar, the
 * RecyclerView, the extended scroll-to-top button and the toolbar as final fields that a subclass
 * fills from mapped slots. inflate builds the tree from the layout and returns the binding, while
 * bind wraps a view already inflated from it. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. The fields are
 * set once in the constructor and never reassigned.
 */
package io.simplelogin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;

public abstract class FragmentAliasActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton scrollToTopButton;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    /**
     * The view parameters follow the field names in alphabetical order, not their order in the
     * layout, so a caller must pass the matching slot to each.
     */
    protected FragmentAliasActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton scrollToTopButton
        , com.google.android.material.appbar.MaterialToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The views are kept as given, so each field refers to a view of the one tree this binding
        // was made for.
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.scrollToTopButton = scrollToTopButton;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentAliasActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the inflated root is added to root, but the return value is
        // still this binding, not the parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAliasActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAliasActivityBinding>inflateInternal(inflater, R.layout.fragment_alias_activity, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAliasActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAliasActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the root gets no layout params from a container and is left for the
        // caller to place.
        return ViewDataBinding.<FragmentAliasActivityBinding>inflateInternal(inflater, R.layout.fragment_alias_activity, null, false, component);
    }
    @NonNull
    public static FragmentAliasActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAliasActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding; a view from another layout does not yield this type.
        return (FragmentAliasActivityBinding)bind(component, view, R.layout.fragment_alias_activity);
    }
}
