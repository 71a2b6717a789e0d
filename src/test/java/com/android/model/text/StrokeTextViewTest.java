/*
 * Robolectric tests of StrokeTextView, whose outline is read back through its innerTextView. The
 * drawn helper builds the view from an attribute set, sets the text, then measures, lays out and
 * draws it at 300 by 80 px, so the inner view's text, colour, paint and width can be checked
 * afterwards.
 */
package com.android.model.text;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.kassio.balls.king.puzzle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StrokeTextViewTest {

    private static StrokeTextView drawn(AttributeSet attrs, String text) {
        StrokeTextView view = new StrokeTextView(RuntimeEnvironment.getApplication(), attrs);
        view.setText(text);
        // EXACTLY specs pin the size to 300 by 80, which is why the inner view's width can be
        // asserted as 300.
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 80);
        view.draw(new Canvas(Bitmap.createBitmap(300, 80, Bitmap.Config.ARGB_8888)));
        return view;
    }

    @Test
    public void drawsAnOutlinedCopyOfItsTextInTheXmlStroke() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.strokeColor, "#FF112233")
                .addAttribute(R.attr.strokeWidth, "2.0")
                .build();
        StrokeTextView view = drawn(attrs, "Merge!");

        assertEquals("Merge!", view.innerTextView.getText().toString());
        assertEquals(0xFF112233, view.innerTextView.getCurrentTextColor());
        Paint paint = view.innerTextView.getPaint();
        assertEquals(Paint.Style.FILL_AND_STROKE, paint.getStyle());
        // The XML width 2.0 is in dp; the paint holds it in pixels, as converted by dipToPx.
        assertEquals(view.dipToPx(2.0f), paint.getStrokeWidth(), 0f);
        assertEquals(300, view.innerTextView.getWidth());
    }

    @Test
    public void withoutAttributesTheStrokeIsTransparentAndOneAndAHalfDp() {
        StrokeTextView view = drawn(Robolectric.buildAttributeSet().build(), "x");

        // With no attributes the text colour is white with zero alpha, so the outline draws
        // nothing visible.
        assertEquals(0x00FFFFFF, view.innerTextView.getCurrentTextColor());
        // The default stroke width is 1.5 dp, converted to pixels the same way.
        assertEquals(view.dipToPx(1.5f), view.innerTextView.getPaint().getStrokeWidth(), 0f);
    }
}
