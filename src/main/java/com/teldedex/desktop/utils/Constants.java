/*
 * Holds program-wide static settings: a version string, a file path under the user's home, the
 * lowercased OS name, network and timing defaults, JavaFX unit and currency lists with a
 * currency-to-symbol map, and an enum of time thresholds. Several fields are non-final, so they
 * can be reassigned at runtime.
 */
package com.teldedex.desktop.utils;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

public class Constants {

    public static final String VERSION = "v2024.12.01";
    /**
     * Built once at class load from the user.home property plus ".wallets", then made absolute.
     */
    public static final Path WALLET_FILE_PATH = Paths.get(System.getProperty("user.home"),".wallets").toAbsolutePath() ;
    public static final String OS = System.getProperty("os.name").toLowerCase();
    public static final String WEBSOCKET_IP = "ws.wallet-relay.example";
    public static final String WEBSOCKET_PORT = "";
    /**
     * Non-final and empty until something assigns it.
     */
    public static String NETWORK = "";
    public static String MAX_DECIMAL = "1000";
    public static String DEFAULT_GAS_LIMIT = "21000";
    public static final int ACC_REFRESH_TIMEOUT_S = 60;
    public static int TXN_SEND_WAIT_TIME_S = 30;
    public static String AREACHART_UPPER_BOUND = "1.05";
    public static String RATE_ERROR_VALUE = "-1";
    public static String DATA_NOT_FOUND = "-1";
    public static String BTC_CONFIRMATIONS = "6";

    /**
     * Units run from largest to smallest, in both this list and the ETH list below.
     */
    public static final ObservableList<String> BTC_UNIT_LIST = FXCollections.observableArrayList("BTC",
            "dBTC", "cBTC", "mBTC", "uBTC", "SAT");

    public static final ObservableList<String> ETH_UNIT_LIST = FXCollections.observableArrayList("ETH",
            "PWEI", "TWEI", "GWEI", "MWEI", "KWEI", "WEI");

    public static final ObservableList<String> FIAT_LIST = FXCollections.observableArrayList("USD", "CAD",
            "JPY", "WON", "EUR", "CNY", "INR", "AED", "VND", "SGD");

    /**
     * Keys match the ten FIAT_LIST entries. USD and CAD both map to "$", and JPY and CNY both map
     * to "¥", so a symbol alone does not identify the currency.
     */
    public static final HashMap<String, String> FIAT_SYMBOL_MAP = new HashMap<String, String>() {{
        put("USD", "$");
        put("JPY", "¥");
        put("WON", "₩");
        put("EUR", "€");
        put("CNY", "¥");
        put("INR", "₹");
        put("AED", "Dhs");
        put("VND", "₫");
        put("SGD", "s$");
        put("CAD", "$");
    }};

    /**
     * Each constant carries its duration; for example, TUP_THRESHOLD_300S.getSeconds() returns
     * 300, which is five minutes.
     */
    public enum TupThreshold_s {
        TUP_THRESHOLD_10S(10),
        TUP_THRESHOLD_20S(20),
        TUP_THRESHOLD_60S(60),
        TUP_THRESHOLD_300S(300),
        TUP_THRESHOLD_600S(600),
        TUP_THRESHOLD_1800S(1800);

        private final int seconds;

        TupThreshold_s(int seconds) {
            this.seconds = seconds;
        }

        public int getSeconds() {
            return seconds;
        }
    }
}
