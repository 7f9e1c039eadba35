package com.zallenix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.agfyxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class agfyxRequestManager extends agfyxBaseRequestManager {

    // Join point static parts, one per request method below
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    /**
     * 获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback listener) {
        // this and target are null because the method is static and has no instance. The
        // StaticPart passed must be the field named for this method. Each field feeds exactly one
        // makeJP call, so reusing another method's field would give this join point the wrong
        // static part. With one argument, makeJP takes it directly rather than in an array.
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询订单个数
     * @param viewType 类型
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback listener) {
        // Join point arguments are Objects, so every int parameter is boxed with
        // Conversions.intObject. For example, viewType 3 becomes Integer 3. The order viewType,
        // then listener, matches the parameter list.
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(viewType), listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取地区联动列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取收货地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新增或修改地址
     *
     * @param id         地址id
     * @param consigner  收件人姓名
     * @param mobile     收件人手机号
     * @param provinceId 省ID
     * @param province   省
     * @param cityId     市ID
     * @param city       市
     * @param districtId 区ID
     * @param district   区
     * @param townId     镇ID
     * @param town       镇
     * @param address    详细地址
     * @param zipCode    邮编
     * @param areaCode   区号
     * @param isDefault  是否是默认地址
     * @param tag        常用标签
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int provinceId,
                                       @Query("province") String province,
                                       @Query("city_id") int cityId,
                                       @Query("city") String city,
                                       @Query("district_id") int districtId,
                                       @Query("district") String district,
                                       @Query("town_id") int townId,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zipCode,
                                       @Query("area_code") String areaCode,
                                       @Query("is_default") int isDefault,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback listener) {
        // More than two arguments go through the Object[] overload of makeJP. The array must list
        // every parameter in declaration order, with ints boxed and the listener last. That is 17
        // elements here: 16 query parameters plus the callback. JoinPoint.getArgs() is positional,
        // so a dropped, added or swapped element no longer lines up with the parameter list and
        // its @Query annotations.
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(provinceId), province,
                        Conversions.intObject(cityId), city, Conversions.intObject(districtId), district,
                        Conversions.intObject(townId), town, address, zipCode, areaCode,
                        Conversions.intObject(isDefault), tag, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String userName, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, userName, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里巴巴1688 详情页
     *
     * @param goodsId 商品ID
     * @param source  对接渠道
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId,
                                         @Query("source") int source, SimpleHttpCallback listener) {
        // AspectJ's makeJP has fixed-arity overloads only for zero, one or two arguments. With
        // goodsId, source and listener there are three, so they go in an Object[].
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null,
                new Object[]{goodsId, Conversions.intObject(source), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预览订单
     * @param anchorId 主播id
     * @param goodsId 商品ID
     * @param specId 规格
     * @param quantity 购买数量，为0时不传
     * @param addressId 地址id
     * @param cartIds 购物车id
     * @param source 来源
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId,
                                         @Query("goods_id") String goodsId,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String addressId,
                                         @Query("cart_ids") String cartIds,
                                         SimpleHttpCallback listener) {
        // The array follows the signature, not the Javadoc order: source comes before quantity.
        // quantity is boxed even when it is 0. Leaving a zero out of the request is declared by
        // excludeZero on its annotation, not by this call.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null,
                new Object[]{anchorId, goodsId, specId, Conversions.intObject(source),
                        Conversions.intObject(quantity), addressId, cartIds, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认订单
     * @param previewOrderId 预览订单id
     * @param message 买家留言
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null,
                new Object[]{previewOrderId, message, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付订单
     *
     * @param orderId   订单id
     * @param payMethod 支付方式
     * @param isMain    是否主页面
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId,
                                     @Query("pay_method") int payMethod,
                                     @Query("is_main") int isMain,
                                     SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null,
                new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营支付订单
     *
     * @param orderId     订单id
     * @param paymentType 支付类型
     * @param orderType   订单类型
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId,
                                      @Query("payment_type") int paymentType,
                                      @Query("order_type") int orderType,
                                      SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null,
                new Object[]{orderId, Conversions.intObject(paymentType), Conversions.intObject(orderType), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 全部团队订单/我的订单
     *
     * @param goodsType   商品类型
     * @param viewType    类型
     * @param isRefund    是否已退款
     * @param orderStatus 订单状态
     * @param page        页码
     * @param pageSize    每页记录数
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType,
                                      @Query("view_type") int viewType,
                                      @Query("is_refund") int isRefund,
                                      @Query("order_status") String orderStatus,
                                      @Query("page") int page,
                                      @Query("pagesize") int pageSize,
                                      SimpleHttpCallback listener) {
        // orderStatus is a String while the other filters are ints, so it goes into the array
        // unboxed. For example, goodsType 1, viewType 0, isRefund 0, orderStatus "2", page 1,
        // pageSize 10 gives [1, 0, 0, "2", 1, 10, listener].
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{Conversions.intObject(goodsType), Conversions.intObject(viewType),
                        Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page),
                        Conversions.intObject(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的粉店订单列表
     *
     * @param status   订单状态
     * @param page     页码
     * @param pageSize 每页展示的条数
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           SimpleHttpCallback listener) {
        // The page-size key here is "pageSize", while unionOrderList declares "pagesize". Keep
        // each annotation string as it stands rather than aligning the two.
        JoinPoint point = Factory.makeJP(customFansOrderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单详情
     *
     * @param orderId 订单号id
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营获取订单详情
     *
     * @param orderId 订单号id
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取物流信息
     *
     * @param orderId 订单id
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营获取物流信息
     *
     * @param orderId    订单id
     * @param deliveryId 快递单号
     * @param isRefund   是否是售后的物流
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId,
                                           @Query("delivery_id") String deliveryId,
                                           @Query("is_refund") int isRefund,
                                           SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null,
                new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后物流查询
     *
     * @param orderGoodsId 退款售后id
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, orderGoodsId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 上传凭证
     *
     * @param imageData     File
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback listener) {
        // The File goes into the join point as is. Nothing here reads, checks or converts it, so
        // whatever the caller passes, null included, reaches the interceptor unchanged.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取售后原因列表
     *
     * @param goodsStatus 物流状态
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String orderId,
                                                SimpleHttpCallback listener) {
        // The Javadoc covers only goodsStatus. orderId is the second argument, before the
        // listener.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null,
                new Object[]{goodsStatus, orderId, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取售后原因列表
     *
     * @param cargoStatus 物流状态
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus,
                                                 @Query("order_id") String orderId,
                                                 SimpleHttpCallback listener) {
        // Same argument shape as alibbGetRefundReasonList, but the keys are cargo_status and
        // order_id instead of goodsStatus and order_id.
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null,
                new Object[]{cargoStatus, orderId, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑售后申请
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargoStatus,
                                             @Query("reason_id") String reasonId,
                                             @Query("refund_money") String refundMoney,
                                             @Query("refund_way") String refundWay,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback listener) {
        // customEditRefundApply and customCreateRefund have identical parameter lists and
        // identical argument arrays. They differ only in the @NetRequest path, so keep the two in
        // step when editing either. refundMoney is a String and is passed without any numeric
        // conversion; only type is boxed.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null,
                new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney,
                        refundWay, describe, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建售后申请 自营
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargoStatus,
                                          @Query("reason_id") String reasonId,
                                          @Query("refund_money") String refundMoney,
                                          @Query("refund_way") String refundWay,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback listener) {
        // Same eight query parameters and the same order as customEditRefundApply; only the path
        // differs.
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null,
                new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney,
                        refundWay, describe, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建售后申请
     *
     * @param orderId        订单号id
     * @param disputeRequest 售后要求
     * @param applyReasonId  售后原因id
     * @param description    描述
     * @param vouchers       图片凭证
     * @param goodsStatus    商品状态
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback listener) {
        // All six values are Strings, so none is boxed. The order must match the signature:
        // orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, then
        // listener.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null,
                new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询售后详情 1688
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询售后详情 自营
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询售后流程详情
     *
     * @param orderId id
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退货(上传物流信息) 1688
     *
     * @param orderId             订单号id
     * @param logisticsCompanyNo  物流公司编码
     * @param freightBill         运单号
     * @param description         描述
     * @param vouchers            图片凭证
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback listener) {
        // 1688 return request: the carrier goes under logisticsCompanyNo and the waybill under
        // freightBill. The self-operated counterpart, customReturnGoods, uses courier_* keys
        // instead.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null,
                new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退货退款
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId,
                                         @Query("courier_name") String courierName,
                                         @Query("courier_num") String courierNum,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courierDesc,
                                         @Query("courier_vouchers") String courierVouchers,
                                         SimpleHttpCallback listener) {
        // Six strings plus the listener, in signature order. mobile sits between courierNum and
        // courierDesc in both the parameter list and the array.
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null,
                new Object[]{orderId, courierName, courierNum, mobile, courierDesc, courierVouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取阿里物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消1688专用
     *
     * @param orderId 订单id
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后申请_上传售后凭证
     */
    private static JoinPoint.StaticPart alibbRefundOrderUpPoint = null;
    /**
     * The StaticPart field above belongs to this method only and is the one passed to makeJP
     * below.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId,
                                         SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbRefundOrderUpPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消售后申请_用户侧取消售后申请
     */
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId,
                                         SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消订单_用户侧取消订单
     */
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId,
                                               SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除订单
     */
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId,
                                         SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 作废订单
     */
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId,
                                     SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确定收货
     */
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    /**
     * Confirms receipt of a self-operated order, although the path ends in getOrder.
     * alibbSureReceivingOrder does the same for 1688 orders through confirmGoods.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId,
                                     SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确定收货
     */
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId,
                                              SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取多麦商品列表
     */
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    /**
     * Takes no query parameters, so the join point carries only the callback.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单配置
     */
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    /**
     * hash is a String passed unchanged under the "hash" key.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getOrderCfgPoint, null, null, hash, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单图标
     */
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int hideTm, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getOrderIconPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(hideTm), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 短信-用户筛选列表接口
     */
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 短信-用户列表接口
     */
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    /**
     * filterKey stays a String, while filterValue and page are ints and are boxed. For example,
     * filterValue 2 and page 1 give [filterKey, 2, 1, listener].
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value")int filterValue,@Query("page")int page, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getSmsUserListPoint, null, null,
                new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 短信-模版列表接口
     */
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate( SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Requests /api/mkt_user_sms/smsPrice. There are no query parameters, so the join point
     * carries only the callback.
     */
    private static JoinPoint.StaticPart smsPricePoint = null;
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice( SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Requests /api/mkt_user_sms/reCharge. All four values are Strings, including buynums, so the
     * caller formats any count and nothing is boxed here. The array order is buynums, pckId, type,
     * payPassword, then listener, matching the signature.
     */
    private static JoinPoint.StaticPart smsReChargePoint = null;
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge( @Query("buynums")String buynums, @Query("pck_id")String pckId,
                                    @Query("type")String type, @Query("pay_password")String payPassword,
                                    SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null,
                new Object[]{buynums, pckId, type, payPassword, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


}
