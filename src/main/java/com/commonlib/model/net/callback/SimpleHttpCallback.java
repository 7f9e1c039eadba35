/*
 * RequestAspect finds the argument of this type and reports each request's outcome to it.
 */
package com.commonlib.model.net.callback;

/**
 * 请求结果回调：成功时得到返回内容，失败时得到错误码与错误信息
 */
public abstract class SimpleHttpCallback {

    public abstract void success(String result);

    public abstract void error(int errorCode, String errorMsg);
}
