/*
 * Dark-theme counterpart using the same lazy cache: the first read builds the ImageVector and
 * stores it in the private variable, and later reads reuse it. Here the circle is built from arcs,
 * and the question mark is a stroked line plus a filled dot.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141OutdatedRiderNight: ImageVector
    get() {
        if (_NetIcons141OutdatedRiderNight != null) {
            return _NetIcons141OutdatedRiderNight!!
        }
        _NetIcons141OutdatedRiderNight = Builder(name = "NetIcons141OutdatedRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f) {
                moveTo(12.0f, 8.0f)
                // Two half-circle arcs of radius 4, from (12, 8) to (12, 0) and back, close a full
                // circle centred at (12, 4).
                arcTo(4.0f, 4.0f, 0.0f, true, false, 12.0f, 0.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 12.0f, 8.0f)
            }
            // Stroke-only open path, so the hook is drawn as a 1-unit line with rounded ends
            // rather than as a filled shape.
            path(stroke = SolidColor(Color(0xFF1E1F22)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round) {
                moveTo(10.85f, 2.46f)
                curveTo(10.85f, 2.46f, 10.97f, 1.43f, 12.05f, 1.43f)
                curveTo(12.66f, 1.43f, 13.25f, 1.85f, 13.25f, 2.57f)
                curveTo(13.25f, 3.42f, 12.51f, 3.77f, 12.24f, 4.1f)
                curveTo(12.04f, 4.36f, 11.98f, 4.5f, 11.98f, 4.7f)
            }
            path(fill = SolidColor(Color(0xFF1E1F22)), strokeLineWidth = 1.0f) {
                moveTo(11.97f, 7.0f)
                // Dot of radius 0.6 centred at (11.97, 6.4), built from two arcs the same way as
                // the large circle.
                arcTo(0.6f, 0.6f, 0.0f, true, false, 11.97f, 5.8f)
                arcTo(0.6f, 0.6f, 0.0f, false, false, 11.97f, 7.0f)
            }
        }
        .build()
        return _NetIcons141OutdatedRiderNight!!
    }

private var _NetIcons141OutdatedRiderNight: ImageVector? = null
