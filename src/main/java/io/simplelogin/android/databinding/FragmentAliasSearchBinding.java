/*
 * Gives typed access to the fragment_alias_search layout. It exposes the message TextView, the
 * progress bar, the RecyclerView, the search TextInputLayout and the toolbar as final fields set
 * once by the constructor. inflate creates the view tree from the layout and returns its binding,
 * and bind wraps a view that already came from it. Each public overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that accepts one, and that
 * overload calls inflateInternal or bind with R.layout.fragment_alias_search.
 */
package io.simplelogin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;

public abstract class FragmentAliasSearchBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView messageTextView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout searchTextInputLayout;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    /**
     * The views arrive in alphabetical order of the field names, so a subclass must cast and pass
     * each slot in that same order.
     */
    protected FragmentAliasSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView messageTextView
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.google.android.material.textfield.TextInputLayout searchTextInputLayout
        , com.google.android.material.appbar.MaterialToolbar toolbar
    ) {
        // The local field count goes to ViewDataBinding unchanged; the views are stored only after
        // that call.
        super(_bindingComponent, _root, _localFieldCount);
        this.messageTextView = messageTextView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.searchTextInputLayout = searchTextInputLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentAliasSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the new root joins root, yet this binding, not the parent, is
        // returned.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAliasSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAliasSearchBinding>inflateInternal(inflater, R.layout.fragment_alias_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAliasSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAliasSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root detached for the caller to add.
        return ViewDataBinding.<FragmentAliasSearchBinding>inflateInternal(inflater, R.layout.fragment_alias_search, null, false, component);
    }
    @NonNull
    public static FragmentAliasSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAliasSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view from this layout, because the layout id picks which
        // binding is built.
        return (FragmentAliasSearchBinding)bind(component, view, R.layout.fragment_alias_search);
    }
}
