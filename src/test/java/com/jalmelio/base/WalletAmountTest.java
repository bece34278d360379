/*
 * Checks calcWalletAmount as its three inputs are set one at a time on the test application.
 */
package com.jalmelio.base;

import static org.junit.Assert.assertEquals;

import com.jalmelio.AppTestBase;
import com.jalmelio.dto.rebate.RebateScoreDto;

import java.math.BigDecimal;

import org.junit.Test;

/** calcWalletAmount: score balance + cash balance + pending rebates, a missing one counting 0. */
public class WalletAmountTest extends AppTestBase {

    @Test
    public void sumsTheBalancesThereAre() {
        BaseApplication app = app();
        // With none of the three set, the sum is 0.
        assertEquals(0, app.calcWalletAmount(), 0);
        app.cashBalance = 649.5;
        app.rebateScore = new RebateScoreDto(); // no pending total
        assertEquals(649.5, app.calcWalletAmount(), 1e-9);
        app.scoreBalance = new BigDecimal("3800");
        app.rebateScore.setPendingTotal(new BigDecimal("75"));
        // 649.5 cash plus 3800 score plus 75 pending gives 4524.5.
        assertEquals(4524.5, app.calcWalletAmount(), 1e-9);
    }
}
