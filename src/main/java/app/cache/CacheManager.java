package app.cache;

import android.content.Context;
import android.os.Environment;

import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;

import app.text3.StringFogDecoder;

public class CacheManager {
    public static SimpleCache cache;

    // Control flow is flattened: the hash of the state string picks the next step.
    public static File getCacheDirectory(Context context) {
        String state = "";
        File cacheDirectory = null;
        String internalPath = null;
        String separator = null;
        StringBuilder internalBuilder = null;
        String path = null;
        String externalPath = null;
        StringBuilder externalBuilder = null;
        String subdirectory = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x1B3 ^ 0x15D ^ 0xF5 ^ 0x272F861C) {
            case -2112243376:
                {
                    cacheDirectory.mkdirs();
                    state = "";
                    continue;
                }
            case -1947379502:
                {
                    externalBuilder.append(File.separator);
                    state = "";
                    continue;
                }
            case -1830781330:
                state = "";
                path = externalPath;
                continue;
            case -1670654352:
                externalBuilder = new StringBuilder();
                state = "";
                continue;
            case -1625281879:
                return cacheDirectory;
            case -1452510689:
                state = "";
                continue;
            case -1449938026:
                {
                    internalBuilder.append(context.getFilesDir().getAbsolutePath());
                    state = "";
                    continue;
                }
            case -1299736763:
                externalPath = externalBuilder.toString();
                state = "";
                continue;
            case -681173904:
                {
                    // Picks the next step depending on whether external storage is mounted
                    String branch = "";
                    storageCheck: while (true) {
                        switch (branch.hashCode() ^ 0x2D9874FD) {
                        case 329359898:
                            {
                                String condition = "";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xB6826FAE) {
                                    case -908012317:
                                        condition = Environment.getExternalStorageState()
                                                .equals(StringFogDecoder.decryptString("", ""))
                                                ? ""
                                                : "";
                                        continue;
                                    case -516761473:
                                        branch = "";
                                        continue storageCheck;
                                    case -275772088:
                                        branch = "";
                                        continue storageCheck;
                                    case 1148425655:
                                        condition = "";
                                        continue;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        case 363742916:
                            state = "";
                            continue outer;
                        case 798743983:
                            branch = "";
                            continue;
                        case 930788718:
                            state = "";
                            continue outer;
                        default:
                            continue;
                        }
                    }
                }
            case -482599752:
                state = "";
                path = internalPath;
                continue;
            case -364218451:
                {
                    internalBuilder.append(subdirectory);
                    state = "";
                    continue;
                }
            case 138523352:
                separator = File.separator;
                state = "";
                continue;
            case 542464392:
                internalPath = internalBuilder.toString();
                state = "";
                continue;
            case 579202386:
                subdirectory = StringFogDecoder.decryptString("", "");
                state = "";
                continue;
            case 643740828:
                {
                    internalBuilder.append(separator);
                    state = "";
                    continue;
                }
            case 660900402:
                state = "";
                continue;
            case 723463039:
                {
                    internalBuilder.append(separator);
                    state = "";
                    continue;
                }
            case 1351650120:
                {
                    // Picks the next step depending on whether the directory already exists
                    String branch = "";
                    existsCheck: while (true) {
                        switch (branch.hashCode() ^ 0x39191CC0) {
                        case 439216986:
                            state = "";
                            continue outer;
                        case 1845259399:
                            state = "";
                            continue outer;
                        case 1902651254:
                            branch = "";
                            continue;
                        case 2127675347:
                            {
                                String condition = "";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x365284FC) {
                                    case -1632842230:
                                        branch = "";
                                        continue existsCheck;
                                    case -1327085836:
                                        branch = "";
                                        continue existsCheck;
                                    case 823548411:
                                        condition = "";
                                        continue;
                                    case 1568222187:
                                        condition = !cacheDirectory.exists()
                                                ? ""
                                                : "";
                                        continue;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        default:
                            continue;
                        }
                    }
                }
            case 1997611393:
                {
                    externalBuilder.append(context.getExternalFilesDir(subdirectory).getAbsolutePath());
                    state = "";
                    continue;
                }
            case 2069238911:
                cacheDirectory = new File(path);
                state = "";
                continue;
            case 2098286798:
                internalBuilder = new StringBuilder();
                state = "";
                continue;
            default:
                continue;
            }
        }
    }

    public static SimpleCache getCache(Context context) {
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0xD8 ^ 0x209 ^ 0xD2 ^ 0xC097F64F) {
            case -1888946371:
                return cache;
            case 513201645:
                cache = new SimpleCache(new File(getCacheDirectory(context),
                        StringFogDecoder.decryptString("", "")),
                        new LeastRecentlyUsedCacheEvictor(512 * 1024 * 1024));//512M
                state = "";
                continue;
            case 755553549:
                {
                    // Picks the next step depending on whether the cache was already created
                    String branch = "";
                    nullCheck: while (true) {
                        switch (branch.hashCode() ^ 0x7C49900F) {
                        case -1563698496:
                            {
                                String condition = "";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x3A8E19FB) {
                                    case -220412176:
                                        condition = "";
                                        continue;
                                    case -128516073:
                                        condition = cache == null
                                                ? ""
                                                : "";
                                        continue;
                                    case 391030728:
                                        branch = "";
                                        continue nullCheck;
                                    case 2074641279:
                                        branch = "";
                                        continue nullCheck;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        case -1510554107:
                            branch = "";
                            continue;
                        case -202457003:
                            state = "";
                            continue outer;
                        case 1556981575:
                            state = "";
                            continue outer;
                        default:
                            continue;
                        }
                    }
                }
            case 1817441564:
                state = "";
                continue;
            default:
                continue;
            }
        }
    }

}
