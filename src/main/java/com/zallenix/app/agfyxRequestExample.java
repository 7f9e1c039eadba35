/*
 * Runs several request methods in a row from main, each with a print callback that tags its output
 * with the request name. Each call blocks until its callback has printed, so the output follows
 * call order. A temporary file is written to exercise a multipart upload alongside the form
 * requests and a JSON read.
 */
package com.zallenix.app;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.zallenix.app.manager.agfyxRequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * 示例：像 App 一样通过 agfyxRequestManager 发几个请求，打印每个回调收到的内容。
 * 服务器地址由 -Dagfyx.api.url 与 -Dagfyx.api.url.MODULE_AGENT 设置（见 README）。
 */
public class agfyxRequestExample {

    public static void main(String[] args) throws IOException {
        agfyxRequestManager.login("86", "13800138000", "123456", print("login"));
        // The null here is request_id, which allows null and is sent as an empty value; the two
        // empty strings before it are sent as empty values too.
        agfyxRequestManager.searchTB("手机壳", 1, "2", 1, 0, 0, "", "", 0, 0, null, 1, print("searchTB"));
        agfyxRequestManager.getAgentFansInfo("1024", print("getAgentFansInfo"));
        // Written before the upload so the file part carries content; deleteOnExit removes it when
        // the JVM ends.
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.writeString(voucher.toPath(), "voucher image");
        agfyxRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        agfyxRequestManager.loadJson(System.getProperty("agfyx.api.url") + "/h5/config.json",
                new OkBaseHttpImpl.ReadJsonListener() {
                    @Override
                    public void success(String json) {
                        System.out.println("loadJson: " + json);
                    }

                    @Override
                    public void failure(String msg) {
                        System.out.println("loadJson failed: " + msg);
                    }
                });
    }

    /**
     * Anonymous callback capturing the request name so each printed line shows which call answered
     * and whether it failed.
     */
    private static SimpleHttpCallback print(String request) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                System.out.println(request + ": " + result);
            }

            @Override
            public void error(int errorCode, String errorMsg) {
                System.out.println(request + " failed: " + errorCode + " " + errorMsg);
            }
        };
    }
}
