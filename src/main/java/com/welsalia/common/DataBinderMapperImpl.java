/*
 * Creates the binding for dialog_privacy_policy_layout when a view carries that layout's tag, and
 * turns the tag back into the layout id. Any other layout or tag gets null or 0.
 */
package com.welsalia.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBindingImpl;

/** Data-binding mapper of the common module: its one bound layout is the privacy-policy dialog. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Returning null for any other layout lets the other mappers try it.
        if (layoutId != R.layout.dialog_privacy_policy_layout) {
            return null;
        }
        Object tag = view.getTag();
        // The tag marks a root inflated from the layout's default version; a root with another tag
        // or none throws.
        if ("layout/dialog_privacy_policy_layout_0".equals(tag)) {
            return new DialogPrivacyPolicyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy_layout is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/dialog_privacy_policy_layout_0".equals(tag) ? R.layout.dialog_privacy_policy_layout : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
