/*
 * Stand-in for Cocos2d-x's org.cocos2dx.lib.Cocos2dxActivity (the engine's host activity). No engine
 * runs here: the window holds one plain view where the engine would put its GL surface, and that view
 * takes the touches the engine would take.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.addView(new Cocos2dxGLSurfaceView(this), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frameLayout);
    }

    /**
     * The place of the engine's surface: a plain view that consumes touches.
     */
    public static class Cocos2dxGLSurfaceView extends View {

        public Cocos2dxGLSurfaceView(Activity activity) {
            super(activity);
            setFocusableInTouchMode(true);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            super.onTouchEvent(event);
            return true;
        }
    }
}
