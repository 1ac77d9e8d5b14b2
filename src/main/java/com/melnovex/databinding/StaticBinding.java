/*
 * Tracks pending work with a single dirty-flag word. invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it, all under the binding's own lock.
 * Variables and field changes are ignored, since these layouts have none.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a layout that binds no variables: its views are found once, and a rebind only clears the dirty
 * flags.
 */
public abstract class StaticBinding extends ViewDataBinding {

    /**
     * All 64 bits are set at the start, so a new binding reports pending work until its first
     * executeBindings. For example, -1 is non-zero, so hasPendingBindings is true; after
     * executeBindings the value is 0 and it is false.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    protected StaticBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because a rebind does nothing but clear the flags; any
            // non-zero value means pending.
            mDirtyFlags = 0x1L;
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
        // Stores nothing and reports every variable id as handled, whatever value is passed.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
