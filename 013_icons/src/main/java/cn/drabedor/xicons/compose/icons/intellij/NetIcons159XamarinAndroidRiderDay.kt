/*
 * Builds a 24 by 24 Compose vector icon from three drawing paths and caches it, so the geometry is
 * built only once. On first access, the getter runs ImageVector.Builder and stores the result in
 * the private top-level field at the end of the file. Later reads return that same instance. The
 * paths are painted in order: a filled panel, its outline, then a filled shape drawn over the
 * lower-left corner.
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
 * Extension getter on IntellijNIcons.Default. It reads and writes only the file-private cache, so
 * every caller shares one ImageVector.
 */
public val IntellijNIcons.Default.NetIcons159XamarinAndroidRiderDay: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below is skipped.
        if (_NetIcons159XamarinAndroidRiderDay != null) {
            return _NetIcons159XamarinAndroidRiderDay!!
        }
        // The viewport is 24 units and the default size is 24 dp, so at the default size one path
        // unit draws as one dp.
        _NetIcons159XamarinAndroidRiderDay = ImageVector.Builder(
            name = "NetIcons159XamarinAndroidRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This filled panel has no stroke and is painted first, so the outline path drawn next
            // lands on top of its edges.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The panel is a rounded rectangle from (1.5, 2.5) to (14.5, 12.5) with corner
                // radius 1. Between y 10 and 12.5 its lower-left edge dips inward around the top
                // of the shape drawn last.
                moveTo(12.5f, 2.5f)
                horizontalLineTo(3.5f)
                curveTo(2.4f, 2.5f, 1.5f, 3.4f, 1.5f, 4.5f)
                verticalLineTo(10.0f)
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
                // The path stops at y 2.51 rather than at the start point of y 2.5, and close()
                // joins that small gap.
                curveTo(14.5f, 3.41f, 13.6f, 2.51f, 12.5f, 2.51f)
                close()
            }
            // Stroke-only outline with width 1 and round caps and joins, so the open ends of its
            // segments are drawn rounded.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts at x 8.24 on the bottom edge and stops at y 9.5 on the left
                // side. This leaves the lower-left corner open where the last shape sits.
                moveTo(8.24f, 12.5f)
                horizontalLineTo(12.5f)
                curveTo(13.6f, 12.5f, 14.5f, 11.6f, 14.5f, 10.5f)
                verticalLineTo(4.5f)
                curveTo(14.5f, 3.4f, 13.6f, 2.5f, 12.5f, 2.5f)
                horizontalLineTo(3.5f)
                curveTo(2.4f, 2.5f, 1.5f, 3.4f, 1.5f, 4.5f)
                verticalLineTo(9.5f)
                // moveTo begins a separate subpath, a horizontal bar at y 5.5 from x 12.5 to 3.5,
                // so no line links it to the outline above.
                moveTo(12.5f, 5.5f)
                horizontalLineTo(3.5f)
            }
            // EvenOdd fill makes any area covered by an even number of subpaths unfilled. That
            // turns the two small circles inside the main shape into holes.
            path(
                fill = SolidColor(Color(0xFF369650)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The main shape rests on a flat base from (0, 16) to (8, 16) and rises in two
                // radius-4 arcs. Two short spikes stick up between the arcs.
                moveTo(0.0f, 16.0f)
                horizontalLineTo(8.0f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.33f, 12.75f)
                lineTo(6.93f, 11.76f)
                curveTo(7.07f, 11.52f, 7.0f, 11.22f, 6.76f, 11.07f)
                arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.07f, 11.24f)
                lineTo(5.45f, 12.27f)
                curveTo(5.0f, 12.09f, 4.51f, 12.0f, 4.0f, 12.0f)
                curveTo(3.49f, 12.0f, 3.0f, 12.1f, 2.55f, 12.27f)
                lineTo(1.93f, 11.24f)
                arcTo(0.49f, 0.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.07f, 11.76f)
                lineTo(1.67f, 12.75f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.0f, 16.0f)
                // Each hole is a radius-0.5 circle made of four quarter curves, centred at (5.5,
                // 14.5) here and at (2.5, 14.5) below.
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
        }.build()
        // The value is non-null here because it was assigned just above.
        return _NetIcons159XamarinAndroidRiderDay!!
    }

/**
 * Null until the first read of the property, then it holds the built vector. Nothing in this file
 * ever sets it back to null.
 */
private var _NetIcons159XamarinAndroidRiderDay: ImageVector? = null
