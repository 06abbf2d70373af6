/*
 * Lazily builds the filled star-with-plus icon as a Compose ImageVector and caches it in a
 * file-private variable, so every later read returns the same instance. Its single black-filled
 * path holds three subpaths in a 24×24 viewport: a star with a concave notch at its lower right, a
 * circular badge sitting in that notch, and a plus inside the badge.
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
 * Null until the getter is first read. Being private at top level, it is visible only in this file
 * and does not clash with the same-named cache in the Regular variant.
 */
private var _StarAdd: ImageVector? = null

public val FluentIcons.Filled.StarAdd: ImageVector
    get() {
        if (_StarAdd != null) {
            return _StarAdd!!
        }
        _StarAdd = Builder(
            name = "StarAdd", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.79f, 3.1f)
                curveTo(11.28f, 2.1f, 12.71f, 2.1f, 13.21f, 3.1f)
                lineTo(15.57f, 7.88f)
                lineTo(20.84f, 8.65f)
                curveTo(21.95f, 8.81f, 22.39f, 10.17f, 21.59f, 10.95f)
                lineTo(20.68f, 11.83f)
                // This notch arc has radius 6.5 and is centred on the badge at (17.5, 17.5): both
                // ends lie 6.5 from that centre, e.g. (20.68, 11.83) gives dx 3.18 and dy −5.67,
                // so the distance is √42.3 ≈ 6.5. That leaves a 1-unit gap around the badge of
                // radius 5.5.
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.24f, 19.26f)
                lineTo(7.28f, 21.34f)
                curveTo(6.29f, 21.86f, 5.14f, 21.02f, 5.32f, 19.92f)
                lineTo(6.22f, 14.67f)
                lineTo(2.41f, 10.95f)
                curveTo(1.61f, 10.17f, 2.05f, 8.81f, 3.16f, 8.65f)
                lineTo(8.43f, 7.88f)
                lineTo(10.79f, 3.1f)
                close()
                // The badge is a circle of radius 5.5 about (17.5, 17.5), drawn as two arcs
                // between its left and right extremes at x = 12 and x = 23.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.0f, 17.5f)
                close()
                // The plus has arms 1 unit wide spanning 14.5 to 20.5 on each axis, and each arc
                // joins points 1 apart, so the arm ends are half-circles. Under NonZero fill, the
                // plus shows as a cut-out only if its winding cancels the circle's.
                moveTo(18.0f, 18.0f)
                lineTo(18.0f, 20.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 17.0f)
                horizontalLineTo(17.0f)
                lineTo(17.0f, 14.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 18.0f)
                horizontalLineTo(18.0f)
                close()
            }
        }.build()
        return _StarAdd!!
    }
