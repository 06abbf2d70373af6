/*
 * Supplies the sharp-style thermostat-auto icon, cached in the same way as the rounded one: the
 * getter builds the vector only while the file-private field is null and then returns the stored
 * instance. The thermometer subpaths match the rounded version. Only the A-shaped glyph differs,
 * using straight edges and flat feet in place of curves and an arc.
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

public val MaterialIcons.Sharp.ThermostatAuto: ImageVector
    get() {
        // Reuse the vector built by an earlier read.
        if (_ThermostatAuto != null) {
            return _ThermostatAuto!!
        }
        _ThermostatAuto = Builder(name = "ThermostatAuto", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With NonZero fill, the opposite winding of the inner thermometer outline and of the
            // A counter turns both into holes.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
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
                // Straight-edged A: the apex spans x 17.01 to 18.62 at y 4, and both feet end flat
                // at y 13, the left foot from x 13.63 to 15.19 and the right foot from x 20.43 to
                // 22.
                moveTo(18.62f, 4.0f)
                horizontalLineTo(17.01f)
                lineTo(13.63f, 13.0f)
                horizontalLineTo(15.19f)
                // The top of the bar runs at y 10.7 from x 16 to 19.63, the same as in the rounded
                // version.
                lineTo(16.0f, 10.7f)
                horizontalLineTo(19.63f)
                lineTo(20.43f, 13.0f)
                horizontalLineTo(22.0f)
                lineTo(18.62f, 4.0f)
                close()
                // The counter under the apex uses the same coordinates as in the rounded icon and
                // winds opposite to the A outline.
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
 * This field is file-private and independent of the Round file's field with the same name.
 */
private var _ThermostatAuto: ImageVector? = null
