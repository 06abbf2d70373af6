/*
 * Builds a 24 by 24 vector image on first access and caches it in a private top-level variable, so
 * every later read of the property returns the same instance. The image fills a square with
 * rounded corners in the top-left 7 by 7 units, then strokes a V-shaped line over that square.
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

/**
 * Null until the getter below first runs, after which it holds the built image.
 */
private var _NetIcons96ModifiersVirtualRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons96ModifiersVirtualRiderNight: ImageVector
    get() { if (_NetIcons96ModifiersVirtualRiderNight != null) return _NetIcons96ModifiersVirtualRiderNight!!
        _NetIcons96ModifiersVirtualRiderNight = ImageVector.Builder(
            name = "NetIcons96ModifiersVirtualRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill only, with no stroke, so the stroke settings in this call have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFFA571E6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.13f, 0f)
                horizontalLineTo(0.87f)
                // Each corner has radius 0.87: arcs round the two top corners and cubic curves
                // round the bottom ones, e.g. (0, 6.13) curves to (0.87, 7).
                arcTo(0.87f, 0.87f, 0f, isMoreThanHalf = false, isPositiveArc = false, 0f, 0.87f)
                verticalLineTo(6.13f)
                curveTo(0f, 6.61f, 0.39f, 7f, 0.87f, 7f)
                horizontalLineTo(6.13f)
                curveTo(6.61f, 7f, 7f, 6.61f, 7f, 6.13f)
                verticalLineTo(0.87f)
                arcTo(0.87f, 0.87f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.13f, 0f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF1E1F22)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Open polyline from (1.5, 1.5) down to (3.5, 5.5) and back up to (5.5, 1.5), with
                // round caps and joins at its ends and apex.
                moveTo(1.5f, 1.5f)
                lineTo(3.5f, 5.5f)
                lineTo(5.5f, 1.5f)
            }
        }.build()

        return _NetIcons96ModifiersVirtualRiderNight!!
    }
