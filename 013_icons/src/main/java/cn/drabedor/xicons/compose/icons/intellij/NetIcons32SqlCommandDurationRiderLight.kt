/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default. The icon is
 * built on first read and cached in a private file-level variable. It uses one even-odd path, so
 * the inner figure is cut out of the disc rather than painted.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32SqlCommandDurationRiderLight: ImageVector
    get() {
        // Once built, the same instance is returned and the builder is skipped.
        if (_netIcons32SqlCommandDurationRiderLight != null) {
            return _netIcons32SqlCommandDurationRiderLight!!
        }
        _netIcons32SqlCommandDurationRiderLight = ImageVector.Builder(
            name = "NetIcons32SqlCommandDurationRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // There is a single opaque fill and no stroke, so the stroke settings have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFFF4AF3D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves make a radius-6 circle around (8, 8); control points 3.31 from
                // each endpoint keep each quarter round.
                moveTo(8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                close()
                // This is an L-shaped outline reaching down to y 9.55 and right to x 11.62;
                // because it lies inside the circle, even-odd leaves it unfilled.
                moveTo(7.0f, 3.85f)
                horizontalLineTo(8.85f)
                verticalLineTo(7.65f)
                horizontalLineTo(11.62f)
                verticalLineTo(9.55f)
                horizontalLineTo(8.85f)
                verticalLineTo(9.55f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.55f)
                verticalLineTo(7.65f)
                verticalLineTo(3.85f)
                close()
            }
        }.build()

        return _netIcons32SqlCommandDurationRiderLight!!
    }

/**
 * Null until the first read.
 */
private var _netIcons32SqlCommandDurationRiderLight: ImageVector? = null
