/*
 * Maps each error constant to a numeric code and a message, serving both as a ResponseCode through
 * getCode and getMsg and as a BaseEnum through code. Every constant listed uses the one-argument
 * constructor, so each message is the constant's own name. Codes are grouped by range: 4xx for
 * request problems, 5xx for server faults, and 601 upward in blocks sharing leading digits.
 */
package com.jalmelio.ext.enums;

import com.jalmelio.framework.enums.BaseEnum;
import com.jalmelio.framework.response.ResponseCode;

/**
 * @see ResponseCode
 */
public enum ApiResponseCode implements ResponseCode, BaseEnum<Integer> {
    /* 4xx 客户端错误 */
    错误请求(400),
    参数为空(401),
    找不到路径(404),
    不允许此操作(405),
    参数无效(406),
    已处理(407),
    短信验证码错误(408),
    手机号码重复(409),
    参数过长(410),
    余额不足(411),
    库存不足(412),
    微信号重复(413),
    二维码异常(414),
    不支持的媒体类型(415),
    证件号码重复(416),
    不允许为空(418),
    不允许重复(419),
    验证码不正确(421),
    姓名不匹配(422),
    手机号不匹配(423),
    重复请求(424),

    无操作权限(495),
    用户已在其他地方登录(496),
    无访问权限(497),
    未授权(498),

    错误JSON(499),

    /* 5xx 服务端错误 */
    服务器异常(500),

    数据异常(501),

    用户名或密码错误(601),

    用户名已存在(605),
    用户不存在(606),
    代理层级不存在(607),
    角色不存在(608),
    代理星级不存在(609),
    代理授权已过期(610),
    还有子节点(611),
    还有相关数据(612),
    角色下还存在用户(613),
    数据不存在(615),
    用户已被禁用(618),
    邮件发送失败(619),
    消息通知发送失败(620),

    微信公众号不存在(701),
    上传微信文件不存在(702),

    代理不存在(801),
    上级代理不存在(802),
    用户已被冻结(808),
    代理正在变更等级(810),
    新代理不存在(811),
    新代理层级不存在(812),

    授权审核方式未设置(901),
    授权时效设置有误(902),
    授权消息通知设置异常(903),
    无返佣结算设置(904),
    无权限操作返佣兑换(905),
    返佣兑换状态不合法(906),
    不支持返佣充值申请(907),

    要出库的产品数不能为空(1001),
    正在处理请求(1002),
    没有权限处理该订单(1003),
    该状态下的订单无法进行此类操作(1004),
    发货仓库类型与收货仓库类型不符合(1005),
    不存在冻结的转单数据(1006),
    产品不支持手动或扫描出库操作(1007),
    出货数不能大于订单剩余待出货数(1008),
    库存数不足(1009),
    品牌方未对该级别代理商设定产品拿货价(1010),
    订单不包含指定产品(1011),
    订单已被其他人操作中(1012),
    防伪码无效(1013),
    扫描的数量已大于待发货数量(1014),
    扫描的数量已大于本地库存(1015),
    未确认的订单无法进行发货操作(1016),

    未开启积分(1100),
    代理正在升级(1101),
    代理正在回归推荐人的团队(1102),
    该层级不允许充值(1103),
    该层级不允许被充值(1104),
    不允许非直接上级充值(1105),
    不允许上级充值(1106),
    充值未达到要求(1107),
    代理正在申请续期(1108),

    该模板正在使用(1200),
    其他区域已经存在该省份(1201),

    文件内容为空(1300),
    超出最大限制(1301),

    缺少代理拿货关系信息(1400),

    请求过于频繁(2001),


    菜鸟面单取号异常(3001),
    菜鸟面单发货地址异常(3002),

    非法操作(4001),

    ;

    /**
     * 编码值
     */
    private int code;

    /**
     * 操作消息
     */
    private String msg;

    /**
     * Uses name() as the message, so 参数为空 reports code 401 with message "参数为空".
     */
    ApiResponseCode(int code) {
        this.code = code;
        this.msg = name();
    }

    /**
     * Lets a constant carry a message that differs from its name.
     */
    ApiResponseCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }


    /**
     * Enum constants are single shared instances, so this setter and setMsg change the code or
     * message seen by every caller for the rest of the JVM's life.
     */
    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Boxed form of the same code for BaseEnum; getCode returns it as a primitive for
     * ResponseCode.
     */
    @Override
    public Integer code() {
        return this.code;
    }

    @Override
    public int getCode() {
        return code;
    }
}
