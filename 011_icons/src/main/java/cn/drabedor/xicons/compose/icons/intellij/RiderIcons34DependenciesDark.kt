/*
 * Builds a 24 by 24 dp ImageVector for IntellijRIcons.Default and caches it in a private variable
 * on first read. The getter returns the stored instance when present; otherwise it builds one
 * NonZero path made of four closed subpaths, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons34DependenciesDark: ImageVector
    get() {
        if (_RiderIcons34DependenciesDark != null) {
            return _RiderIcons34DependenciesDark!!
        }
        _RiderIcons34DependenciesDark = Builder(
            name = "RiderIcons34DependenciesDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Under NonZero the winding direction of each subpath, not how often subpaths overlap,
            // decides which enclosed areas stay unpainted.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 8.86f)
                arcTo(3.97f, 3.97f, 0.0f, false, true, 5.63f, 8.2f)
                lineTo(4.4f, 10.04f)
                // These radius-2 arcs trace a circle centred at (4, 12), since both (4.4, 10.04)
                // and (2, 12) lie 2 units from that point.
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 12.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 5.65f, 10.87f)
                lineTo(7.0f, 8.86f)
                close()
                moveTo(12.0f, 10.0f)
                curveTo(11.86f, 10.0f, 11.73f, 10.01f, 11.6f, 10.04f)
                lineTo(10.37f, 8.2f)
                curveTo(9.97f, 8.5f, 9.5f, 8.73f, 9.0f, 8.86f)
                lineTo(10.35f, 10.87f)
                // This large arc of radius 2 runs around a circle centred at (12, 12), since both
                // (10.35, 10.87) and (12, 10) lie 2 units from it.
                arcTo(2.0f, 2.0f, 0.0f, true, false, 12.0f, 10.0f)
                close()
                moveTo(8.0f, 2.0f)
                // Two half-circle arcs of radius 3 between (8, 2) and (8, 8) make a full circle
                // centred at (8, 5), drawn with the sweep flag false.
                arcTo(3.0f, 3.0f, 0.0f, true, false, 8.0f, 8.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 8.0f, 2.0f)
                close()
                moveTo(8.0f, 6.5f)
                // The inner radius-1.5 circle sets the sweep flag true, so it runs the opposite
                // way and its winding cancels the outer circle's. NonZero then leaves a ring with
                // an unpainted centre.
                arcTo(1.5f, 1.5f, 0.0f, true, true, 8.0f, 3.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 8.0f, 6.5f)
                close()
            }
        }.build()
        return _RiderIcons34DependenciesDark!!
    }

private var _RiderIcons34DependenciesDark: ImageVector? = null
