/*
 * Empty subclass that runs MineActivityImpl2's behaviour unchanged under this package.
 */
package com.branotia.balls.king.puzzle;

import com.android.activity.MineActivityImpl2;

public class BskMineActivity2 extends MineActivityImpl2 {
}
