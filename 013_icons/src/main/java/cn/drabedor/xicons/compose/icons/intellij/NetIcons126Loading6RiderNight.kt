/*
 * Builds and caches an outline variant of the icon, in which 1-unit round-capped strokes in light
 * grey draw two arcs around (8, 8) and two corner marks at their ends instead of filled shapes.
 * The same null check and private variable make every read after the first return one shared
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126Loading6RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading6RiderNight: ImageVector
    get() {
        if (_NetIcons126Loading6RiderNight != null) {
            return _NetIcons126Loading6RiderNight!!
        }
        _NetIcons126Loading6RiderNight = Builder(
            name = "NetIcons126Loading6RiderNight", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // fill is null, so only the stroke is drawn, and round caps and joins soften the open
            // ends and the corner marks.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                // moveTo starts a separate subpath with no connecting line. This leaves gaps on
                // the right and left between the upper and lower arcs, both of radius 6.5.
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // These are two L-shaped marks, each three units per side, drawn beside the arc
                // ends at (2, 5.5) and (14, 10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }.build()

        return _NetIcons126Loading6RiderNight!!
    }
