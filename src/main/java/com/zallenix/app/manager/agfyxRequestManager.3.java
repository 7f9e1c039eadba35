package com.zallenix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.agfyxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Request methods are empty on purpose: the request aspect intercepts every @NetRequest method
// and performs the call with its @Query parameters.
public class agfyxRequestManager extends agfyxBaseRequestManager {

    //模板请求
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback agfyxHttpCallback) {}

    /**
     * Takes no query fields, so each call returns the same switch state for a given session.
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback agfyxHttpCallback) {}

    //我的页面
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String version, SimpleHttpCallback agfyxHttpCallback) {}

    //闪屏页
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback agfyxHttpCallback) {}

    //引导页
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback agfyxHttpCallback) {}

    /**
     * 福利购
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String utm_iso, SimpleHttpCallback agfyxHttpCallback) {}

    /**
     * 商品详情弹幕数据
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback agfyxHttpCallback) {}

    /**
     * 首页>各个tab商品列表
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long plate_id,@Query("page") int page,
                                                  @Query("pagesize") int pagesize, @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down, @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback agfyxHttpCallback) {

    }


    /**
     * 首页顶部数据
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int plate_id, @Query("page") int page,
                                     @Query("pagesize") int pagesize,SimpleHttpCallback agfyxHttpCallback) {}


    /**
     * 获取商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback agfyxHttpCallback) {}

    /**
     * Unlike plateCommodityClassifyList, this list has no sales_up field, and request_id and
     * forceUpdate are passed through as Strings.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId,
                                            @Query("page") int currentPage, @Query("pagesize") int pageSize, @Query("sales_down") int saleDown,
                                            @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp,
                                            @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate,
                                            SimpleHttpCallback agfyxHttpCallback) {}

    /**
     * Takes no query fields, so which user is returned depends only on what the base request
     * manager attaches to every call.
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback agfyxHttpCallback){}

    /**
     * All three filters are ints, and all three are sent on every call.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,@Query("app_mode") int app_mode,@Query("is_new") int is_new,
                                          SimpleHttpCallback agfyxHttpCallback){}


    /**
     * Every field here is sent on each call, so a caller changing one value has to pass the
     * current values for the other four.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String userName,
                                    @Query("nickname") String nickName,@Query("bio") String bio,
                                    @Query("wechat_id") String weChat,SimpleHttpCallback httpCallback){}

    /**
     * Overloads the five-field editUserInfo on the same path but sends only wechat_id, so the
     * other profile fields go out as no query at all rather than as empty values.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String weChat,SimpleHttpCallback httpCallback){}

    /**
     * 用户昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName,SimpleHttpCallback httpCallback){}

    /**
     * 用户购买历史隐私设置
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int private_order,SimpleHttpCallback httpCallback){}

    /**
     * page and keyword are both sent on every call, including when keyword is empty.
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback httpCallback){}

    /**
     * The order number is sent as order_sn and the time filter as order_time, both as Strings,
     * while status is a String and type_big an int.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int currentPage,
                                 @Query("type_big") int type_big, @Query("order_sn") String sn,
                                 @Query("order_time") String time,
                                 SimpleHttpCallback agfyxHttpCallback){}

    /**
     * Takes the same query fields as orderList under the same names, so the two lists can share
     * one set of filter values.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int currentPage,
                                 @Query("type_big") int typeBig, @Query("order_sn") String orderSn,
                                 @Query("order_time") String orderTime, SimpleHttpCallback httpCallback){}

    /**
     * The query names differ from the Java parameter names (itemId goes out as origin_id, endTime
     * as coupon_end_time), and prices, rates and sales all travel as Strings exactly as the caller
     * formats them.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String itemId, @Query("supplier_code") String supplier_code,
                                 @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String endTime,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String salesNum, @Query("image") String image,
                                 @Query("shop_title") String shop_title, SimpleHttpCallback httpCallback){}

    /**
     * The Java parameter named type is sent as type_new, matching the field collect uses for the
     * same value.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String itemId,@Query("type_new") int type,
                                 SimpleHttpCallback simpleHttpCallback){}

    //收藏列表
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String originId,
                                   @Query("page") int page, SimpleHttpCallback httpCallback){}

    //收藏or取消
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplierCode,
                               @Query("search_id") String searchId, SimpleHttpCallback httpCallback){}

    //素材分类
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback httpCallback){}


    //素材列表数据
    /**
     * @param typeId :素材分类id
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page,SimpleHttpCallback httpCallback){}

    //首页素材列表
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String images_type,
                                        SimpleHttpCallback httpCallback){}
    //活动爆单圈素材列表
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback){}

    /**
     * item_ids and images are single Strings, so lists must be joined by the caller before this
     * call.
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
                                   @Query("content") String content, @Query("reply") String reply,
                                   @Query("item_ids") String item_ids, @Query("images") String images,
                                   SimpleHttpCallback httpCallback){}

    /**
     * Takes no query fields; any local sign-out state is left to the callback.
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback){}

    /**
     * Password login; loginByPhone sends a captcha in place of the password on the same iso and
     * mobile fields.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,@Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback simpleHttpCallback){}

    /**
     * Code login; the captcha is the one requested through getSmsCode for this iso and mobile.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,@Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback simpleHttpCallback){}

    /**
     * userinfo goes out as one String, so any structured data has to be serialized by the caller
     * first.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback httpCallback){}

    /**
     * The Java parameter itNew is sent under the query name "new", which cannot be a Java
     * identifier; rename the parameter freely but keep the annotation value.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,@Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code, @Query("new") int itNew,
                                   @Query("wechat_user") int wechat_user, SimpleHttpCallback httpCallback){}

    /**
     * 发送邮箱/手机验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,@Query("mobile") String mobile,
                                  @Query("event") String type, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * Takes the same iso, mobile and event fields as getSmsCode, plus the received code under the
     * query name captcha.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,@Query("mobile") String mobile,
                                    @Query("captcha") String smsCode,@Query("event") String type,
                                    SimpleHttpCallback simpleHttpCallback){}

    /**
     * 注册页配置信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback){}

    /**
     * 邀请人
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback simpleHttpCallback){}

    /**
     * forceUpdate is a String here, as in commodityClassifyCommodityList, so the caller decides
     * its exact text.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String inviteCodeUrl,
                                             @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback){}

    /**
     * 注册
     *
     * @param iso           :国家码
     * @param mobile        手机号
     * @param inviteCode    邀请码
     * @param password      密码
     * @param captcha       验证码
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin,@Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String inviteCode,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String regType, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * Same path as the overload above but without ym_login, so callers that pick this one never
     * send that field.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String inviteCode,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String regType, SimpleHttpCallback simpleHttpCallback){
    }


    /**
     * Takes no query fields, while newfansList below pages through the same group with type, page
     * and mobile.
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback){}

    //新粉丝列表
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile,
                                   SimpleHttpCallback httpCallback){}

    //粉丝团队列表
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile") String mobile,
                                   SimpleHttpCallback httpCallback){}


    //查看粉丝订单收益
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,SimpleHttpCallback httpCallback){}

    //折线统计图-基础版
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback){}

    //折线统计图-pro
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date,
                                  SimpleHttpCallback httpCallback){}
}
