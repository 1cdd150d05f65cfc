package hdjf;

import lombok.Data;

/**
 * 发货时需要用到的实体对象
 */
@Data
public class EdbTradeDeliveryBatch extends BaseVO {
	/**
	 * Lombok keeps these names, so the accessors are getOrderCode and getExpress_no.
	 */
	private String OrderCode;//外部交易单号
	private String express;//快递名
	private String express_no;//物流单号
	/**
	 * Stored as plain strings; no date, weight or number format is checked.
	 */
	private String delivery_time;//发货时间
	private String weight;//运单重量
}
