package com.welsalia.huifuwepay;

/** Data-binding mapper of the huifuwepay module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
