/*
 * Binds fragment_font_detail by finding its header view by id and keeping the page and view model
 * set on it, with no expressions bound. The constructor maps the root's views into an array and
 * hands the header to the superclass. It then tags the root and requests a first bind, which
 * executeBindings turns into no work.
 */
package com.ralvenex.zitimeihua.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.zitimeihua.R;
import com.ralvenex.zitimeihua.module.home.FontDetailFragment;
import com.ralvenex.zitimeihua.module.home.FontDetailViewModel;
import com.ralvenex.zitimeihua.widget.HeaderLayout;

/** Concrete fragment_font_detail binding; it has no bound expressions. */
public class FragmentFontDetailBindingImpl extends FragmentFontDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps a view id to its slot in the bindings array; slot 0 is the root, so the header sits
        // at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 1);
    }

    @NonNull
    private final FrameLayout mboundView0;

    public FragmentFontDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the array size: the root plus the one view mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentFontDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0, (HeaderLayout) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that marked the root for data binding, now that its views are mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The rebind this requests runs executeBindings, which has nothing to apply.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 25 is the id of the "page" variable, 31 the id of "viewModel"
        if (25 == variableId) {
            setPage((FontDetailFragment) variable);
        } else if (31 == variableId) {
            setViewModel((FontDetailViewModel) variable);
        } else {
            // False tells the caller the layout has no variable with that id; a value of the wrong
            // type for 25 or 31 throws ClassCastException.
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable FontDetailFragment page) {
        // Stored without requesting a rebind, since no expression reads it.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable FontDetailViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
