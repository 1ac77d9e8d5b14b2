package com.welsalia.topon;

/** Data-binding mapper of the topon module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
