/*
 * Builds a vector icon once and hands it out through an extension property on
 * IntellijNIcons.Default. The getter checks a file-private cache and, on the first read, assembles
 * an ImageVector from seven filled paths and stores it. Later reads return that same instance. The
 * paths are painted in order: a transparent square, two diagonal bars, then four circles around
 * (6, 6).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter below first runs, and nothing resets it
 * afterwards.
 */
private var _NetIcons135FindNavigatorSearchColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons135FindNavigatorSearchColor: ImageVector
    get() {
        // Once the cache is set, the stored vector is returned without rebuilding any path.
        if (_NetIcons135FindNavigatorSearchColor != null) {
            return _NetIcons135FindNavigatorSearchColor!!
        }
        // The 24 dp default size maps one-to-one onto the 24 by 24 viewport. Every path coordinate
        // lies between 0 and 16, so the drawing occupies only the top-left two thirds of that box.
        _NetIcons135FindNavigatorSearchColor = ImageVector.Builder(
            name = "NetIcons135FindNavigatorSearchColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill has alpha 0 and covers the square from (0, 0) to (16, 16), so it paints
            // nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Each remaining path is one closed contour filled black. With a single contour per
            // path, EvenOdd cuts no holes, and where paths overlap, later ones simply paint over
            // earlier ones.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The outer bar is a diagonal band whose starting edge runs from (6.5, 9.91) to
                // (9.91, 6.5), about 4.8 units across. It ends in a rounded cap near (15.5, 15.5).
                moveTo(6.5f, 9.91f)
                lineTo(11.5f, 14.91f)
                // Each curveTo rounds one corner of the cap. The lineTo that follows repeats the
                // point just reached, so it is zero length and adds no shape.
                curveTo(11.88f, 15.29f, 12.38f, 15.5f, 12.92f, 15.5f)
                lineTo(12.92f, 15.5f)
                curveTo(13.45f, 15.5f, 13.95f, 15.29f, 14.33f, 14.91f)
                lineTo(14.91f, 14.33f)
                curveTo(15.29f, 13.95f, 15.5f, 13.45f, 15.5f, 12.91f)
                lineTo(15.5f, 12.91f)
                curveTo(15.5f, 12.38f, 15.29f, 11.88f, 14.91f, 11.5f)
                lineTo(9.91f, 6.5f)
                lineTo(6.5f, 9.91f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The inner bar runs in the same direction but is narrower: its starting edge,
                // from (7.91, 9.91) to (9.91, 7.91), is about 2.8 units wide. It lies over the
                // outer bar in the same colour.
                moveTo(7.91f, 9.91f)
                lineTo(12.21f, 14.21f)
                curveTo(12.6f, 14.6f, 13.23f, 14.6f, 13.62f, 14.21f)
                lineTo(14.21f, 13.62f)
                curveTo(14.6f, 13.23f, 14.6f, 12.6f, 14.21f, 12.21f)
                lineTo(9.91f, 7.91f)
                lineTo(7.91f, 9.91f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // A circle centred at (6, 6) with radius 5.5, drawn as four cubic quarter arcs.
                // Each control point sits 3.04 from its end point, and 3.04 / 5.5 ≈ 0.55 is the
                // usual ratio for approximating a circle with Bézier curves.
                moveTo(0.5f, 6.0f)
                curveTo(0.5f, 9.04f, 2.96f, 11.5f, 6.0f, 11.5f)
                lineTo(6.0f, 11.5f)
                curveTo(9.04f, 11.5f, 11.5f, 9.04f, 11.5f, 6.0f)
                lineTo(11.5f, 6.0f)
                curveTo(11.5f, 2.96f, 9.04f, 0.5f, 6.0f, 0.5f)
                lineTo(6.0f, 0.5f)
                curveTo(2.96f, 0.5f, 0.5f, 2.96f, 0.5f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // A radius 4.5 circle around the same centre; its control offset of 2.48 keeps the
                // same ratio.
                moveTo(1.5f, 6.0f)
                curveTo(1.5f, 8.48f, 3.52f, 10.5f, 6.0f, 10.5f)
                lineTo(6.0f, 10.5f)
                curveTo(8.49f, 10.5f, 10.5f, 8.48f, 10.5f, 6.0f)
                lineTo(10.5f, 6.0f)
                curveTo(10.5f, 3.52f, 8.49f, 1.5f, 6.0f, 1.5f)
                lineTo(6.0f, 1.5f)
                curveTo(3.52f, 1.5f, 1.5f, 3.52f, 1.5f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // A radius 3.5 circle with control offset 1.93, again about 0.55 of the radius.
                moveTo(2.5f, 6.0f)
                curveTo(2.5f, 7.93f, 4.07f, 9.5f, 6.0f, 9.5f)
                lineTo(6.0f, 9.5f)
                curveTo(7.93f, 9.5f, 9.5f, 7.93f, 9.5f, 6.0f)
                lineTo(9.5f, 6.0f)
                curveTo(9.5f, 4.07f, 7.93f, 2.5f, 6.0f, 2.5f)
                lineTo(6.0f, 2.5f)
                curveTo(4.07f, 2.5f, 2.5f, 4.07f, 2.5f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // A radius 2.5 circle with control offset 1.38. As the smallest path, it is
                // painted last, over all three larger circles.
                moveTo(3.5f, 6.0f)
                curveTo(3.5f, 7.38f, 4.62f, 8.5f, 6.0f, 8.5f)
                lineTo(6.0f, 8.5f)
                curveTo(7.38f, 8.5f, 8.5f, 7.38f, 8.5f, 6.0f)
                lineTo(8.5f, 6.0f)
                curveTo(8.5f, 4.62f, 7.38f, 3.5f, 6.0f, 3.5f)
                lineTo(6.0f, 3.5f)
                curveTo(4.62f, 3.5f, 3.5f, 4.62f, 3.5f, 6.0f)
                close()
            }
        }.build()
        // The not-null assertion holds because the assignment above has just run in this same
        // call.
        return _NetIcons135FindNavigatorSearchColor!!
    }
