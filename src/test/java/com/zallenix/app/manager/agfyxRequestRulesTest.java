/*
 * Checks the field rules of RequestAspect on real request methods: which nulls and zeros are sent,
 * and how the module picks its host. The error tests swap the echo dispatcher for a
 * QueueDispatcher or point the host property at a closed port, then inspect the
 * RecordingCallback's fields directly, since those requests carry nothing worth asserting.
 */
package com.zallenix.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;

import org.junit.Test;

/**
 * The rules that RequestAspect applies to every request (null and zero values, the module's host;
 * the multipart upload is j15) and its error paths, with loadJson's.
 */
public class agfyxRequestRulesTest extends agfyxApiTestBase {

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        // start_price null is left out, request_id null (allowNull) goes out empty, end_price "" as given
        agfyxRequestManager.searchTB("手机壳", 1, "2", 1, 0, 0, null, "", 0, 0, null, 1, new RecordingCallback());
        // Only the nulls differ: the left-out start_price leaves a gap between forceUpdate and
        // end_price, while the allowed null and the empty string both arrive as empty values.
        assertPosted(server, "/api/goods/FullSearch", "keyword=手机壳", "sort=1", "model=2", "page=1",
                "is_coupon=0", "forceUpdate=0", "end_price=", "type=0", "need_free_shipment=0", "request_id=",
                "is_list=1");
    }

    @Test
    public void excludeZeroLeavesOutOnlyItsOwnZeros() throws Exception {
        // Five int zeros are passed; payment_type and use_score keep theirs and the other three
        // are dropped.
        agfyxRequestManager.customOrderPay("addr-1", "99.00", 0, "", "c-1", "123456", 0, 2, 0, 0, 0,
                new RecordingCallback());
        assertPosted(server, "/api/seller/orderPay", "address_id=addr-1", "money=99.00", "payment_type=0",
                "remarks=", "shop_coupon=c-1", "pay_password=123456", "promotion_type=2", "use_score=0");
    }

    @Test
    public void agentModuleGoesToItsOwnHostElseTheDefaultOne() throws Exception {
        agfyxRequestManager.getAgentFansInfo("f-1", new RecordingCallback());
        assertPosted(agentServer, "/api/user/fansInfo", "fans_id=f-1");

        // With the module's property cleared, the lookup falls back to agfyx.api.url, the default
        // server.
        System.clearProperty("agfyx.api.url.MODULE_AGENT");
        agfyxRequestManager.getAgentFansInfo("f-2", new RecordingCallback());
        assertPosted(server, "/api/user/fansInfo", "fans_id=f-2");
        // Still 1, proving the second call did not reach the agent host.
        assertEquals(1, agentServer.getRequestCount());
    }

    @Test
    public void errorStatusReachesTheErrorCallback() throws Exception {
        // The queue dispatcher serves the enqueued 500 instead of the usual echo.
        server.setDispatcher(new QueueDispatcher());
        server.enqueue(new MockResponse().setResponseCode(500).setBody("boom"));
        RecordingCallback callback = new RecordingCallback();
        agfyxRequestManager.appCfg(callback);
        assertEquals(1, callback.calls);
        assertNull(callback.body);
        assertEquals(500, callback.errorCode);
        // The reason phrase MockWebServer writes for a 500 reaches errorMsg through
        // response.message().
        assertEquals("Server Error", callback.errorMsg);
    }

    @Test
    public void unreachableHostReachesTheErrorCallback() throws Exception {
        // Starting and stopping a server yields a port with nothing listening, so the connection
        // fails with an IOException.
        MockWebServer closed = new MockWebServer();
        closed.start();
        closed.shutdown();
        System.setProperty("agfyx.api.url", baseUrl(closed));
        RecordingCallback callback = new RecordingCallback();
        agfyxRequestManager.appCfg(callback);
        assertEquals(1, callback.calls);
        assertNull(callback.body);
        // Only asserts the code lies outside the HTTP status range, so the test does not depend on
        // the value of the network-error constant.
        assertTrue(callback.errorCode < 100 || callback.errorCode > 599);
        assertNotNull(callback.errorMsg);
    }

    @Test
    public void loadJsonFailsOnNullUrlAndOnErrorStatus() throws Exception {
        List<String> heard = new ArrayList<>();
        OkBaseHttpImpl.ReadJsonListener listener = new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                heard.add("success " + json);
            }

            @Override
            public void failure(String msg) {
                heard.add("failure");
            }
        };
        // A null URL must reach failure rather than throw out of loadJson.
        agfyxRequestManager.loadJson(null, listener);
        assertEquals(List.of("failure"), heard);

        server.setDispatcher(new QueueDispatcher());
        server.enqueue(new MockResponse().setResponseCode(404));
        agfyxRequestManager.loadJson(baseUrl(server) + "/h5/missing.json", listener);
        assertEquals(List.of("failure", "failure"), heard);
    }
}
