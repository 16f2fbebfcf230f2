/*
 * Holds the root and the switch of the local authentication layout and tracks only whether a
 * binding pass is pending. The public constructor has mapBindings fill a two-slot array, the
 * private one casts the slots into fields and calls invalidateAll, which sets the dirty flag and
 * requests a rebind. executeBindings then clears the flag without touching any view, because the
 * layout has no variables or observed fields.
 */
package io.simplelogin.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;

public class LayoutLocalAuthenticationBindingImpl extends LayoutLocalAuthenticationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings fills no include slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the switch in slot 1; slot 0 is the root, which is why the array size given to
        // mapBindings is 2.
        sViewsWithIds.put(R.id.biometric_switch, 1);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public LayoutLocalAuthenticationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutLocalAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SwitchCompat) bindings[1]
            );
        // Slot 0 is the root; the cast throws ClassCastException if the layout's root element is
        // not a RelativeLayout.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // The all-ones initializer of mDirtyFlags runs before this body, so invalidateAll narrows
        // it to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings resets the flag, for example right
            // after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as handled and the value is
        // discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Super was given a local field count of 0, so there is no observed field whose change
        // could matter.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the entire binding pass; no expression writes to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
