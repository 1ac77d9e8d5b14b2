/*
 * Connects a MusicBean to the delete dialog's title text through a dirty-flag word, where bit 0x1
 * marks a new bean and bit 0x2 marks a full invalidation. setBean and invalidateAll set bits under
 * the object lock and request a rebind. executeBindings later takes and clears the bits, then
 * writes the bean's title into the text view if either bit was set.
 */
package com.melnovex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ellara.melnovex.BR;
import com.ellara.melnovex.R;
import com.ellara.melnovex.data.bean.MusicBean;

public class DialogDeleteListSongBindingImpl extends DialogDeleteListSongBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The buttons take slots 2 and 3 because slot 1 is the title view, which is found by its
        // tag rather than by an id.
        sViewsWithIds.put(R.id.dialog_cancel, 2);
        sViewsWithIds.put(R.id.dialog_submit, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /** The song's title ("binding_1"). */
    @NonNull
    private final TextView mboundView1;

    public DialogDeleteListSongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogDeleteListSongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending bean bit is replaced by 0x2. Because 0x2
            // is inside the 0x3 mask, the title is still rewritten. The constructor's call also
            // replaces the all-ones starting value this way.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, telling the caller this layout does not use it.
        if (BR.bean == variableId) {
            setBean((MusicBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable MusicBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Example: after a binding pass the flags are 0. setBean sets 0x1, and 0x1 & 0x3 is
            // nonzero, so the next executeBindings rewrites the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then zeroing under the lock means a setBean that runs during this pass
            // sets its bit again for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MusicBean bean = mBean;
        String beanTitle = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                beanTitle = bean.getTitle();
            }
            TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
        }
    }

    // flag 0 (0x1L): bean
    // flag 1 (0x2L): null
    private long mDirtyFlags = 0xffffffffffffffffL;
}
