package com.android.core.base;

import app.codec.hex.ActivityHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The base of the game screen: a Cocos2d-x activity, whose window holds the game view. Like
 * BaseActivity, it lets the window take touches again on every resume, so they reach the game.
 */
public abstract class BaseCocos2dxActivity extends Cocos2dxActivity {

    @Override
    public void onResume() {
        ActivityHelper.enableInterceptEvent(this, true);
        super.onResume();
    }
}
