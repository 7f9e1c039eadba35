package com.zallenix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.agfyxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * des:网络请求封装类
 */
public class agfyxRequestManager extends agfyxBaseRequestManager {

    //各请求方法的切点静态信息，交给 RequestAspect 拦截处理
    private static JoinPoint.StaticPart smsSendStaticPart = null;
    private static JoinPoint.StaticPart payTotalSmsStaticPart = null;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart = null;
    private static JoinPoint.StaticPart integralScoreDoStaticPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCartListStaticPart = null;
    private static JoinPoint.StaticPart liveCartAddStaticPart = null;
    private static JoinPoint.StaticPart cleanFootStaticPart = null;
    private static JoinPoint.StaticPart multiCleanCollectStaticPart = null;
    private static JoinPoint.StaticPart getMaterialCfgStaticPart = null;
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCartDelStaticPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart = null;
    private static JoinPoint.StaticPart liveCartSubmitStaticPart = null;
    private static JoinPoint.StaticPart customOrderPayStaticPart = null;
    private static JoinPoint.StaticPart customOrderConfirmStaticPart = null;
    private static JoinPoint.StaticPart customAdjustPriceStaticPart = null;
    private static JoinPoint.StaticPart customStoreCfgStaticPart = null;
    private static JoinPoint.StaticPart customSharePicStaticPart = null;
    private static JoinPoint.StaticPart customShareMiniStaticPart = null;
    private static JoinPoint.StaticPart customCouponListStaticPart = null;
    private static JoinPoint.StaticPart customGetCouponStaticPart = null;
    private static JoinPoint.StaticPart customCheckCreditStaticPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart ddqStaticPart = null;
    /**
     * getAdList has three overloads on one path. Each needs its own static part so the signature
     * handed over matches the overload actually called.
     */
    private static JoinPoint.StaticPart getAdListWithMaxStaticPart = null;
    private static JoinPoint.StaticPart getAdListWithRefreshStaticPart = null;
    private static JoinPoint.StaticPart getAdListStaticPart = null;
    private static JoinPoint.StaticPart getLocalRankingStaticPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart superLargeBrandStaticPart = null;
    private static JoinPoint.StaticPart superBrandInfoStaticPart = null;
    private static JoinPoint.StaticPart superBrandDetailStaticPart = null;
    private static JoinPoint.StaticPart customShopCheckPayStaticPart = null;
    private static JoinPoint.StaticPart getSuperAdListStaticPart = null;

