/*
 * Lazily builds and caches a 24 dp clock-face vector icon with the same shapes as the day variant.
 * Here the circle fill is dark grey, and the outline and hands are light grey. The first getter
 * call builds the ImageVector into the private field, and every later call returns that same
 * object.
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

/**
 * Null until the getter first runs, and never cleared afterwards.
 */
private var _NetIcons141TimeRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons141TimeRiderNight: ImageVector
    get() {
        if (_NetIcons141TimeRiderNight != null) {
            return _NetIcons141TimeRiderNight!!
        }
        // The geometry lies between 2.5 and 13.5 on both axes inside a 24 by 24 viewport.
        _NetIcons141TimeRiderNight = Builder(
            name = "NetIcons141TimeRiderNight", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 13.5f)
                // A full circle needs two arcs of radius 5.5: bottom (8, 13.5) to top (8, 2.5),
                // then back, centred at (8, 8).
                arcTo(5.5f, 5.5f, 0.0f, true, false, 8.0f, 2.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 8.0f, 13.5f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The open stroke goes from (8, 4.5) down to the centre, then 2.47 right and 2.47
                // down, a 45-degree hand.
                moveTo(8.0f, 4.5f)
                verticalLineTo(8.0f)
                lineTo(10.47f, 10.47f)
            }
        }.build()
        return _NetIcons141TimeRiderNight!!
    }
