/*
 * Carries an order id and push message type; Lombok generates its accessors.
 */
package hdjf;

import lombok.Data;

@Data
public class EdbNotifyTrade extends BaseVO {

	private String bizOrderId;//订单号
	private String bizOrderPushType;//推送消息类型
}
