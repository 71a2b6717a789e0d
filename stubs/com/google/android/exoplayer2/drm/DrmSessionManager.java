// Stand-in for ExoPlayer 2's DrmSessionManager: DRM is a device's work; DUMMY is the manager for clear media.
package com.google.android.exoplayer2.drm;

public interface DrmSessionManager {

    DrmSessionManager DUMMY = new DrmSessionManager() {
    };
}
