/*
 * Checks parse on two status enums: a known code gives its constant, while an unknown code, null
 * or a code of another type gives null.
 */
package com.jalmelio.framework.enums;

import static org.junit.Assert.*;

import com.jalmelio.ext.enums.PaymentStatus;
import com.jalmelio.ext.enums.RefundStatus;

import org.junit.Test;

public class BaseEnumTest {

	@Test
	public void parseFindsTheConstantByCode() {
		assertEquals(PaymentStatus.待支付, PaymentStatus.parse(1));
		assertEquals(PaymentStatus.转入退款, PaymentStatus.parse(5));
		assertEquals(RefundStatus.退款处理中, RefundStatus.parse(0));
		assertEquals(RefundStatus.退款失败, RefundStatus.parse(3));
	}

	@Test
	public void parseGivesNullForUnknownCodes() {
		assertNull(PaymentStatus.parse(0));
		assertNull(RefundStatus.parse(4));
		assertNull(PaymentStatus.parse(null));
		// 1 as a Long finds nothing, although 1 finds 待支付, so the code's type has to match as
		// well.
		assertNull(BaseEnum.parse(PaymentStatus.class, 1L));
	}
}
