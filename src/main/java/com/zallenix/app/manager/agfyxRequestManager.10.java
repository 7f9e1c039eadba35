package com.zallenix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.agfyxBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class agfyxRequestManager extends agfyxBaseRequestManager {

    // AspectJ join point descriptors handed to RequestAspect by the request methods
    private static JoinPoint.StaticPart firstJoinPoint = null;
    /**
     * Each request method reads its own StaticPart field. If two methods shared one field, the
     * aspect would get the other method's signature and annotations with these arguments.
     */
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
    private static JoinPoint.StaticPart getListRankHdkCatePoint = null;
    private static JoinPoint.StaticPart getListRankHdkPoint = null;
    private static JoinPoint.StaticPart keywordDirectPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart getDYRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart getCdkPoint = null;
    private static JoinPoint.StaticPart cateListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;

    /**
     * Declared here but not read by any method in this class.
     */
    interface OnCheckListener {
        void onCheck();

        void onCheckResult(int i, List<String> list);
    }

    /**
     * Three of the parameters are ints (num, use_score, payment_type). They are boxed with
     * Conversions.intObject before going into the argument array, because the join point holds
     * only Objects.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callBack) {
        // The array lists all twelve arguments in parameter order, with callBack last. If a
        // parameter is added, removed or reordered, this array must change the same way, or values
        // end up beside the wrong @Query key.
        JoinPoint makeJP = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callBack});
        // The aspect receives the join point instead of the raw parameters. Anything it reads
        // about the call comes from this object.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callBack) {
        // Five arguments, so makeJP takes an Object[]. AspectJ's Factory has separate overloads
        // for zero, one or two arguments, and an array form for more.
        JoinPoint makeJP = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        // With exactly two arguments, the two-argument makeJP overload is used and no array is
        // built. Adding a third parameter means switching to the Object[] form.
        JoinPoint makeJP = Factory.makeJP(groupOrderDetailPoint, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(getSharePosterPoint, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callBack) {
        // A single primitive still has to be boxed, even in the two-argument overload.
        JoinPoint makeJP = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platform_id), callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Unlike the other city_id parameters in this class, which are Strings, this one is an int.
     * Callers holding a String id must convert it first.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This endpoint uses the key "pagesize", while ksFullSearch uses "page_size". Each key is tied
     * to its endpoint and should not be made uniform.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        // lng and lat are boxed as Doubles with Conversions.doubleObject. Sixteen arguments, all
        // in signature order.
        JoinPoint makeJP = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The single query key is literally "xx". It is sent under that name.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * No query parameters. The join point carries only the callback.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callBack) {
        // One argument, so the one-argument makeJP overload is used.
        JoinPoint makeJP = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillDictPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(loginPageCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String id, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(selectedBannerPoint, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The query keys here are "longitude" and "latitude", not the "lng"/"lat" used by the
     * meituan_dist endpoints.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(elemaShopTypePoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(eyePopupPoint, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * shopId is sent as "shop_id". The method name starts with a capital letter, while its
     * StaticPart field starts with a lowercase one.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(getTaobaoUrlShopPoint, null, null, new Object[]{shopId, Conversions.intObject(platform), callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The page size key is "page_size". There is no page parameter, so only the size and
     * request_id travel with the keyword.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(getPddTopGoodsListPoint, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(vipListPoint, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(getListTodayTopPoint, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The key here is "requestId" in camel case, while other search endpoints use "request_id".
     * The server reads whichever key this annotation names.
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    public static void loadJson(String agfyxUrl, OkBaseHttpImpl.ReadJsonListener listener) {
        // The URL is passed through StringUtils.safeString before readJson. Results arrive on the
        // ReadJsonListener, not on a SimpleHttpCallback.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(agfyxUrl), listener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(goodsInfoCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(diywordsPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(appCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(commonCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * list_type is boxed as an int, while cid stays a String.
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(getDYRankListPoint, null, null, new Object[]{cid, Conversions.intObject(list_type), callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(hotSearchPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(customOrderNumPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(getCdkPoint, null, null, order_goods_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(cateListPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Paged request. cate_id, page and pagesize go into the array in that order, ahead of the
     * callback.
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(disclosureGoodsListPoint, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(disclosureGoodsInfoPoint, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type comes first as a boxed int, then url, matching the parameter order.
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(disclosureGetUrlPoint, null, null, new Object[]{Conversions.intObject(type), url, callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(newGoodsInfoListPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(getListRankHdkCatePoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Both cate_id and sort_id are Strings here, and page and pagesize are ints. The array follows
     * that same order.
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(getListRankHdkPoint, null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * One String argument plus the callback, so the two-argument makeJP overload is used.
     */
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(keywordDirectPoint, null, null, keyword, callBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
