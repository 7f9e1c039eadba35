/*
 * Runtime method annotation that RequestAspect reads by reflection to build each request's URL
 * from a host property and a path.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 网络请求：value 为接口路径，module 选择请求的服务器（为空时用默认服务器）
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    String module() default "";
}
