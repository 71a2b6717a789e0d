package media.extractor;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

public final class DescriptorHolder {

    public static Extractor[] emptyExtractors() {

        // Returns a new zero-length array on each call.
        return new Extractor[0];

    }


    /**
     * 返回空的提取器数组
     * @return 空的提取器数组
     */
    public static Extractor[] getExtractors() {
        return emptyExtractors();
    }

    /**
     * 由传入的工厂创建提取器，uri 与 headers 不参与创建
     * @param factory 提取器工厂
     * @param uri uri
     * @param headers 头部
     * @return 工厂创建的提取器
     */
    public static Extractor[] createFromFactory(ExtractorsFactory factory, Uri uri, Map headers)
    {
        // Uses the no-argument overload, so a factory delegating here cannot recurse.
        return factory.createExtractors();
    }

    static {
        ExtractorsFactory factory = ExtractorsFactory.EMPTY;
    }
}
