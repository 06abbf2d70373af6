/*
 * Builds a Compose ImageVector once and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. The first read of the getter assembles six filled paths with
 * ImageVector.Builder and stores the result in a file-private variable. Every later read returns
 * that same instance. The drawing is a transparent square, two concentric black circles, a group
 * of shapes inside the circles, and two nested right-pointing arrow outlines in the lower left.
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
 * Null until the getter's first read builds the vector; nothing in this file sets it back to null
 * afterward.
 */
private var _NetIcons30HttpRequestEventColor: ImageVector? = null

/**
 * The getter returns the cached vector if there is one, otherwise builds it, stores it and returns
 * it.
 */
val IntellijNIcons.Default.NetIcons30HttpRequestEventColor: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after a
        // null check.
        if (_NetIcons30HttpRequestEventColor != null) {
            return _NetIcons30HttpRequestEventColor!!
        }
        // The 24dp default size maps one-to-one onto the 24-unit viewport, but every coordinate
        // below stays within 0..16, so the drawing fills only the upper-left 16x16 area.
        _NetIcons30HttpRequestEventColor = ImageVector.Builder(
            name = "NetIcons30HttpRequestEventColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The alpha byte of 0x00ffffff is zero, so this square is fully transparent even with
            // fillAlpha 1; it paints nothing visible.
            path(
                fill = SolidColor(Color(0x00ffffff)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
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
            // Four cubic curves approximate a circle of radius 8 centred at (8,8). The control
            // offset is 8 × 0.552 ≈ 4.42, which gives the 12.42 and 3.58 coordinates. Each lineTo
            // repeats its curve's end point and adds only a zero-length segment.
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                close()
            }
            // Same construction with radius 7: 7 × 0.552 ≈ 3.87, so the control points sit at 8 ±
            // 3.87, that is 4.13 and 11.87. Even-odd filling works only within one path, so this
            // separate black circle lies on top of the radius-8 one rather than cutting a ring out
            // of it.
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This path holds nine subpaths. Under even-odd fill, any area covered by two of
                // them is left unpainted.
                moveTo(6.19f, 6.0f)
                lineTo(9.81f, 6.0f)
                curveTo(9.45f, 4.13f, 8.62f, 3.0f, 8.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                curveTo(7.38f, 3.0f, 6.55f, 4.13f, 6.19f, 6.0f)
                close()
                moveTo(10.83f, 6.0f)
                lineTo(12.58f, 6.0f)
                curveTo(12.06f, 4.81f, 11.1f, 3.87f, 9.9f, 3.38f)
                lineTo(9.9f, 3.38f)
                curveTo(10.31f, 4.07f, 10.64f, 4.96f, 10.83f, 6.0f)
                close()
                moveTo(3.42f, 6.0f)
                lineTo(5.18f, 6.0f)
                curveTo(5.36f, 4.96f, 5.69f, 4.06f, 6.1f, 3.38f)
                lineTo(6.1f, 3.38f)
                curveTo(4.91f, 3.87f, 3.94f, 4.81f, 3.42f, 6.0f)
                close()
                // This subpath spans x 10.96..13 and y 7..9 and ends on a lineTo at (12.9,7) with
                // no close(). Filling still treats it as closed back to (10.96,7), and the same
                // applies to the other unclosed subpaths below.
                moveTo(10.96f, 7.0f)
                curveTo(10.98f, 7.33f, 11.0f, 7.66f, 11.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 8.34f, 10.98f, 8.67f, 10.96f, 9.0f)
                lineTo(12.9f, 9.0f)
                curveTo(12.97f, 8.68f, 13.0f, 8.34f, 13.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                curveTo(13.0f, 7.66f, 12.97f, 7.32f, 12.9f, 7.0f)
                lineTo(12.9f, 7.0f)
                moveTo(6.05f, 7.0f)
                curveTo(6.02f, 7.32f, 6.0f, 7.65f, 6.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                curveTo(6.0f, 8.35f, 6.02f, 8.68f, 6.05f, 9.0f)
                lineTo(9.95f, 9.0f)
                curveTo(9.98f, 8.68f, 10.0f, 8.35f, 10.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                curveTo(10.0f, 7.65f, 9.98f, 7.32f, 9.95f, 7.0f)
                lineTo(9.95f, 7.0f)
                moveTo(3.1f, 7.0f)
                curveTo(3.03f, 7.32f, 3.0f, 7.66f, 3.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                curveTo(3.0f, 8.34f, 3.03f, 8.68f, 3.1f, 9.0f)
                lineTo(5.04f, 9.0f)
                curveTo(5.02f, 8.67f, 5.0f, 8.34f, 5.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                curveTo(5.0f, 7.66f, 5.02f, 7.33f, 5.04f, 7.0f)
                lineTo(5.04f, 7.0f)
                moveTo(10.83f, 10.0f)
                curveTo(10.64f, 11.04f, 10.31f, 11.94f, 9.9f, 12.62f)
                lineTo(9.9f, 12.62f)
                curveTo(11.1f, 12.13f, 12.06f, 11.19f, 12.58f, 10.0f)
                lineTo(12.58f, 10.0f)
                moveTo(6.19f, 10.0f)
                curveTo(6.55f, 11.88f, 7.38f, 13.0f, 8.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                curveTo(8.62f, 13.0f, 9.45f, 11.88f, 9.81f, 10.0f)
                lineTo(9.81f, 10.0f)
                moveTo(3.42f, 10.0f)
                curveTo(3.94f, 11.19f, 4.91f, 12.13f, 6.1f, 12.62f)
                lineTo(6.1f, 12.62f)
                curveTo(5.69f, 11.94f, 5.36f, 11.04f, 5.18f, 10.0f)
                lineTo(3.42f, 10.0f)
                close()
            }
            // Outer arrow outline: a bar from x=0 between y 8 and 13, a head widening to y 5..16,
            // and a flat tip at x=11 spanning y 10.15 to 10.85.
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 5.0f)
                lineTo(3.0f, 6.3f)
                lineTo(4.13f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 13.0f)
                lineTo(4.13f, 13.0f)
                lineTo(3.0f, 14.7f)
                lineTo(3.0f, 16.0f)
                lineTo(6.95f, 16.0f)
                lineTo(11.0f, 10.85f)
                lineTo(11.0f, 10.15f)
                lineTo(6.95f, 5.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            // Inner arrow, inset about one unit from the outer one: a bar from x=1 between y 9 and
            // 12, a head spanning y 6..15, and a point at (10, 10.5), the middle of 6..15.
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 6.0f)
                lineTo(6.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(4.0f, 15.0f)
                lineTo(6.46f, 15.0f)
                lineTo(10.0f, 10.5f)
                lineTo(6.46f, 6.0f)
                lineTo(4.0f, 6.0f)
                close()
            }
        }.build()
        // This !! cannot throw, because the assignment above has just stored a non-null vector.
        return _NetIcons30HttpRequestEventColor!!
    }
