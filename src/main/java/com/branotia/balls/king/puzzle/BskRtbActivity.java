package com.branotia.balls.king.puzzle;

import com.android.activity.rtb.RtbVideoActivity;

/**
 * Empty subclass that runs RtbVideoActivity's behaviour unchanged under this package.
 */
public class BskRtbActivity extends RtbVideoActivity {
}
