/*
 * Checks that both digest helpers give the same expected value for one input, that trade and
 * delivery objects still compare equal after an in-memory Java serialization round trip, and that
 * a nested waybill reply survives a Gson read and write unchanged.
 */
package hdjf;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import java.io.*;
import org.junit.Test;

public class HdjfTest {
	@Test
	public void ytoDigest() {
		assertEquals("ehvrqEUxR2+jVXDwn+aKBQ==", YTODigestUtil.digest("运单号"));
	}

	@Test
	public void zopDigest() {
		// The expected value matches the YTO test, so both helpers must agree on this input.
		assertEquals("ehvrqEUxR2+jVXDwn+aKBQ==", ZopDigestUtil.digest("运单号"));
	}

	@Test
	public void tradeObjectsSurviveSerialization() throws Exception {
		EdbNotifyTrade trade = new EdbNotifyTrade();
		trade.setBizOrderId("T1");
		trade.setBizOrderPushType("1");
		EdbTradeDeliveryBatch batch = new EdbTradeDeliveryBatch();
		batch.setOrderCode("T1");
		batch.setExpress("ZTO");
		batch.setExpress_no("75001");
		batch.setWeight("1.5");
		// Passes only if equals compares field values, since the copy is a distinct object.
		assertEquals(trade, roundTrip(trade));
		assertEquals(batch, roundTrip(batch));
	}

	@Test
	public void gsonFillsWaybillReply() {
		String json = "{\"result\":{\"waybillCode\":{\"number\":\"75001\"}}}";
		Gson gson = new Gson();
		// The output must match the input text exactly, so field order and the absence of extra
		// non-null fields matter.
		assertEquals(json, gson.toJson(gson.fromJson(json, UFInterface.class)));
	}

	private static Object roundTrip(Object o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(o);
		// Reads the bytes back into a new object graph, so serialization must succeed for every
		// nested field.
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
