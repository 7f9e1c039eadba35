/*
 * Each test drives one shop-side request method and checks the server's record of it. Form
 * requests go through assertPosted; the voucher upload also checks the multipart content type; the
 * JSON read is a GET, so it takes the request from the server directly instead of using the
 * POST-only assertPosted.
 */
package com.zallenix.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * One test per job of the shop side: cart and checkout, after-sale, 1688 market refunds,
 * addresses, and reading a JSON document.
 */
public class agfyxShopJobsTest extends agfyxApiTestBase {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void cartAndCheckout() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // goods_type, source and num are ints; the ids are strings, and all keep parameter order.
        agfyxRequestManager.liveCartAdd(1, "g-3306", "sku-12", "a-88", 2, 3, callback);
        assertPosted(server, "/api/seller/cartAdd", "goods_type=1", "goods_id=g-3306", "sku_id=sku-12",
                "anchor_id=a-88", "source=2", "num=3");
        callback.assertAnswered("/api/seller/cartAdd");
    }

    @Test
    public void afterSale() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // Status-like codes such as cargo_status and refund_way are strings here, and the money
        // value stays "39.90" because it is never parsed as a number.
        agfyxRequestManager.customCreateRefund("o-1001", 1, "1", "r-4", "39.90", "1", "尺码不合适",
                "https://img.example/v1.jpg", callback);
        assertPosted(server, "/api/shop_order/refundOrderNew", "order_id=o-1001", "type=1", "cargo_status=1",
                "reason_id=r-4", "refund_money=39.90", "refund_way=1", "describe=尺码不合适",
                "vouchers=https://img.example/v1.jpg");
        callback.assertAnswered("/api/shop_order/refundOrderNew");
    }

    @Test
    public void marketRefundVoucherUpload() throws Exception {
        // The temp folder rule deletes the file after the test.
        File voucher = temp.newFile("voucher.jpg");
        Files.writeString(voucher.toPath(), "jpeg-bytes");
        RecordingCallback callback = new RecordingCallback();
        agfyxRequestManager.alibbUploadRefundVoucher(voucher, callback);
        // Expected as name=@filename:content: the part carries the file's own name, voucher.jpg,
        // not the field name.
        RecordedRequest request = assertPosted(server, "/api/alimarket/uploadRefundVoucher",
                "imageData=@voucher.jpg:jpeg-bytes");
        // The File argument switches the body to multipart/form-data; with no File it would be
        // form-encoded.
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        callback.assertAnswered("/api/alimarket/uploadRefundVoucher");
    }

    @Test
    public void addresses() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // The empty id goes out as id= since a non-null String is never left out; the area codes
        // are ints sent as decimal text.
        agfyxRequestManager.editAddressInfo("", "王芳", "13900139000", 31, "上海市", 3101, "上海市", 310104,
                "徐汇区", 310104003, "天平路街道", "衡山路 10 号", "200030", "021", 1, "家", callback);
        assertPosted(server, "/api/user_address/add", "id=", "consigner=王芳", "mobile=13900139000",
                "province_id=31", "province=上海市", "city_id=3101", "city=上海市", "district_id=310104",
                "district=徐汇区", "town_id=310104003", "town=天平路街道", "address=衡山路 10 号",
                "zip_code=200030", "area_code=021", "is_default=1", "tag=家");
        callback.assertAnswered("/api/user_address/add");
    }

    @Test
    public void loadJson() throws Exception {
        List<String> heard = new ArrayList<>();
        agfyxRequestManager.loadJson(baseUrl(server) + "/h5/config.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                heard.add(json);
            }

            @Override
            public void failure(String msg) {
                heard.add("failure " + msg);
            }
        });
        // Waits up to one second and returns null if nothing arrived.
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        assertEquals("/h5/config.json", request.getPath());
        // One entry, the echo of the path, shows success ran once and failure never did.
        assertEquals(List.of("ok /h5/config.json"), heard);
    }
}
