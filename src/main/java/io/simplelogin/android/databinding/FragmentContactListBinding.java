/*
 * Exposes each ID-bearing view of the contact list layout as a public final field, two of them
 * nested bindings for included bottom sheets. It also offers static entry points that either
 * inflate R.layout.fragment_contact_list or attach to an existing view. The inflate and bind
 * overloads without a component argument forward to the ones taking DataBindingUtil's default
 * component, which pass the layout ID to ViewDataBinding's inflateInternal or bind. The subclass
 * constructor supplies the fields from its slot array.
 */
package io.simplelogin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;

public abstract class FragmentContactListBinding extends ViewDataBinding {

    /**
     * Nested binding of the included create-contact bottom sheet; the subclass registers it as a
     * contained binding, so its rebinds and lifecycle follow this one.
     */
    @NonNull
    public final io.simplelogin.android.databinding.BottomSheetCreateContactBinding createContactBottomSheet;
    @NonNull
    public final android.view.View dimView;
    @NonNull
    public final android.widget.TextView emailTextField;
    @NonNull
    public final io.simplelogin.android.databinding.BottomSheetHowSendMailBinding howToBottomSheet;
    @NonNull
    public final android.widget.ImageView icebergImageView;
    @NonNull
    public final android.widget.TextView instructionTextView;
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
     * _localFieldCount is the number of observed objects the subclass tracks; for this layout it
     * passes 2, one per included bottom sheet binding.
     */
    protected FragmentContactListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , io.simplelogin.android.databinding.BottomSheetCreateContactBinding createContactBottomSheet
        , android.view.View dimView
        , android.widget.TextView emailTextField
        , io.simplelogin.android.databinding.BottomSheetHowSendMailBinding howToBottomSheet
        , android.widget.ImageView icebergImageView
        , android.widget.TextView instructionTextView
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
        this.createContactBottomSheet = createContactBottomSheet;
        this.dimView = dimView;
        this.emailTextField = emailTextField;
        this.howToBottomSheet = howToBottomSheet;
        this.icebergImageView = icebergImageView;
        this.instructionTextView = instructionTextView;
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
    public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentContactListBinding>inflateInternal(inflater, R.layout.fragment_contact_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentContactListBinding>inflateInternal(inflater, R.layout.fragment_contact_list, null, false, component);
    }
    @NonNull
    public static FragmentContactListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding returned for this layout ID being a
        // FragmentContactListBinding subclass.
        return (FragmentContactListBinding)bind(component, view, R.layout.fragment_contact_list);
    }
}
