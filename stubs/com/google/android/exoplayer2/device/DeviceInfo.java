// Stand-in for ExoPlayer 2's DeviceInfo: what the playback device is (the app only passes it on).
package com.google.android.exoplayer2.device;

public final class DeviceInfo {
}
