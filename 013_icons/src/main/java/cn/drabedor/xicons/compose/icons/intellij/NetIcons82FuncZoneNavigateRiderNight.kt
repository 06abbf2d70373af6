/*
 * Builds and caches a 24×24 dp outline icon in light gray 0xFFCED0D6: a circle and a four-sided
 * shape with one diagonal. Each path is stroked 1 unit wide with round caps and joins, and has no
 * fill. The getter builds the ImageVector once, keeps it in the private field and returns that
 * instance afterwards.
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

public val IntellijNIcons.Default.NetIcons82FuncZoneNavigateRiderNight: ImageVector
    get() {
        if (_netIcons82FuncZoneNavigateRiderNight != null) {
            return _netIcons82FuncZoneNavigateRiderNight!!
        }
        _netIcons82FuncZoneNavigateRiderNight = ImageVector.Builder(name =
                "NetIcons82FuncZoneNavigateRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Circle of radius 6.5 around (8,8), drawn as two half arcs from the bottom point
            // (8,14.5) to the top (8,1.5) and back. Because fill is null, only the outline is
            // painted.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 14.5f)
                arcTo(6.5f, 6.5f, 0.0f, true, false, 8.0f, 1.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 8.0f, 14.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(4.5f, 4.5f)
                lineTo(6.5f, 9.5f)
                lineTo(11.5f, 11.5f)
                lineTo(9.5f, 6.5f)
                lineTo(4.5f, 4.5f)
                close()
                // This subpath is left open with no close(), so it strokes just the diagonal
                // between corners (6.5,9.5) and (9.5,6.5).
                moveTo(6.5f, 9.5f)
                lineTo(9.5f, 6.5f)
            }
        }
        .build()
        return _netIcons82FuncZoneNavigateRiderNight!!
    }

private var _netIcons82FuncZoneNavigateRiderNight: ImageVector? = null
