package com.welsalia.modulecommon;

/** Data-binding mapper of the modulecommon module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
