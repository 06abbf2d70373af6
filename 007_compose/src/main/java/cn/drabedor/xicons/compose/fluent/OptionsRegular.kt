/*
 * Builds the image for FluentIcons.Regular.Options on first read and caches it in a private
 * file-level variable, so later reads return the same ImageVector. The getter checks the cache,
 * and only when it is empty does it run ImageVector.Builder with one filled path and store the
 * result. The path has four closed subpaths on a 24 by 24 viewport. They form two horizontal bars,
 * each with a round knob of radius 3.25, and inside each knob a circle of radius 1.75 traced the
 * other way round so the NonZero fill leaves it hollow.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs, then the instance every later read returns.
 */
private var _Options: ImageVector? = null

public val FluentIcons.Regular.Options: ImageVector
    get() {
        if (_Options != null) {
            return _Options!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp. apply
        // adds the path before build(), and the built image is what gets cached.
        _Options = Builder(name = "Options", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque black fill (alpha byte 0xFF) with stroke null, so the stroke width, cap, join
            // and miter settings do not show. NonZero decides which nested subpaths are filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Lower bar: the knob is centred at (8.75, 16.75). The end point (11.91, 16)
                // checks the radius: dx 3.16 and dy 0.75 give a distance of about 3.25. The bar
                // runs between y 16 and 17.5, with 0.75-radius ends near x 2.65 and 21.35.
                moveTo(8.75f, 13.5f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        11.91f, 16.0f)
                lineTo(21.25f, 16.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        21.35f, 17.49f)
                lineTo(21.25f, 17.5f)
                horizontalLineTo(11.91f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        5.59f, 17.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        2.65f, 16.01f)
                lineTo(2.75f, 16.0f)
                horizontalLineTo(5.59f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        8.75f, 13.5f)
                close()
                // Hole in the lower knob: a radius-1.75 circle around the same centre, drawn with
                // isPositiveArc false, the opposite turn to the outer outline. The winding numbers
                // cancel to zero, so NonZero leaves the inside unfilled.
                moveTo(8.75f, 15.0f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        7.1f, 16.17f)
                lineTo(7.08f, 16.24f)
                lineTo(7.04f, 16.38f)
                arcTo(1.76f, 1.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        7.06f, 17.2f)
                lineTo(7.1f, 17.33f)
                lineTo(7.12f, 17.4f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        10.4f, 17.33f)
                lineTo(10.44f, 17.2f)
                lineTo(10.42f, 17.26f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        10.47f, 16.44f)
                lineTo(10.44f, 16.31f)
                lineTo(10.42f, 16.24f)
                lineTo(10.38f, 16.1f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        8.75f, 15.0f)
                close()
                // Upper bar, built the same way: the knob is centred at (15.25, 7.25) and the bar
                // lies between y 6.5 and 8, so the two knobs sit toward opposite ends.
                moveTo(15.25f, 4.0f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        18.41f, 6.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        21.35f, 7.99f)
                lineTo(21.25f, 8.0f)
                horizontalLineTo(18.41f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        12.09f, 8.0f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        2.65f, 6.51f)
                lineTo(2.75f, 6.5f)
                lineTo(12.09f, 6.5f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        15.25f, 4.0f)
                close()
                // Hole in the upper knob, reversed like the lower one. Traced in the outer
                // direction, the knob would fill solid.
                moveTo(15.25f, 5.5f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        13.6f, 6.67f)
                lineTo(13.58f, 6.74f)
                lineTo(13.54f, 6.88f)
                arcTo(1.76f, 1.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        13.56f, 7.7f)
                lineTo(13.6f, 7.83f)
                lineTo(13.62f, 7.9f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        16.9f, 7.83f)
                lineTo(16.94f, 7.7f)
                lineTo(16.92f, 7.76f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        16.97f, 6.94f)
                lineTo(16.94f, 6.81f)
                lineTo(16.92f, 6.74f)
                lineTo(16.88f, 6.6f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        15.25f, 5.5f)
                close()
            }
        }
        .build()
        // Non-null here because the cache was assigned just above.
        return _Options!!
    }
