// Stand-in for the Sharp SVG library (com.pixplicity.sharp, not served by any registry): the SVG reader. It draws
// path, rect, circle, ellipse, line, polyline and polygon elements (inside svg, g and other containers) with fill,
// stroke, stroke-width, opacities, fill-rule, transforms, display:none, style attributes and ".class" rules of
// <style>; defs, clip paths, masks, gradients, text and images are left out.
package com.pixplicity.sharp;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Picture;
import android.graphics.RectF;
import android.util.Xml;

import androidx.core.graphics.PathParser;

import org.xmlpull.v1.XmlPullParser;

import java.io.ByteArrayInputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the SVG in one pass with an XmlPullParser and records it onto a Picture. The first element
 * that is neither skipped nor a style block begins the recording, and its width, height and
 * viewBox set the picture's size. Each later element pushes its resolved style onto a stack and
 * saves the canvas; its end tag pops and restores both, so transforms and inherited styles nest. A
 * counter of open skipped elements keeps everything inside them from being drawn, and each shape
 * is drawn fill first, then stroke, through the listener.
 */
class SvgRenderer {

    private static final Pattern NUMBER = Pattern.compile("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");
    private static final Pattern FUNCTION = Pattern.compile("(\\w+)\\s*\\(([^)]*)\\)");
    private static final Pattern CSS_RULE = Pattern.compile("([^{}]+)\\{([^}]*)\\}");
    private static final List<String> PROPERTIES = Arrays.asList("fill", "stroke", "stroke-width", "opacity",
            "fill-opacity", "stroke-opacity", "fill-rule", "display", "stroke-linecap", "stroke-linejoin");
    private static final List<String> SKIPPED = Arrays.asList("defs", "clipPath", "mask", "symbol", "pattern",
            "linearGradient", "radialGradient", "marker", "filter", "foreignObject", "metadata", "title", "desc",
            "text", "image", "use");

    private final OnSvgElementListener listener;
    private final Map<String, String> classRules = new HashMap<>();
    private final Deque<Map<String, String>> styles = new ArrayDeque<>();
    private Canvas canvas;
    private RectF canvasBounds;

    SvgRenderer(OnSvgElementListener listener) {
        this.listener = listener;
    }

