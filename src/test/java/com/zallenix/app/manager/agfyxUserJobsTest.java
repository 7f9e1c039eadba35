/*
 * Each test calls one user-side request method with sample values, checks with assertPosted the
 * next POST on the server for that module, and confirms through assertAnswered that the callback
 * got the echoed body once. All go to the default server except the agent console, which belongs
 * to MODULE_AGENT.
 */
package com.zallenix.app.manager;

import org.junit.Test;

/**
 * One test per job of the user side: account, profile, settings, favourites, income, fans, SMS
 * marketing, the walk game, the cloud bill and the agent console.
 */
public class agfyxUserJobsTest extends agfyxApiTestBase {

    @Test
    public void signIn() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // Punctuation in the password is form-encoded on the way out and decoded by the helper, so
        // it compares as typed.
        agfyxRequestManager.login("86", "13800138000", "s3cret!", callback);
        assertPosted(server, "/api/user/login", "iso=86", "mobile=13800138000", "password=s3cret!");
        callback.assertAnswered("/api/user/login");
    }

    @Test
    public void profile() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // Five strings map to five fields; multibyte text goes out percent-encoded as UTF-8.
        agfyxRequestManager.editUserInfo("https://img.example/a.png", "lily", "小明", "热爱生活", "wx_lily", callback);
        assertPosted(server, "/api/user/profile", "avatar=https://img.example/a.png", "username=lily",
                "nickname=小明", "bio=热爱生活", "wechat_id=wx_lily");
        callback.assertAnswered("/api/user/profile");
    }

    @Test
    public void appSettings() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // new_version=1 also shows a nonzero int is never dropped by excludeZero.
        agfyxRequestManager.active(1, callback);
        assertPosted(server, "/api/index/active", "new_version=1");
        callback.assertAnswered("/api/index/active");
    }

    @Test
    public void favourites() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // The numeric item id is a string, while goods_source and type_new are ints; the test
        // fixes their order.
        agfyxRequestManager.collect(1, 2, "652361487562", 1, "tb", "s-9f2c", callback);
        assertPosted(server, "/api/collect/collect", "is_collect=1", "goods_source=2", "origin_id=652361487562",
                "type_new=1", "supplier_code=tb", "search_id=s-9f2c");
        callback.assertAnswered("/api/collect/collect");
    }

    @Test
    public void income() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // Money passes as a String, so "50.00" keeps its trailing zeros; a double would have been
        // sent as 50.0.
        agfyxRequestManager.withdraw(2, "50.00", callback);
        assertPosted(server, "/api/user/withdraw", "type=2", "money=50.00");
        callback.assertAnswered("/api/user/withdraw");
    }

    @Test
    public void fansTeam() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // The id is a string and page an int; mobile here is a short string sent as typed.
        agfyxRequestManager.fansTeam("1024", 3, "139", callback);
        assertPosted(server, "/api/agent/fansTeam", "id=1024", "page=3", "mobile=139");
        callback.assertAnswered("/api/agent/fansTeam");
    }

    @Test
    public void smsMarketing() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // tpl_id is the only int; the filter key and value are both strings.
        agfyxRequestManager.smsSend("level", "2", 7, callback);
        assertPosted(server, "/api/mkt_user_sms/send", "filter_key=level", "filter_value=2", "tpl_id=7");
        callback.assertAnswered("/api/mkt_user_sms/send");
    }

    @Test
    public void walkGame() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // One field only, so the body is a single name=value pair.
        agfyxRequestManager.walkStepReward("step_3000", callback);
        assertPosted(server, "/api/game_walk/stepReward", "step_id=step_3000");
        callback.assertAnswered("/api/game_walk/stepReward");
    }

    @Test
    public void cloudBill() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // unique_type is passed as the string "2", not an int.
        agfyxRequestManager.getGoodsSendStatus("wx_group_88", "2", callback);
        assertPosted(server, "/api/cloud_bill/getGoodsSendStatus", "unique_id=wx_group_88", "unique_type=2");
        callback.assertAnswered("/api/cloud_bill/getGoodsSendStatus");
    }

    @Test
    public void agentConsole() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // order_type=0 is sent, and the request is taken from agentServer, the host for
        // MODULE_AGENT.
        agfyxRequestManager.getAgentOrderList(1, 2, 0, "SN2026121700001", "2026-12", callback);
        assertPosted(agentServer, "/api/order/getList", "page=1", "status=2", "order_type=0",
                "order_sn=SN2026121700001", "order_time=2026-12");
        callback.assertAnswered("/api/order/getList");
    }
}
