/*
 * Builds a solid television icon as a Compose ImageVector on the first read of the property,
 * caches it in a file-private variable, and returns that same instance on later reads. One path
 * holds two separate filled shapes: a rounded screen and a thin stand bar beneath it.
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
 * File-private cache; it does not clash with the variable of the same name used for the Regular
 * variant.
 */
private var _Tv: ImageVector? = null

val FluentIcons.Filled.Tv: ImageVector
    get() {
        if (_Tv != null) {
            return _Tv!!
        }
        // Viewport and default size are both 24, so path units equal dp at the default size.
        _Tv = ImageVector.Builder(
            name = "Tv",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Screen body from (2, 4) to (22, 18) with 2.75-unit corner arcs; it has no inner
                // subpath, so it fills solid.
                moveTo(4.75f, 4.0f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 6.75f)
                verticalLineTo(15.25f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.75f, 18.0f)
                horizontalLineTo(19.25f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 15.25f)
                verticalLineTo(6.75f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.25f, 4.0f)
                horizontalLineTo(4.75f)
                close()
                // Stand bar spanning y 19.5 to 21.0, a height of 1.5, which equals twice the 0.75
                // radius, so each end is fully rounded.
                moveTo(5.0f, 20.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.75f, 19.5f)
                horizontalLineTo(18.25f)
                // Going from (18.25, 19.5) to (18.25, 21.0) covers a 1.5 chord, the full diameter,
                // so this arc is the right half circle.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.25f, 21.0f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f, 20.25f)
                close()
            }
        }.build()
        return _Tv!!
    }
