/*
 * Draws text with an outline by keeping a second AppCompatTextView, built from the same XML
 * attributes, whose paint is set to fill and stroke in a configurable color and width. The
 * overridden measure, layout, layout-params and draw hooks forward to that inner view, so it
 * shares this view's text, measure specs, bounds, params and gravity, and it is painted onto the
 * same canvas as the normal text. Stroke color and width come from the StrokeTextView styleable,
 * with the width given in dp and turned into pixels by dipToPx. Each method runs its steps inside
 * a loop that switches on a number derived from a string's hash code. Each case does one step and
 * then assigns a new string to pick the next case, and a case that returns ends the method. The
 * fields innerTextView, strokeColor and strokeWidth are the state all methods share.
 */
package com.android.model.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.game.balls.king.puzzle.R;

/**
 * Text view that draws a stroked copy of its text underneath the normal text.
 */
public class StrokeTextView extends AppCompatTextView {
    /**
     * Stroke color as a packed color int, read from index 0 of the styleable array; when the
     * attribute is absent it is 0xFFFFFF. configureStroke applies it as the inner view's text
     * color.
     */
    public int strokeColor;
    /**
     * Stroke width in dp, read from index 1 of the styleable array with a default of 1.5. It stays
     * in dp here and is converted to whole pixels each time configureStroke runs.
     */
    public float strokeWidth;
    /**
     * Second text view whose paint carries the stroke. It is created in the constructor from the
     * same attribute set, and every override below relies on it being non-null.
     */
    public AppCompatTextView innerTextView = null;

