/*
 * Launcher step that starts BskMainActivity and then finishes, so going back from the game screen
 * does not land here again.
 */
package com.android.activity;

import android.content.Intent;
import android.os.Bundle;

import com.android.core.base.BaseActivity;
import com.branotia.balls.king.puzzle.BskMainActivity;

/**
 * The launcher's base: opens the game screen and finishes.
 */
public class InitActivityImpl extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, BskMainActivity.class));
        finish();
    }
}
