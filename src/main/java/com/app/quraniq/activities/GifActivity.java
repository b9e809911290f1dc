/*
 * Plays a Lottie animation fetched by URL and, in parallel, downloads an SVG and walks its
 * elements with the Sharp library to pick out circle and word shapes. onCreate prepares two
 * paints, starts a background thread that runs loadSvg followed by reloadSvg, and then starts the
 * animation. Elements whose id begins with "fillcolor" become a Region handed to a new
 * CustomImage. Filled elements whose id begins with "circle_" have their bounding-box centres
 * collected in points and their bounds passed to the current CustomImage. The latest canvas and
 * word path are kept in public static fields, and the word paint in a public instance field.
 */
package com.app.quraniq.activities;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.app.quraniq.R;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.views.CustomImage;
import com.pixplicity.sharp.OnSvgElementListener;
import com.pixplicity.sharp.Sharp;
import com.pixplicity.sharp.SharpPicture;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Random;

public class GifActivity extends BaseActivity {
    @BindView(R.id.animation_view) LottieAnimationView animationView;

    /**
     * Parsed SVG, assigned on the loader thread by loadSvg and used right after by reloadSvg on
     * that same thread.
     */
    private Sharp mSvg;
    private Paint mPaint;
    Path mPath;

    /**
     * Starts as a red 1 px outline for circle bounds; reloadSvg switches it to FILL_AND_STROKE on
     * meeting a word element, so circles drawn after that point are filled.
     */
    private Paint circlePaint;

    /**
     * Centre points of the circle elements in the svg
     */
    private ArrayList<Point> points;

    /**
     * Canvas handed to the element listener with the latest circle element.
     */
    public static Canvas canvas;

    public static int top = 0, left = 0;
    /**
     * Outline path of the latest word element, set by the element listener.
     */
    public static Path imgPath;

    /** Paint of the word element, kept for later use. */
    public Paint wordPaint = null;

    /**
     * Created anew for each word element; circle elements then add their bounds to whichever
     * instance is current at that moment.
     */
    private CustomImage dv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);
        ButterKnife.bind(this);

        // Display density is read here only to be logged.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        Log.e("dpi", ""+metrics.density);


        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(25);

        mPath = new Path();
        mPath = new Path();


        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(Color.RED);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeJoin(Paint.Join.MITER);
        circlePaint.setStrokeWidth(1f);

        // The download runs off the UI thread. Load errors are only printed, so onCreate carries
        // on and mSvg stays null if the load fails.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    loadSvg();
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Lottie progress runs from 0 to 1, so 1f points at the last frame; the drawing is then
        // scaled three times.
        animationView.setAnimationFromUrl("http://content.example/quran-iq/staging/uploads/app_files/elements/json/2-004.json");
        animationView.playAnimation();
        animationView.setProgress(1f);
        animationView.setScale(3);

    }

    /**
     * Must run off the UI thread because it opens an HTTP connection and parses the whole stream
     * with Sharp before calling reloadSvg on the same thread. Any IOException from the connection
     * or the parse goes to the caller, which only prints it.
     */
    private void loadSvg() throws IOException {
        CommonUtility.NetworkThread();
        URL url = new URL("http://content.example/quran-iq/dev/uploads/app_files/elements/dotted_images/noona2e5ca542f117223419b8a0b7.svg");
        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
        InputStream inputStream = urlConnection.getInputStream();

        mSvg = Sharp.loadInputStream(inputStream);

        reloadSvg(true);
    }

    @SuppressWarnings("unchecked")
    private void reloadSvg(final boolean changeColor) {
        new Path();
        points = new ArrayList<>();
        mSvg.setOnElementListener(new OnSvgElementListener() {
            @Override
            public <T> T onSvgElement(final String id, final T element, final RectF bounds, final Canvas canvas, RectF rect, Paint paint) {
                // The id check lower-cases first, so "Circle_3" matches as well as "circle_3". An
                // element with a null id skips both branches and is returned unchanged.
                if (changeColor && paint != null && paint.getStyle() == Paint.Style.FILL && !TextUtils.isEmpty(id) &&
                        id.toLowerCase().startsWith("circle_")) {
                    Random rnd = new Random();

                    Point point = new Point();
                    // Centres are truncated to int, e.g. bounds spanning 10.0 to 15.0 horizontally
                    // give x = 12 (12.5 cut down).
                    point.x = (int) bounds.centerX();
                    point.y = (int) bounds.centerY();
                    points.add(point);
                    GifActivity.canvas = canvas;
                    Log.d(id, "bound_point: " + bounds.top + "_" + bounds.left + "_" + bounds.right + "_" + bounds.bottom);
                    RectF rectF = new RectF(bounds);
                    rectF.top = rectF.top + 100;
                    rectF.left = rectF.left + 100;
                    rectF.right = rectF.right + 100;
                    rectF.bottom = rectF.bottom + 100;
                    rectF.set(bounds);
                    // dv must already exist here, which means a fillcolor element has to come
                    // before any circle element in the same picture; it receives a RectF equal to
                    // bounds.
                    dv.setRectFArrayList(rectF);

                    if (id.toLowerCase().contains("circle_4")) {
                        int size = points.size();
                    }
                    // Draws a round rect with 2 px corner radii over the circle's bounds, outlined
                    // or filled depending on circlePaint's current style.
                    canvas.drawRoundRect(bounds, 2, 2, circlePaint);
                } else if (id != null && id.toLowerCase().startsWith("fillcolor") && paint != null) {
                    Random rnd = new Random();
                    paint.setColor(Color.WHITE);
                    wordPaint = paint; // Save word paint instance for later use

                    Region r = new Region();
                    // The cast assumes the word element is a Path; any other element type throws
                    // ClassCastException.
                    Path path = (Path) element;
                    // The clip region is the element's bounds truncated to int, so the Region
                    // covers the path's area inside that box.
                    r.setPath(path, new Region((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom));
                    // Image container path
                    dv = new CustomImage(GifActivity.this);
                    dv.setImgRegion(r);
                    // Changes the shared circlePaint to filled for this draw and for every later
                    // circle draw.
                    circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
                    canvas.drawPath(path, circlePaint);

                    imgPath = path;
                }
                // Returning the element unchanged lets Sharp draw it as parsed.
                return element;
            }

            @Override
            public <T> void onSvgElementDrawn(String id, T element, Canvas canvas, Paint paint) {
            }


            @Override
            public void onSvgStart(Canvas canvas, RectF bounds) {
            }

            @Override
            public void onSvgEnd(Canvas canvas, RectF bounds) {
            }
        });
        // The callback ignores the picture; the call is what drives the element listener above.
        mSvg.getSharpPicture(new Sharp.PictureCallback() {
            @Override
            public void onPictureReady(final SharpPicture picture) {
            }
        });
    }
}
