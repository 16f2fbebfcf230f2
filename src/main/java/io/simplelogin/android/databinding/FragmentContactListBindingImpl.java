/*
 * Wires the contact list layout, including two bottom sheet layouts, into a binding that holds no
 * variables and watches only its two nested bindings. The static tables assign slots 1 and 2 to
 * the includes and slots 3 to 14 to ID views in a fifteen-slot array that mapBindings fills. The
 * private constructor passes these to the parent, registers the includes as contained bindings and
 * calls invalidateAll. Invalidation, pending checks, the lifecycle owner and executeBindings all
 * forward to both nested bindings, so the included sheets rebind together with this screen.
 */
package io.simplelogin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;

public class FragmentContactListBindingImpl extends FragmentContactListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes are set on slot 0, the root layout, and fill slots 1 and 2 in the order the
        // names are listed: bottom_sheet_create_contact to 1 and bottom_sheet_how_send_mail to 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_create_contact", "bottom_sheet_how_send_mail"},
            new int[] {1, 2},
            new int[] {io.simplelogin.android.R.layout.bottom_sheet_create_contact,
                io.simplelogin.android.R.layout.bottom_sheet_how_send_mail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootRelativeLayout, 3);
        sViewsWithIds.put(R.id.rootConstraintLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbarTitleText, 6);
        sViewsWithIds.put(R.id.emailTextField, 7);
        sViewsWithIds.put(R.id.separatorView, 8);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.icebergImageView, 11);
        sViewsWithIds.put(R.id.instructionTextView, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
        sViewsWithIds.put(R.id.dimView, 14);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentContactListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentContactListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields and matches the two cases in onFieldChange:
        // field 0 is the create-contact sheet and field 1 is the how-to sheet.
        super(bindingComponent, root, 2
            , (io.simplelogin.android.databinding.BottomSheetCreateContactBinding) bindings[1]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (io.simplelogin.android.databinding.BottomSheetHowSendMailBinding) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks each nested binding as contained by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.createContactBottomSheet);
        setContainedBinding(this.howToBottomSheet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the binding's own flag, beyond the two sheet flags 0x1 and 0x2;
                // setting only it and then invalidating each sheet forces a full rebind of all
                // three.
                mDirtyFlags = 0x4L;
        }
        createContactBottomSheet.invalidateAll();
        howToBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested sheet counts as pending here, even when this binding's own
        // flags are zero.
        if (createContactBottomSheet.hasPendingBindings()) {
            return true;
        }
        if (howToBottomSheet.hasPendingBindings()) {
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
        createContactBottomSheet.setLifecycleOwner(lifecycleOwner);
        howToBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateContactBottomSheet((io.simplelogin.android.databinding.BottomSheetCreateContactBinding) object, fieldId);
            case 1 :
                return onChangeHowToBottomSheet((io.simplelogin.android.databinding.BottomSheetHowSendMailBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field ID 0 sets bit 0x1 and returns true, asking for a rebind; any other field ID
     * returns false and leaves the flags as they are.
     */
    private boolean onChangeCreateContactBottomSheet(io.simplelogin.android.databinding.BottomSheetCreateContactBinding CreateContactBottomSheet, int fieldId) {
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
    private boolean onChangeHowToBottomSheet(io.simplelogin.android.databinding.BottomSheetHowSendMailBinding HowToBottomSheet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
        // Flags are cleared before the sheets run their own pending bindings, so a change raised
        // during that pass sets a fresh bit instead of being wiped.
        executeBindingsOn(createContactBottomSheet);
        executeBindingsOn(howToBottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createContactBottomSheet
        flag 1 (0x2L): howToBottomSheet
    flag mapping end*/
}
