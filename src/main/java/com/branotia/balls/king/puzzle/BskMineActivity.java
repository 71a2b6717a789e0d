/*
 * Empty subclass that runs MineActivityImpl's behaviour unchanged under this package.
 */
package com.branotia.balls.king.puzzle;

import com.android.activity.MineActivityImpl;

public class BskMineActivity extends MineActivityImpl {
}
