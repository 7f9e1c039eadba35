/*
 * Each test calls one goods-side request method with realistic values and a RecordingCallback,
 * then checks with assertPosted that the next POST on the default server has the expected path and
 * fields in parameter order, and with assertAnswered that the callback got the server's echo once.
 * Together they cover ints, strings, doubles, multibyte text and values holding URL characters.
 */
package com.zallenix.app.manager;

import org.junit.Test;

/**
 * One test per job of the goods side: home page, search, details, share pictures, college, live,
 * local life and seller activities.
 */
public class agfyxGoodsJobsTest extends agfyxApiTestBase {

    @Test
    public void homeBanners() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // Three int arguments map one to one, in order, onto the three fields.
        agfyxRequestManager.getAdList(3, 5, 1, callback);
        assertPosted(server, "/api/goods/getAdList", "ad_type=3", "max=5", "refresh=1");
        callback.assertAnswered("/api/goods/getAdList");
    }

    @Test
    public void goodsSearch() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // The last argument 0 still appears as xcx=0, so that field does not use excludeZero; the
        // comma in "10,20" survives form encoding.
        agfyxRequestManager.searchPdd("r-77", "10,20", "连衣裙", 6, 1, 1, 0, callback);
        assertPosted(server, "/api/goods/PddSearch", "request_id=r-77", "activity_tags=10,20", "keyword=连衣裙",
                "sort_type=6", "page=1", "is_coupon=1", "xcx=0");
        callback.assertAnswered("/api/goods/PddSearch");
    }

    @Test
    public void goodsLinks() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // The URL value holds ? and = characters; form encoding escapes them and the test helper
        // decodes them back, so they compare as typed.
        agfyxRequestManager.CreateTpwd("https://item.example/i?id=652361487562", "保温杯 500ml",
                "https://img.example/cup.jpg", callback);
        assertPosted(server, "/api/goods/CreateTpwd", "url=https://item.example/i?id=652361487562",
                "title=保温杯 500ml", "image=https://img.example/cup.jpg");
        callback.assertAnswered("/api/goods/CreateTpwd");
    }

    @Test
    public void sharePictures() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // Item ids are passed as strings, so a long numeric id goes out unchanged.
        agfyxRequestManager.commoditySharePics("652361487562", "tb", 1, "3", 0, 1, "act-5", "2", callback);
        assertPosted(server, "/api/share/SharePicNew", "num_iid=652361487562", "supplier_code=tb", "type=1",
                "model=3", "forceUpdate=0", "encode=1", "activityId=act-5", "qr_type=2");
        callback.assertAnswered("/api/share/SharePicNew");
    }

    @Test
    public void college() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // Numeric codes such as category_id go as strings while page and page_size are ints; both
        // reach the server as plain text.
        agfyxRequestManager.collegeArticleList("12", "1", "0", 2, 20, "新手", callback);
        assertPosted(server, "/api/article/getList", "category_id=12", "type=1", "is_topping=0", "page=2",
                "page_size=20", "title=新手");
        callback.assertAnswered("/api/article/getList");
    }

    @Test
    public void live() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        agfyxRequestManager.videoList("u-501", 1, 10, 1, callback);
        assertPosted(server, "/api/live_vod/getVodList", "user_id=u-501", "page=1", "pagesize=10",
                "is_scroll_play=1");
        callback.assertAnswered("/api/live_vod/getVodList");
    }

    @Test
    public void localLife() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // Doubles are sent through String.valueOf, so 121.4737 arrives as "121.4737".
        agfyxRequestManager.elemaShopList("奶茶", "m-1", "r-9", 121.4737, 31.2304, 1, 20, callback);
        assertPosted(server, "/api/goods/getListEleShop", "keyword=奶茶", "material_id=m-1", "request_id=r-9",
                "longitude=121.4737", "latitude=31.2304", "page=1", "pagesize=20");
        callback.assertAnswered("/api/goods/getListEleShop");
    }

    @Test
    public void sellerActivities() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // start=0 is sent, so a zero int is dropped only where its own @Query asks for it.
        agfyxRequestManager.spell(0, 1, 10, "拼团", callback);
        assertPosted(server, "/api/seller_activity/spell", "start=0", "page=1", "pageSize=10", "keyword=拼团");
        callback.assertAnswered("/api/seller_activity/spell");
    }
}
