/*
 * Builds the outlined variant of the same 24×24 icon for FluentIcons.Regular, using the same
 * build-once pattern. The getter returns the file-private cached ImageVector if one is set;
 * otherwise it builds the icon with a single fill-only path and stores it. The path holds three
 * closed subpaths under the NonZero rule: an outer contour, a second contour traced inside it, and
 * a separate shape at the upper right. That last shape uses the same points as the Filled
 * variant's first subpath.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, null until the first read and then reused by every later read of
 * Regular.CallCheckmark.
 */
private var _CallCheckmark: ImageVector? = null

public val FluentIcons.Regular.CallCheckmark: ImageVector
    get() {
        if (_CallCheckmark != null) {
            return _CallCheckmark!!
        }
        // The viewport equals the default size in dp, so path units map one-to-one onto dp at
        // default size.
        _CallCheckmark = ImageVector.Builder(
            name = "CallCheckmark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer contour: straight segments joined by arcs of radius 3.75 and 2.75, which
                // round its corners.
                moveTo(6.22f, 2.07f)
                lineTo(5.06f, 2.42f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.51f, 5.07f)
                curveTo(1.79f, 7.84f, 2.57f, 11.15f, 4.78f, 14.98f)
                curveTo(7.0f, 18.81f, 9.46f, 21.14f, 12.22f, 21.91f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.81f, 21.02f)
                lineTo(16.69f, 20.18f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.03f, 16.57f)
                lineTo(15.75f, 14.8f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.72f, 13.78f)
                lineTo(10.71f, 14.39f)
                curveTo(10.65f, 14.41f, 10.52f, 14.36f, 10.27f, 14.15f)
                curveTo(9.93f, 13.84f, 9.52f, 13.29f, 9.07f, 12.51f)
                curveTo(8.45f, 11.44f, 8.18f, 10.66f, 8.22f, 10.27f)
                arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.3f, 10.11f)
                lineTo(9.79f, 8.72f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.43f, 5.58f)
                lineTo(9.52f, 3.57f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.22f, 2.07f)
                close()
                // Inner contour, traced inside the outer one with smaller arcs of radius 2.25 and
                // 1.25. Under NonZero, the band between the two contours is left unfilled only if
                // they wind in opposite directions.
                moveTo(3.96f, 5.45f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.49f, 3.85f)
                lineTo(6.66f, 3.5f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.16f, 4.19f)
                lineTo(9.06f, 6.19f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.77f, 7.62f)
                lineTo(7.28f, 9.01f)
                curveTo(6.97f, 9.3f, 6.78f, 9.68f, 6.73f, 10.1f)
                curveTo(6.64f, 10.9f, 7.0f, 11.93f, 7.77f, 13.26f)
                curveTo(8.91f, 15.24f, 9.97f, 16.18f, 11.14f, 15.83f)
                lineTo(13.16f, 15.21f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.54f, 15.67f)
                lineTo(15.82f, 17.45f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.66f, 19.09f)
                lineTo(14.77f, 19.93f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.62f, 20.46f)
                curveTo(10.31f, 19.82f, 8.12f, 17.76f, 6.08f, 14.23f)
                curveTo(4.05f, 10.71f, 3.36f, 7.78f, 3.96f, 5.45f)
                close()
                // Third subpath, separate from the two contours above.
                moveTo(21.78f, 3.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.72f, 2.22f)
                lineTo(15.0f, 7.94f)
                lineTo(13.13f, 6.07f)
                // The chord from (13.13, 6.07) to (12.07, 7.13) is about 1.5, which equals the
                // diameter for radius 0.75. The arc is therefore close to a semicircle, and the
                // large-arc flag changes little here.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.07f, 7.13f)
                lineTo(14.47f, 9.53f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.53f, 9.53f)
                lineTo(21.78f, 3.28f)
                close()
            }
        }.build()
        // This is the value assigned just above.
        return _CallCheckmark!!
    }
