/*
 * Supplies a 24 by 24 dp icon of two rounded bars inside a ring. The getter builds the icon once
 * on first read, stores it in a file-private field and returns that instance on later reads. The
 * icon is one black path on a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Regular.EqualCircle24: ImageVector
    get() {
        // Every read after the first returns the stored instance and skips the builder.
        if (_EqualCircle24 != null) {
            return _EqualCircle24!!
        }
        _EqualCircle24 = Builder(
            name = "EqualCircle24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the upper bar, from y 9 to 10.5. Each 0.75-radius arc spans the full
                // 1.5-unit height, so both ends are half circles.
                moveTo(16.26f, 10.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.26f, 9.0f)
                horizontalLineTo(7.77f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.77f, 10.5f)
                horizontalLineTo(16.26f)
                close()
                moveTo(16.26f, 15.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.26f, 13.5f)
                horizontalLineTo(7.77f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.77f, 15.0f)
                horizontalLineTo(16.26f)
                close()
                // Outer circle of radius 10 about (12, 12), drawn as four cubic quarter curves.
                moveTo(22.0f, 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
                curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                close()
                // Inner circle of radius 8.5, drawn as two arcs between its top and bottom. Under
                // NonZero fill it leaves a hole only if it winds opposite to the outer circle.
                moveTo(12.0f, 3.5f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 20.5f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 3.5f)
                close()
            }
        }.build()
        return _EqualCircle24!!
    }

/**
 * Stays null until the first read. It is file-private, so other files can reuse the name.
 */
private var _EqualCircle24: ImageVector? = null
