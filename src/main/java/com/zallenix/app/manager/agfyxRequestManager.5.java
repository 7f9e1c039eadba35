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
    // 各接口方法对应的AspectJ连接点静态信息
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart = null;
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;
    private static JoinPoint.StaticPart liveFansListStaticPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;
    private static JoinPoint.StaticPart unbindwxStaticPart = null;
    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;
    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;
    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;
    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;
    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;
    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;
    private static JoinPoint.StaticPart directLoginStaticPart = null;

    // -----------------------------------------页面接口管理区 start---------------------------------------------

    /**
     * 直播员工推广申请接口
     * @param callBack
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback callBack) {
        // With five values plus callBack, the arguments go in an Object[]. A join point exposes
        // its arguments by position, so the array must follow the parameter order exactly, with
        // callBack last. this and target are null because a static method has no instance.
        JoinPoint point = Factory.makeJP(setAnchorCertificationStaticPart, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callBack});
        // The aspect receives the whole join point. callBack reaches it only as an element of the
        // join point's arguments.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播员工推广信息接口
     * @param callBack
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callBack) {
        // Here callBack is the only argument, so the single-argument makeJP overload carries it
        // after the static part and the two nulls.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝列表
     * @param page
     * @param pagesize
     * @param callBack
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 SimpleHttpCallback callBack) {
        // page and pagesize are primitives. Conversions.intObject boxes them to fit the Object[]
        // of join-point arguments.
        JoinPoint point = Factory.makeJP(liveFansListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 关注列表
     * @param page
     * @param pagesize
     * @param callBack
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                   @Query("pagesize") int pagesize,
                              SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveFollowListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短视频删除
     * @param file_id
     * @param type
     * @param callBack
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,
                                 @Query("type") int type,
                             SimpleHttpCallback callBack) {
        // The method is named videoInfo, but it targets the delete path. file_id and type are
        // boxed ints, followed by callBack.
        JoinPoint point = Factory.makeJP(videoInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短视频列表
     * @param user_id
     * @param page
     * @param pagesize
     * @param is_scroll_play
     * @param callBack
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play,
                             SimpleHttpCallback callBack) {
        // user_id stays a String while the three counters are boxed. The order is user_id, page,
        // pagesize, is_scroll_play, callBack, matching the signature.
        JoinPoint point = Factory.makeJP(videoListStaticPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(is_scroll_play), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请短视频
     * @param callBack
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(videoApplyStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 修改/创建直播
     * @param fixedtime
     * @param cover_image_url
     * @param name
     * @param callBack
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
                                     @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback callBack) {
        // fixedtime is a long, so it is boxed with longObject rather than intObject.
        JoinPoint point = Factory.makeJP(liveFixedLiveStaticPart, null, null,
                new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建直播
     * @param cover_image_url
     * @param name
     * @param callBack
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                             SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveStartLiveStaticPart, null, null,
                new Object[]{cover_image_url, name, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播配置接口
     * @param callBack
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveCfgStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间
     * @param room_id
     * @param callBack
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callBack) {
        // With exactly two values, the two-argument makeJP overload is used instead of an array.
        // Adding a third parameter means switching to new Object[]{...}.
        JoinPoint point = Factory.makeJP(liveRoomInfoStaticPart, null, null, room_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 直播员工推广服务状态
     * @param callBack
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback callBack) {
        // is_exist_vod is sent even though the Javadoc lists only callBack. It goes before
        // callBack to match the signature.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, is_exist_vod, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播员工推广中心信息
     * @param callBack
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间列表
     * @param user_id
     * @param page
     * @param pagesize
     * @param require_id
     * @param callBack
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback callBack) {
        // require_id comes after the paging values, matching its place in the signature.
        JoinPoint point = Factory.makeJP(liveRoomListStaticPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付方式
     * @param pay_type
     * @param callBack
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, pay_type, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 节目单
     * @param callBack
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveBuyInfoStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建节目单
     * @param callBack
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveApplyRoomStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取节目单
     * @param callBack
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveApplyInfoStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 一键登录配置
     * @param callBack
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(oneKeyConfigStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 一键登录
     * @param ym_token 已认证的ticket
     * @param callBack
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(directLoginStaticPart, null, null, ym_token, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 验证支付宝账号能否授权
     * @param account
     * @param real_name
     * @param callBack
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                           @Query("real_name") String real_name,
                                           SimpleHttpCallback callBack) {
        // Three values are more than the largest fixed-arity makeJP overload takes, so they are
        // wrapped in an array.
        JoinPoint point = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{account, real_name, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkAppinfoStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 判断用户有没有渠道信息
     * @param callBack
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkUserPIDStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 选中跳转原生or h5页面
     * @param alias_name 选中项目的alias_name
     * @param callBack
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkStaticPart, null, null, alias_name, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 导师微信
     * @param callBack
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(tutorWxnumStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消绑定微信
     * @param callBack
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(unbindwxStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索页广告
     * @param callBack
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(searchBannerStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * mqclientid is the first join-point argument, ahead of callBack.
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqclientid, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多专题 店铺商品
     * @param shop_id
     * @param page
     * @param callBack
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page,SimpleHttpCallback callBack) {
        // page is boxed and placed between shop_id and callBack.
        JoinPoint point = Factory.makeJP(pddShopGoodsListStaticPart, null, null,
                new Object[]{shop_id, Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多专题 店铺信息
     * @param shop_id
     * @param nogoods
     * @param callBack
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods,SimpleHttpCallback callBack) {
        // shop_id and nogoods are both strings, so nothing is boxed.
        JoinPoint point = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shop_id, nogoods, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The array follows the declared order: userinfo, invite_code, then callBack.
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code,
                                          SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodeStaticPart, null, null,
                new Object[]{userinfo, invite_code, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定手机
     * @param iso
     * @param mobile
     * @param captcha
     * @param callBack
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callBack) {
        // iso, mobile and captcha are passed in signature order before callBack.
        JoinPoint point = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 返回用户是否有提供账号密码功能的的接口
     * @param user_id
     * @param callBack
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(accountStatusStaticPart, null, null, user_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取文章配置
     * @param callBack
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getArticleCfgStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取native_cadad配置
     * @param callBack
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getNativeCadadStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝商品预售信息
     * @param goods_id 商品id
     * @param callBack
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String goods_id, SimpleHttpCallback callBack) {
        // The value is named goods_id in Java but is declared under the query name num_iid.
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, goods_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * h5商品链接匹配
     * @param webUrl
     * @param callBack
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String webUrl, SimpleHttpCallback callBack) {
        // webUrl is declared under the query name url.
        JoinPoint point = Factory.makeJP(getWebMatchStaticPart, null, null, webUrl, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 足迹处理
     * @param rand
     * @param namespace
     * @param callBack
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 足迹处理
     * @param rand
     * @param namespace
     * @param dataJsonStr
     * @param expire
     * @param callBack
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                @Query("data") String dataJsonStr, @Query("expire") String expire,  SimpleHttpCallback callBack) {
        // dataJsonStr is declared under the query name data. expire is a String, so no boxing is
        // needed.
        JoinPoint point = Factory.makeJP(setTrackStaticPart, null, null,
                new Object[]{rand, namespace, dataJsonStr, expire, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取微信分享配置
     * @param numIid
     * @param callBack
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callBack) {
        // num_iid is a String, but type and encode are ints and must be boxed. The Javadoc does
        // not cover these two.
        JoinPoint point = Factory.makeJP(getWechatSharePicStaticPart, null, null,
                new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 红包签到任务
     * @param type
     * @param callBack
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callBack) {
        // The boxed type and callBack make two values, so the two-argument overload is used.
        JoinPoint point = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信小程序相关配置
     * @param callBack
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(wxSmallSettingStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品兑换信息
     * @param price 价格
     * @param num_iid 商品id
     * @param type
     * @param callBack
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid,@Query("type") String type, SimpleHttpCallback callBack) {
        // price stays a String here and is passed first, before num_iid and type.
        JoinPoint point = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, num_iid, type, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘口令/口令转链接
     * @param url
     * @param forceUpdate
     * @param callBack
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
        // The url parameter is declared under short_url. forceUpdate is a String here, as it is in
        // bottomNotice.
        JoinPoint point = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{url, forceUpdate, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号获取地址
     * @param iso 国家标识
     * @param mobile 手机号
     * @param callBack
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback callBack) {
        // iso comes before mobile, as in bindMobile.
        JoinPoint point = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换代金券
     * @param product_id 兑换码id
     * @param callBack
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callBack) {
        // os and plat follow product_id in the array. The Javadoc documents only product_id.
        JoinPoint point = Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{product_id, os, plat, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换代金券配置
     * @param callBack
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(exchConfigStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询是否有网页版功能
     * @param callBack
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 通知公告
     * @param forceUpdate
     * @param callBack
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取淘宝商品/今日上新详情
     * @param origin_id
     * @param callBack
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, origin_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查是否在使用本地资源
     * @param callBack
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //首页自定义选品库接口
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callBack) {
        // page is boxed and travels with callBack through the two-argument overload.
        JoinPoint point = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //店铺选品库接口
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callBack) {
        // This has the same shape as homeGoods but must keep its own static part.
        JoinPoint point = Factory.makeJP(shopListStaticPart, null, null, Conversions.intObject(page), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 选品库接口
     * @param hash
     * @param callBack
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash ,SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(shopCfgStaticPart, null, null, hash, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义选品库商品接口
     * @param page
     * @param pageSize
     * @param callBack
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page ,
                                             @Query("pageSize") int pageSize,
                                             @Query("goods_name") String goods_name,
                                             @Query("category_id") String category_id,
                                             @Query("sort") String sort,
                                             SimpleHttpCallback callBack) {
        // This endpoint spells the page size key pageSize, unlike the pagesize used by the live
        // and video lists. Both ints are boxed and go first, then the three strings, then
        // callBack, as in the signature.
        JoinPoint point = Factory.makeJP(customShopGoodsListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // ----------------------------------接口管理区 end---------------------------------------
}
