/*
 * Declares the binding type for the how-send-mail layout, which exposes no view fields, plus
 * static factories. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.bottom_sheet_how_send_mail. The overloads without a component first supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass comes from the mapper registered
 * for that layout.
 */
package io.simplelogin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;

public abstract class BottomSheetHowSendMailBinding extends ViewDataBinding {

    /**
     * Has no view parameters, so a subclass forwards only the component, the root and its local
     * field count.
     */
    protected BottomSheetHowSendMailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomSheetHowSendMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetHowSendMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params, and the view is returned
        // unattached.
        return ViewDataBinding.<BottomSheetHowSendMailBinding>inflateInternal(inflater, R.layout.bottom_sheet_how_send_mail, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetHowSendMailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetHowSendMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned view itself.
        return ViewDataBinding.<BottomSheetHowSendMailBinding>inflateInternal(inflater, R.layout.bottom_sheet_how_send_mail, null, false, component);
    }
    @NonNull
    public static BottomSheetHowSendMailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetHowSendMailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout, so that the mapper
        // builds this type.
        return (BottomSheetHowSendMailBinding)bind(component, view, R.layout.bottom_sheet_how_send_mail);
    }
}
