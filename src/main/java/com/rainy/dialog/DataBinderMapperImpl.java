package com.rainy.dialog;

/** Data-binding mapper of the dialog module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
