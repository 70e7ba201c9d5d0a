/*
 * Prints the library's version, OS name, wallet path and Bitcoin and Ether unit lists, then each
 * threshold with its seconds, then looks up each command-line argument as a currency code.
 */
import com.teldedex.desktop.utils.Constants;

/**
 * A caller of the Constants library: prints its settings, and the symbol of each currency code given.
 */
public class ConstantsExample {

    public static void main(String[] args) {
        System.out.println("Version: " + Constants.VERSION);
        System.out.println("OS: " + Constants.OS);
        System.out.println("Wallet file: " + Constants.WALLET_FILE_PATH);
        System.out.println("BTC units: " + Constants.BTC_UNIT_LIST);
        System.out.println("ETH units: " + Constants.ETH_UNIT_LIST);
        // values() yields the constants in declaration order.
        for (Constants.TupThreshold_s threshold : Constants.TupThreshold_s.values()) {
            System.out.println(threshold + ": " + threshold.getSeconds() + " s");
        }
        for (String code : args) {
            String symbol = Constants.FIAT_SYMBOL_MAP.get(code);
            // A code absent from the map gives null, so an argument such as XYZ prints as not a
            // listed currency.
            System.out.println(symbol != null ? code + ": " + symbol : code + ": not a listed currency");
        }
    }
}
