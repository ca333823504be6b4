package com.rallerio.christmas.noel.fakecall.santacall.custom_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

public class LinedTextView extends TextView {
    public final Paint linePaint;

    public LinedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint = new Paint();
        linePaint.setStyle(Paint.Style.STROKE);
        // Màu sắc của đường ngang (màu đỏ sẫm)
        linePaint.setColor(Color.parseColor("#6D0A1D"));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        int right = getRight();
        int height = getHeight();
        // Khoảng cách giữa các dòng
        int lineHeight = getLineHeight();

        // Integer division drops a partial last row: a 100 px view with 30 px lines gets 3 lines,
        // at y = 30, 60 and 90.
        int maxLines = height / lineHeight;

        // The lines are drawn before super.onDraw, so the text is painted over them.
        for (int i = 0; i < maxLines; i++) {
            float y = (i + 1) * lineHeight;
            canvas.drawLine(0, y, right, y, linePaint);
        }

        // Gọi phương thức onDraw của lớp cha để TextView được vẽ
        super.onDraw(canvas);
    }
}
