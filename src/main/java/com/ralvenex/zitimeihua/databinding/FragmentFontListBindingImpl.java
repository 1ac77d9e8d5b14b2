/*
 * Builds the concrete font list binding by scanning the root view once for the views it names. The
 * setters only store their values, and executeBindings writes nothing to the views. The dirty flag
 * is therefore the only state that changes: invalidateAll sets it, hasPendingBindings reports it,
 * and executeBindings clears it.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvenex.zitimeihua.R;

public class FragmentFontListBindingImpl extends FragmentFontListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and these four views take slots 1 to 4, which is why mapBindings is
        // asked for 5 slots.
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.appPageStateContainer, 2);
        sViewsWithIds.put(R.id.refreshLayoutView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentFontListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings arrive in slot order but the parent takes them in its own parameter order, so
     * bindings[2] is the state container and bindings[1] the header. A changed slot number above
     * must be changed at its index here too.
     */
    private FragmentFontListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.ralvenex.zitimeihua.widget.HeaderLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's layout tag is cleared once its views are mapped. setRootTag then ties the
        // root to this binding, and invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending pass until executeBindings resets the flag to
                // 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two ids it recognises. A value of the wrong type for either id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        // 25 is the id of the "page" variable, 31 the id of "viewModel"
        if (25 == variableId) {
            setPage((com.ralvenex.zitimeihua.module.home.FontListFragment) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.ralvenex.zitimeihua.module.home.FontListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralvenex.zitimeihua.module.home.FontListFragment Page) {
        // Only stores the reference; no dirty flag is set and no rebind is requested.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.ralvenex.zitimeihua.module.home.FontListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
