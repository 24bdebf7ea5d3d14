/*
 * Stand-in for the StateProgressBar view (com.kofigyan:stateprogressbar), which no registry here
 * serves. It holds only what the game calls: the five states, the current one (1 at the start),
 * and a drawing of five steps with those up to the current one filled.
 */
package com.kofigyan.stateprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class StateProgressBar extends View {

    public enum StateNumber {
        ONE(1), TWO(2), THREE(3), FOUR(4), FIVE(5);

        private final int value;

        StateNumber(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private static final int STATES = 5;
    private int currentState = 1;
    private final Paint done = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint todo = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StateProgressBar(Context context) {
        this(context, null);
    }

    public StateProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * This stub ignores the view's custom XML attributes and always has five states, unlike the
     * library, which reads them.
     */
    public StateProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        done.setColor(Color.rgb(0xFF, 0x98, 0x00));
        todo.setColor(Color.LTGRAY);
        todo.setStyle(Paint.Style.STROKE);
    }

    public void setCurrentStateNumber(StateNumber state) {
        currentState = state.getValue();
        invalidate();
    }

    public int getCurrentStateNumber() {
        return currentState;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = getWidth() / (float) STATES;
        float radius = Math.min(step, getHeight()) * 0.35f;
        todo.setStrokeWidth(radius * 0.25f);
        float y = getHeight() / 2f;
        for (int i = 0; i < STATES; i++) {
            float x = step * (i + 0.5f);
            if (i > 0) {
                canvas.drawLine(x - step + radius, y, x - radius, y, i < currentState ? done : todo);
            }
            canvas.drawCircle(x, y, radius, i < currentState ? done : todo);
        }
    }
}
