/*
 * Holds the how-it-works layout's toolbar, its title and three step text views as public final
 * fields. It supplies static methods that either inflate R.layout.fragment_how_it_works or bind an
 * existing view of it. The overloads lacking a component fetch DataBindingUtil's default component
 * and delegate; the rest hand the layout ID to ViewDataBinding's inflateInternal or bind.
 */
package io.simplelogin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;

public abstract class FragmentHowItWorksBinding extends ViewDataBinding {

    /**
     * The three step views are set once in the constructor and never reassigned; the binding sets
     * no text on them, so any content comes from the layout or from the code using this binding.
     */
    @NonNull
    public final android.widget.TextView step1TextView;
    @NonNull
    public final android.widget.TextView step2TextView;
    @NonNull
    public final android.widget.TextView step3TextView;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitleText;
    /**
     * Field order here differs from slot order: the subclass passes slots 3, 4 and 5 for the
     * steps, and slots 1 and 2 for the toolbar and title.
     */
    protected FragmentHowItWorksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView step1TextView
        , android.widget.TextView step2TextView
        , android.widget.TextView step3TextView
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , android.widget.TextView toolbarTitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.step1TextView = step1TextView;
        this.step2TextView = step2TextView;
        this.step3TextView = step3TextView;
        this.toolbar = toolbar;
        this.toolbarTitleText = toolbarTitleText;
    }

    @NonNull
    public static FragmentHowItWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHowItWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHowItWorksBinding>inflateInternal(inflater, R.layout.fragment_how_it_works, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHowItWorksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHowItWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHowItWorksBinding>inflateInternal(inflater, R.layout.fragment_how_it_works, null, false, component);
    }
    @NonNull
    public static FragmentHowItWorksBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHowItWorksBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHowItWorksBinding)bind(component, view, R.layout.fragment_how_it_works);
    }
}
