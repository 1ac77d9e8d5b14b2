package com.lbj.licommon;

/** Data-binding mapper of the licommon module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
