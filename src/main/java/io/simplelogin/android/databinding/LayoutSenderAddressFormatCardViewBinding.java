/*
 * Gives typed access to the sender address format spinner of its card layout and static ways to
 * obtain a binding for that layout. A binding is made either by inflating
 * layout_sender_address_format_card_view or by wrapping a view tree already inflated from it. Each
 * overload lacking a component adds the default binding component and forwards to its deprecated
 * form, which hands the layout resource to the data binding library and returns the subclass
 * instance built there.
 */
package io.simplelogin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;

public abstract class LayoutSenderAddressFormatCardViewBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and final, so it always names the spinner of this binding's
     * own view tree.
     */
    @NonNull
    public final Spinner senderAddressFormatSpinner;

    /**
     * The subclass passes the spinner it located together with the observed field count meant for
     * the base class.
     */
    protected LayoutSenderAddressFormatCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       Spinner senderAddressFormatSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.senderAddressFormatSpinner = senderAddressFormatSpinner;
    }

    @NonNull
    public static LayoutSenderAddressFormatCardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the view joins root; otherwise root only shapes its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSenderAddressFormatCardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutSenderAddressFormatCardViewBinding>inflateInternal(inflater,
                R.layout.layout_sender_address_format_card_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSenderAddressFormatCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must place the returned root and it has no
        // parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSenderAddressFormatCardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutSenderAddressFormatCardViewBinding>inflateInternal(inflater,
                R.layout.layout_sender_address_format_card_view, null, false, component);
    }

    public static LayoutSenderAddressFormatCardViewBinding bind(@NonNull View view) {
        // For a view tree already inflated from layout_sender_address_format_card_view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSenderAddressFormatCardViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Because the library picks the binding class from this layout id, the returned binding
        // can be cast to this type.
        return (LayoutSenderAddressFormatCardViewBinding)bind(component, view, R.layout.layout_sender_address_format_card_view);
    }
}
