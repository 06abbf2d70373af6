/*
 * Builds a 24 by 24 vector icon on the first read of the getter and caches it in a file-private
 * variable, so later reads return the same ImageVector. The getter checks that cache first. On a
 * miss, it runs ImageVector.Builder with one black filled path made of two closed subpaths, stores
 * the result and returns it.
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
 * Stays null until the getter first runs, and from then on holds the built icon.
 */
private var _ArrowSync: ImageVector? = null

/**
 * Fluent UI Icon ArrowSync.
 * 
 * Style: Regular
 */
val FluentIcons.Regular.ArrowSync: ImageVector
    get() {
        // Returns the cached instance so the path data below is not rebuilt.
        if (_ArrowSync != null) {
            return _ArrowSync!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _ArrowSync = ImageVector.Builder(
            name = "ArrowSync",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke settings have no visible effect and only the opaque
            // black fill draws the shape.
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
                // The outer arc has radius 8.75 and the inner one 7.25, which gives a band 8.75 -
                // 7.25 = 1.5 units wide. The 0.75 radius arcs equal half that width and round the
                // band's corners.
                moveTo(16.25f, 5.18f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.39f, 6.23f)
                arcTo(7.25f, 7.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.79f, 19.21f)
                lineTo(13.47f, 18.53f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.49f, 17.4f)
                lineTo(12.41f, 17.47f)
                lineTo(10.41f, 19.47f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.34f, 20.45f)
                lineTo(10.41f, 20.53f)
                lineTo(12.41f, 22.53f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.54f, 21.55f)
                lineTo(13.47f, 21.47f)
                lineTo(12.72f, 20.72f)
                arcTo(8.75f, 8.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.3f, 5.04f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.25f, 5.18f)
                close()
                // This second closed subpath is built from the same radii, and NonZero fill paints
                // it alongside the first.
                moveTo(10.53f, 1.47f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.53f, 2.53f)
                lineTo(11.28f, 3.28f)
                arcTo(8.75f, 8.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.43f, 18.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.39f, 17.59f)
                arcTo(7.25f, 7.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.21f, 4.79f)
                lineTo(10.53f, 5.47f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.59f, 6.53f)
                lineTo(13.59f, 4.53f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.59f, 3.47f)
                lineTo(11.59f, 1.47f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.53f, 1.47f)
                close()
            }
        }
            .build()

        // Non-null here because the field was assigned just above.
        return _ArrowSync!!
    }
