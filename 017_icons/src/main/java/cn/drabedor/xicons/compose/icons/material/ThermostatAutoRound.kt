/*
 * Supplies the rounded-style thermostat-auto icon as an ImageVector that is built on first read
 * and then cached in a file-private field. The getter returns the cached vector when it is
 * present. Otherwise it assembles a single black-filled path on a 24 by 24 viewport sized at 24
 * dp, stores the result and returns it, so later reads get the same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.ThermostatAuto: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the path building
        // below is skipped.
        if (_ThermostatAuto != null) {
            return _ThermostatAuto!!
        }
        _ThermostatAuto = Builder(name = "ThermostatAuto", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Everything is drawn as one path with NonZero fill. The inner outlines wind in the
            // opposite direction to the outer ones, so they cut holes instead of adding more
            // paint.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Outer thermometer outline: a stem between x 5 and 11 running from y 3 down to y
                // 12, which widens into a bulb that reaches y 21.
                moveTo(11.0f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(11.0f, 4.34f, 9.66f, 3.0f, 8.0f, 3.0f)
                curveTo(6.34f, 3.0f, 5.0f, 4.34f, 5.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(3.79f, 12.91f, 3.0f, 14.37f, 3.0f, 16.0f)
                curveTo(3.0f, 17.12f, 3.38f, 18.14f, 4.0f, 18.97f)
                verticalLineTo(19.0f)
                horizontalLineTo(4.02f)
                curveTo(4.93f, 20.21f, 6.37f, 21.0f, 8.0f, 21.0f)
                curveTo(9.63f, 21.0f, 11.06f, 20.21f, 11.98f, 19.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(18.97f)
                curveTo(12.62f, 18.14f, 13.0f, 17.12f, 13.0f, 16.0f)
                curveTo(13.0f, 14.37f, 12.21f, 12.91f, 11.0f, 12.0f)
                close()
                // This inner outline covers the stem and the bulb only down to y 16, so the part
                // of the bulb below y 16 stays solid.
                moveTo(5.0f, 16.0f)
                curveTo(5.0f, 15.06f, 5.45f, 14.16f, 6.2f, 13.6f)
                lineTo(7.0f, 13.0f)
                verticalLineTo(6.0f)
                curveTo(7.0f, 5.45f, 7.45f, 5.0f, 8.0f, 5.0f)
                curveTo(8.55f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
                verticalLineTo(13.0f)
                lineTo(9.8f, 13.6f)
                curveTo(10.55f, 14.17f, 11.0f, 15.06f, 11.0f, 16.0f)
                horizontalLineTo(5.0f)
                close()
                // A-shaped glyph: two legs run from an apex near (17.81, 4) down to about y 13 and
                // are joined by a bar at y 10.7.
                moveTo(17.81f, 4.0f)
                curveTo(17.33f, 4.0f, 16.89f, 4.3f, 16.72f, 4.75f)
                lineTo(14.0f, 12.02f)
                curveTo(13.82f, 12.49f, 14.17f, 13.0f, 14.67f, 13.0f)
                curveTo(14.98f, 13.0f, 15.25f, 12.81f, 15.35f, 12.52f)
                lineTo(16.0f, 10.7f)
                horizontalLineTo(19.63f)
                lineTo(20.27f, 12.52f)
                // A large arc of radius 0.73 rounds the right foot. Its endpoints are about 1.45
                // apart, just under the 1.46 diameter, so the arc is nearly a half circle.
                arcTo(0.73f, 0.73f, 0.0f, true, false, 21.63f, 12.02f)
                lineTo(18.9f, 4.75f)
                curveTo(18.73f, 4.3f, 18.3f, 4.0f, 17.81f, 4.0f)
                close()
                // This triangular counter between the bar and the apex winds opposite to the A
                // outline, so it becomes a hole.
                moveTo(16.47f, 9.39f)
                lineTo(17.78f, 5.67f)
                horizontalLineTo(17.86f)
                lineTo(19.17f, 9.39f)
                horizontalLineTo(16.47f)
                close()
            }
        }
        .build()
        return _ThermostatAuto!!
    }

/**
 * This field is private at file level, so it is separate from the field with the same name in the
 * Sharp file.
 */
private var _ThermostatAuto: ImageVector? = null
