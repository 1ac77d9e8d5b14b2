package com.welsalia.wechatloginpay;

/** Data-binding mapper of the wechatloginpay module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
