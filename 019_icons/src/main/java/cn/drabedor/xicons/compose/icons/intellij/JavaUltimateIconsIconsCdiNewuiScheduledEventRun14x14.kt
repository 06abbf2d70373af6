/*
 * Supplies an icon as an extension property on IntellijJIcons.Default, building its ImageVector on
 * first access and caching it in a private top-level variable. The image is four paths on a 24 by
 * 24 viewport, drawn in order so later paths paint over earlier ones: a grey stroked open arc, a
 * grey stroked wedge, a green ring-shaped outline of a rounded triangle, and a pale fill inside
 * that triangle.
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

/**
 * Holds the built vector. It is null until the getter first runs, and later accesses return this
 * same instance.
 */
private var _JavaUltimateIconsIconsCdiNewuiScheduledEventRun14x14: ImageVector? = null

@Suppress("ObjectPropertyName")
val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiScheduledEventRun14x14: ImageVector
    get() {
        // A stored vector is returned directly, so the path data is built only on the first
        // access.
        if (_JavaUltimateIconsIconsCdiNewuiScheduledEventRun14x14 != null) {
            return _JavaUltimateIconsIconsCdiNewuiScheduledEventRun14x14!!
        }

        // The default size of 24.dp equals the 24-unit viewport, so one path unit is one dp at
        // default size.
        _JavaUltimateIconsIconsCdiNewuiScheduledEventRun14x14 = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiScheduledEventRun14x14",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Three absolute arcs of radius 6.5 run from (6.04, 11.81) through (0.64, 6.13)
                // and (6.33, 0.44) to (12.01, 5.82). The path has no close, so only the open
                // stroke is drawn.
                moveTo(6.04f, 11.81f)
                arcTo(6.5f, 6.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 0.64f, 6.13f)
                arcTo(6.5f, 6.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.33f, 0.44f)
                arcTo(6.5f, 6.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.01f, 5.82f)
            }
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A curve goes from (2.42, 5.68) to (5.89, 2.21), and a straight line runs down to
                // the corner (5.89, 5.68). The close then returns to the start, forming a stroked
                // wedge.
                moveTo(2.42f, 5.68f)
                curveTo(2.62f, 3.85f, 4.07f, 2.41f, 5.89f, 2.21f)
                lineTo(5.89f, 5.68f)
                close()
            }
            // The second contour lies inside the first, so under EvenOdd the points within both
            // stay unfilled. This leaves a green band about 0.94 units wide (7.01 to 7.95 on the
            // left edge) instead of a solid triangle.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1f,
                strokeLineWidth = 0.85f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.01f, 7.92f)
                curveTo(7.01f, 6.81f, 8.23f, 6.14f, 9.18f, 6.72f)
                lineTo(12.95f, 9.07f)
                curveTo(13.84f, 9.63f, 13.84f, 10.92f, 12.95f, 11.47f)
                lineTo(9.18f, 13.83f)
                curveTo(8.24f, 14.41f, 7.01f, 13.74f, 7.01f, 12.63f)
                close()

                moveTo(8.67f, 7.52f)
                curveTo(8.36f, 7.32f, 7.95f, 7.55f, 7.95f, 7.92f)
                lineTo(7.95f, 12.63f)
                curveTo(7.95f, 13.0f, 8.36f, 13.22f, 8.67f, 13.03f)
                lineTo(12.44f, 10.67f)
                curveTo(12.74f, 10.49f, 12.74f, 10.06f, 12.44f, 9.87f)
                close()
            }
            // This shape is drawn last and follows the inner contour above, shifted 0.01 units
            // right, so it fills the hole that the even-odd rule left.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                strokeLineWidth = 0.85f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.96f, 7.92f)
                curveTo(7.96f, 7.55f, 8.36f, 7.32f, 8.68f, 7.52f)
                lineTo(12.45f, 9.87f)
                curveTo(12.75f, 10.06f, 12.75f, 10.49f, 12.45f, 10.67f)
                lineTo(8.68f, 13.03f)
                curveTo(8.36f, 13.22f, 7.96f, 13.0f, 7.96f, 12.63f)
                close()
            }
        }.build()

        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return _JavaUltimateIconsIconsCdiNewuiScheduledEventRun14x14!!
    }