    Picture render(byte[] svg) {
        Picture picture = new Picture();
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new ByteArrayInputStream(svg), null);
            int skip = 0;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    String name = parser.getName();
                    if (skip > 0 || SKIPPED.contains(name)) {
                        skip++;
                    } else if (name.equals("style")) {
                        readCss(parser.nextText());
                    } else {
                        if (canvas == null) begin(parser, picture);
                        Map<String, String> style = resolve(parser);
                        if ("none".equals(style.get("display"))) {
                            skip++;
                            continue;
                        }
                        styles.push(style);
                        canvas.save();
                        canvas.concat(transform(parser.getAttributeValue(null, "transform")));
                        Path path = shape(name, parser);
                        if (path != null) draw(parser.getAttributeValue(null, "id"), path, style);
                    }
                } else if (event == XmlPullParser.END_TAG) {
                    if (skip > 0) {
                        skip--;
                    } else if (!styles.isEmpty()) {
                        styles.pop();
                        canvas.restore();
                    }
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("SVG parse error: " + e.getMessage(), e);
        }
        if (canvas != null) {
            if (listener != null) listener.onSvgEnd(canvas, canvasBounds);
            picture.endRecording();
        }
        return picture;
    }

    /** The outermost element: its size and viewBox set the picture's size and the drawing's scale. */
    private void begin(XmlPullParser parser, Picture picture) {
        float[] box = numbers(parser.getAttributeValue(null, "viewBox"));
        float width = length(parser.getAttributeValue(null, "width"), box.length == 4 ? box[2] : 100);
        float height = length(parser.getAttributeValue(null, "height"), box.length == 4 ? box[3] : 100);
        canvas = picture.beginRecording((int) Math.ceil(width), (int) Math.ceil(height));
        canvasBounds = new RectF(0, 0, width, height);
        if (box.length == 4 && box[2] > 0 && box[3] > 0) {
            canvas.scale(width / box[2], height / box[3]);
            canvas.translate(-box[0], -box[1]);
            canvasBounds = new RectF(box[0], box[1], box[0] + box[2], box[1] + box[3]);
        }
        if (listener != null) listener.onSvgStart(canvas, canvasBounds);
    }

    private static float length(String value, float fallback) {
        float[] n = numbers(value);
        return n.length == 0 || value.contains("%") ? fallback : n[0];
    }

    /** Inherited style, then presentation attributes, then class rules, then the style attribute. */
    private Map<String, String> resolve(XmlPullParser parser) {
        Map<String, String> style = styles.isEmpty() ? new HashMap<>() : new HashMap<>(styles.peek());
        style.remove("display");
        for (String property : PROPERTIES) {
            String value = parser.getAttributeValue(null, property);
            if (value != null) style.put(property, value.trim());
        }
        String classes = parser.getAttributeValue(null, "class");
        if (classes != null) {
            for (String c : classes.trim().split("\\s+")) declarations(classRules.get(c), style);
        }
        declarations(parser.getAttributeValue(null, "style"), style);
        return style;
    }

    private static void declarations(String text, Map<String, String> into) {
        if (text == null) return;
        for (String declaration : text.split(";")) {
            int colon = declaration.indexOf(':');
            if (colon > 0) into.put(declaration.substring(0, colon).trim(), declaration.substring(colon + 1).trim());
        }
    }

    private void readCss(String css) {
        Matcher m = CSS_RULE.matcher(css);
        while (m.find()) {
            for (String selector : m.group(1).split(",")) {
                selector = selector.trim();
                if (selector.startsWith(".")) {
                    String previous = classRules.get(selector.substring(1));
                    classRules.put(selector.substring(1), (previous == null ? "" : previous + ";") + m.group(2));
                }
            }
        }
    }

    private static Matrix transform(String value) {
        Matrix matrix = new Matrix();
        if (value == null) return matrix;
        Matcher m = FUNCTION.matcher(value);
        while (m.find()) {
            float[] a = numbers(m.group(2));
            Matrix step = new Matrix();
            switch (m.group(1)) {
                case "matrix":
                    if (a.length == 6) step.setValues(new float[]{a[0], a[2], a[4], a[1], a[3], a[5], 0, 0, 1});
                    break;
                case "translate":
                    if (a.length > 0) step.setTranslate(a[0], a.length > 1 ? a[1] : 0);
                    break;
                case "scale":
                    if (a.length > 0) step.setScale(a[0], a.length > 1 ? a[1] : a[0]);
                    break;
                case "rotate":
                    if (a.length == 3) step.setRotate(a[0], a[1], a[2]);
                    else if (a.length > 0) step.setRotate(a[0]);
                    break;
                case "skewX":
                    if (a.length > 0) step.setSkew((float) Math.tan(Math.toRadians(a[0])), 0);
                    break;
                case "skewY":
                    if (a.length > 0) step.setSkew(0, (float) Math.tan(Math.toRadians(a[0])));
                    break;
                default:
                    break;
            }
            matrix.preConcat(step);
        }
        return matrix;
    }

    private static Path shape(String name, XmlPullParser p) {
        Path path = new Path();
        switch (name) {
            case "path":
                String d = p.getAttributeValue(null, "d");
                return d == null ? null : PathParser.createPathFromPathData(d);
            case "rect":
                float x = num(p, "x"), y = num(p, "y"), w = num(p, "width"), h = num(p, "height");
                float rx = num(p, "rx"), ry = num(p, "ry");
                if (rx == 0) rx = ry;
                if (ry == 0) ry = rx;
                path.addRoundRect(new RectF(x, y, x + w, y + h), rx, ry, Path.Direction.CW);
                return path;
            case "circle":
                path.addCircle(num(p, "cx"), num(p, "cy"), num(p, "r"), Path.Direction.CW);
                return path;
            case "ellipse":
                float cx = num(p, "cx"), cy = num(p, "cy"), erx = num(p, "rx"), ery = num(p, "ry");
                path.addOval(new RectF(cx - erx, cy - ery, cx + erx, cy + ery), Path.Direction.CW);
                return path;
            case "line":
                path.moveTo(num(p, "x1"), num(p, "y1"));
                path.lineTo(num(p, "x2"), num(p, "y2"));
                return path;
            case "polyline":
            case "polygon":
                float[] points = numbers(p.getAttributeValue(null, "points"));
                for (int i = 0; i + 1 < points.length; i += 2) {
                    if (i == 0) path.moveTo(points[0], points[1]);
                    else path.lineTo(points[i], points[i + 1]);
                }
                if (name.equals("polygon")) path.close();
                return path;
            default:
                return null; // a container (svg, g, ...)
        }
    }

    /** The fill, then the stroke, each announced to the listener, which may change the paint or the element. */
    @SuppressWarnings("deprecation")
    private void draw(String id, Path path, Map<String, String> style) {
        if ("evenodd".equals(style.get("fill-rule"))) path.setFillType(Path.FillType.EVEN_ODD);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        float opacity = fraction(style.get("opacity"));
        Paint fill = paint(style.containsKey("fill") ? style.get("fill") : "#000000",
                opacity * fraction(style.get("fill-opacity")), Paint.Style.FILL);
        if (fill != null) drawWith(id, path, bounds, fill);
        Paint stroke = paint(style.get("stroke"), opacity * fraction(style.get("stroke-opacity")), Paint.Style.STROKE);
        if (stroke != null) {
            float[] width = numbers(style.get("stroke-width"));
            stroke.setStrokeWidth(width.length > 0 ? width[0] : 1);
            if ("round".equals(style.get("stroke-linecap"))) stroke.setStrokeCap(Paint.Cap.ROUND);
            if ("square".equals(style.get("stroke-linecap"))) stroke.setStrokeCap(Paint.Cap.SQUARE);
            if ("round".equals(style.get("stroke-linejoin"))) stroke.setStrokeJoin(Paint.Join.ROUND);
            if ("bevel".equals(style.get("stroke-linejoin"))) stroke.setStrokeJoin(Paint.Join.BEVEL);
            drawWith(id, path, bounds, stroke);
        }
    }

    private void drawWith(String id, Path path, RectF bounds, Paint paint) {
        Path element = listener == null ? path : listener.onSvgElement(id, path, new RectF(bounds), canvas, canvasBounds, paint);
        if (element == null) return;
        canvas.drawPath(element, paint);
        if (listener != null) listener.onSvgElementDrawn(id, element, canvas, paint);
    }

    /** A paint of the colour (#rgb, #rrggbb, rgb(r,g,b) or a colour name), or null for none or an unknown paint. */
    private static Paint paint(String color, float alpha, Paint.Style style) {
        if (color == null || color.equals("none")) return null;
        int argb;
        try {
            if (color.startsWith("rgb(")) {
                float[] c = numbers(color);
                argb = Color.rgb((int) c[0], (int) c[1], (int) c[2]);
            } else if (color.matches("#[0-9a-fA-F]{3}")) {
                argb = Color.parseColor("#" + color.charAt(1) + color.charAt(1) + color.charAt(2) + color.charAt(2)
                        + color.charAt(3) + color.charAt(3));
            } else {
                argb = Color.parseColor(color);
            }
        } catch (RuntimeException e) {
            // A url(#...) paint ends up here and gives null, so that fill or stroke is left
            // undrawn, unlike Sharp, which paints it with the referenced gradient.
            return null; // gradients (url(#...)) and unknown names are not drawn
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(style);
        paint.setColor(argb);
        paint.setAlpha(Math.round(255 * Math.max(0, Math.min(1, alpha))));
        return paint;
    }

    private static float fraction(String value) {
        float[] n = numbers(value);
        return n.length == 0 ? 1 : value.contains("%") ? n[0] / 100 : n[0];
    }

    private static float num(XmlPullParser p, String attribute) {
        float[] n = numbers(p.getAttributeValue(null, attribute));
        return n.length == 0 ? 0 : n[0];
    }

    private static float[] numbers(String text) {
        if (text == null) return new float[0];
        List<Float> list = new ArrayList<>();
        Matcher m = NUMBER.matcher(text);
        while (m.find()) list.add(Float.parseFloat(m.group()));
        float[] result = new float[list.size()];
        for (int i = 0; i < result.length; i++) result[i] = list.get(i);
        return result;
    }
}
