package hdjf;

/**
 * Signs args[0] with both courier helpers, then fills a delivery batch from args[1..3].
 */
public class Example {
	public static void main(String[] args) {
		System.out.println("YTO: " + YTODigestUtil.digest(args[0]));
		System.out.println("ZOP: " + ZopDigestUtil.digest(args[0]));
		EdbTradeDeliveryBatch batch = new EdbTradeDeliveryBatch();
		batch.setOrderCode(args[1]);
		batch.setExpress(args[2]);
		batch.setExpress_no(args[3]);
		System.out.println(batch);
	}
}
