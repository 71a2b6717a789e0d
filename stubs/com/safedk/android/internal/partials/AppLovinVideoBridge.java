/*
 * Stand-in for SafeDK's AppLovinVideoBridge (wrappers that AppLovin's build tooling injects):
 * stringInit is the wrapped String constructor.
 */
package com.safedk.android.internal.partials;

import java.io.UnsupportedEncodingException;

public class AppLovinVideoBridge {

    public static String stringInit(byte[] bytes, String charsetName) throws UnsupportedEncodingException {
        return new String(bytes, charsetName);
    }
}
