package widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * Full-screen overlay that draws a swipe: a line from (startX, startY) to (endX, endY), kept
 * endInset px clear of both mark centres, with a small dot where it leaves the start and a large
 * dot where it reaches the end, so the direction shows.
 */
public class LineView extends View {
    public int startX;
    public int startY;
    public int endX;
    public int endY;
    public int smallRadius;
    public int largeRadius;
    public int endInset;
    public Paint linePaint;
    public Paint fillPaint;

    public LineView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float dx = endX - startX;
        float dy = endY - startY;
        float length = (float) Math.hypot(dx, dy);
        // Marks closer than the two insets leave no room for a line.
        if (length <= 2 * endInset) {
            return;
        }
        float ux = dx / length;
        float uy = dy / length;
        float x1 = startX + ux * endInset;
        float y1 = startY + uy * endInset;
        float x2 = endX - ux * endInset;
        float y2 = endY - uy * endInset;
        canvas.drawLine(x1, y1, x2, y2, linePaint);
        canvas.drawCircle(x1, y1, smallRadius, fillPaint);
        canvas.drawCircle(x2, y2, largeRadius, fillPaint);
    }
}
