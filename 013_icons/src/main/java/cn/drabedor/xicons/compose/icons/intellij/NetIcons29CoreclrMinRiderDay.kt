/*
 * Builds, once, the light-theme variant: a grey stroked open ring around (8,8) with a blue disc in
 * the gap on its left. As in the dark getter, the first access builds the ImageVector and stores
 * it in the private variable, and later calls return that instance.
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

val IntellijNIcons.Default.NetIcons29CoreclrMinRiderDay: ImageVector
    get() {
        if (_NetIcons29CoreclrMinRiderDay != null) {
            return _NetIcons29CoreclrMinRiderDay!!
        }
        _NetIcons29CoreclrMinRiderDay = ImageVector.Builder(
            name = "NetIcons29CoreclrMinRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke-only ring of radius 6.5: it starts at (2.5,4.54), climbs to the top, takes
            // the large arc round the right side to the bottom and curves back to (2.5,11.46), so
            // the left side stays open; round caps finish both ends.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // M 2.5,4.54
                moveTo(2.5f, 4.54f)
                // A 6.5,6.5 0 0,1 8,1.5
                arcTo(6.5f, 6.5f, 0.0f, false, true, 8.0f, 1.5f)
                // A 6.5,6.5 0 1,1 8,14.5
                arcTo(6.5f, 6.5f, 0.0f, true, true, 8.0f, 14.5f)
                // C 5.68,14.5 3.65,13.29 2.5,11.46
                curveTo(5.68f, 14.5f, 3.65f, 13.29f, 2.5f, 11.46f)
            }
            // Disc of radius 2 centred at (2,8), drawn as two half arcs; it spans y 6 to 10,
            // inside the ring's gap from y 4.54 to 11.46.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // M 2,10
                moveTo(2.0f, 10.0f)
                // A 2,2 0 1,0 2,6
                arcTo(2.0f, 2.0f, 0.0f, true, false, 2.0f, 6.0f)
                // A 2,2 0 0,0 2,10
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 10.0f)
            }
        }.build()

        return _NetIcons29CoreclrMinRiderDay!!
    }

/**
 * Cache for the built icon; null until the first getter call.
 */
private var _NetIcons29CoreclrMinRiderDay: ImageVector? = null
