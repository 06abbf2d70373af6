/*
 * Builds a 24dp vector icon on first access and caches it in a file-private nullable field, so
 * later reads return the same ImageVector. The getter checks that field; if it is empty, it runs
 * ImageVector.Builder over four filled paths, stores the result and returns it. Paths are drawn in
 * order, so later black shapes paint over earlier ones, and the first path is invisible.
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
 * Extension property on IntellijNIcons.Default whose getter always returns a non-null icon,
 * because the built result is assigned before the final read.
 */
val IntellijNIcons.Default.NetIcons85HistoryColor: ImageVector
    get() {
        // Skips rebuilding once the field already holds a value.
        if (_NetIcons85HistoryColor != null) return _NetIcons85HistoryColor!!

        // Viewport and default size are both 24, so one path unit maps to one dp, and every
        // coordinate below stays within 0 to 16.
        _NetIcons85HistoryColor = ImageVector.Builder(
            name = "NetIcons85HistoryColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fully transparent 16x16 background square
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }

            // Outer silhouette: a radius-8 disc centred at (8,8), joined by straight edges that
            // reach the top-left corner at (0,0).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.10f, 1.68f)
                lineTo(1.41f, 0.0f)
                lineTo(0.0f, 0.0f)
                lineTo(0.0f, 8.0f)
                // Each quarter arc puts its control points 4.41 away from the end points, about
                // 0.552 times the radius 8, which is the usual cubic approximation of a circle;
                // for example, 8 + 4.41 = 12.41.
                curveTo(0.0f, 12.41f, 3.59f, 16.0f, 8.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                curveTo(12.41f, 16.0f, 16.0f, 12.41f, 16.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                curveTo(16.0f, 3.59f, 12.41f, 0.0f, 8.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                curveTo(6.20f, 0.0f, 4.49f, 0.59f, 3.10f, 1.68f)
                close()
            }

            // Ring between radius 5 and radius 7 around (8,8), opened at the upper left into a
            // triangle with corners (1,1), (1,7) and (7,7).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.05f, 3.05f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(4.48f, 4.48f)
                // Inner arc of radius 5: the control offset 2.76 is about 0.552 times 5, which
                // gives 8 + 2.76 = 10.76 in the following curves.
                curveTo(5.38f, 3.57f, 6.62f, 3.0f, 8.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                curveTo(10.76f, 3.0f, 13.0f, 5.24f, 13.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                curveTo(13.0f, 10.76f, 10.76f, 13.0f, 8.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                curveTo(5.24f, 13.0f, 3.0f, 10.76f, 3.0f, 8.0f)
                // Steps outward from the inner circle at (3,8) to the outer one at (1,8), so the
                // band between radii 5 and 7 forms one closed outline; the outer arcs use offset
                // 3.87, about 0.552 times 7.
                lineTo(1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(6.07f, 1.0f, 4.32f, 1.79f, 3.05f, 3.05f)
                close()
            }

            // L-shaped polygon one unit thick: a vertical bar spanning x 7 to 8 and y 7 to 11,
            // plus a horizontal bar spanning x 8 to 11 and y 7 to 8, meeting at (7,7).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 7.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was just assigned the built icon.
        return _NetIcons85HistoryColor!!
    }

/**
 * Backing field, null until the getter first runs; the suppression silences the naming inspection
 * for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons85HistoryColor: ImageVector? = null
