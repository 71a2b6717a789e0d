/*
 * Empty subclass that runs InitActivityImpl's behaviour unchanged under this package.
 */
package com.branotia.balls.king.puzzle;

import com.android.activity.InitActivityImpl;

public class BskInitActivity extends InitActivityImpl {
}
