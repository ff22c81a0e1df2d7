package com.pelvatix.hrmanger.wegdit;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The build's toolchain on the app's own code: a Kotlin view drawing with a colour from the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceProgressTest {

    private static class TickCanvas extends Canvas {
        final List<float[]> ticks = new ArrayList<>();
        int color;

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            ticks.add(new float[]{startX, startY, stopX, stopY});
            color = paint.getColor();
        }
    }

    private TickCanvas draw(int progress) {
        AttendanceProgress view = new AttendanceProgress(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 200, 200);
        view.setCurrentProgress(progress);
        TickCanvas canvas = new TickCanvas();
        view.draw(canvas);
        return canvas;
    }

    @Test
    public void ticksSweepFromTheBottomThroughTheLeftInTheAppsWhite() {
        TickCanvas half = draw(50);
        assertEquals(Color.WHITE, half.color);
        // one tick every 2 degrees from 0 to 180
        assertEquals(91, half.ticks.size());
        // zero degrees points down: the first tick runs from 90 to 98 px below the centre
        float[] first = half.ticks.get(0);
        assertEquals(100f, first[0], 0.01f);
        assertEquals(190f, first[1], 0.01f);
        assertEquals(198f, first[3], 0.01f);
        // 90 degrees lies on the left side
        float[] left = half.ticks.get(45);
        assertEquals(10f, left[0], 0.01f);
        assertEquals(100f, left[1], 0.01f);

        assertEquals(0, draw(0).ticks.size());
    }
}
