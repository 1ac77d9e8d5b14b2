package com.welsalia.statistics;

/** Data-binding mapper of the statistics module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
