/*
 * Builds the concrete home fragment binding, mapping a text view, a linear layout, a banner, a tab
 * layout and a list out of the root. Setting the page or view model only stores the reference, and
 * executeBindings writes nothing to the views. The one piece of changing state is the dirty flag,
 * read and written under the binding's own lock.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvenex.zitimeihua.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five named views take slots 1 to 5 after the root's slot 0, so mapBindings is asked for
        // 6.
        sViewsWithIds.put(R.id.tvRegards, 1);
        sViewsWithIds.put(R.id.top_banner, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters do not follow slot order: slot 3, the banner, goes first and
        // slot 1, the text view, goes last. Any slot change above must be matched here.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the tag is cleared and the root registered, so the first rebind request sees
        // a fully set up binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // invalidateAll runs in the constructor, so a new binding reports true here until its
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the "page" variable, 31 the id of "viewModel"
        if (25 == variableId) {
            // Any id other than these two returns false without touching the fields, and a value
            // of the wrong type throws ClassCastException at the cast.
            setPage((com.ralvenex.zitimeihua.module.home.HomeFragment) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.ralvenex.zitimeihua.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralvenex.zitimeihua.module.home.HomeFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.ralvenex.zitimeihua.module.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view takes a value from an expression, so a pass only resets the flag under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
