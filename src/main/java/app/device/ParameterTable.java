package app.device;

import app.model.Item;
import app.text3.StringFogDecoder;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class ParameterTable {
    public static Map<String, Item> parameterTable;

    static {
        // Flattened control flow: each case is one step of building the table
        String __fsb_state = "";
        Item.Builder builder1 = null;
        Item.Builder builder2 = null;
        Integer count = null;
        Integer pages = null;
        String prefixName = null;
        String prefixVolume = null;
        Map<String, Item> tempMap = null;
        while (true) {
            switch (__fsb_state.hashCode() ^ 0x236 ^ 0x1bb ^ 0x274 ^ 0xeabdf42b) {
                case -1982621458:
                    tempMap.put(StringFogDecoder.decryptString("", ""), Item
                            .newBuilder()
                            .withLabel(StringFogDecoder.decryptString("", "")).setRatio(18.f).withCount(count).withCode("")
                            .setPages(pages).build());
                    __fsb_state = "";
                    continue;
                case -1888570248:
                    pages = 0;
                    __fsb_state = "";
                    continue;
                case -1824134265:
                    tempMap.put(StringFogDecoder.decryptString("", ""), Item
                            .newBuilder()
                            .withLabel(StringFogDecoder.decryptString("", "")).setRatio(275.f).withCount(count).withCode("")
                            .setPages(pages).build());
                    __fsb_state = "";
                    continue;
                case -1758460471:
                    prefixVolume = StringFogDecoder.decryptString("", "");
                    __fsb_state = "";
                    continue;
                case 2012848229:
                    break;
                case -1453984221:
                    tempMap.put(prefixVolume, builder2.withCount(count).withCode("").setPages(2).build());
                    __fsb_state = "";
                    continue;
                case 1910082887:
                    count = 1;
                    __fsb_state = "";
                    continue;
                case -1113085881:
                    prefixName = StringFogDecoder.decryptString("", "");
                    __fsb_state = "";
                    continue;
                case -1025593768:
                    builder1 = Item.newBuilder().withLabel(StringFogDecoder.decryptString("", "")).setRatio(15168.f)
                            .withCount(1000).withCode(StringFogDecoder.decryptString("", ""));
                    __fsb_state = "";
                    continue;
                case -770917544:
                    parameterTable = tempMap;
                    tempMap = ParameterTable.parameterTable;
                    __fsb_state = "";
                    continue;
                case -529819834:
                    builder2 = Item.newBuilder().withLabel(StringFogDecoder.decryptString("", "")).setRatio(5.14f);
                    __fsb_state = "";
                    continue;
                case -190035467:
                    tempMap.put(StringFogDecoder.decryptString("", ""), Item
                            .newBuilder()
                            .withLabel(StringFogDecoder.decryptString("", "")).setRatio(3.8f).withCount(count).withCode("")
                            .setPages(pages).build());
                    __fsb_state = "";
                    continue;
                case 281111018:
                    tempMap = new HashMap<>();
                    __fsb_state = "";
                    continue;
                case 419939739:
                    tempMap.put(StringFogDecoder.decryptString("", ""), Item
                            .newBuilder()
                            .withLabel(StringFogDecoder.decryptString("", "")).setRatio(214.f).withCount(count).withCode("")
                            .setPages(pages).build());
                    __fsb_state = "";
                    continue;
                case 650785623:
                    tempMap.put(StringFogDecoder.decryptString("", ""), Item
                            .newBuilder()
                            .withLabel(StringFogDecoder.decryptString("", "")).setRatio(4837.f).withCount(count).withCode("")
                            .setPages(pages).build());
                    __fsb_state = "";
                    continue;
                case 1222050000:
                    tempMap.put(prefixName, builder1.setPages(pages).build());
                    __fsb_state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public static Long parseLong(final String s) {
        String __fsb_state = "";
        while (true) {
            switch ((0x47 ^ 0x275 ^ 0x30c ^ 0x8daa12) ^ __fsb_state.hashCode()) {
                case -391098923:
                    __fsb_state = "";
                    continue;
                case 1360390256:
                    return new BigDecimal(s.replace(StringFogDecoder.decryptString("", ""), "")).longValue();
                default:
                    continue;
            }
        }
    }
}
