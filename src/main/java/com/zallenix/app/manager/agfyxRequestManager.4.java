package com.zallenix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.agfyxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class agfyxRequestManager extends agfyxBaseRequestManager {

    //<editor-fold desc="--邀请分享图--">

    private static JoinPoint.StaticPart inviteSharePicsPoint = null;

    /**
     * forceUpdate and encode are Strings here, while the share-picture methods below declare them
     * as int. Callers must pass text values to this method.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback httpCallback) {
        // Both this and target are null because the method is static and has no instance. With
        // three or more arguments, the Object[] overload of makeJP is used.
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //</editor-fold>

    //<editor-fold desc="--淘宝商品分享图--">

    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;

    /**
     * Three methods post to /api/share/SharePicNew. This overload is the only one that also sends
     * supplier_code.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback httpCallback) {
        // The array holds Objects, so each int is boxed with Conversions.intObject. The array
        // keeps the same order as the parameter list, one entry per parameter. Keep them aligned
        // when you add, remove or reorder a parameter.
        JoinPoint point = Factory.makeJP(commoditySharePicsFullPoint, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Each overload has its own StaticPart, even though the paths match. A field is never shared
     * between two methods.
     */
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;

    /**
     * This overload is the same as the one above without supplier_code. Overload resolution picks
     * between them by argument count.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsBasicPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    /**
     * This method hits the same path but sends only num_iid, type, model, encode and qr_type.
     * qr_type is an int here, while the two overloads above take it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(  @Query("num_iid") String id,
                                               @Query("type") int type,
                                               @Query("model") String model,
                                               @Query("encode") int encode,
                                               @Query("qr_type") int qr_type,
                                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPoint, null, null,
                new Object[]{id, Conversions.intObject(type), model, Conversions.intObject(encode),
                        Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--通知公告--">

    private static JoinPoint.StaticPart noticePoint = null;

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // page and app_mode are boxed in parameter order. The callback stays last, as in every
        // other method.
        JoinPoint point = Factory.makeJP(noticePoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--信用卡收益明细--">

    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback){
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object[]. page is a String here, while incomeList and withdrawList take it as an int.
        JoinPoint point = Factory.makeJP(incomeListCreditcardPoint, null, null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--抖音视频--">
    private static JoinPoint.StaticPart getTrillPoint= null;
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id,
                                @Query("back") int back, SimpleHttpCallback callback){
        // All three numeric parameters are boxed in declared order: cat_id, min_id, back.
        JoinPoint point = Factory.makeJP(getTrillPoint, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getTagListPoint= null;
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback){
        // A request without query parameters still passes its callback as the single argument to
        // makeJP.
        JoinPoint point = Factory.makeJP(getTagListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--工作室--">

    private static JoinPoint.StaticPart qqstudioPoint= null;
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,@Query("page") int page,
                                @Query("id") String id,@Query("is_new") int is_new,
                                SimpleHttpCallback callback){
        // The array mixes boxed ints with the String id, in the order status, page, id, is_new.
        JoinPoint point = Factory.makeJP(qqstudioPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart StudioDetailedPoint= null;
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(StudioDetailedPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    //</editor-fold>

    //<editor-fold desc="--自定义配置--">
    private static JoinPoint.StaticPart customAppcfgPoint= null;
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customAppcfgPoint, null, null,
                new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //</editor-fold>

    //<editor-fold desc="--订单查询--">

    private static JoinPoint.StaticPart findOrderPoint= null;
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(findOrderPoint, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //</editor-fold>

    //<editor-fold desc="--o2o判断--">
    private static JoinPoint.StaticPart checkO2oPoint= null;
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkO2oPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //</editor-fold>
    private static JoinPoint.StaticPart checkShopPoint= null;
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkShopPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //<editor-fold desc="--淘宝活动路径--">

    private static JoinPoint.StaticPart tbActivitiesUrlPoint= null;
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type,
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPoint, null, null,
                new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    //</editor-fold>


    //<editor-fold desc="--大学类型tab--">
    private static JoinPoint.StaticPart collegeTypePoint= null;
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                   SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(collegeTypePoint, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    //</editor-fold>

    //<editor-fold desc="--大学轮播图--">

    private static JoinPoint.StaticPart getBannerPoint= null;
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--大学文章--">
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint= null;
    /**
     * This overload of collegeArticleList carries the filters and paging for /api/article/getList.
     * It sends seven arguments through the Object[] form.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title,
                                          SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(collegeArticleListFilteredPoint, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size),
                        title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>


    //<editor-fold desc="--大学首页列表--">

    private static JoinPoint.StaticPart collegeIndexListPoint= null;
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(collegeIndexListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>


    //<editor-fold desc="--商城分类--">
    private static JoinPoint.StaticPart collegeArticleListPoint= null;
    /**
     * This no-argument overload shares its name with the article-list method above, but it
     * requests /api/shop_goods_category/index. Argument count alone decides which of the two paths
     * a call reaches.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(collegeArticleListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //</editor-fold>
    //<editor-fold desc="--商城商品--">

    private static JoinPoint.StaticPart shopListPoint= null;
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,@Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback){
        // page is boxed ahead of the category_id and sort Strings, following the parameter order.
        JoinPoint point = Factory.makeJP(shopListPoint, null, null,
                new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //</editor-fold>

    //<editor-fold desc="--个人消息--">
    private static JoinPoint.StaticPart personalNewsPoint = null;

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(personalNewsPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--收益明细--">

    private static JoinPoint.StaticPart incomeListPoint = null;

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // A single boxed int plus the callback still fits the two-argument makeJP overload. Boxing
        // makes the int usable as the Object argument.
        JoinPoint point = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--提现列表--">

    private static JoinPoint.StaticPart withdrawListPoint = null;

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--提现信息--">

    private static JoinPoint.StaticPart userWithdrawPoint = null;

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userWithdrawPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--修改提现--">

    private static JoinPoint.StaticPart withdrawUpdatePoint = null;

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      @Query("id_card") String id_card,
                                      SimpleHttpCallback httpCallback) {
        // All four values are Strings, so no boxing is needed. The order is withdraw_to, smsCode,
        // realname, id_card.
        JoinPoint point = Factory.makeJP(withdrawUpdatePoint, null, null,
                new Object[]{withdraw_to, smsCode, realname, id_card, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--提现--">

    private static JoinPoint.StaticPart withdrawPoint = null;

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
        // type is boxed while money stays a String. Amounts are passed as text and not as a number
        // type.
        JoinPoint point = Factory.makeJP(withdrawPoint, null, null,
                new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--重置密码--">

    private static JoinPoint.StaticPart resetpwdPoint = null;

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String iso,
                                @Query("mobile") String mobile ,@Query("newpassword") String newpassword,
                                @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // Only type needs boxing. The remaining four values are Strings kept in declared order
        // before the callback.
        JoinPoint point = Factory.makeJP(resetpwdPoint, null, null,
                new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--设置支付密码--">

    private static JoinPoint.StaticPart resetPayPwdPoint = null;

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(resetPayPwdPoint, null, null,
                new Object[]{Conversions.intObject(type), password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--更新手机--">

    private static JoinPoint.StaticPart changemobilePoint = null;

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,@Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--绑定微信--">

    private static JoinPoint.StaticPart mobilebindwxPoint = null;

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--站内搜索--">

    private static JoinPoint.StaticPart searchInStationPoint = null;

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback httpCallback) {
        // keyword leads, then four boxed ints in the order sort, page, type, forceUpdate.
        JoinPoint point = Factory.makeJP(searchInStationPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type),
                        Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--淘宝--">

    private static JoinPoint.StaticPart searchTBPoint = null;

    /**
     * request_id is the only query parameter in this class marked allowNull = true. Callers may
     * leave it null on this method alone.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback httpCallback) {
        // The array holds twelve query values plus the callback. Their positions follow the
        // parameter list exactly, so request_id sits eleventh, between need_free_shipment and
        // is_list.
        JoinPoint point = Factory.makeJP(searchTBPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price,
                        Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id,
                        Conversions.intObject(is_list), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--拼多多--">

    private static JoinPoint.StaticPart searchPddPoint = null;

    /**
     * request_id comes first here, unlike searchTB. Each array follows its own method's parameter
     * order, not a shared layout.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id,
                                 @Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchPddPoint, null, null,
                new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--京东--">

    private static JoinPoint.StaticPart searchJDPoint = null;

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id,
                                @Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback httpCallback) {
        // forceUpdate is the last boxed value before the callback. It follows xcx, as in the
        // parameter list.
        JoinPoint point = Factory.makeJP(searchJDPoint, null, null,
                new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate),
                        httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--唯品会--">

    private static JoinPoint.StaticPart searchVipshipPoint = null;

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id,
                                     @Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchVipshipPoint, null, null,
                new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--苏宁--">

    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id,
                                             @Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback httpCallback) {
        // sortType, coupon, page and pageSize are boxed in that order. The keys use camelCase
        // here, while the other search methods use snake_case.
        JoinPoint point = Factory.makeJP(searchSuningCommodityPoint, null, null,
                new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon),
                        Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--首页滚动播报--">

    private static JoinPoint.StaticPart homeBroadcastPoint = null;

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(homeBroadcastPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>




    //<editor-fold desc="--搜索热词--">

    private static JoinPoint.StaticPart searchHotKeyPoint = null;

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey( @Query("source") int source,SimpleHttpCallback httpCallback) {
        // source is the only query value, boxed and passed through the two-argument makeJP
        // overload.
        JoinPoint point = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--规则内容--">

    private static JoinPoint.StaticPart ruleContentPoint = null;

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(ruleContentPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--帮助内容--">

    private static JoinPoint.StaticPart helperPoint = null;

    /**
     * The Java parameter is named new_param because new is a reserved word. Its query key is still
     * "new".
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String new_param,
                              SimpleHttpCallback httpCallback) {
        // type and new_param together with the callback make three arguments, so the Object[] form
        // is used.
        JoinPoint point = Factory.makeJP(helperPoint, null, null, new Object[]{type, new_param, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--生成淘口令--">

    private static JoinPoint.StaticPart CreateTpwdPoint = null;

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd( @Query("url") String url,
                                   @Query("title") String title,
                                   @Query("image") String image,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--生成链接--">

    private static JoinPoint.StaticPart goodsShortUrlPoint = null;

    /**
     * The Java parameter is named id but is sent under the key num_iid. forceUpdate is a String
     * here, as it is in inviteSharePics.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl( @Query("num_iid") String id,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{id, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>


    //<editor-fold desc="--激活--">

    private static JoinPoint.StaticPart activePoint = null;

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(activePoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--悬浮广告--">

    private static JoinPoint.StaticPart getAdvertInfoPoint = null;

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>


    //<editor-fold desc="--信用卡提现--">

    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard( @Query("money") String money,SimpleHttpCallback httpCallback) {
        // money is a String. With the callback, this is two arguments, passed directly without an
        // array.
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--提现到代理钱包--">

    private static JoinPoint.StaticPart withdrawAgencyWalletPoint= null;
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,SimpleHttpCallback httpCallback){
        // This method has the same shape as withdrawCreditcard but uses the /api/agent/withdraw
        // path and its own StaticPart.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>
}
