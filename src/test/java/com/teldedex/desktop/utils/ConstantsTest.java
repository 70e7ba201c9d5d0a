/*
 * JUnit 4 tests that fix the values of Constants: the wallet file directly under the user's home,
 * the OS string, the order of the unit lists, symbol coverage of the fiat list, the threshold
 * seconds, and that numeric settings held as strings parse. Every test only reads static fields,
 * so none relies on another having run.
 */
package com.teldedex.desktop.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void walletFileSitsDirectlyInUserHome() {
        assertTrue(Constants.WALLET_FILE_PATH.isAbsolute());
        assertEquals(".wallets", Constants.WALLET_FILE_PATH.getFileName().toString());
        // The parent must equal the absolute home path exactly, so the file sits one level below
        // home.
        assertEquals(Paths.get(System.getProperty("user.home")).toAbsolutePath(),
                Constants.WALLET_FILE_PATH.getParent());
    }

    @Test
    public void osIsOsNameLowercased() {
        assertEquals(System.getProperty("os.name").toLowerCase(), Constants.OS);
    }

    @Test
    public void unitListsRunLargestToSmallest() {
        assertEquals(Arrays.asList("BTC", "dBTC", "cBTC", "mBTC", "uBTC", "SAT"), Constants.BTC_UNIT_LIST);
        assertEquals(Arrays.asList("ETH", "PWEI", "TWEI", "GWEI", "MWEI", "KWEI", "WEI"),
                Constants.ETH_UNIT_LIST);
    }

    @Test
    public void everyFiatHasASymbolAndNoOtherKeys() {
        // Set equality checks both ways, so a listed fiat without a symbol, or a symbol key not in
        // the list, fails; duplicates in FIAT_LIST collapse in the HashSet.
        assertEquals(new HashSet<>(Constants.FIAT_LIST), Constants.FIAT_SYMBOL_MAP.keySet());
        assertEquals("\u20ac", Constants.FIAT_SYMBOL_MAP.get("EUR"));
    }

    @Test
    public void thresholdSecondsInDeclarationOrder() {
        int[] expected = {10, 20, 60, 300, 600, 1800};
        Constants.TupThreshold_s[] values = Constants.TupThreshold_s.values();
        // Comparing lengths first makes an added or removed constant fail here rather than pass
        // unnoticed or hit an index error.
        assertEquals(expected.length, values.length);
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], values[i].getSeconds());
        }
    }

    @Test
    public void numericSettingsParse() {
        // No assertions: a NumberFormatException fails the test, so these only check that each
        // string is a well-formed number of that type.
        Long.parseLong(Constants.DEFAULT_GAS_LIMIT);
        Long.parseLong(Constants.MAX_DECIMAL);
        Integer.parseInt(Constants.BTC_CONFIRMATIONS);
        Double.parseDouble(Constants.AREACHART_UPPER_BOUND);
    }
}
