/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level field.
 * Three paths are drawn in order: two small dark-filled circles with blue outlines, a blue
 * diagonal stroke between them, and grey angle brackets at the left and right edges.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons117ScopeAspcsRiderNight: ImageVector
    get() {
        // Once the field is set, later reads skip the builder and return the cached vector.
        if (_NetIcons117ScopeAspcsRiderNight != null) {
            return _NetIcons117ScopeAspcsRiderNight!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp.
        _NetIcons117ScopeAspcsRiderNight = Builder(name = "NetIcons117ScopeAspcsRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.5f, 6.5f)
                // Each pair of radius-1 arcs joins points 2 apart, a full diameter, so it traces a
                // complete circle. This one is centred at (6.5, 5.5) and the next at (9.5, 10.5).
                arcTo(1.0f, 1.0f, 0.0f, true, false, 6.5f, 4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 6.5f)
                close()
                moveTo(9.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 9.5f, 9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 11.5f)
                close()
            }
            // Runs from (6, 11.5) to (10, 4.5), between the circles drawn earlier beneath it.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 11.5f)
                lineTo(10.0f, 4.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 11.5f)
                lineTo(14.36f, 8.0f)
                lineTo(11.5f, 4.5f)
                // moveTo starts a separate subpath, so the right bracket (tip 14.36, 8) and left
                // bracket (tip 1.64, 8) stay unconnected.
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
        }
        .build()
        return _NetIcons117ScopeAspcsRiderNight!!
    }

/**
 * Null until the getter first runs.
 */
private var _NetIcons117ScopeAspcsRiderNight: ImageVector? = null
