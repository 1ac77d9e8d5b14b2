/*
 * Binds the download list screen to a VestDownloadViewModel, showing the empty-state container
 * according to the view model's isListEmpty LiveData. setVm and LiveData changes set dirty bits
 * (0x2 for the view model, 0x1 for the list flag, 0x4 for a full invalidation) and request a
 * rebind. executeBindings then rereads isListEmpty, registers it in observable slot 0 and passes
 * the unboxed value to bindVisible. An included empty-state layout is bound separately through
 * LayoutEmptyBinding.
 */
package com.melnovex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import binding.ViewBindingAdapter;

import com.ellara.melnovex.R;
import com.ellara.melnovex.module.ringtone.VestDownloadViewModel;

public class ActivityVestDownloadBindingImpl extends ActivityVestDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions get slots 3 to 7; slots 0 to 2 hold the root, the empty
        // container and the included layout's root, for eight slots in all.
        sViewsWithIds.put(2131363256, 3);
        sViewsWithIds.put(2131361935, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(2131363311, 6);
        sViewsWithIds.put(2131363263, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final LayoutEmptyBinding mboundView1;

    public ActivityVestDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityVestDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by isListEmpty.
        super(bindingComponent, root, 1
                , (ImageView) bindings[4]
                , (FrameLayout) bindings[1]
                , (ImageView) bindings[3]
                , (RecyclerView) bindings[7]
                , (ImageView) bindings[6]
                , (TextView) bindings[5]
        );
        this.emptyLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        Object includedView = bindings[2];
        // The include is bound only when its view was found in the tree; otherwise the field stays
        // null.
        this.mboundView1 = includedView != null ? LayoutEmptyBinding.bind((View) includedView) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside mask 0x7, so the first pass reads isListEmpty and sets the
            // container's visibility even while vm is null.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 32 (vm) is accepted; any other id returns false.
        boolean variableSet = true;
        // 32: vm
        if (32 == variableId) {
            setVm((VestDownloadViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable VestDownloadViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 makes the next pass fetch isListEmpty from the new view model and move the
            // slot 0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmIsListEmpty((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmIsListEmpty(MutableLiveData<Boolean> VmIsListEmpty, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared together under the lock, so a change that arrives during
            // this pass triggers another pass.
            mDirtyFlags = 0;
        }
        VestDownloadViewModel vm = mVm;
        MutableLiveData<Boolean> VmIsListEmpty = null;
        boolean vmIsListEmptyGetValue = false;
        Boolean vmIsListEmptyGetValue1 = null;

        // Any of the three bits rereads the value, since all of them feed the one binding.
        if ((dirtyFlags & 0x7L) != 0) {
            // read vm.isListEmpty
            if (vm != null) {
                VmIsListEmpty = vm.isListEmpty;
            }
            updateLiveDataRegistration(0, VmIsListEmpty);


            // read vm.isListEmpty.getValue()
            vmIsListEmptyGetValue1 = (VmIsListEmpty != null) ? VmIsListEmpty.getValue() : null;
            // safeUnbox turns a null Boolean into false, so a missing vm, a missing LiveData or an
            // unset value all give false; for example, a null vm makes VmIsListEmpty null and its
            // value null, and bindVisible receives false.
            vmIsListEmptyGetValue = ViewDataBinding.safeUnbox(vmIsListEmptyGetValue1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the same 0x7 test as the read above, so the container is updated only when the
            // value was just computed.
            ViewBindingAdapter.bindVisible(this.emptyLayout, vmIsListEmptyGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
