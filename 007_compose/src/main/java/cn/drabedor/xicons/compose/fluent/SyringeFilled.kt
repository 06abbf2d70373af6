/*
 * Builds the filled syringe glyph as a Compose ImageVector on the first read of
 * FluentIcons.Filled.Syringe and caches it in a file-private variable, so later reads return that
 * same instance. When the cache is empty, the getter runs ImageVector.Builder with one
 * black-filled path, then stores and returns the built result. The path has two closed subpaths: a
 * large outline and a small diagonal parallelogram.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read. As a private top-level declaration it is visible only in this file,
 * so the Regular variant reuses the name without a clash.
 */
private var _Syringe: ImageVector? = null

public val FluentIcons.Filled.Syringe: ImageVector
    get() {
        if (_Syringe != null) {
            return _Syringe!!
        }
        // A 24 by 24 viewport at a 24.dp default size makes one path unit equal one dp at the
        // default size.
        _Syringe = ImageVector.Builder(
            name = "Syringe",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // No stroke is set, so the stroke width, cap, join and miter values have no visible
            // effect; only the fill draws.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Two points 1.06 apart on one axis, joined with radius 0.75, give a quarter
                // circle, since 0.75 × √2 ≈ 1.06.
                moveTo(16.73f, 2.22f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 17.79f,
                    y1 = 2.22f,
                )
                lineTo(21.79f, 6.22f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 20.73f,
                    y1 = 7.28f,
                )
                lineTo(20.26f, 6.81f)
                lineTo(18.56f, 8.5f)
                lineTo(21.03f, 10.97f)
                // These ends are 1.06 apart on each axis, about 1.5 in all. That equals the
                // 0.75-radius diameter, so the arc is a semicircle.
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 19.97f,
                    y1 = 12.03f,
                )
                lineTo(18.5f, 10.56f)
                lineTo(11.66f, 17.4f)
                // The chord to (9.01, 18.5) is about 2.87, which equals 2 × 3.75 × sin 22.5°. That
                // makes this a 45° arc centered at (9.01, 14.75), from which the next horizontal
                // line leaves tangentially.
                arcTo(
                    horizontalEllipseRadius = 3.75f,
                    verticalEllipseRadius = 3.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.01f,
                    y1 = 18.5f,
                )
                horizontalLineTo(6.56f)
                lineTo(3.28f, 21.78f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.22f,
                    y1 = 20.72f,
                )
                lineTo(5.5f, 17.44f)
                verticalLineTo(14.99f)
                // A matching 45° arc: its center is (9.25, 14.99), 3.75 right of the start, and
                // (6.6, 12.34) is 2.65 off on each axis, about 3.75 away.
                arcTo(
                    horizontalEllipseRadius = 3.75f,
                    verticalEllipseRadius = 3.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.6f,
                    y1 = 12.34f,
                )
                lineTo(6.94f, 12.0f)
                // Three notches follow at 2-unit steps along the diagonal, starting at (6.94,
                // 12.0), (8.94, 10.0) and (10.94, 8.0). Each runs 1.53 down and right, turns
                // through a 0.75 semicircle drawn with isPositiveArc false, and runs back.
                lineTo(8.47f, 13.53f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 9.53f,
                    y1 = 12.47f,
                )
                lineTo(8.0f, 10.94f)
                lineTo(8.94f, 10.0f)
                lineTo(10.47f, 11.53f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 11.53f,
                    y1 = 10.47f,
                )
                lineTo(10.0f, 8.94f)
                lineTo(10.94f, 8.0f)
                lineTo(12.47f, 9.53f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 13.53f,
                    y1 = 8.47f,
                )
                lineTo(12.0f, 6.94f)
                lineTo(13.44f, 5.5f)
                lineTo(11.97f, 4.03f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.03f,
                    y1 = 2.97f,
                )
                lineTo(15.5f, 5.44f)
                lineTo(17.19f, 3.75f)
                lineTo(16.72f, 3.28f)
                // This arc ends at (16.72, 2.22), 0.01 short of the start point (16.73, 2.22);
                // close() joins that gap with a straight segment.
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 16.72f,
                    y1 = 2.22f,
                )
                close()
                // Second subpath: its edges run along the diagonals, 0.94 on each axis one way and
                // 1.69 the other. The last lineTo already reaches the start before close().
                moveTo(19.19f, 5.75f)
                lineTo(18.25f, 4.81f)
                lineTo(16.56f, 6.5f)
                lineTo(17.5f, 7.44f)
                lineTo(19.19f, 5.75f)
                close()
            }
        }.build()
        return _Syringe!!
    }
