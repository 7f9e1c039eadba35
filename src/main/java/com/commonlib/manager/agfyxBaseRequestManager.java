package com.commonlib.manager;

/**
 * 各模块请求管理类的基类
 */
public class agfyxBaseRequestManager {
}
