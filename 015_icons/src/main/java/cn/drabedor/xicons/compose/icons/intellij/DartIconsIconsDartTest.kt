/*
 * Builds a 24 by 24 vector icon once and caches it in a file-private variable, so later reads of
 * the extension property return the same ImageVector. The getter checks the cache, otherwise runs
 * ImageVector.Builder with six filled paths painted in order, builds it, stores it, and returns
 * the stored value. Four semi-transparent blue paths are drawn first, then two opaque triangles on
 * top.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs; after that it holds the built icon and is never reset.
 */
private var _DartIconsIconsDartTest: ImageVector? = null

public val IntellijDIcons.Default.DartIconsIconsDartTest: ImageVector
    get() {
        // Once the cache is set, every later read returns this same instance without building any
        // paths again.
        if (_DartIconsIconsDartTest != null) return _DartIconsIconsDartTest!!
        // Viewport and default size are both 24, so one path unit is one dp at default size; drawn
        // at 48.dp, the point (9.25, 9.25) lands at 18.5 dp.
        _DartIconsIconsDartTest = ImageVector.Builder(
            name = "DartIconsIconsDartTest",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The even-odd fill rule decides which regions of each path are filled where its
            // outline crosses itself or overlaps.
            path(
                fill = SolidColor(Color(0xFF70B4F4).copy(alpha = 0.9f)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.25f, 9.25f)
                lineTo(6.0f, 12.5f)
                lineTo(6.02f, 12.52f)
                lineTo(4.22f, 12.53f)
                lineTo(3.71f, 12.01f)
                curveTo(3.33f, 11.64f, 3.38f, 11.02f, 3.38f, 10.27f)
                lineTo(3.37f, 3.37f)
                lineTo(4.33f, 4.33f)
                lineTo(9.25f, 9.25f)
                close()
            }
            // This quadrilateral starts at (6.02, 12.52) and (4.22, 12.53), the two points the
            // previous path visits, so the two shapes meet along that short edge.
            path(
                fill = SolidColor(Color(0xFF7CC1FD).copy(alpha = 0.9f)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.02f, 12.52f)
                lineTo(8.5f, 15.0f)
                lineTo(6.7f, 15.0f)
                lineTo(4.22f, 12.53f)
                lineTo(6.02f, 12.52f)
                close()
            }
            // Paths are painted in the order they are added, so anything added later is drawn over
            // this darker path where they overlap.
            path(
                fill = SolidColor(Color(0xFF305699).copy(alpha = 0.9f)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.38f, 10.27f)
                lineTo(3.37f, 3.37f)
                lineTo(1.19f, 7.93f)
                curveTo(0.94f, 8.47f, 0.83f, 9.13f, 1.57f, 9.88f)
                lineTo(3.71f, 12.01f)
                curveTo(3.33f, 11.64f, 3.38f, 11.02f, 3.38f, 10.27f)
                // moveTo begins a second subpath inside the same path, so both outlines share one
                // fill color and one even-odd fill.
                moveTo(15.0f, 10.52f)
                lineTo(12.5f, 8.0f)
                lineTo(10.5f, 8.0f)
                lineTo(9.25f, 9.25f)
                lineTo(4.33f, 4.33f)
                lineTo(3.37f, 3.37f)
                lineTo(10.27f, 3.38f)
                curveTo(11.02f, 3.38f, 11.64f, 3.33f, 12.01f, 3.71f)
                lineTo(12.53f, 4.22f)
                lineTo(15.0f, 6.7f)
                lineTo(15.0f, 10.52f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7CC1FD).copy(alpha = 0.9f)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // No close() follows, but a fill still joins the last point back to (10.27, 3.38),
                // so the shape is filled as if it were closed.
                moveTo(10.27f, 3.38f)
                lineTo(3.37f, 3.37f)
                lineTo(7.92f, 1.19f)
                curveTo(8.47f, 0.94f, 9.13f, 0.83f, 9.88f, 1.57f)
                lineTo(12.01f, 3.71f)
                curveTo(11.64f, 3.33f, 11.02f, 3.38f, 10.27f, 3.38f)
            }
            path(
                fill = SolidColor(Color(0xFF62B543)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Right-pointing triangle with a vertical edge at x = 12 from y = 9 to y = 16 and
                // its tip at (15.5, 12.5).
                moveTo(15.5f, 12.5f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF26522)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Mirror of the previous triangle, with its tip at (7.5, 12.5) and its edge at x =
                // 11, leaving a one-unit gap between the two triangles.
                moveTo(7.5f, 12.5f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _DartIconsIconsDartTest!!
    }
