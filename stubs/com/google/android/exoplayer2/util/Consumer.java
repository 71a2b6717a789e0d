// Stand-in for ExoPlayer 2's util.Consumer: takes a value.
package com.google.android.exoplayer2.util;

public interface Consumer<T> {

    void accept(T t);
}
