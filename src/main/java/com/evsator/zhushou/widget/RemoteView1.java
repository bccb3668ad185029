/*
 * Turns touches into a direction for a four-way remote pad. onMeasure sizes the view, puts the
 * origin at its centre and builds, in that centred frame, four quarter-disc wedge Regions for
 * left, up, right and down, plus a centre circle Region. onTouchEvent maps a DOWN to a direction
 * through updateOrientation, resets to STOP on UP or CANCEL, and reports each change to the
 * OrientationListener when one is set.
 */
package com.evsator.zhushou.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

//按钮
public class RemoteView1 extends View {

    public int arcRadius = 10;              // 扇形对应半径长度
    public Path leftPath;               // 上下左右的Path
    public Path upPath;
    public Path rightPath;
    public Path downPath;
    public RectF arcBounds;              // 每个扇形对应的范围
    public Region leftRegion;          // 可点击区域
    public Region upRegion;
    public Region rightRegion;
    public Region downRegion;
    public Region centerRegion;       // 中间可点击区域

    public Path centerPath;           // 中间圆的Path
    public RectF centerBounds;    // 中间圆对应的范围

    /**
     * Last direction reported; it is STOP until a DOWN lands in a wedge, and again after UP or
     * CANCEL.
     */
    public ORIENTATION orientation = ORIENTATION.STOP;
    /**
     * View centre in pixels, taken from integer division; a width of 301 gives 150.
     */
    public double centerX;
    public double centerY;
    public OrientationListener listener;

    public Context context;

    public RemoteView1(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * 测量自适应
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        // Any mode other than EXACTLY, such as wrap_content, falls back to 200 px whatever size
        // the parent offers.
        width = widthMode == MeasureSpec.EXACTLY ? width : 200;
        height = heightMode == MeasureSpec.EXACTLY ? height : 200;

        setMeasuredDimension(width, height);
        centerX = width / 2;
        centerY = height / 2;
        // arcRadius is the shorter half-side, so the wedges fit the view: 300 x 200 gives a centre
        // of (150, 100) and an arcRadius of 100.
        arcRadius = (int) Math.min(centerX, centerY);

        // 扇形的Path
        arcBounds = new RectF((float) -arcRadius, (float) -arcRadius, (float) arcRadius, (float) arcRadius);
        // 左 上 右 下
        leftPath = new Path();
        // Each wedge starts at the origin, and addArc opens a new contour along a 90 degree span.
        // Angles run clockwise from the +x axis because y points down, so 135 to 225 covers the
        // left, 225 to 315 the top, 315 to 45 the right and 45 to 135 the bottom.
        leftPath.lineTo((float) (-Math.cos(Math.toRadians(45)) * centerX), (float) (Math.cos(Math.toRadians(45)) * centerX));
        leftPath.addArc(arcBounds, 135, 90);
        leftPath.lineTo(0, 0); // 回到原点
        upPath = new Path();
        upPath.lineTo((float) (-Math.cos(Math.toRadians(45)) * centerX), (float) (-Math.cos(Math.toRadians(45)) * centerX));
        upPath.addArc(arcBounds, 225, 90);
        upPath.lineTo(0, 0);
        rightPath = new Path();
        rightPath.lineTo((float) (Math.cos(Math.toRadians(45)) * centerX), (float) (-Math.cos(Math.toRadians(45)) * centerX));
        rightPath.addArc(arcBounds, 315, 90);
        rightPath.lineTo(0, 0);
        downPath = new Path();
        downPath.lineTo((float) (Math.cos(Math.toRadians(45)) * centerX), (float) (Math.cos(Math.toRadians(45)) * centerX));
        downPath.addArc(arcBounds, 45, 90);
        downPath.lineTo(0, 0);
        // 左 上 右 下
        leftRegion = new Region();
        // arcBounds is reused as scratch here, so all four addArc calls must come before this
        // first computeBounds; afterwards it holds the bounds of the last path. Each Region is
        // clipped to its own path's bounds.
        leftPath.computeBounds(arcBounds, true);                       // 将leftPath的边界值写入arcBounds中
        leftRegion.setPath(leftPath, new Region((int) arcBounds.left, (int) arcBounds.top, (int) arcBounds.right, (int) arcBounds.bottom));

        //上
        upRegion = new Region();
        upPath.computeBounds(arcBounds, true);                       // 将upPath的边界值写入arcBounds中
        upRegion.setPath(upPath, new Region((int) arcBounds.left, (int) arcBounds.top, (int) arcBounds.right, (int) arcBounds.bottom));

        //右
        rightRegion = new Region();
        rightPath.computeBounds(arcBounds, true);                       // 将rightPath的边界值写入arcBounds中
        rightRegion.setPath(rightPath, new Region((int) arcBounds.left, (int) arcBounds.top, (int) arcBounds.right, (int) arcBounds.bottom));

        //下
        downRegion = new Region();
        downPath.computeBounds(arcBounds, true);                       // 将downPath的边界值写入arcBounds中
        downRegion.setPath(downPath, new Region((int) arcBounds.left, (int) arcBounds.top, (int) arcBounds.right, (int) arcBounds.bottom));

        // The centre circle has 0.4 of arcRadius as its radius.
        float centerRadius = (float) (arcRadius * 0.4);
        centerBounds = new RectF(-centerRadius, -centerRadius, centerRadius, centerRadius);
        centerPath = new Path();
        centerPath.addCircle(0, 0, centerRadius, Path.Direction.CW);
        centerRegion = new Region();
        centerPath.computeBounds(centerBounds, true);
        centerRegion.setPath(centerPath, new Region((int) centerBounds.left, (int) centerBounds.top, (int) centerBounds.right, (int) centerBounds.bottom));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * 触摸事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only plain DOWN, UP and CANCEL change state. Other actions are consumed without a redraw.
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                float x = event.getX();
                float y = event.getY();
                // 根据点击位置判断方向
                updateOrientation((int) x, (int) y);
                // The listener hears every DOWN, even one outside all wedges that left orientation
                // unchanged.
                if (listener != null) {
                    listener.onOrientationChanged(orientation);
                }

                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Lifting or cancelling reports STOP, so a press and release gives the listener
                // two calls.
                orientation = ORIENTATION.STOP;
                if (listener != null) {
                    listener.onOrientationChanged(orientation);
                }
                break;
            default:
                return true;
        }
        invalidate();
        return true;
    }

    public final void updateOrientation(int x, int y) {
        // 转换到以View中心点为坐标原点的坐标系中
        int eventX = (int) (x - centerX);
        int eventY = (int) (y - centerY);

        // The wedges are checked in a fixed order, so a point on a shared border goes to the first
        // match; a point in no wedge keeps the previous orientation.
        if (leftRegion.contains(eventX, eventY)) {
            // 点击了左方向
            orientation = ORIENTATION.LEFT;
        } else if (upRegion.contains(eventX, eventY)) {
            // 点击了上方向
            orientation = ORIENTATION.UP;
        } else if (rightRegion.contains(eventX, eventY)) {
            // 右
            orientation = ORIENTATION.RIGHT;
        } else if (downRegion.contains(eventX, eventY)) {
            // 下
            orientation = ORIENTATION.DOWN;
        }
    }

    // 点击时的方向
    public enum ORIENTATION {
        UP, DOWN, LEFT, RIGHT, STOP
    }

    public void setListener(OrientationListener listener) {
        this.listener = listener;
    }

    /**
     * Called from onTouchEvent, on the UI thread, with the new direction.
     */
    public interface OrientationListener {
        void onOrientationChanged(ORIENTATION orientation);
    }
}