    /**
     * Two-argument constructor, the one layout inflation calls. It passes defStyle 0 to the
     * three-argument constructor, so all setup happens there.
     */
    public StrokeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Built from the same attrs and defStyle as this view, so the inner view starts with the
        // same text, size and typeface settings declared in XML. Only the stroke-specific paint
        // settings differ later.
        innerTextView = new AppCompatTextView(context, attrs, defStyle);
        // Indices 0 and 1 below are positions inside the R.styleable.StrokeTextView array, not
        // attribute resource IDs, so they must match that array's layout.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView);
        strokeColor = typedArray.getColor(0, 0xFFFFFF);
        // Read as a plain float and not as a dimension, so a value of 2 means 2 dp only because
        // configureStroke passes it through dipToPx.
        strokeWidth = typedArray.getFloat(1, 1.5f);
        // Returns the TypedArray for reuse. It must come after both reads, because reading from a
        // recycled array is not allowed.
        typedArray.recycle();
    }

    /**
     * Applies the stroke color, gravity and stroke width to the inner text view's paint.
     */
    public void configureStroke() {
        // paint stays null until the case that reads innerTextView.getPaint() runs. The setStyle
        // and setStrokeWidth cases dereference it, so that assignment must already have happened
        // when they are reached.
        TextPaint paint = null;
        // Starting string that selects the first case. Each working case replaces value, so the
        // next pass through the switch lands on a different case.
        String value = "\u06e8\u06ec\u06e7\u06df\u06e6\u06e5\u06d9\u06e6\u06d8\u06da\u06d9\u06ec\u06e5\u06da\u06e4\u06e2\u06d7\u06e1\u06d8\u06d6\u06e8\u06d8\u06dc\u06e4\u06eb\u06e0\u06e6\u06dc\u06d9\u06db\u06e1\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with four constants, so editing any string or
            // constant changes which case a string reaches.
            switch ((((value.hashCode() ^ 0x343) ^ 0xf4) ^ 0x1b) ^ 0xe76592c0) {
                case -1797387860:
                    // Converts the dp width to whole pixels. For example, the default 1.5 dp at
                    // density 2.0 becomes 3 px. A stroke width of 0 px makes the paint draw a
                    // hairline.
                    paint.setStrokeWidth(dipToPx(strokeWidth));
                    value = "\u06e0\u06da\u06db\u06dc\u06db\u06e6\u06e0\u06e8\u06d8\u06e6\u06df\u06dc\u06ec\u06da\u06dc\u06d8\u06db\u06da\u06d8\u06d6\u06e8\u06e1\u06e2\u06d7\u06db\u06da\u06d7\u06eb\u06df\u06e8\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06d8\u06e5\u06dc\u06df\u06e5\u06d7\u06ec\u06dc\u06d6\u06d8\u06e5\u06e6\u06e7\u06eb\u06e5\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8";
                    continue;
                case -1770315231:
                    // Ends the method. The loop has no other exit, so every setting must be
                    // applied before this case is reached.
                    return;
                case -1554576807:
                    // FILL_AND_STROKE fills each glyph and also strokes its outline. The stroke is
                    // centered on the outline, so the inner text grows outward by half the stroke
                    // width on each side.
                    paint.setStyle(Paint.Style.FILL_AND_STROKE);
                    value = "\u06df\u06dc\u06d8\u06e6\u06d7\u06e7\u06d8\u06dc\u06db\u06da\u06e4\u06db\u06d6\u06e5\u06e8\u06ec\u06e2\u06e8\u06e0\u06e1\u06d8\u06d8\u06dc\u06d7\u06d7\u06e7\u06d6\u06e7\u06da\u06e1";
                    continue;
                case -1455141826:
                    // Sets the inner view's text color to strokeColor, so the paint uses it for
                    // both the fill and the stroke.
                    innerTextView.setTextColor(strokeColor);
                    value = "\u06e8\u06e4\u06e5\u06db\u06e8\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06d8\u06e6\u06db\u06da\u06eb\u06e7\u06df\u06e7\u06e8\u06dc\u06eb\u06e6\u06d8\u06e5\u06e0\u06da";
                    continue;
                case -1107664064:
                    // Takes the TextPaint the inner view draws with, so the style and width set on
                    // it change how that view renders without creating a new paint.
                    paint = innerTextView.getPaint();
                    value = "\u06d6\u06e6\u06dc\u06d9\u06db\u06ec\u06db\u06db\u06d7\u06df\u06da\u06e8\u06d8\u06e8\u06dc\u06e0\u06da\u06dc\u06e2\u06e5\u06ec\u06e5\u06d8\u06e4\u06e1\u06e5\u06e7\u06e1\u06e5\u06d8\u06d7\u06d7\u06eb\u06d9\u06e8\u06d6\u06d8\u06e4\u06eb\u06e8\u06dc\u06e2\u06d6\u06e4\u06e5\u06d8\u06d8\u06d7\u06d8\u06da\u06e2\u06eb\u06d9";
                    continue;
                case -227744104:
                    // Routing case with no side effect. It only swaps in another string to move to
                    // a further case.
                    value = "\u06e0\u06ec\u06e6\u06d8\u06e1\u06e1\u06eb\u06da\u06eb\u06df\u06eb\u06eb\u06e1\u06d8\u06e0\u06d7\u06da\u06d9\u06d6\u06d8\u06d8\u06ec\u06e6\u06e6\u06e5\u06db\u06e2\u06d9\u06d8\u06d9\u06e1\u06e8\u06ec\u06ec\u06da\u06e0\u06d7\u06d9\u06e1\u06df\u06e0\u06da\u06da\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06df\u06e8\u06e8";
                    continue;
                case 949799413:
                    // Copies this view's current gravity on every call, so the outlined text keeps
                    // the same alignment even if gravity changes after construction.
                    innerTextView.setGravity(getGravity());
                    value = "\u06e6\u06e5\u06d8\u06df\u06e4\u06e5\u06d8\u06e0\u06e8\u06df\u06ec\u06e2\u06d6\u06d8\u06dc\u06da\u06df\u06d7\u06e7\u06df\u06e8\u06e8\u06e1\u06ec\u06d6\u06d8\u06ec\u06eb\u06e5\u06e7\u06e1\u06e0\u06e7\u06eb\u06da\u06e8\u06d9\u06d8\u06d8\u06d9\u06e1\u06e0\u06e1\u06d8\u06d6\u06e0\u06e5\u06d7\u06e1\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Converts dp to pixels using the display density and rounds half up for non-negative input.
     * For example, 1.5 dp at density 2.625 gives 3.9375 + 0.5 = 4.4375, which truncates to 4. The
     * casts truncate toward zero, so a negative input rounds differently: -1 dp at density 2 gives
     * -1.5, which becomes -1.
     */
    public final int dipToPx(float dp) {
        String value = "\u06e5\u06e1\u06eb\u06da\u06e8\u06e6\u06ec\u06df\u06e6\u06da\u06e7\u06e4\u06da\u06db\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06d9\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06eb\u06e7\u06df\u06e5\u06d8\u06eb";
        while (true) {
            switch ((((value.hashCode() ^ 0x3b0) ^ 0x192) ^ 0x335) ^ 0xa83ca546) {
                case -2089067823:
                    // Reads density from the Context resources on every call, so the result
                    // follows the current display metrics. Adding 0.5 before the int cast turns
                    // truncation into nearest-value rounding; for example, 4.5 + 0.5 = 5.0 becomes
                    // 5.
                    return (int) ((dp * getContext().getResources().getDisplayMetrics().density) + 0.5f);
                case -1665318005:
                    // Routing case. It only replaces value to reach another case of this switch.
                    value = "\u06dc\u06e2\u06e1\u06e0\u06d7\u06e6\u06df\u06e2\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06dc\u06e0\u06e4\u06e7\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06e2\u06d7\u06dc\u06e6\u06e6\u06da\u06da\u06d6\u06e1\u06e8\u06e7\u06da\u06d8\u06e1\u06eb\u06e5\u06d8\u06d9\u06e6\u06e7\u06e8\u06d8\u06eb\u06da\u06d6\u06db\u06d6\u06e0\u06d8\u06d7\u06eb\u06da";
                    continue;
                case 750909830:
                    // Routing case. It only replaces value to reach another case of this switch.
                    value = "\u06d6\u06e1\u06dc\u06e5\u06eb\u06ec\u06e2\u06e5\u06d8\u06d8\u06da\u06eb\u06e8\u06d6\u06d9\u06ec\u06e6\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06d8\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06e7\u06d9\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * On each draw this override reapplies the stroke settings, paints the inner view and runs the
     * normal TextView drawing, all on the same canvas. Because configureStroke runs inside the
     * draw path, changes to strokeColor, strokeWidth or gravity appear on the next frame without
     * any separate refresh call.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Starting string for the draw dispatch loop. The method is left only through the case
        // that returns.
        String value = "\u06e7\u06d9\u06e7\u06da\u06e5\u06e7\u06d8\u06db\u06e5\u06d9\u06ec\u06e7\u06e1\u06d6\u06e8\u06e7\u06ec\u06e5\u06d8\u06e6\u06e4\u06ec\u06dc\u06ec\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e5\u06e8\u06eb\u06d6\u06d9\u06d8\u06d8\u06e5\u06df\u06d7\u06e8\u06d8\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06eb\u06d9\u06e6\u06ec\u06ec\u06da\u06e8\u06d8";
        while (true) {
            switch ((((value.hashCode() ^ 0x2c1) ^ 0x103) ^ 0xa0) ^ 0x1e45bc4c) {
                case -1811111549:
                    value = "\u06d7\u06d6\u06e5\u06d8\u06d8\u06d8\u06d9\u06db\u06e5\u06e7\u06d8\u06e7\u06e7\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06db\u06e6\u06e7\u06d6\u06d7\u06e0\u06e5\u06eb\u06e5\u06d8\u06da\u06df\u06d9\u06db\u06df\u06da\u06d7\u06d6\u06df\u06e8\u06da\u06e5\u06d8\u06eb\u06e1\u06da\u06eb\u06dc\u06d9";
                    continue;
                case -1345284884:
                    // Reapplies color, gravity, style and stroke width to the inner paint before
                    // the inner view is drawn, so field changes made since the last frame are not
                    // lost.
                    configureStroke();
                    value = "\u06eb\u06e0\u06e1\u06d8\u06d7\u06d8\u06db\u06e2\u06d7\u06df\u06eb\u06e7\u06e1\u06d8\u06da\u06d8\u06db\u06d9\u06d8\u06e6\u06d8\u06dc\u06e4\u06ec\u06dc\u06e0\u06e8\u06e4\u06e0\u06da\u06e1\u06dc\u06e5\u06da\u06d6\u06eb\u06eb\u06eb\u06e2";
                    continue;
                case -954252759:
                    value = "\u06df\u06e2\u06da\u06da\u06ec\u06e0\u06e4\u06e8\u06db\u06e2\u06e6\u06e0\u06e7\u06e2\u06e0\u06dc\u06e5\u06db\u06e8\u06df\u06ec\u06e6\u06df\u06e6\u06ec\u06d6\u06e2\u06d7\u06e2\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06e4\u06dc\u06da\u06eb\u06e5\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06e8\u06d6\u06e8\u06e4\u06e8\u06e5\u06e7\u06d9\u06ec\u06d6\u06d8\u06e8\u06d8";
                    continue;
                case 598594064:
                    // Draws the inner view, with its stroked paint, onto the canvas this view
                    // received. It uses the bounds and text the inner view got from onLayout and
                    // onMeasure.
                    innerTextView.draw(canvas);
                    value = "\u06dc\u06e1\u06e2\u06eb\u06eb\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06d6\u06e7\u06dc\u06e1\u06da\u06db\u06e8\u06dc\u06e1\u06d6\u06e6\u06d9\u06e1\u06d6\u06d6\u06e2\u06d9\u06e4\u06eb\u06e0\u06d6\u06e4\u06db\u06d7\u06e5\u06e5\u06d8";
                    continue;
                case 1103846806:
                    return;
                case 1692406606:
                    // Runs the standard TextView drawing of this view's own text with this view's
                    // unmodified paint.
                    super.onDraw(canvas);
                    value = "\u06e7\u06ec\u06e8\u06e8\u06db\u06d7\u06eb\u06eb\u06d6\u06e0\u06d8\u06d8\u06e4\u06ec\u06dc\u06e1\u06e7\u06dc\u06e2\u06da\u06e1\u06d9\u06e6\u06e6\u06db\u06dc\u06e5\u06d7\u06e4\u06eb\u06d9\u06e2\u06ec\u06e7\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the inner view exactly the bounds this view receives, so both texts are laid out in
     * the same box and their glyphs line up.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Starting string for the layout dispatch loop. Several cases below only reroute and do no
        // work.
        String value = "\u06e5\u06e7\u06d9\u06eb\u06e4\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06db\u06eb\u06e8\u06e0\u06d6\u06e8\u06d9\u06e7\u06da\u06e8\u06d8\u06d8\u06e2\u06e8\u06e2\u06df\u06dc\u06db\u06db\u06d7\u06dc\u06d6\u06e1\u06e2\u06d8\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e0\u06d7\u06dc";
        while (true) {
            switch ((((value.hashCode() ^ 0x383) ^ 0x31c) ^ 0xd8) ^ 0xe362164f) {
                case -1558816804:
                    return;
                case -1425120528:
                    value = "\u06ec\u06e5\u06db\u06e4\u06e4\u06e5\u06dc\u06db\u06d6\u06d8\u06e8\u06e2\u06d7\u06e6\u06eb\u06eb\u06df\u06d7\u06e5\u06df\u06dc\u06e7\u06d8\u06e8\u06dc\u06df\u06ec\u06d7\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e6\u06e8\u06e7";
                    continue;
                case -1162356383:
                    value = "\u06e0\u06e1\u06e1\u06eb\u06da\u06df\u06d7\u06eb\u06d7\u06d9\u06d8\u06d6\u06dc\u06dc\u06d7\u06d8\u06d7\u06e7\u06df\u06e1\u06eb\u06da\u06eb\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06e4\u06e7\u06e7\u06e0\u06dc\u06ec\u06e4\u06e1\u06d8\u06d8\u06eb\u06db\u06e6\u06db\u06da\u06db\u06e1\u06d8\u06d8\u06dc\u06e7\u06e8\u06d7\u06e4\u06d7";
                    continue;
                case -1006066541:
                    value = "\u06e8\u06da\u06e8\u06d8\u06e1\u06ec\u06d7\u06d6\u06e0\u06d8\u06d8\u06e1\u06e1\u06d9\u06d6\u06eb\u06e8\u06d8\u06d6\u06e2\u06df\u06e2\u06eb\u06e1\u06e1\u06e0\u06e8\u06df\u06df\u06db\u06da\u06e2\u06e1\u06e0\u06e8\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06e2\u06e7\u06ec\u06e6\u06e7\u06d8\u06d8";
                    continue;
                case 176098401:
                    value = "\u06ec\u06db\u06d9\u06e7\u06e6\u06dc\u06d8\u06e8\u06e6\u06e1\u06e8\u06e6\u06e5\u06d8\u06db\u06ec\u06e8\u06e2\u06e5\u06dc\u06df\u06d8\u06e5\u06d8\u06e7\u06e7\u06d7\u06db\u06e7\u06e7\u06d9\u06e2\u06e2\u06db\u06e2\u06d6\u06d8\u06dc\u06e2\u06e5\u06e1\u06df\u06ec\u06e0\u06df\u06dc";
                    continue;
                case 223433396:
                    // Passes the same left, top, right and bottom values, which are in the
                    // parent's coordinates, so the inner view's size always matches this view's
                    // size after each layout pass.
                    innerTextView.layout(left, top, right, bottom);
                    value = "\u06e2\u06da\u06d7\u06d8\u06e2\u06e5\u06e6\u06d6\u06e7\u06e2\u06e7\u06e6\u06e5\u06e0\u06e4\u06db\u06e1\u06ec\u06dc\u06e6\u06da\u06e6\u06da\u06e7\u06d6\u06d6\u06da\u06da\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8";
                    continue;
                case 1248251270:
                    // Runs the normal TextView layout for this view alongside the inner view's
                    // layout.
                    super.onLayout(changed, left, top, right, bottom);
                    value = "\u06e8\u06ec\u06e0\u06e2\u06e6\u06ec\u06d7\u06da\u06e0\u06d9\u06d8\u06dc\u06eb\u06df\u06e4\u06d8\u06d8\u06e4\u06e4\u06e4\u06eb\u06db\u06e2\u06e0\u06e1\u06d8\u06da\u06d9\u06d9\u06d8\u06e2\u06e6\u06e6\u06eb\u06e0";
                    continue;
                case 1350814122:
                    value = "\u06d6\u06dc\u06d7\u06da\u06e7\u06d7\u06e2\u06da\u06da\u06e6\u06e5\u06e7\u06ec\u06e4\u06d6\u06e6\u06da\u06dc\u06d8\u06e1\u06d6\u06e5\u06db\u06dc\u06e0\u06eb\u06ec\u06db\u06eb\u06eb\u06d8\u06d8\u06ec\u06eb\u06da\u06e1\u06d8\u06e5\u06d8";
                    continue;
                case 1935627717:
                    value = "\u06e4\u06e7\u06e5\u06d8\u06ec\u06d8\u06dc\u06e1\u06e2\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06d6\u06dc\u06e2\u06da\u06e5\u06e8\u06e1\u06e2\u06e5\u06df\u06e1\u06e1\u06e0\u06da\u06e0\u06df\u06e8\u06e4\u06e6\u06e4\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06eb\u06da\u06e7\u06e8\u06e8\u06d7\u06ec\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Measures this view, keeps the inner view's text in step with this view's text, measures the
     * inner view with the same specs, and posts a redraw. Copying text here means a new text value
     * reaches the inner view only when this view is measured.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Holds the inner view's text once it has been read. The equality test below calls
        // innerText.equals, so it requires this variable to have been read and to be non-null.
        CharSequence innerText = null;
        String value = "\u06e7\u06e4\u06e8\u06d9\u06d8\u06d9\u06e5\u06e0\u06e6\u06d8\u06e2\u06d8\u06db\u06e4\u06e2\u06d7\u06d9\u06e4\u06dc\u06d8\u06e0\u06eb\u06e0\u06d8\u06e4\u06eb\u06d6\u06d6\u06d8\u06df\u06e2\u06e7\u06e6\u06e7\u06ec\u06e7\u06e8\u06da\u06e1\u06e7\u06dc\u06e5\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06d6\u06e2\u06e8\u06d7\u06db\u06e2\u06e8\u06df\u06dc";
    // Label for the outer dispatch loop. The nested loops use continue loop0 after setting value,
    // which hands control back to the outer switch.
    loop0:
        while (true) {
            switch ((((value.hashCode() ^ 0x293) ^ 0x120) ^ 0x2ff) ^ 0x3eea1b3f) {
                case -2087572164:
                    value = "\u06e6\u06d8\u06da\u06e4\u06e4\u06d8\u06e0\u06e5\u06d8\u06eb\u06df\u06e0\u06dc\u06e4\u06df\u06eb\u06ec\u06d9\u06e6\u06d9\u06e8\u06e7\u06da\u06d8\u06e6\u06e7\u06eb\u06e8\u06e1\u06db\u06dc\u06e4\u06e4\u06ec\u06dc\u06d8\u06e4\u06db\u06ec\u06d8\u06e0\u06d6\u06eb\u06e2\u06eb\u06df\u06d6\u06e1\u06ec\u06da\u06eb\u06dc\u06ec\u06dc\u06d8";
                    continue;
                case -1120646617:
                    return;
                case -744378622:
                    // Queues an invalidate to run on the UI thread rather than drawing
                    // immediately, so the stroked copy is repainted after measurement changes.
                    postInvalidate();
                    value = "\u06e5\u06e4\u06e1\u06d9\u06dc\u06e8\u06d8\u06df\u06eb\u06db\u06e5\u06da\u06e4\u06d9\u06e4\u06eb\u06d9\u06dc\u06d6\u06d8\u06e1\u06d8\u06d6\u06dc\u06da\u06e1\u06d8\u06e0\u06d9\u06dc\u06d9\u06d9\u06d8\u06e4\u06e1\u06d9\u06e4\u06e8\u06d8\u06d8";
                    continue;
                case -184392350:
                    // Copies this view's current text into the inner view, so both views draw the
                    // same characters.
                    innerTextView.setText(getText());
                    value = "\u06d6\u06eb\u06d8\u06e5\u06d7\u06e8\u06eb\u06e7\u06e2\u06e6\u06ec\u06dc\u06ec\u06e1\u06e6\u06e7\u06d7\u06db\u06dc\u06d7\u06e6\u06e7\u06e8\u06d7\u06e6\u06e6\u06db\u06db\u06d6\u06da\u06eb\u06d8\u06e4\u06eb\u06eb\u06dc";
                    continue;
                case -175743916:
                    // Measures the inner view with this view's own specs, so its wrapped lines and
                    // size follow the same width and height constraints.
                    innerTextView.measure(widthMeasureSpec, heightMeasureSpec);
                    value = "\u06da\u06e1\u06d6\u06d8\u06db\u06e6\u06e7\u06db\u06e5\u06e1\u06e1\u06eb\u06e2\u06dc\u06db\u06e4\u06dc\u06e0\u06eb\u06e2\u06d6\u06e6\u06e7\u06d6\u06dc\u06d8\u06df\u06e4\u06e5\u06e6\u06e0\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06d7\u06df";
                    continue;
                case 670477225:
                    {
                        // Nested dispatch loop around the null check. Its exits set value and
                        // continue loop0.
                        String value2 = "\u06e1\u06eb\u06e1\u06d8\u06e1\u06d8\u06e1\u06eb\u06e5\u06e6\u06d8\u06d8\u06e5\u06d6\u06e7\u06d6\u06e5\u06d6\u06e4\u06d9\u06e0\u06dc\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06da\u06d6\u06df\u06e4\u06e4\u06d8\u06e7\u06e4\u06e6\u06d7\u06d9";
                    innerLoop:
                        while (true) {
                            // Key is the hash code XORed with one constant, unlike the
                            // four-constant keys of the outer switches.
                            switch (value2.hashCode() ^ 0x333b549b) {
                                case -896501883:
                                    {
                                        // Branches on whether the inner text has been read
                                        String nullState = "\u06da\u06dc\u06d9\u06e2\u06e5\u06eb\u06eb\u06dc\u06e5\u06d8\u06e8\u06e5\u06d9\u06e5\u06db\u06e8\u06d6\u06e0\u06d7\u06e1\u06e2\u06e5\u06d8\u06e2\u06e5\u06e4\u06e8\u06eb\u06e5\u06d8\u06d6\u06eb\u06e7\u06e2\u06e1\u06d8\u06e8\u06da\u06e6\u06d8";
                                        // The condition innerText != null picks one of two
                                        // strings, and a later pass maps that string to the case
                                        // that sets value2.
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0xd869531e) {
                                                case -312472913:
                                                    value2 = "\u06dc\u06dc\u06da\u06e4\u06e2\u06df\u06e5\u06eb\u06e7\u06d9\u06e0\u06e2\u06e4\u06d9\u06dc\u06d8\u06e2\u06e2\u06e2\u06e8\u06d7\u06ec\u06e0\u06e6\u06e4\u06db\u06df\u06eb\u06d6\u06e8\u06e2\u06eb\u06d7\u06e2\u06da\u06e6\u06d8\u06da\u06e0\u06e1\u06e5\u06e5\u06d8\u06d7\u06e1\u06e5\u06e1\u06e7\u06e0";
                                                    continue innerLoop;
                                                case -188562190:
                                                    nullState = innerText != null
                                                            ? "\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06e5\u06e4\u06e5\u06dc\u06d8\u06eb\u06e6\u06e0\u06e7\u06d8\u06e5\u06d8\u06db\u06da\u06e0\u06e2\u06d6\u06db\u06ec\u06d6\u06e7\u06d8\u06d7\u06d9\u06e2\u06e7\u06d7\u06e6\u06e6\u06e7\u06e8\u06d8\u06dc\u06d8\u06d8"
                                                            : "\u06d7\u06eb\u06e1\u06e0\u06e8\u06e0\u06e4\u06e5\u06dc\u06d8\u06e6\u06da\u06e4\u06eb\u06e2\u06d7\u06e5\u06d7\u06d8\u06d8\u06e4\u06e8\u06e0\u06e4\u06db\u06e1\u06d8\u06e5\u06eb\u06ec\u06ec\u06ec\u06db\u06df\u06da\u06df\u06d7\u06dc\u06e5";
                                                    continue;
                                                case 1400132816:
                                                    nullState = "\u06d8\u06db\u06db\u06ec\u06e7\u06d8\u06d8\u06e8\u06d9\u06db\u06e7\u06e6\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06e2\u06d6\u06eb\u06eb\u06e8\u06ec\u06e1\u06e1\u06dc\u06e2\u06db\u06db\u06e4\u06d7\u06e8\u06d8\u06dc\u06e4\u06eb\u06e5\u06e0\u06eb\u06e6\u06e0\u06e5\u06d8\u06e0\u06eb\u06db";
                                                    continue;
                                                case 1618498598:
                                                    value2 = "\u06da\u06e4\u06d7\u06e1\u06d9\u06db\u06e7\u06e6\u06e7\u06d8\u06d8\u06d7\u06d8\u06d8\u06e1\u06e0\u06e7\u06e7\u06dc\u06d8\u06eb\u06ec\u06d8\u06d7\u06d8\u06d8\u06d8\u06e4\u06e6\u06db\u06eb\u06e0\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e1\u06dc\u06e2\u06d8\u06d6\u06d6\u06d8\u06e8\u06da\u06eb\u06e4\u06d7\u06e8\u06e1\u06e1\u06e5\u06d8\u06d7\u06e5\u06e5\u06d7\u06dc\u06e7\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to the outer loop. It sets value and resumes the outer
                                // switch, which selects the following measure step.
                                case -696152425:
                                    value = "\u06da\u06d6\u06da\u06da\u06d8\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e4\u06e7\u06e8\u06e0\u06db\u06d6\u06e4\u06e1\u06d7\u06d8\u06ec\u06d8\u06d8\u06e1\u06df\u06e4\u06eb\u06e7\u06e4\u06da\u06d7\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8";
                                    continue loop0;
                                case 1938071266:
                                    // Routing case inside the nested loop. It only changes value2.
                                    value2 = "\u06e0\u06d6\u06da\u06e0\u06db\u06e5\u06d8\u06d6\u06e5\u06e7\u06d6\u06e2\u06d7\u06e8\u06d6\u06d8\u06e4\u06d7\u06ec\u06e0\u06e7\u06dc\u06d8\u06da\u06e8\u06d9\u06e0\u06e0\u06df\u06e5\u06e7\u06d8\u06e5\u06eb\u06e4\u06e4\u06e4\u06e6\u06e1\u06db\u06eb\u06e5\u06eb";
                                    continue;
                                case 2067900383:
                                    // Another exit to the outer loop, setting a different value
                                    // and so continuing with a different outer step.
                                    value = "\u06e5\u06dc\u06da\u06e2\u06d6\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06d6\u06e6\u06e2\u06dc\u06e2\u06e0\u06e6\u06d6\u06d8\u06d7\u06d9\u06e5\u06e5\u06e2\u06d6\u06e8\u06e5\u06d8\u06da\u06eb\u06ec";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 752494944:
                    // Runs TextView measurement for this view. onMeasure must record a measured
                    // size, and this call is what records it here, so removing it would make the
                    // framework reject the measure pass.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    value = "\u06d9\u06ec\u06e6\u06e5\u06e1\u06e5\u06df\u06d9\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06e6\u06e0\u06ec\u06e0\u06eb\u06d7\u06ec\u06eb\u06e2\u06e1\u06d6\u06e0\u06e5\u06df\u06e2\u06e5\u06e7\u06d8\u06dc\u06d9\u06dc\u06d8\u06e8\u06e5\u06e5\u06d9\u06e1\u06ec\u06e4\u06e8\u06e8\u06d8";
                    continue;
                case 1155166689:
                    {
                        // Nested dispatch loop around the text-equality check. Its exits likewise
                        // set value and continue loop0.
                        String value3 = "\u06dc\u06e2\u06ec\u06d7\u06df\u06d9\u06d8\u06e1\u06e6\u06d9\u06e1\u06df\u06e4\u06da\u06d8\u06e0\u06dc\u06da\u06e1\u06dc\u06d6\u06d6\u06d7\u06dc\u06e6\u06dc\u06e2\u06e0\u06ec\u06e6\u06e0\u06d8\u06e5\u06d8\u06e5\u06d8";
                    innerLoop2:
                        while (true) {
                            switch (value3.hashCode() ^ 0xe77e755d) {
                                case -1670848976:
                                    {
                                        // Branches on whether the inner text differs from this view's text
                                        String changeState = "\u06df\u06d8\u06dc\u06d8\u06d6\u06dc\u06e6\u06db\u06d9\u06e6\u06e6\u06ec\u06eb\u06d7\u06eb\u06d7\u06e6\u06e7\u06eb\u06d7\u06eb\u06df\u06d9\u06ec\u06dc\u06e5\u06e6\u06df\u06e4\u06d7\u06e5\u06d8\u06d8\u06e6\u06db\u06eb\u06e5\u06d6\u06d8\u06d9\u06e7\u06e6\u06d7\u06e5\u06e5";
                                        while (true) {
                                            switch (changeState.hashCode() ^ 0x1837547d) {
                                                case -1458686100:
                                                    // Compares using the equals method of the inner
                                                    // text's CharSequence type against getText(). The
                                                    // string chosen depends on whether the two texts are
                                                    // unequal.
                                                    changeState = !innerText.equals(getText())
                                                            ? "\u06e2\u06d7\u06e7\u06d8\u06d8\u06da\u06e4\u06dc\u06d6\u06d6\u06e2\u06d9\u06e8\u06d7\u06da\u06eb\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06d6\u06d6\u06e6\u06e4\u06e0\u06e0\u06d6\u06e8"
                                                            : "\u06da\u06da\u06d7\u06e7\u06dc\u06dc\u06d8\u06d6\u06ec\u06e6\u06e4\u06e8\u06e0\u06d8\u06eb\u06e4\u06d7\u06e4\u06db\u06ec\u06d9\u06d6\u06e1\u06db\u06d6\u06db\u06e6\u06dc\u06d8\u06e4\u06e2\u06eb\u06d8\u06e8\u06e0\u06eb\u06e6\u06dc\u06d8\u06e4\u06d7\u06e8\u06d9\u06dc\u06df\u06e0\u06e6\u06da\u06eb\u06d9\u06db";
                                                    continue;
                                                case -1156773386:
                                                    changeState = "\u06e7\u06ec\u06e8\u06d8\u06e6\u06e4\u06e6\u06db\u06e0\u06e5\u06d7\u06eb\u06db\u06dc\u06d8\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06eb\u06ec\u06eb\u06e7\u06dc\u06d7\u06e7\u06db\u06e4\u06e0\u06e1";
                                                    continue;
                                                case -923196712:
                                                    value3 = "\u06db\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06d6\u06e8\u06e5\u06dc\u06d8\u06d9\u06df\u06e0\u06db\u06e5\u06d8\u06d8\u06d7\u06ec\u06e2\u06e0\u06e1\u06d8\u06e6\u06da";
                                                    continue innerLoop2;
                                                case 746416241:
                                                    value3 = "\u06d8\u06e8\u06e8\u06e5\u06dc\u06dc\u06d7\u06e8\u06d6\u06d8\u06d6\u06e0\u06df\u06d7\u06dc\u06e8\u06da\u06ec\u06dc\u06e5\u06e2\u06db\u06e1\u06d8\u06ec\u06e2\u06e5\u06df\u06e5\u06e7\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06e6\u06df\u06e0\u06e4\u06e1\u06e4\u06d9\u06d6\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06da\u06e8\u06e2\u06d8\u06e5\u06e6\u06d8\u06d7\u06e4\u06dc";
                                                    continue innerLoop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -746070413:
                                    // Routing case inside this nested loop. It only changes
                                    // value3.
                                    value3 = "\u06e1\u06e2\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06d7\u06ec\u06e1\u06d6\u06e2\u06e0\u06df\u06da\u06e5\u06d6\u06dc\u06e5\u06df\u06e1\u06e6\u06db\u06d6\u06e1\u06e7\u06ec\u06df\u06da\u06e5\u06dc\u06d8\u06ec\u06e0\u06e5\u06d7\u06e6\u06e8\u06d8\u06e4\u06df\u06d9\u06ec\u06e7\u06e1";
                                    continue;
                                case 586131602:
                                    // Exit to the outer loop. It sets value and continues loop0.
                                    value = "\u06da\u06d6\u06da\u06da\u06d8\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e4\u06e7\u06e8\u06e0\u06db\u06d6\u06e4\u06e1\u06d7\u06d8\u06ec\u06d8\u06d8\u06e1\u06df\u06e4\u06eb\u06e7\u06e4\u06da\u06d7\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8";
                                    continue loop0;
                                case 1631763435:
                                    // Exit to the outer loop with a different value, which leads
                                    // to a different outer step.
                                    value = "\u06e5\u06e4\u06e1\u06d9\u06dc\u06e8\u06d8\u06df\u06eb\u06db\u06e5\u06da\u06e4\u06d9\u06e4\u06eb\u06d9\u06dc\u06d6\u06d8\u06e1\u06d8\u06d6\u06dc\u06da\u06e1\u06d8\u06e0\u06d9\u06dc\u06d9\u06d9\u06d8\u06e4\u06e1\u06d9\u06e4\u06e8\u06d8\u06d8";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2075068911:
                    // Routing case in the outer loop. It performs no measure work.
                    value = "\u06e2\u06e4\u06d9\u06df\u06e7\u06da\u06ec\u06e8\u06eb\u06d8\u06d8\u06ec\u06dc\u06e6\u06d7\u06eb\u06dc\u06d9\u06e0\u06e2\u06d8\u06d7\u06e8\u06e6\u06d8\u06e1\u06e6\u06d6\u06df\u06ec\u06e5\u06ec\u06dc\u06e5\u06d8\u06d8\u06ec\u06e2\u06df\u06e0\u06d6\u06d8\u06e1\u06e0\u06e6\u06d6\u06ec\u06da\u06d8\u06e1\u06e4";
                    continue;
                case 2082721614:
                    // Reads the inner view's current text into innerText, the value that the null
                    // and equality checks above test.
                    innerText = innerTextView.getText();
                    value = "\u06df\u06d8\u06e4\u06e5\u06e7\u06dc\u06e2\u06d7\u06ec\u06dc\u06df\u06e5\u06d8\u06ec\u06e0\u06dc\u06e8\u06d8\u06d6\u06e7\u06d7\u06dc\u06e6\u06d7\u06df\u06d9\u06e8\u06d6\u06e8\u06d9\u06d8\u06d8";
                    continue;
                case 2118369458:
                    // Routing case in the outer loop. It performs no measure work.
                    value = "\u06e1\u06d7\u06d6\u06d6\u06e6\u06d8\u06d8\u06e8\u06d9\u06eb\u06d6\u06dc\u06d6\u06d7\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06da\u06df\u06d8\u06e7\u06eb\u06e1\u06d8\u06db\u06e0\u06e1\u06d6\u06df\u06e0\u06e1\u06df\u06e0\u06eb\u06e2\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06e1\u06df\u06d8\u06e0\u06d9\u06d8\u06db\u06db\u06e7\u06d6\u06d9\u06d8\u06e6\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the same LayoutParams instance to both this view and the inner view. Because they
     * share one object, later changes to its fields are seen by both views.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Starting string for this dispatch loop, which ends only at the case that returns.
        String value = "\u06e8\u06dc\u06d7\u06e2\u06db\u06d6\u06e1\u06e4\u06e7\u06e5\u06ec\u06d6\u06d9\u06d9\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e0\u06e1\u06d6\u06ec\u06eb\u06d7\u06db\u06da\u06ec\u06ec\u06d8\u06eb\u06ec\u06e2\u06e5\u06d8\u06db\u06db\u06d8\u06d7\u06dc\u06d8\u06e1\u06e1\u06e1\u06e4\u06db\u06dc\u06d8\u06e5\u06df\u06e1\u06e8\u06df";
        while (true) {
            switch ((((value.hashCode() ^ 0x113) ^ 0x158) ^ 0x3b4) ^ 0xb5e7fd96) {
                case -1968513193:
                    value = "\u06dc\u06ec\u06e6\u06d8\u06da\u06da\u06df\u06da\u06d8\u06e6\u06d8\u06dc\u06df\u06e0\u06ec\u06d8\u06e2\u06d8\u06d8\u06dc\u06d6\u06db\u06d7\u06e2\u06d9\u06e8\u06df\u06e1\u06dc\u06d8\u06e7\u06df\u06e6";
                    continue;
                case -143159662:
                    value = "\u06da\u06d8\u06e2\u06e7\u06df\u06d6\u06d6\u06df\u06e6\u06d8\u06eb\u06dc\u06e6\u06ec\u06e4\u06ec\u06e5\u06d9\u06d6\u06e6\u06d6\u06df\u06e2\u06df\u06df\u06e1\u06e2\u06e8\u06d8\u06dc\u06df\u06d9\u06eb\u06ec\u06dc\u06d8\u06d9\u06da\u06d6\u06d8";
                    continue;
                case 343854637:
                    return;
                case 1273362125:
                    // Gives the inner view this view's params object so its size rules match. The
                    // inner view must already exist when this runs.
                    innerTextView.setLayoutParams(layoutParams);
                    value = "\u06db\u06e7\u06d6\u06d8\u06d6\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e6\u06e1\u06e7\u06e2\u06d7\u06e8\u06d8\u06d7\u06e6\u06da\u06e6\u06d9\u06e0\u06d8\u06db\u06dc\u06d9\u06e8\u06d8\u06ec\u06e1\u06d8\u06db\u06d8\u06d9\u06ec\u06d6\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e0\u06ec\u06db\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case 1479994270:
                    // Applies the params to this view as the standard View method does, which can
                    // trigger a new layout request.
                    super.setLayoutParams(layoutParams);
                    value = "\u06eb\u06e0\u06db\u06ec\u06e1\u06eb\u06e5\u06dc\u06dc\u06e7\u06e4\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06e2\u06d6\u06d6\u06d9\u06db\u06e8\u06d8\u06df\u06da\u06eb\u06d9\u06e2\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06d7\u06da\u06e8\u06d9\u06e5\u06d8\u06d9\u06ec\u06e2\u06eb\u06e5\u06db\u06d8\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
