/*
 * Builds the regular-weight multi-cube icon as a Compose ImageVector on first read and caches it
 * in _CubeMultiple, so every later read returns that same instance. One filled path holds four
 * subpaths: a top band, a Y-shaped set of inner edges, an outer cube outline and a hole inside
 * that outline.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Regular.CubeMultiple: ImageVector
    get() {
        // A cached vector is returned at once, which skips the build below.
        if (_CubeMultiple != null) {
            return _CubeMultiple!!
        }

        // The 24 by 24 viewport matches the 24dp default size, so one path unit draws as one dp at
        // that size.
        _CubeMultiple = ImageVector.Builder(
            name = "CubeMultiple",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill is solid black and stroke is null, so the stroke width, cap, join and miter
            // values draw nothing. NonZero fill lets the reversed inner contour below cut a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This closed band sits above the main outline, from y 2.85 to about 6.98 and from
                // x 3.5 to 20.5.
                moveTo(10.52f, 4.25f)
                arcTo(4.5f, 4.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.59f, 4.29f)
                lineTo(19.5f, 6.39f)
                curveTo(19.88f, 6.52f, 20.22f, 6.72f, 20.5f, 6.98f)
                verticalLineTo(6.56f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.17f, 4.68f)
                lineTo(14.01f, 2.85f)
                arcTo(6f, 6f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.99f, 2.85f)
                lineTo(4.83f, 4.68f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 6.56f)
                verticalLineTo(6.98f)
                curveTo(3.79f, 6.72f, 4.12f, 6.52f, 4.5f, 6.39f)
                lineTo(10.41f, 4.29f)
                lineTo(10.52f, 4.25f)
                close()
                // The arms meet at (12, 11.29) and a stem drops to y 17.33. The stem is 12.75 -
                // 11.25 = 1.5 units wide, and each end is rounded by a 0.75-radius arc, half that
                // width.
                moveTo(6.45f, 10.11f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.41f, 9.66f)
                lineTo(12f, 11.29f)
                lineTo(16.59f, 9.66f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.1f, 11.07f)
                lineTo(12.75f, 12.61f)
                verticalLineTo(17.33f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.25f, 17.33f)
                verticalLineTo(12.61f)
                lineTo(6.91f, 11.07f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.45f, 10.11f)
                close()
                // The outer outline runs from x 3.5 to 20.5, with a positive arc at each corner.
                moveTo(10.75f, 5.23f)
                arcTo(3.75f, 3.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.25f, 5.23f)
                lineTo(19.17f, 7.33f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 9.21f)
                verticalLineTo(17.45f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.17f, 19.33f)
                lineTo(13.25f, 21.43f)
                arcTo(3.75f, 3.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.75f, 21.43f)
                lineTo(4.83f, 19.33f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 17.45f)
                verticalLineTo(9.21f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.83f, 7.33f)
                lineTo(10.75f, 5.23f)
                close()
                // This contour uses isPositiveArc = false and runs opposite to the outline above,
                // so under NonZero fill it becomes a hole. Its sides at x 5 and 19 leave walls 5 -
                // 3.5 = 1.5 units thick.
                moveTo(12.75f, 6.64f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.25f, 6.64f)
                lineTo(5.33f, 8.74f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5f, 9.21f)
                verticalLineTo(17.45f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.33f, 17.92f)
                lineTo(11.25f, 20.02f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.75f, 20.02f)
                lineTo(18.67f, 17.92f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19f, 17.45f)
                verticalLineTo(9.21f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.67f, 8.74f)
                lineTo(12.75f, 6.64f)
                close()
            }
        }.build()

        return _CubeMultiple!!
    }

/**
 * This field stays null until the first read builds the vector.
 */
private var _CubeMultiple: ImageVector? = null
