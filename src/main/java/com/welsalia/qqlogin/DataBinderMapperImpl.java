package com.welsalia.qqlogin;

/** Data-binding mapper of the qqlogin module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
