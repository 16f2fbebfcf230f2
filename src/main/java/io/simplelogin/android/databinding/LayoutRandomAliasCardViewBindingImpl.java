/*
 * Holds the root and the two spinners of the random alias card layout and a flag marking a pending
 * binding pass. mapBindings fills a three-slot array, and the private constructor casts the slots
 * into fields and calls invalidateAll, which sets the flag and requests a rebind. executeBindings
 * only clears the flag, because the layout has no variables or observed fields to apply.
 */
package io.simplelogin.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;

public class LayoutRandomAliasCardViewBindingImpl extends LayoutRandomAliasCardViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no include slots are mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The random mode spinner takes slot 1 and the default domain spinner slot 2; with root in
        // slot 0 the array needs size 3.
        sViewsWithIds.put(R.id.random_mode_spinner, 1);
        sViewsWithIds.put(R.id.default_domain_spinner, 2);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public LayoutRandomAliasCardViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRandomAliasCardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are swapped to match the base class order: slot 2 becomes defaultDomainSpinner and
        // slot 1 becomes randomModeSpinner.
        super(bindingComponent, root, 0
            , (Spinner) bindings[2]
            , (Spinner) bindings[1]
            );
        // Slot 0 is the root; a root element other than RelativeLayout makes this cast throw.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view for later retrieval from it.
        setRootTag(root);
        // Narrows the all-ones initial flag to 1 and requests the first pass.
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
            // True after invalidateAll until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id counts as set because the layout declares no variables to hold.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered with super, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The binding pass consists only of resetting the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
