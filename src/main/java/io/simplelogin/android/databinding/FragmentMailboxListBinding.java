/*
 * Exposes the mailbox list layout's views as public final fields. Among them are a nested binding
 * for the included how-to-use-mailbox bottom sheet, a swipe-to-refresh layout, a RecyclerView and
 * a progress bar. Static methods either inflate R.layout.fragment_mailbox_list or bind an existing
 * view. The no-component overloads fetch DataBindingUtil's default component and forward to the
 * ones that call ViewDataBinding's inflateInternal or bind with the layout ID.
 */
package io.simplelogin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;

public abstract class FragmentMailboxListBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View dimView;
    /**
     * Nested binding for the included bottom sheet; being a ViewDataBinding itself, it has its own
     * views and rebind cycle.
     */
    @NonNull
    public final io.simplelogin.android.databinding.BottomSheetHowToUseMailboxBinding howToUseMailboxBottomSheet;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    @NonNull
    public final android.widget.RelativeLayout rootRelativeLayout;
    @NonNull
    public final android.view.View separatorView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitleText;
    /**
     * _localFieldCount tells the parent how many observed objects to track; each field is final
     * and assigned only here, and the annotations mark all of them non-null.
     */
    protected FragmentMailboxListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View dimView
        , io.simplelogin.android.databinding.BottomSheetHowToUseMailboxBinding howToUseMailboxBottomSheet
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout
        , android.widget.RelativeLayout rootRelativeLayout
        , android.view.View separatorView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , android.widget.TextView toolbarTitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dimView = dimView;
        this.howToUseMailboxBottomSheet = howToUseMailboxBottomSheet;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.rootConstraintLayout = rootConstraintLayout;
        this.rootRelativeLayout = rootRelativeLayout;
        this.separatorView = separatorView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
        this.toolbarTitleText = toolbarTitleText;
    }

    @NonNull
    public static FragmentMailboxListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMailboxListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMailboxListBinding>inflateInternal(inflater, R.layout.fragment_mailbox_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMailboxListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMailboxListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMailboxListBinding>inflateInternal(inflater, R.layout.fragment_mailbox_list, null, false, component);
    }
    @NonNull
    public static FragmentMailboxListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMailboxListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the binding returned for this layout ID being a
        // FragmentMailboxListBinding.
        return (FragmentMailboxListBinding)bind(component, view, R.layout.fragment_mailbox_list);
    }
}
