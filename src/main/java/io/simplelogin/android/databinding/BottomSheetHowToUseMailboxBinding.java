/*
 * Gives typed entry points for the bottom_sheet_how_to_use_mailbox layout. The inflate overloads
 * build a new view tree together with its binding, and bind attaches a binding to a view already
 * inflated from that layout. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which hands the layout id to
 * ViewDataBinding's inflateInternal or bind. The class declares no view fields, so its constructor
 * only passes the component, root and local field count up to ViewDataBinding.
 */
package io.simplelogin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;

public abstract class BottomSheetHowToUseMailboxBinding extends ViewDataBinding {

    /**
     * The local field count is how many observable objects the binding tracks; a subclass passes
     * its own count through unchanged.
     */
    protected BottomSheetHowToUseMailboxBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomSheetHowToUseMailboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetHowToUseMailboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetHowToUseMailboxBinding>inflateInternal(inflater, R.layout.bottom_sheet_how_to_use_mailbox, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetHowToUseMailboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetHowToUseMailboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the returned root stays detached, and the caller must
        // add it to a container.
        return ViewDataBinding.<BottomSheetHowToUseMailboxBinding>inflateInternal(inflater, R.layout.bottom_sheet_how_to_use_mailbox, null, false, component);
    }
    @NonNull
    public static BottomSheetHowToUseMailboxBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetHowToUseMailboxBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view, and the cast
        // holds only if the view came from this layout.
        return (BottomSheetHowToUseMailboxBinding)bind(component, view, R.layout.bottom_sheet_how_to_use_mailbox);
    }
}
