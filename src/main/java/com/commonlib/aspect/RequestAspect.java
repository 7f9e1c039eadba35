/*
 * Turns a call on an annotated method into one synchronous POST: @NetRequest gives the path and
 * module, every @Query parameter becomes a field in parameter order, and the SimpleHttpCallback
 * argument receives the outcome. A File argument switches the whole body to multipart. Requests go
 * through OkBaseHttpImpl's shared client, and the callback runs on the calling thread before the
 * call returns, which the tests rely on when they inspect it right afterwards.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Arrays;

import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 拦截 agfyxRequestManager 的请求方法：按 @NetRequest 的路径与 module、@Query 的字段把参数以 POST 发出，
 * 结果交给参数中的 SimpleHttpCallback。
 * 服务器地址由系统属性设置：默认 module 用 agfyx.api.url，module M 用 agfyx.api.url.M（未设置时用 agfyx.api.url）。
 */
public class RequestAspect {
    /** 无法连接服务器等非 HTTP 错误的错误码 */
    private static final int NET_ERROR_CODE = -1;
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = point.getArgs();
        // Decided before the loop so that, when any File argument is present, even plain fields
        // become multipart parts.
        boolean hasFile = Arrays.stream(args).anyMatch(arg -> arg instanceof File);
        SimpleHttpCallback callback = null;
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
            }
            Query query = parameters[i].getAnnotation(Query.class);
            // Only an Integer 0 matches excludeZero, so a long or double zero is still sent; a
            // null with allowNull goes on and is sent as an empty value.
            if (query == null || (arg == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(arg))) {
                continue;
            }
            String value = arg == null ? "" : String.valueOf(arg);
            if (arg instanceof File) {
                multipart.addFormDataPart(query.value(), ((File) arg).getName(), RequestBody.create((File) arg, null));
            } else if (hasFile) {
                multipart.addFormDataPart(query.value(), value);
            } else {
                form.add(query.value(), value);
            }
        }
        // Module MODULE_AGENT reads agfyx.api.url.MODULE_AGENT and falls back to agfyx.api.url
        // when that property is unset.
        String baseUrl = System.getProperty("agfyx.api.url." + netRequest.module(), System.getProperty("agfyx.api.url"));
        String body;
        try {
            Request request = new Request.Builder().url(baseUrl + netRequest.value())
                    .post(hasFile ? multipart.build() : form.build()).build();
            try (Response response = OkBaseHttpImpl.getInstance().getClient().newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    callback.error(response.code(), response.message());
                    return;
                }
                body = response.body().string();
            }
        } catch (IOException | IllegalArgumentException e) {
            callback.error(NET_ERROR_CODE, e.getMessage());
            return;
        }
        // Called outside the try, so an exception thrown by success is not turned into an error
        // callback.
        callback.success(body);
    }
}
