/*
 * Defines the fixed set of response codes, each pairing a five-character code with a message, read
 * through the BaseErrorInfoInterface getters. The first digit groups them: 0 success, 1 parameter
 * problems, 4 request refusals, 5 server failures.
 */
package com.ralbero.global.common.response.enums;

/**
 * @description: 返回码
 */
public enum CommonResponseCodeEnum  implements BaseErrorInfoInterface {
	/**
	 * 成功返回信息
	 */
	SUCCESS("00000", "操作成功"),
	/**
	 * 下单成功
	 */
	OORDER_SUCCESS("00001", "下单成功"),
	/**
	 * 取消订单成功
	 */
	CANCEL_ORDER_SUCCESS("00002", "取消订单成功"),
	/**
	 * 确认订单成功
	 */
	CONFIRM_ORDER_SUCCESS("00003", "确认订单成功"),
	/**
	 * 参数校验错误
	 */
	PARAMS_VALIDATION_EMTITY("10000", "参数校验错误"),
	/**
	 * 参数为空
	 */
	PARAMS_EMTITY("10001", "参数为空"),
	/**
	 * 参数格式不正确
	 */
	PARAMS_FORMAT_ERROR("10002", "参数格式不正确"),
	/**
	 * 参数值不正确
	 */
	PARAMS_VALUE_ERROR("10003", "参数值不正确"),
	/**
	 * 参数重复
	 */
	PARAMS_REPEAT("10004", "参数重复"),
	/**
	 * 入参转化错误
	 */
	PARAMS_CONVER_ERROR("10005", "入参转化错误"),

	/**
	 * 系统出现异常
	 */
	BAD_REQUEST("40000", "系统出现异常，请联系系统管理员"),
	/**
	 * 请求未经授权
	 */
	UNAUTHORIZED("40001", "请求未经授权"),
	/**
	 * 服务器收到请求，但是拒绝提供服务
	 */
	FORBIDDEN("40003", "服务器收到请求，但是拒绝提供服务"),
	/**
	 * 请求资源不存在
	 */
	NOT_FOUND("40004", "请求资源不存在"),

	/**
	 * 服务器发生不可预期的错误
	 */
	INTERNAL_SERVER_ERROR("50000", "服务器发生不可预期的错误"),
	/**
	 * 服务异常，请稍后重试
	 */
	SERVER_ERROR("50001", "服务异常，请稍后重试"),
	/**
	 * 未知错误
	 */
	UNKNOWN_ERROR("50002", "未知错误"),
	/**
	 * 服务器当前不能处理客户端的请求，一段时间后可能恢复正常
	 */
	SERVER_UNAVAILABLE("50003", "服务器当前不能处理客户端的请求，一段时间后可能恢复正常"),

	/**
	 * 服务不可用，请稍后重试
	 */
	RPC_CALL_ERROR("50004", "服务不可用，请稍后重试"),


	/**
	 * ==================业务返回码，6打头的为业务返回信息==================
	 */
	/**
	 * 数据不能为空
	 */
	DATA_NO_EMPTY_ERROR("60000", "%s数据不能为空"),
	/**
	 * The last constant's message holds a %s placeholder, so callers must fill it with
	 * String.format first, or the placeholder shows literally.
	 */
	;


	/**
	 * 错误码
	 */
	private String resultCode;

	/**
	 * 错误描述
	 */
	private String resultMsg;

	CommonResponseCodeEnum() {
	}

	CommonResponseCodeEnum(String resultCode, String resultMsg) {
		this.resultCode = resultCode;
		this.resultMsg = resultMsg;
	}

	@Override
	public String getResultCode() {
		return resultCode;
	}

	/**
	 * Each enum constant is one shared instance, so this setter changes the code every caller of
	 * that constant sees for the rest of the run.
	 */
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	@Override
	public String getResultMsg() {
		return resultMsg;
	}

	/**
	 * The same shared-instance rule applies to the message.
	 */
	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
}
