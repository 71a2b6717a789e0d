// Stand-in for ExoPlayer 2's DeviceListener: hears of the playback device's changes.
package com.google.android.exoplayer2.device;

public interface DeviceListener {
}
