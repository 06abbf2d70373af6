/*
 * Lazily builds and caches a 24×24 dp filled icon drawn by one black path with three subpaths: a
 * dot at the lower left, a zigzag outline, and a dot at the upper right. The getter returns the
 * file-private cached vector when it is present. Otherwise it builds the ImageVector, stores it,
 * and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.Gesture24: ImageVector
    get() {
        if (_Gesture24 != null) {
            return _Gesture24!!
        }
        _Gesture24 = ImageVector.Builder(
            name = "Gesture24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no visible
            // effect and only the NonZero fill draws the shape.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.0f, 18.0f)
                // One arc cannot start and end at the same point, so the radius-1 dot centred at
                // (3, 19) is drawn as two half arcs, down to (3, 20) and back.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 3.0f, 20.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 18.0f)
                close()
                // Zigzag outline: a bar spanning y 4 to 6, a diagonal running down-right to about
                // (20.4, 10), then one running down-left to about (6, 17).
                moveTo(7.0f, 4.0f)
                horizontalLineTo(17.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.12f, 5.99f)
                lineTo(17.0f, 6.0f)
                horizontalLineTo(12.35f)
                lineTo(20.36f, 9.1f)
                curveTo(21.13f, 9.4f, 21.22f, 10.43f, 20.56f, 10.87f)
                lineTo(20.45f, 10.93f)
                lineTo(6.45f, 17.9f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.45f, 16.16f)
                lineTo(5.55f, 16.11f)
                lineTo(17.53f, 10.15f)
                lineTo(6.64f, 5.93f)
                curveTo(5.65f, 5.55f, 5.87f, 4.11f, 6.88f, 4.01f)
                lineTo(7.0f, 4.0f)
                horizontalLineTo(17.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(20.0f, 4.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 20.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 4.0f)
                close()
            }
        }.build()

        return _Gesture24!!
    }

/**
 * Private to this file, so the Regular file's variable of the same name is a separate cache.
 */
private var _Gesture24: ImageVector? = null
