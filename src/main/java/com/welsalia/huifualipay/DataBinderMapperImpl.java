package com.welsalia.huifualipay;

/** Data-binding mapper of the huifualipay module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
