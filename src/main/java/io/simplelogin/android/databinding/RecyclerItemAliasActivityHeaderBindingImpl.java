/*
 * Builds the alias activity header binding from a fourteen-slot view array and keeps its four
 * nested stat bindings in step with it. The static tables tell mapBindings where each view lands:
 * slot 0 is the root, slots 1 and 2 are rows holding two includes each, slots 3 to 6 are the
 * includes, and slots 7 to 13 are the id-tagged views. Invalidation, pending checks, the lifecycle
 * owner and execution are forwarded to the nested bindings. A change reported by one of them sets
 * its own dirty bit here.
 */
package io.simplelogin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.R;

public class RecyclerItemAliasActivityHeaderBindingImpl extends RecyclerItemAliasActivityHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen matches the slot count passed to mapBindings. Row 1 includes the stat layout
        // twice, into slots 3 and 4; row 2 does the same into slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"alias_activity_stat", "alias_activity_stat"},
            new int[] {3, 4},
            new int[] {io.simplelogin.android.R.layout.alias_activity_stat,
                io.simplelogin.android.R.layout.alias_activity_stat});
        sIncludes.setIncludes(2, 
            new String[] {"alias_activity_stat", "alias_activity_stat"},
            new int[] {5, 6},
            new int[] {io.simplelogin.android.R.layout.alias_activity_stat,
                io.simplelogin.android.R.layout.alias_activity_stat});
        // Views outside the includes are found by id, and each id maps to one of slots 7 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.creationDateTextView, 7);
        sViewsWithIds.put(R.id.mailboxesTextView, 8);
        sViewsWithIds.put(R.id.editMailboxesButton, 9);
        sViewsWithIds.put(R.id.nameTextView, 10);
        sViewsWithIds.put(R.id.editNameButton, 11);
        sViewsWithIds.put(R.id.noteTextView, 12);
        sViewsWithIds.put(R.id.editNoteButton, 13);
    }
    /**
     * The root and both include rows have no public field; they are taken from slots 0, 1 and 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public RecyclerItemAliasActivityHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RecyclerItemAliasActivityHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 gives one observer slot per nested stat binding. Traced through the
        // slots: handledStat is 3 and forwardedStat is 4, both from row 1; repliedStat is 5 and
        // blockedStat is 6, both from row 2.
        super(bindingComponent, root, 4
            , (io.simplelogin.android.databinding.AliasActivityStatBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (io.simplelogin.android.databinding.AliasActivityStatBinding) bindings[4]
            , (io.simplelogin.android.databinding.AliasActivityStatBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (io.simplelogin.android.databinding.AliasActivityStatBinding) bindings[5]
            );
        // Links each nested binding to this one as its container.
        setContainedBinding(this.blockedStat);
        setContainedBinding(this.forwardedStat);
        setContainedBinding(this.handledStat);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.repliedStat);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit used by invalidateAll; bits 0x1 to 0x8 belong to the nested
                // bindings.
                mDirtyFlags = 0x10L;
        }
        // The nested bindings are invalidated before requestRebind, so the same rebind also
        // refreshes them.
        handledStat.invalidateAll();
        forwardedStat.invalidateAll();
        repliedStat.invalidateAll();
        blockedStat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first. Otherwise the result is true as soon as
            // any nested binding has pending work, checked in the order handled, forwarded,
            // replied, blocked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (handledStat.hasPendingBindings()) {
            return true;
        }
        if (forwardedStat.hasPendingBindings()) {
            return true;
        }
        if (repliedStat.hasPendingBindings()) {
            return true;
        }
        if (blockedStat.hasPendingBindings()) {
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
        // Each nested binding gets the same owner, so all five bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        handledStat.setLifecycleOwner(lifecycleOwner);
        forwardedStat.setLifecycleOwner(lifecycleOwner);
        repliedStat.setLifecycleOwner(lifecycleOwner);
        blockedStat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids 0 to 3 to forwarded, replied, handled and blocked; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeForwardedStat((io.simplelogin.android.databinding.AliasActivityStatBinding) object, fieldId);
            case 1 :
                return onChangeRepliedStat((io.simplelogin.android.databinding.AliasActivityStatBinding) object, fieldId);
            case 2 :
                return onChangeHandledStat((io.simplelogin.android.databinding.AliasActivityStatBinding) object, fieldId);
            case 3 :
                return onChangeBlockedStat((io.simplelogin.android.databinding.AliasActivityStatBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all fields
    private boolean onChangeForwardedStat(io.simplelogin.android.databinding.AliasActivityStatBinding ForwardedStat, int fieldId) {
        // Only a change of all fields marks this binding dirty, and a specific field id returns
        // false. For example, forwardedStat reporting field 0 sets bit 0x1 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepliedStat(io.simplelogin.android.databinding.AliasActivityStatBinding RepliedStat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandledStat(io.simplelogin.android.databinding.AliasActivityStatBinding HandledStat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlockedStat(io.simplelogin.android.databinding.AliasActivityStatBinding BlockedStat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested bindings execute. A change they raise during
            // execution therefore marks this binding dirty again rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(handledStat);
        executeBindingsOn(forwardedStat);
        executeBindingsOn(repliedStat);
        executeBindingsOn(blockedStat);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forwardedStat
        flag 1 (0x2L): repliedStat
        flag 2 (0x4L): handledStat
        flag 3 (0x8L): blockedStat
        flag 4 (0x10L): null
    flag mapping end*/
}
