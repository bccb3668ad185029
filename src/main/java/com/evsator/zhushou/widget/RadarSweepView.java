/*
 * Draws a radar: a rotating sweep-gradient disc over a solid background, plus pulsing dots at the
 * positions held in points. initView posts rotateRunnable, which every 100 ms turns rotationMatrix
 * by 8 degrees around the view centre and invalidates while running is true. initView also queues
 * one message for sweepHandler, which derives a random dot position along the current sweep angle.
 * onMeasure sets radius, onDraw reads radius, rotationMatrix, pulseRadius and points, and the
 * pulse animator is started from a draw and cancelled on detach.
 */
package com.evsator.zhushou.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.ghall.app.wf.R;

import java.util.ArrayList;
import java.util.List;

public class RadarSweepView extends View {

    public String logTag = "zoneLog";

    /**
     * Total degrees turned, advanced in step with rotationMatrix; 45 ticks of 8 degrees, which
     * take 4.5 s, make one full turn.
     */
    public int sweepAngle;

    /**
     * Disc radius in pixels, set in onMeasure; it is zero until the first measure, so the disc
     * size and the handler's distance range both depend on layout having run.
     */
    public int radius;

    public boolean needsAnimation;

    public int pointX;

    public int pointY;

    /**
     * Current dot radius, between 15 and 30, written by the pulse animator.
     */
    public int pulseRadius;

    /**
     * Dot centres as offsets from the view centre, since onDraw translates to the centre before
     * drawing them.
     */
    public List<RadarPoint> points;

    public ValueAnimator pointAnim;


    public RadarSweepView(Context context) {
        super(context);
        initView();
    }

    public RadarSweepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public RadarSweepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    public Handler sweepHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // The dot distance is a random value from 60 up to radius + 40; radius 140 gives
                // 60 to 179. The coordinates come from cos and sin of the angle, and the checks
                // below force the sign for each quadrant and zero one axis on exact multiples of
                // 90. Because the screen's y axis points down, positive angles run clockwise. The
                // handler writes only pointX and pointY.
                int angle = sweepAngle % 360;
                int pointRadium = (radius - 20);
                pointRadium = (int) (Math.random() * pointRadium);
                pointRadium += 60;

                pointX = (int) (pointRadium * Math.cos(Math.toRadians(angle)));
                pointY = (int) (pointRadium * Math.sin(Math.toRadians(angle)));

                if (angle > 0 && angle < 90) {
                    pointX = Math.abs(pointX);
                    pointY = Math.abs(pointY);
                }

                if (angle > 90 && angle < 180) {
                    pointX = -Math.abs(pointX);
                    pointY = Math.abs(pointY);
                }

                if (angle > 180 && angle < 270) {
                    pointX = -Math.abs(pointX);
                    pointY = -Math.abs(pointY);
                }

                if (angle > 270 && angle < 360) {
                    pointX = Math.abs(pointX);
                    pointY = -Math.abs(pointY);
                }

                if(angle == 0 || angle == 360){
                    pointX = Math.abs(pointX);
                    pointY = 0;
                }

                if(angle == 90){
                    pointX = 0;
                    pointY = Math.abs(pointY);
                }

                if(angle == 180){
                    pointX = -Math.abs(pointX);
                    pointY = 0;
                }

                if(angle == 270){
                    pointX = 0;
                    pointY = -Math.abs(pointY);
                }

            }
        }
    };

    public final void initView() {

        rotationMatrix = new Matrix();
        // post defers the first tick until the view is attached; from then on the runnable reposts
        // itself.
        post(rotateRunnable);

        sweepHandler.sendEmptyMessageDelayed(0, 200);

        needsAnimation = true;

        points = new ArrayList<>();

    }


    public Matrix rotationMatrix; // 更新角度的矩阵
    public boolean running = true; // 开始或暂停

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int radarColor = getResources().getColor(R.color.huaweiClockView);
        canvas.drawColor(radarColor);



        Paint gradientPaint = new Paint();

        gradientPaint.setAntiAlias(true);
        gradientPaint.setColor(Color.parseColor("#fe9202"));
        gradientPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        int[] circleColors = {0x10000000, Color.parseColor("#feb630"), Color.parseColor("#fe9c12")};
        SweepGradient sweepGradient = new SweepGradient(0, 0, circleColors, null);

        gradientPaint.setShader(sweepGradient);


        float left = 0;
        float top = 0;
        float right = getWidth();
        float bottom = getHeight();

        RectF layerRF = new RectF(left, top, right, bottom);
        // The disc is drawn into an offscreen layer at alpha 0xB4 out of 0xFF. The rotation is
        // applied before the translate, so the centred disc turns about the view centre, the same
        // pivot rotateRunnable uses for the matrix.
        canvas.saveLayerAlpha(layerRF, 0xB4, Canvas.ALL_SAVE_FLAG);
        canvas.save();
        canvas.concat(rotationMatrix); // 把旋转矩阵关联 canvas 每次旋转都会在上一次旋转的基础上进行
        canvas.translate(getWidth() / 2, getHeight() / 2);
        canvas.drawCircle(0, 0, radius, gradientPaint);
        canvas.restore();


        Paint pointPaint = new Paint();
        pointPaint.setAntiAlias(true);
        pointPaint.setColor(Color.parseColor("#fe9202"));
        pointPaint.setStyle(Paint.Style.FILL_AND_STROKE);



        // Starts the pulse animator on the first draw after the view is attached. It runs until the
        // view is detached, swinging pulseRadius between 15 and 30 over 800 ms each way, and every
        // step invalidates.
        if (needsAnimation) {
            needsAnimation = false;

            pointAnim = ValueAnimator.ofInt(15, 30);
            pointAnim.setDuration(800);
            pointAnim.setRepeatCount(ValueAnimator.INFINITE);
            pointAnim.setRepeatMode(ValueAnimator.REVERSE);
            pointAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    pulseRadius = (int) animation.getAnimatedValue();
                    invalidate();
                }
            });
            pointAnim.start();

        }

        // No restore undoes this translate, so the dots are drawn with (0, 0) at the view centre.
        canvas.translate(getWidth() / 2, getHeight() / 2);

        for (int i = 0; i < points.size() ; i++) {
            canvas.drawCircle(points.get(i).x, points.get(i).y, pulseRadius, pointPaint);
        }



    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Leaves a 10 px margin on each side: a 300 x 400 view gives (300 - 20) / 2 = 140.
        radius = (Math.min(getMeasuredWidth(), getMeasuredHeight()) - 20) / 2;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the endless pulse, which would otherwise keep the view alive; a later draw after
        // the view is attached again starts it anew.
        if (pointAnim != null) {
            pointAnim.cancel();
        }
        needsAnimation = true;
    }

    public void setRun(boolean running) {
        this.running = running;
    }

    public Runnable rotateRunnable = new Runnable() {
        @Override
        public void run() {
            // While paused, the angle and matrix stay put but the runnable still reposts every 100
            // ms, so setRun(true) resumes within one tick.
            if (running) {
                sweepAngle += 8;
                rotationMatrix.postRotate(8, getWidth() / 2, getHeight() / 2); // 矩阵旋转,圆点在view的中心
                postInvalidate(); // 刷新view
            }
            postDelayed(rotateRunnable, 100); // 每 100 ms 调用一次
        }
    };


    /**
     * One dot's offset from the view centre, in pixels.
     */
    public class RadarPoint {
        public int x;
        public int y;
    }

}
