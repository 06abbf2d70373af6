/*
 * Builds a 24×24 icon from two closed outlines and exposes it as an extension property on
 * FluentIcons.Filled. The icon is built on the first read, and every later read returns that same
 * cached ImageVector. The getter checks the file-private cache first. Only when the cache is empty
 * does it run ImageVector.Builder, add a single fill-only path and store the built result.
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
 * Cache for the built icon, null until the first read. Because it is private to this file, the
 * same-named variable in the Regular file is a separate field.
 */
private var _CallCheckmark: ImageVector? = null

public val FluentIcons.Filled.CallCheckmark: ImageVector
    get() {
        if (_CallCheckmark != null) {
            return _CallCheckmark!!
        }
        // The viewport matches the default size in dp, so at default size one path unit draws as
        // one dp.
        _CallCheckmark = ImageVector.Builder(
            name = "CallCheckmark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path is fill-only: with stroke set to null, the stroke width, cap, join and
            // miter values do not affect drawing.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // First closed subpath, starting at the upper right. Its arcs of radius 0.75 round
                // the ends of the straight segments.
                moveTo(21.78f, 3.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 20.72f, 2.22f)
                lineTo(15.0f, 7.94f)
                lineTo(13.13f, 6.07f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.07f, 7.13f)
                lineTo(14.47f, 9.53f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.53f, 9.53f)
                lineTo(21.78f, 3.28f)
                close()
                // Second closed subpath, kept in the same path so it shares the black fill and the
                // NonZero rule.
                moveTo(6.85f, 2.1f)
                lineTo(5.77f, 2.44f)
                curveTo(4.7f, 2.78f, 3.89f, 3.7f, 3.62f, 4.84f)
                curveTo(3.0f, 7.57f, 3.75f, 10.9f, 5.88f, 14.81f)
                curveTo(8.01f, 18.72f, 10.35f, 21.07f, 12.88f, 21.86f)
                curveTo(13.96f, 22.2f, 15.12f, 21.9f, 15.94f, 21.09f)
                lineTo(16.75f, 20.27f)
                curveTo(17.52f, 19.5f, 17.63f, 18.25f, 17.01f, 17.35f)
                lineTo(15.78f, 15.54f)
                curveTo(15.25f, 14.76f, 14.31f, 14.43f, 13.45f, 14.72f)
                lineTo(11.17f, 15.48f)
                arcTo(8.68f, 8.68f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.9f, 12.88f)
                curveTo(8.3f, 11.84f, 7.94f, 10.78f, 7.82f, 9.71f)
                lineTo(9.71f, 7.91f)
                curveTo(10.39f, 7.26f, 10.6f, 6.22f, 10.23f, 5.34f)
                lineTo(9.37f, 3.31f)
                curveTo(8.94f, 2.29f, 7.86f, 1.77f, 6.85f, 2.1f)
                close()
            }
        }.build()
        // This is the value assigned just above.
        return _CallCheckmark!!
    }