    /**
     * filter_key and filter_value are both Strings, so swapping them at a call site still
     * compiles. Only the call order keeps them apart.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(
            @Query(value = "filter_key") String filterKey,
            @Query(value = "filter_value") String filterValue,
            @Query(value = "tpl_id") int tplId,
            final SimpleHttpCallback httpCallback) {
        // The method is static, so the this and target slots are null. Arguments go in declaration
        // order so each value lines up with its @Query parameter in the signature. tplId is boxed
        // because the array holds Objects.
        JoinPoint point = Factory.makeJP(smsSendStaticPart, null, null,
                new Object[]{filterKey, filterValue, Conversions.intObject(tplId), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(
            @Query(value = "buynums") int buynums,
            @Query(value = "pck_id") String pckId,
            final SimpleHttpCallback httpCallback){
        // buynums stays first in the array, where the signature declares it. Moving it would pair
        // the count with pck_id's position.
        JoinPoint point = Factory.makeJP(payTotalSmsStaticPart, null, null,
                new Object[]{Conversions.intObject(buynums), pckId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page") int page,final SimpleHttpCallback httpCallback){
        // With one query value plus the callback, the two-argument overload of makeJP is used
        // rather than an Object[]. Adding a third parameter means switching to the array form.
        JoinPoint point = Factory.makeJP(getSmsBalanceStaticPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //苏宁商品图文详情
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(
            @Query(value = "origin_id") String originId,
            @Query(value = "seller_id") String sellerId,
            @Query(value = "return_html") int returnHtml,
            final SimpleHttpCallback httpCallback) {
        // returnHtml is an int flag and is boxed here. It has to stay third to match return_html
        // in the signature.
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailStaticPart, null, null,
                new Object[]{originId, sellerId, Conversions.intObject(returnHtml), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //猜你喜欢
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(
            @Query(value = "origin_id") String originId,
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            final SimpleHttpCallback httpCallback) {
        // page and pagesize are both ints, so a swap compiles and goes unnoticed. Keep them in
        // declaration order.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendStaticPart, null, null,
                new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //积分签到接口
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(
            @Query(value = "event") String event,
            final SimpleHttpCallback httpCallback){
        // This uses the two-argument overload: the event string, then the callback.
        JoinPoint point = Factory.makeJP(integralScoreDoStaticPart, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //积分领取
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String event,
                                            final SimpleHttpCallback httpCallback){
        // The shape matches integralScoreDo, but the path differs and so does the static part.
        // Reusing scoreDo's static part would hand over the wrong method signature.
        JoinPoint point = Factory.makeJP(integralScoreTaskGetStaticPart, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query(value = "id") String id,
                                            final SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //店铺详情
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(
            @Query(value = "shop_id") String shopId,
            @Query(value = "goods_name") String goodsName,
            @Query(value = "page") int page,
            final SimpleHttpCallback httpCallback){
        // goodsName sits between shopId and the boxed page, exactly as declared.
        JoinPoint point = Factory.makeJP(customShopStoreInfoStaticPart, null, null,
                new Object[]{shopId, goodsName, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //购物车用的请求：

    //购物车列表
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(final SimpleHttpCallback httpCallback){
        // There are no query values, so the callback is the only argument and goes through the
        // single-argument overload.
        JoinPoint point = Factory.makeJP(liveCartListStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //添加购物车
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query(value = "goods_type") int goodsType,
                                   @Query(value = "goods_id") String goodsId,
                                   @Query(value = "sku_id") String skuId,
                                   @Query(value = "anchor_id") String anchorId,
                                   @Query(value = "source") int source,
                                   @Query(value = "num") int num,
                                   final SimpleHttpCallback httpCallback){
        // Six query values plus the callback are more than the fixed-argument overloads take, so
        // an Object[] is built. goodsType, source and num are boxed in place, and the three String
        // ids between them keep their declared order.
        JoinPoint point = Factory.makeJP(liveCartAddStaticPart, null, null,
                new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId,
                Conversions.intObject(source), Conversions.intObject(num), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //删除购物车
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query(value = "id") String id,
                                   final SimpleHttpCallback httpCallback){
        // One id plus the callback uses the two-argument overload.
        JoinPoint point = Factory.makeJP(liveCartDelStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //调节商品数量
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query(value = "id") String id,
                                         @Query(value = "num") String num,
                                         final SimpleHttpCallback httpCallback){
        // Three arguments need the array form. num is a String here, unlike the int num in
        // liveCartAdd, so it is passed without boxing.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumStaticPart, null, null, new Object[]{id, num, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //购物车提交
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query(value = "id") String id,
                                      final SimpleHttpCallback httpCallback){
        // This uses the two-argument overload, with id first and the callback last.
        JoinPoint point = Factory.makeJP(liveCartSubmitStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单支付
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query(value = "address_id") String address_id,
                                      @Query(value = "money") String money,
                                      @Query(value = "payment_type") int payment_type,
                                      @Query(value = "remarks") String remarks,
                                      @Query(value = "shop_coupon") String shop_coupon,
                                      @Query(value = "pay_password") String pay_password,
                                      @Query(excludeZero = true, value = "is_upgrade") int is_upgrade,
                                      @Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                      @Query(excludeZero = true, value = "promotion_level") int promotion_level,
                                      @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                      @Query(value = "use_score") int use_score,
                                      final SimpleHttpCallback httpCallback){
        // There are twelve arguments in declared order. The four excludeZero ints come after
        // pay_password and before use_score. use_score carries no excludeZero flag, unlike the
        // four before it. Keep that distinction when reordering or adding fields.
        JoinPoint point = Factory.makeJP(customOrderPayStaticPart, null, null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password,
                Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //确认订单
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query(value = "address_id") String address_id,
                                          @Query(value = "id") String id,
                                          @Query(excludeZero = true, value = "num") int num,
                                          @Query(value = "sku_id") String sku_id,
                                          @Query(value = "remarks") String remarks,
                                          @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods,
                                          @Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                          @Query(excludeZero = true, value = "promotion_level") int promotion_level,
                                          @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                          @Query(value = "use_score") int use_score,
                                          final SimpleHttpCallback httpCallback){
        // num is marked excludeZero here, unlike the num in liveCartAdd. This list holds
        // upgrade_goods where customOrderPay holds is_upgrade, and it has no payment or coupon
        // fields, so copying that array across would misalign every value after address_id.
        JoinPoint point = Factory.makeJP(customOrderConfirmStaticPart, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks,
                Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //调价接口
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query(value = "goods_id") String goods_id,
                          @Query(value = "increase_price") String increase_price,
                          @Query(value = "recommend") String recommend,
                          @Query(value = "skus_price") String skus_price,
                          @Query(value = "is_show") int is_show,final SimpleHttpCallback httpCallback){
        // Four Strings are passed as given, and only is_show is boxed, as the last value before
        // the callback.
        JoinPoint point = Factory.makeJP(customAdjustPriceStaticPart, null, null,
                new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //店铺配置
     @NetRequest("/api/boutique/boutiqueCfg")
     public static void customStoreCfg(final SimpleHttpCallback httpCallback){
        // There are no query values, only the callback.
        JoinPoint point = Factory.makeJP(customStoreCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //分享海报生成
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query(value = "invite_type") int invite_type,
                                      @Query(value = "type") int type,
                                      @Query(value = "id") String id,
                                      final SimpleHttpCallback httpCallback){
        // invite_type and type are both ints, so swapping them compiles. Keep the declared order.
        JoinPoint point = Factory.makeJP(customSharePicStaticPart, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //分享店铺
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query(value = "boutique_shop_id") String boutique_shop_id,
                                       @Query(value = "goods_id") String goods_id,
                                       final SimpleHttpCallback httpCallback){
        // Three arguments need the array form even though none of them needs boxing.
        JoinPoint point = Factory.makeJP(customShareMiniStaticPart, null, null,
                new Object[]{boutique_shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //优惠券列表
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query(value = "shop_id") String shop_id,
                                        @Query(value = "goods_id") String goods_id,
                                       final SimpleHttpCallback httpCallback){
        // This has the same three-value shape as customShareMini, but shop_id comes first here.
        JoinPoint point = Factory.makeJP(customCouponListStaticPart, null, null,
                new Object[]{shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //领取优惠券
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query(value = "id") String id,
                                       final SimpleHttpCallback httpCallback){
        // This uses the two-argument overload with the coupon id and the callback.
        JoinPoint point = Factory.makeJP(customGetCouponStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(final SimpleHttpCallback httpCallback){
        // There are no query values, only the callback.
        JoinPoint point = Factory.makeJP(customCheckCreditStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //直播的接口：

    //获取直播状态
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(
            final SimpleHttpCallback httpCallback){
        // This and the two live calls below take only the callback. Each keeps its own static
        // part.
        JoinPoint point = Factory.makeJP(liveGetLiveStatusStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //恢复直播
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(
            final SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(liveRestoreLiveStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //遗忘直播
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(
            final SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(liveUnRestoreLiveStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //按场次时间查询
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query(value = "round_time") String round_time,
                           final SimpleHttpCallback httpCallback){
        // round_time is declared as a String and is passed without conversion.
        JoinPoint point = Factory.makeJP(ddqStaticPart, null, null, round_time, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type,
                                 @Query(value = "max") int max,
                                 final SimpleHttpCallback httpCallback){
        // This overload sends ad_type and max, both boxed, in declared order.
        JoinPoint point = Factory.makeJP(getAdListWithMaxStaticPart, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type,
                                 @Query(value = "max") int max,
                                 @Query(value = "refresh") int refresh,
                                 final SimpleHttpCallback httpCallback){
        // This adds refresh after max. All three ints are boxed in order, so the array form is
        // needed.
        JoinPoint point = Factory.makeJP(getAdListWithRefreshStaticPart, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type,
                                 final SimpleHttpCallback httpCallback){
        // With ad_type alone, the call fits the two-argument overload.
        JoinPoint point = Factory.makeJP(getAdListStaticPart, null, null, Conversions.intObject(ad_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //热销榜单
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query(value = "rank_type") int rank_type,
                                       @Query(value = "cate_id") String cate_id,
                                       @Query(value = "page") int page,
                                       @Query(value = "pagesize") int pagesize,
                                       @Query(value = "request_id") String request_id,
                                       final SimpleHttpCallback httpCallback){
        // rank_type, page and pagesize are boxed. cate_id and request_id are Strings and sit
        // between them as declared.
        JoinPoint point = Factory.makeJP(getLocalRankingStaticPart, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query(value = "id") String id,
                                          final SimpleHttpCallback httpCallback){
        // This uses the two-argument overload with id and the callback.
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //品牌汇
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query(value = "page") int page,
                                       @Query(value = "cate_id") String cate_id,
                                          final SimpleHttpCallback httpCallback){
        // page comes before cate_id here, which is the reverse of the order in getLocalRanking.
        JoinPoint point = Factory.makeJP(superLargeBrandStaticPart, null, null,
                new Object[]{Conversions.intObject(page), cate_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //按品牌分类获取品牌信息
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query(value = "page") int page,
                                       @Query(value = "brandcat") String brandcat,
                                          final SimpleHttpCallback httpCallback){
        // The shape matches superLargeBrand, with brandcat taking cate_id's place.
        JoinPoint point = Factory.makeJP(superBrandInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(page), brandcat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //品牌汇详情
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query(value = "brand_id") String brand_id,
                                      final SimpleHttpCallback httpCallback){
        // This uses the two-argument overload with brand_id and the callback.
        JoinPoint point = Factory.makeJP(superBrandDetailStaticPart, null, null, brand_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //私人定制判断支付状态
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(final SimpleHttpCallback httpCallback){
        // There are no query values, only the callback.
        JoinPoint point = Factory.makeJP(customShopCheckPayStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //超级大图
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query(value = "page") int page,
                                       @Query(value = "pagesize") int pagesize,
                                          final SimpleHttpCallback httpCallback){
        // page and pagesize are both ints, so a swap compiles. Keep the declared order.
        JoinPoint point = Factory.makeJP(getSuperAdListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(final SimpleHttpCallback httpCallback){
        // There are no query values, only the callback.
        JoinPoint point = Factory.makeJP(cleanFootStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query(value = "collect_ids") String collect_ids,
                                         final SimpleHttpCallback httpCallback){
        // collect_ids is a single String, so every id the caller wants cleared goes in this one
        // value.
        JoinPoint point = Factory.makeJP(multiCleanCollectStaticPart, null, null, collect_ids, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(final SimpleHttpCallback httpCallback){
        // There are no query values, only the callback.
        JoinPoint point = Factory.makeJP(getMaterialCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query(value = "origin_id") String origin_id,
                                         final SimpleHttpCallback httpCallback){
        // getCommentIntroduce and getGoodsCommentList take the same origin_id but use separate
        // paths and static parts.
        JoinPoint point = Factory.makeJP(getCommentIntroduceStaticPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query(value = "origin_id") String origin_id,
                                           final SimpleHttpCallback httpCallback){
        // This uses the two-argument overload with origin_id and the callback.
        JoinPoint point = Factory.makeJP(getGoodsCommentListStaticPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * From here down, requests set module = "MODULE_AGENT". Every request above leaves module
     * unset.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // The callback is the only argument.
        JoinPoint point = Factory.makeJP(getAgentUserIncomeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query(value = "start_time") String start_time,
                                           @Query(value = "end_time") String end_time,
                                           SimpleHttpCallback callback) {
        // start_time and end_time are both Strings, so a swap compiles. Keep the declared order.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceStaticPart, null, null,
                new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query(value = "start_time") String start_time,
                                                @Query(value = "end_time") String end_time,
                                                SimpleHttpCallback callback) {
        // This is the same argument shape as getAgentOwnAlliance, with its own path and static
        // part.
        JoinPoint point = Factory.makeJP(getAgentOfficialAllianceStaticPart, null, null,
                new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        // The callback is the only argument.
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Query keys such as cp[is_effective] and ue[is_new] are written with their brackets. The Java
     * parameter names drop the prefixes, so the key to send lives only in the annotation.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query(value = "fans_id") String fans_id,
                                        @Query(value = "page") int page,
                                        @Query(value = "keywords") String keywords,
                                        @Query(value = "agent_level") String agentLevel,
                                        @Query(value = "team_level_id") String team_level_id,
                                        @Query(value = "level_id") String level_id,
                                        @Query(value = "start_time") String start_time,
                                        @Query(value = "sort") int sort,
                                        @Query(value = "cp[is_effective]") String is_effective,
                                        @Query(value = "ue[is_active]") String is_active,
                                        @Query(value = "ue[is_new]") String is_new,
                                        SimpleHttpCallback callback) {
        // There are twelve arguments in declared order. page and sort are the only ints and are
        // boxed. agentLevel maps to agent_level purely through its annotation.
        JoinPoint point = Factory.makeJP(getAgentFansListStaticPart, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agentLevel, team_level_id, level_id,
                start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query(value = "fans_id") String fans_id,
                                        SimpleHttpCallback callback) {
        // This uses the two-argument overload with fans_id and the callback.
        JoinPoint point = Factory.makeJP(getAgentFansInfoStaticPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


}
