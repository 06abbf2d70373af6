/*
 * Builds, on first read, a 24 by 24 filled vector icon and caches it in a file-private field, so
 * every later read returns the same ImageVector. A single black path holds two loops. The outer
 * loop outlines two overlapping rounded squares, one spanning 2 to 16.5 and the other 7.5 to 22 on
 * both axes. The inner loop is a rounded square from 9 to 20.5. Because the inner loop runs the
 * opposite way and the fill rule is NonZero, it is painted as a hole, leaving a 1.5-wide frame
 * around the lower-right square.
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
 * Null until the getter first runs. It is private to this file, so it is separate from the
 * same-named cache in the Regular variant.
 */
private var _ShapeSubtract: ImageVector? = null

/**
 * _Shape Subtract_
 */
val FluentIcons.Filled.ShapeSubtract: ImageVector
    get() {
        // The !! is required because Kotlin will not smart-cast a mutable top-level property after
        // a null check. Nothing here clears the field, so once it is set the build below is
        // skipped.
        if (_ShapeSubtract != null) return _ShapeSubtract!!
        // Default size and viewport are both 24, so one path unit is one dp: the point (22, 18.75)
        // draws at 22dp, 18.75dp.
        _ShapeSubtract = ImageVector.Builder(
            "ShapeSubtract",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            // Stroke is null, so the width, cap, join and miter arguments have no visible effect;
            // only the black NonZero fill is drawn.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                // The outer loop starts near the top-left corner and runs down the left side,
                // right along the bottom, up the right and back left across the top.
                moveTo(3f, 2.91f)
                arcTo(
                    horizontalEllipseRadius = 3.24f,
                    verticalEllipseRadius = 3.24f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2f,
                    y1 = 5.25f
                )
                verticalLineTo(13.25f)
                arcTo(
                    horizontalEllipseRadius = 3.23f,
                    verticalEllipseRadius = 3.23f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2.56f,
                    y1 = 15.07f
                )
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.25f,
                    y1 = 16.5f
                )
                // At y 16.5 the outline steps right to x 7.5, the left edge of the lower-right
                // square, then drops to that square's bottom-left corner.
                horizontalLineTo(7.5f)
                verticalLineTo(18.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.75f,
                    y1 = 22f
                )
                horizontalLineTo(18.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 22f,
                    y1 = 18.75f
                )
                verticalLineTo(10.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 18.75f,
                    y1 = 7.5f
                )
                horizontalLineTo(16.5f)
                verticalLineTo(5.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 13.25f,
                    y1 = 2f
                )
                horizontalLineTo(5.25f)
                arcTo(
                    horizontalEllipseRadius = 3.24f,
                    verticalEllipseRadius = 3.24f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3f,
                    y1 = 2.91f
                )
                close()
                // The inner loop runs rightwards along its top and down its right side, the
                // reverse of the outer loop. At a point such as (15, 15), inside both, the
                // windings cancel to zero and nothing is painted.
                moveTo(9f, 10.75f)
                curveTo(9f, 9.78f, 9.78f, 9f, 10.75f, 9f)
                horizontalLineTo(18.75f)
                curveTo(19.72f, 9f, 20.5f, 9.78f, 20.5f, 10.75f)
                verticalLineTo(18.75f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 18.75f,
                    y1 = 20.5f
                )
                horizontalLineTo(10.75f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9f,
                    y1 = 18.75f
                )
                verticalLineTo(10.75f)
                close()
            }
        }.build()
        return _ShapeSubtract!!
    }
