/*
 * Maps the eight identified views of the profile info card layout plus its root, and tracks only
 * whether a binding pass is pending. mapBindings fills a nine-slot array, the private constructor
 * casts each slot into the typed field the base class expects and calls invalidateAll, which sets
 * the dirty flag and requests a rebind. executeBindings clears the flag and updates no view, as
 * the layout has no variables or observed fields.
 */
package io.simplelogin.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;
import io.simplelogin.android.module.settings.view.AvatarView;

public class LayoutProfileInfoCardViewBindingImpl extends LayoutProfileInfoCardViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns slots 1 to 8 in layout order; slot 0 is the root, so eight ids plus the root
        // give the array size 9.
        sViewsWithIds.put(R.id.root_linear_layout, 1);
        sViewsWithIds.put(R.id.avatar_view, 2);
        sViewsWithIds.put(R.id.display_name_text_view, 3);
        sViewsWithIds.put(R.id.emailTextView, 4);
        sViewsWithIds.put(R.id.modify_text_view, 5);
        sViewsWithIds.put(R.id.first_separator_view, 6);
        sViewsWithIds.put(R.id.membership_text_view, 7);
        sViewsWithIds.put(R.id.upgrade_text_view, 8);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public LayoutProfileInfoCardViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 must cover the highest slot in sViewsWithIds, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutProfileInfoCardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the base class's alphabetical parameter order: modifyTextView is
        // the sixth argument but comes from slot 5, and rootLinearLayout, seventh, comes from slot
        // 1.
        super(bindingComponent, root, 0
            , (AvatarView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[8]
            );
        // Slot 0 is the outer RelativeLayout root, distinct from the rootLinearLayout in slot 1.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Lowers the all-ones initial flag to 1 and schedules the first pass.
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
            // Nonzero from invalidateAll until executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so any id is reported as set and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass; none of the nine views is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
