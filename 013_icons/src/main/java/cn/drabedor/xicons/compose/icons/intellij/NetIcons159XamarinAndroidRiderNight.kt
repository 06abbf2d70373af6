/*
 * Lazily builds and caches a 24 by 24 vector icon made of three paths, drawn in order so later
 * paths paint over earlier ones. The getter checks a private nullable top-level variable, builds
 * the ImageVector only when that variable is null, stores it, and then returns the stored instance
 * on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every access after the first returns the same ImageVector object instead of rebuilding the
 * paths.
 */
public val IntellijNIcons.Default.NetIcons159XamarinAndroidRiderNight: ImageVector
    get() {
        if (_NetIcons159XamarinAndroidRiderNight != null) {
            return _NetIcons159XamarinAndroidRiderNight!!
        }
        // The default size and the viewport are both 24, so one path unit maps to exactly one dp.
        _NetIcons159XamarinAndroidRiderNight = Builder(name = "NetIcons159XamarinAndroidRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Opaque fill of a rectangle with corners rounded by radius 2, spanning x 1.5 to 14.5
            // and y 2.5 to 12.5; its lower-left edge bends around the area where the third path is
            // drawn.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(12.5f, 2.5f)
                horizontalLineTo(3.5f)
                curveTo(2.4f, 2.5f, 1.5f, 3.4f, 1.5f, 4.5f)
                verticalLineTo(10.0f)
                // These curves and lines trace a notch that follows the top of the third shape, so
                // the fill does not cover it.
                curveTo(2.02f, 10.0f, 2.52f, 10.28f, 2.79f, 10.73f)
                lineTo(3.01f, 11.1f)
                curveTo(3.34f, 11.03f, 3.67f, 11.0f, 4.0f, 11.0f)
                curveTo(4.33f, 11.0f, 4.67f, 11.03f, 4.99f, 11.1f)
                lineTo(5.21f, 10.73f)
                arcTo(1.51f, 1.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.96f, 11.14f)
                curveTo(8.06f, 11.53f, 8.0f, 11.93f, 7.79f, 12.28f)
                curveTo(7.71f, 12.41f, 7.98f, 12.51f, 7.98f, 12.51f)
                horizontalLineTo(12.5f)
                curveTo(13.6f, 12.51f, 14.5f, 11.61f, 14.5f, 10.51f)
                verticalLineTo(4.51f)
                curveTo(14.5f, 3.41f, 13.6f, 2.51f, 12.5f, 2.51f)
                close()
            }
            // Round-capped 1-unit stroke that outlines the same rounded rectangle without filling
            // it.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The outline starts at x 8.24 on the bottom edge and stops at y 9.5 on the left
                // edge, which leaves the lower-left corner open for the third shape.
                moveTo(8.24f, 12.5f)
                horizontalLineTo(12.5f)
                curveTo(13.6f, 12.5f, 14.5f, 11.6f, 14.5f, 10.5f)
                verticalLineTo(4.5f)
                curveTo(14.5f, 3.4f, 13.6f, 2.5f, 12.5f, 2.5f)
                horizontalLineTo(3.5f)
                curveTo(2.4f, 2.5f, 1.5f, 3.4f, 1.5f, 4.5f)
                verticalLineTo(9.5f)
                // A separate subpath draws a horizontal line at y 5.5 across the rectangle, from x
                // 12.5 to 3.5.
                moveTo(12.5f, 5.5f)
                horizontalLineTo(3.5f)
            }
            // EvenOdd fill is needed here so the two small circles that follow become holes in the
            // shape instead of being filled solid.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The outer contour runs from (0,16) to (8,16) and closes with radius-4 arcs, with
                // two short strokes and half-unit rounded ends at the top.
                moveTo(0.0f, 16.0f)
                horizontalLineTo(8.0f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.33f,
                        12.75f)
                lineTo(6.93f, 11.76f)
                curveTo(7.07f, 11.52f, 7.0f, 11.22f, 6.76f, 11.07f)
                arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.07f,
                        11.24f)
                lineTo(5.45f, 12.27f)
                curveTo(5.0f, 12.09f, 4.51f, 12.0f, 4.0f, 12.0f)
                curveTo(3.49f, 12.0f, 3.0f, 12.1f, 2.55f, 12.27f)
                lineTo(1.93f, 11.24f)
                arcTo(0.49f, 0.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.07f, 11.76f)
                lineTo(1.67f, 12.75f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.0f, 16.0f)
                // Each of these two closed loops is a circle of radius 0.5, centred at (5.5,14.5)
                // and (2.5,14.5), drawn with four curves.
                moveTo(5.5f, 14.0f)
                curveTo(5.78f, 14.0f, 6.0f, 14.22f, 6.0f, 14.5f)
                curveTo(6.0f, 14.78f, 5.78f, 15.0f, 5.5f, 15.0f)
                curveTo(5.22f, 15.0f, 5.0f, 14.78f, 5.0f, 14.5f)
                curveTo(5.0f, 14.22f, 5.22f, 14.0f, 5.5f, 14.0f)
                moveTo(2.5f, 14.0f)
                curveTo(2.78f, 14.0f, 3.0f, 14.22f, 3.0f, 14.5f)
                curveTo(3.0f, 14.78f, 2.78f, 15.0f, 2.5f, 15.0f)
                curveTo(2.22f, 15.0f, 2.0f, 14.78f, 2.0f, 14.5f)
                curveTo(2.0f, 14.22f, 2.22f, 14.0f, 2.5f, 14.0f)
            }
        }
        .build()
        return _NetIcons159XamarinAndroidRiderNight!!
    }

/**
 * Starts out null and is set by the getter on its first read; the getter's !! relies on it holding
 * the built icon once the assignment has run.
 */
private var _NetIcons159XamarinAndroidRiderNight: ImageVector? = null
