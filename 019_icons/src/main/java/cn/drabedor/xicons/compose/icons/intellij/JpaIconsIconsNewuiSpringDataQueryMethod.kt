/*
 * Defines an icon as an extension property that draws a red-outlined pale circle containing a
 * filled glyph, then caches the built vector. On first access the getter builds two paths with
 * `ImageVector.Builder`, stores the result in the private top-level field, and returns it. Later
 * accesses return that same instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataQueryMethod: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier call, so it is returned as is.
        if (_JpaIconsIconsNewuiSpringDataQueryMethod != null) {
            return _JpaIconsIconsNewuiSpringDataQueryMethod!!
        }
        // The 24 by 24 viewport maps one unit to one dp at the default size, yet every coordinate
        // below stays within about 1.5 to 14.5, so the drawing fills only the upper-left part of
        // the canvas.
        _JpaIconsIconsNewuiSpringDataQueryMethod = ImageVector.Builder(
            name = "JpaIconsIconsNewuiSpringDataQueryMethod",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Four cubic curves trace a circle centred at (8, 8) with radius 6.5, each covering
            // one quarter. Control points sit 3.59 from the end points, for example 14.5 − 3.59 =
            // 10.91 and 8 + 3.59 = 11.59.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // Three subpaths make the glyph, and all three share the non-zero fill rule.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This subpath is a one-unit-wide bar from x = 9 to x = 10, running from y = 5.15
                // down to y = 12.01.
                moveTo(9.0f, 5.15f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.01f)
                horizontalLineTo(9.0f)
                lineTo(9.0f, 6.17f)
                verticalLineTo(5.15f)
                close()
                moveTo(8.31f, 10.2f)
                curveTo(7.97f, 10.39f, 7.58f, 10.49f, 7.14f, 10.49f)
                curveTo(6.66f, 10.49f, 6.24f, 10.38f, 5.86f, 10.15f)
                curveTo(5.49f, 9.92f, 5.2f, 9.59f, 4.99f, 9.18f)
                curveTo(4.78f, 8.77f, 4.67f, 8.29f, 4.67f, 7.76f)
                curveTo(4.67f, 7.22f, 4.78f, 6.75f, 4.99f, 6.33f)
                curveTo(5.2f, 5.92f, 5.49f, 5.6f, 5.86f, 5.37f)
                curveTo(6.23f, 5.14f, 6.66f, 5.02f, 7.14f, 5.02f)
                curveTo(7.58f, 5.02f, 7.97f, 5.12f, 8.31f, 5.32f)
                curveTo(8.64f, 5.51f, 8.9f, 5.79f, 9.09f, 6.14f)
                curveTo(9.28f, 6.49f, 9.38f, 6.9f, 9.38f, 7.36f)
                // The short step to x = 9.04 between y = 7.36 and y = 8.15 lies inside the bar's
                // x-range, so the ring overlaps the bar there.
                horizontalLineTo(9.04f)
                verticalLineTo(8.15f)
                horizontalLineTo(9.38f)
                curveTo(9.38f, 8.62f, 9.28f, 9.03f, 9.09f, 9.38f)
                curveTo(8.9f, 9.73f, 8.64f, 10.0f, 8.31f, 10.2f)
                close()
                // This inner loop runs in the opposite direction to the outer ring, so non-zero
                // winding leaves its interior unfilled and the ring gets a hole.
                moveTo(6.5f, 9.36f)
                curveTo(6.74f, 9.52f, 7.03f, 9.59f, 7.35f, 9.59f)
                curveTo(7.67f, 9.59f, 7.96f, 9.52f, 8.21f, 9.36f)
                curveTo(8.46f, 9.21f, 8.66f, 8.99f, 8.8f, 8.72f)
                curveTo(8.94f, 8.44f, 9.0f, 8.12f, 9.0f, 7.76f)
                curveTo(9.0f, 7.4f, 8.94f, 7.08f, 8.8f, 6.8f)
                curveTo(8.66f, 6.52f, 8.46f, 6.31f, 8.21f, 6.16f)
                curveTo(7.96f, 6.0f, 7.67f, 5.92f, 7.35f, 5.92f)
                curveTo(7.03f, 5.92f, 6.74f, 6.0f, 6.5f, 6.16f)
                curveTo(6.25f, 6.31f, 6.05f, 6.52f, 5.91f, 6.8f)
                curveTo(5.78f, 7.08f, 5.71f, 7.4f, 5.71f, 7.76f)
                curveTo(5.71f, 8.12f, 5.78f, 8.44f, 5.91f, 8.72f)
                curveTo(6.05f, 8.99f, 6.25f, 9.21f, 6.5f, 9.36f)
                close()
            }
        }.build()

        // After building, the field is non-null, so the `!!` always succeeds here.
        return _JpaIconsIconsNewuiSpringDataQueryMethod!!
    }

/**
 * This field is null until the first access and holds the shared icon from then on.
 */
private var _JpaIconsIconsNewuiSpringDataQueryMethod: ImageVector? = null
