/*
 * Holds the binding for the mailbox list fragment's layout. Its CoordinatorLayout root contains an
 * include of the how-to bottom sheet and nine views with ids. mapBindings fills eleven slots from
 * the static tables, and the constructor casts them into the superclass fields and makes the
 * included sheet binding observed local field 0. Two dirty bits drive updates: bit 0 is set when
 * the sheet binding reports a change, and bit 1 by invalidateAll. Invalidation, pending checks,
 * the lifecycle owner and execution are each also passed to the sheet binding, so the two bindings
 * are refreshed together.
 */
package io.simplelogin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;

public class FragmentMailboxListBindingImpl extends FragmentMailboxListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots: 0 is the root, 1 the include, and 2 to 10 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits under the root at index 0 and lands in slot 1. Its layout id lets
        // mapBindings build a BottomSheetHowToUseMailboxBinding for that slot rather than storing
        // a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_how_to_use_mailbox"},
            new int[] {1},
            new int[] {io.simplelogin.android.R.layout.bottom_sheet_how_to_use_mailbox});
        // These slots run from 2 to 10 and must not overlap the root's 0 or the include's 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootRelativeLayout, 2);
        sViewsWithIds.put(R.id.rootConstraintLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbarTitleText, 5);
        sViewsWithIds.put(R.id.separatorView, 6);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.dimView, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentMailboxListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 matches the IncludedLayouts size, and every slot in both tables must be below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMailboxListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the sheet binding. The slots
        // follow the superclass's alphabetical parameter order: dimView (slot 10) comes first, the
        // sheet (slot 1) second and toolbarTitleText (slot 5) last.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (io.simplelogin.android.databinding.BottomSheetHowToUseMailboxBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the root's mapping tag once slot 0 holds it.
        this.mboundView0.setTag(null);
        // Makes this binding the sheet's container, so the sheet's own rebind requests go through
        // this binding.
        setContainedBinding(this.howToUseMailboxBottomSheet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the invalidate-all flag. It overwrites any pending bit 0, which
                // costs nothing because executeBindings clears every bit anyway.
                mDirtyFlags = 0x2L;
        }
        // The sheet is invalidated as well, so both bindings become dirty in the same call.
        howToUseMailboxBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if the sheet still has work, even when this binding's own
        // mask is zero.
        if (howToUseMailboxBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The sheet gets the same lifecycle owner, so both bindings follow one lifecycle.
        howToUseMailboxBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the sheet binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHowToUseMailboxBottomSheet((io.simplelogin.android.databinding.BottomSheetHowToUseMailboxBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHowToUseMailboxBottomSheet(io.simplelogin.android.databinding.BottomSheetHowToUseMailboxBinding HowToUseMailboxBottomSheet, int fieldId) {
        // Field id 0 sets bit 0 and returns true, so a rebind is scheduled; any other field id
        // changes nothing and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The sheet's bindings run after this binding's mask is cleared, in the same pass, so the
        // sheet is never left pending once this binding executes.
        executeBindingsOn(howToUseMailboxBottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): howToUseMailboxBottomSheet
        flag 1 (0x2L): null
    flag mapping end*/
}
