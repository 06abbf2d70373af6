/*
 * Builds a 24 by 24 dp vector icon and caches it. The getter checks the private backing field,
 * builds three paths with the Compose ImageVector builder on the first read, stores the result
 * there, and returns that same instance on every later read.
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

public val IntellijNIcons.Default.NetIcons118ScopeAspvbRiderNight: ImageVector
    get() {
        // The build runs only while the field is null, so the path work happens once.
        if (_NetIcons118ScopeAspvbRiderNight != null) {
            return _NetIcons118ScopeAspvbRiderNight!!
        }
        _NetIcons118ScopeAspvbRiderNight = Builder(name = "NetIcons118ScopeAspvbRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Round, pathFillType = NonZero) {
                // Each dot is two radius-1 arcs, from (6.5, 6.5) up to (6.5, 4.5) and back, making
                // a circle centred at (6.5, 5.5) that is filled dark and outlined blue.
                moveTo(6.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 6.5f, 4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 6.5f)
                close()
                moveTo(9.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 9.5f, 9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 11.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Miter, pathFillType =
                    NonZero) {
                // A blue diagonal runs from (6, 11.5) to (10, 4.5), between the two dots.
                moveTo(6.0f, 11.5f)
                lineTo(10.0f, 4.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Miter, pathFillType =
                    NonZero) {
                // These are two grey chevrons. The right one peaks at x=14.36 and the left one
                // mirrors it at x=1.64, both at y=8. The moveTo keeps the strokes separate.
                moveTo(11.5f, 11.5f)
                lineTo(14.36f, 8.0f)
                lineTo(11.5f, 4.5f)
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
        }
        .build()
        return _NetIcons118ScopeAspvbRiderNight!!
    }

/**
 * This backing field stays null until the getter first runs.
 */
private var _NetIcons118ScopeAspvbRiderNight: ImageVector? = null
