package com.zallenix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.agfyxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 接口统一请求类
 * 方法体为空，请求由 RequestAspect 根据 @NetRequest 与 @Query 注解织入发出
 */
public class agfyxRequestManager extends agfyxBaseRequestManager {

    /**
     * 睡觉赚钱 设置
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
    }

    /**
     * 睡觉赚钱 用户信息
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
    }

    /**
     * 睡觉赚钱 开始睡觉
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
    }

    /**
     * 睡觉赚钱 醒来
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
    }

    /**
     * 睡觉赚钱 广告奖励
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
    }

    /**
     * 睡觉赚钱 广告
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
    }

    /**
     * 睡觉赚钱 积分记录
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
    }

    /**
     * 睡觉赚钱 添加财神
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
    }

    /**
     * 分类接口
     *
     * @param callback
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
    }
    /**
     * 考拉选品库 排序搜索查询
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String request_id,
                                        @Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
    }
    /**
     * 新版我的战队
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
    }

    /**
     * 战队全部等级
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
    }

    /**
     * 一级用户数据
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
    }

    /**
     * 二级用户数据
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
    }

    /**
     * 三级用户数据
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
    }


    /**
     * 根据时间获取徒弟
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
    }

    /**
     * 新版本徒弟列表
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel // 等级
            , @Query("search") String search
            , @Query("time") String time // 时间
            , @Query("uid") String uid
            , @Query("level") String level
            , @Query("user_type") String userType
            , @Query("page") int page
            , SimpleHttpCallback callback) {
    }

    /**
     * 获取大淘客榜单
     *
     * @param callback
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(
            @Query("subdivisionId") String subdivisionId
            , SimpleHttpCallback callback
    ) {
    }

    /**
     * 获取大淘客商品详情参数
     *
     * @param callback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(
            @Query("origin_id") String origin_id//商品id
            , SimpleHttpCallback callback
    ) {
    }

    /**
     * 小满配置
     *
     * @param callback
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
    }


    /**
     * 获取云账单入口配置
     *
     * @param callback
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
    }

    /**
     * 提交文案数据
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(
            @Query("type") int type
            , @Query("unique_id") String unique_id
            , @Query("unique_type") String unique_type
            , @Query("images") String images //图片
            , @Query("word") String word //文本
            , @Query("comments") String comments //评论文本
            , @Query("video") String video //视频
            , SimpleHttpCallback callback
    ) {
    }

    /**
     * 获取代发状态
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id
            , @Query("unique_type") String unique_type
            , SimpleHttpCallback callback
    ) {
    }

    /**
     * 云账单首页
     *
     * @param callback
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
    }

    /**
     * 新版退款列表
     *
     * @param callback
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page // 页码
            , @Query("pageSize") int pageSize // 每页数量
            , SimpleHttpCallback callback) {
    }

    /**
     * 新版退款详情
     *
     * @param callback
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id
            , SimpleHttpCallback callback) {
    }

    /**
     * 获取退货方式和返回物流信息
     *
     * @param callback
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id
            , SimpleHttpCallback callback) {
    }

    /**
     * 获取退款原因
     *
     * @param callback
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status // 货物状态
            , SimpleHttpCallback callback) {
    }

    /**
     * 申请退款
     *
     * @param callback
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id
            , @Query("refund_type") int refund_type //退款类型
            , @Query("cargo_status") String cargo_status //货物状态
            , @Query("reason_id") String reason_id //退款原因ID
            , @Query("refund_money") String refund_money //退款金额
            , @Query("refund_way") String refund_way //退款方式
            , @Query("refund_shipping") int refund_shipping //退货方式
            , @Query("describe") String describe //退款描述
            , @Query("vouchers") String vouchers //退货凭证
            , SimpleHttpCallback callback) {
    }

    /**
     * 取消退款
     *
     * @param callback
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    }

    /**
     * 编辑申请退款
     *
     * @param callback
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id
            , @Query("refund_type") int refund_type //退款类型
            , @Query("cargo_status") String cargo_status //货物状态
            , @Query("reason_id") String reason_id //退款原因ID
            , @Query("refund_money") String refund_money //退款金额
            , @Query("refund_way") String refund_way //退款方式
            , @Query("refund_shipping") int refund_shipping //退货方式
            , @Query("describe") String describe //退款描述
            , @Query("vouchers") String vouchers //退货凭证
            , SimpleHttpCallback callback) {
    }

    /**
     * 申请平台介入
     *
     * @param callback
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id
            , @Query("describe") String describe //描述
            , @Query("vouchers") String vouchers //凭证
            , SimpleHttpCallback callback) {
    }

    /**
     * 补充退货凭证
     *
     * @param callback
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id
            , @Query("describe") String describe //描述
            , @Query("vouchers") String vouchers //凭证
            , SimpleHttpCallback callback) {
    }

    /**
     * 提交物流单号
     *
     * @param callback
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id
            , @Query("courier_name") String courier_name //快递名称
            , @Query("courier_num") String courier_num //快递单号
            , @Query("mobile") String mobile //联系方式
            , @Query("courier_desc") String courier_desc //快递描述
            , @Query("courier_vouchers") String courier_vouchers //快递凭证
            , SimpleHttpCallback callback) {
    }


    /**
     * 获取直播分享信息
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
    }

    /**
     * 扫码配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(
            SimpleHttpCallback callback
    ) {
    }

    /**
     * 获取小程序商品详情页参数
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(
            @Query("type") int type // 平台
            , @Query("origin_id") String origin_id // 商品id
            , @Query("search_id") String search_id
            , @Query("activityId") String activityId
            , @Query("model") String model
            , @Query("supplier_code") String supplier_code
            , SimpleHttpCallback callback
    ) {
    }


    /**
     * 获取自营商城分享链接
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(
            SimpleHttpCallback callback
    ) {
    }

    /**
     * 获取商品猜你喜欢列表
     *
     * @param origin_id 商品id
     * @param type      平台
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(
            @Query("origin_id") String origin_id
            , @Query("type") int type
            , SimpleHttpCallback callback
    ) {
    }

    /**
     * 活动分享
     *
     * @param callback
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(
            @Query("type") int type
            , @Query("share_url") String share_url
            , @Query("share_img_url") String share_img_url
            , SimpleHttpCallback callback) {
    }

    /**
     * 获取军团配置
     *
     * @param callback
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
    }

    /**
     * 检查是否已加入军团
     *
     * @param callback
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
    }
    /**
     * 获取快递公司列表
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
    }

    /**
     * 获取自定义广告配置
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
    }

    /**
     * 自定义广告任务
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,@Query("type_new") int type_new, SimpleHttpCallback callback) {
    }
    /**
     * 获取合伙人订单配置
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
    }
    /**
     * 获取影片列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(
            @Query("type") int type
            ,@Query("page") int page
            ,@Query("pagesize") int pagesize
            , SimpleHttpCallback callback) {
    }
    /**
     * 商家活动配置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
    }
    /**
     * 预售
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(
            @Query("start") int start,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("keyword") String keyword,
            SimpleHttpCallback callback) {
    }
    /**
     * 限时抢购
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(
            @Query("start") int start,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("keyword") String keyword,
            SimpleHttpCallback callback) {
    }
    /**
     * 预览订单
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(
            @Query("address_id") String address_id,
            @Query("id") String id,
            @Query("num") int num,
            @Query("sku_id") String sku_id,
            @Query("activity_goods_id") String activity_goods_id,
            @Query("order_group_id") String order_group_id,
            @Query("use_score") int use_score,
            SimpleHttpCallback callback) {
    }
}
