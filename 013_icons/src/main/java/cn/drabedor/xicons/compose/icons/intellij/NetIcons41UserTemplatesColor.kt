/*
 * Builds a Compose ImageVector on the first read of an extension property on
 * IntellijNIcons.Default and keeps it in a file-private nullable variable, so every later read
 * returns the same instance. The getter checks that variable first. Otherwise it runs an
 * ImageVector.Builder whose apply block appends filled paths in order, then calls build() and
 * stores the result before returning it. Paths paint in the order they are added, so each later
 * shape covers the earlier ones: a black square, a border of small white squares over it, then a
 * black rounded block, a colored ring and a white triangle at the lower left. All coordinates stay
 * within 0 to 16 units of the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Caches lazily. The backing variable _NetIcons41UserTemplatesColor is null until the first call,
 * which builds the vector and assigns it. Only this getter writes it.
 */
public val IntellijNIcons.Default.NetIcons41UserTemplatesColor: ImageVector
    get() {
        // Every call after the first returns here and skips building all thirty-two paths again.
        if (_NetIcons41UserTemplatesColor != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check. The check on the line above ensures it holds a value at this point.
            return _NetIcons41UserTemplatesColor!!
        }
        // The default size is 24dp, and the 24-unit viewport maps one unit to one dp at that size.
        // Because every shape below stays within 0..16, anyone editing coordinates has to keep
        // both the viewport and that range in mind.
        _NetIcons41UserTemplatesColor = Builder(name = "NetIcons41UserTemplatesColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is set to 0 through copy, so this 16 by 16 square paints nothing visible. It
            // still adds an entry to the vector's path list ahead of the visible shapes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Draws the outer black square from (3,0) to (16,13), 13 units per side. EvenOdd gives
            // the same result as NonZero for a single simple contour like this one.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 0.0f)
                lineTo(3.0f, 0.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Draws a second black square, inset one unit on every side, from (4,1) to (15,12). As
            // a separate path it paints over the first instead of cutting a hole in it, so the
            // whole area stays black.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
            // Every path from here up to the next black one is a white 1 by 1 unit square. They
            // sit at even x values 4..14 along rows y=1, y=3 and y=11, plus columns x=4 and x=14
            // at y=5, 7 and 9, for 24 in all, forming a dotted border inside the black square.
            // None overlap, so their order doesn't matter. Their tracing direction varies, but
            // that doesn't change the filled area of a single square under either fill rule.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
            // Draws a black block spanning x 0..9 and y 9..16 with rounded top corners. It is
            // added after the white squares, so it hides those at the lower left where it overlaps
            // them.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 9.0f)
                // This cubic approximates a quarter circle of radius 2 from (2,9) to (0,11). Its
                // control points sit 1.1 units from each end, since 0.55 × 2 = 1.1, the usual
                // factor for building circular arcs from Bézier curves.
                curveTo(0.9f, 9.0f, 0.0f, 9.9f, 0.0f, 11.0f)
                lineTo(0.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                lineTo(9.0f, 11.0f)
                curveTo(9.0f, 9.9f, 8.1f, 9.0f, 7.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
            // Draws a disc of radius 3.5 centred at (4.5,6.5), filled with an opaque color given
            // as an ARGB literal. It spans x 1..8 and y 3..10, so it overlaps the top of the block
            // between y 9 and 10 and paints over it there.
            path(fill = SolidColor(Color(0xFF6E4623)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.5f, 10.0f)
                // Each of the four cubics forms one quarter of the circle. The control points sit
                // 1.93 units from the endpoints, which is 0.55 × 3.5, so the outline stays close
                // to a true circle.
                curveTo(2.57f, 10.0f, 1.0f, 8.43f, 1.0f, 6.5f)
                curveTo(1.0f, 4.57f, 2.57f, 3.0f, 4.5f, 3.0f)
                curveTo(6.43f, 3.0f, 8.0f, 4.57f, 8.0f, 6.5f)
                curveTo(8.0f, 8.43f, 6.43f, 10.0f, 4.5f, 10.0f)
                close()
            }
            // Draws a black disc of radius 2.5 at the same centre, using control offsets of 1.38 ≈
            // 0.55 × 2.5. Painted after the colored disc, it leaves only a ring one unit wide of
            // that color.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 6.5f)
                // The quarter arc runs from (2,6.5) down to (4.5,9). The next three arcs continue
                // around through (7,6.5) and (4.5,4) and return to the start.
                curveTo(2.0f, 7.88f, 3.12f, 9.0f, 4.5f, 9.0f)
                lineTo(4.5f, 9.0f)
                curveTo(5.88f, 9.0f, 7.0f, 7.88f, 7.0f, 6.5f)
                lineTo(7.0f, 6.5f)
                curveTo(7.0f, 5.12f, 5.88f, 4.0f, 4.5f, 4.0f)
                lineTo(4.5f, 4.0f)
                curveTo(3.12f, 4.0f, 2.0f, 5.12f, 2.0f, 6.5f)
                close()
            }
            // Draws a black rounded rectangle spanning x 1..8 and y 10..15, with top corners of
            // radius 1. It lies inside the black block, so the two only look different if one of
            // their colors is changed.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 10.0f)
                // This quarter arc of radius 1 runs from (2,10) to (1,11). Its control point
                // offset of 0.55 follows the same 0.55 × radius rule as the larger arcs.
                curveTo(1.45f, 10.0f, 1.0f, 10.45f, 1.0f, 11.0f)
                lineTo(1.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 11.0f)
                curveTo(8.0f, 10.45f, 7.55f, 10.0f, 7.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                close()
            }
            // Draws a white triangle pointing down, with its base from (3,10) to (6,10) and its
            // apex at (4.5,12). It is the last path added, so no other shape covers it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 10.0f)
                lineTo(4.5f, 12.0f)
                lineTo(6.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                close()
            }
        }
        .build()
        // Returns the instance just assigned. Because the build result is stored before this line,
        // the !! cannot fail here.
        return _NetIcons41UserTemplatesColor!!
    }

/**
 * Suppresses the naming inspection for the leading underscore. The variable is private to this
 * file, so only the getter above reads or writes it. Once set, the top-level variable holds the
 * vector for as long as the class that holds it stays loaded.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons41UserTemplatesColor: ImageVector? = null
