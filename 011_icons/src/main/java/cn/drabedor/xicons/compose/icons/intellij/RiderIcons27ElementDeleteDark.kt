/*
 * Lazily builds a 24 by 24 dp cross-shaped vector icon and exposes it as an extension property on
 * IntellijRIcons.Default. It draws the same outline as RiderIcons27ElementDelete but with
 * different fill and stroke colors. The first read builds the ImageVector and caches it in a
 * file-private variable, and later reads return that cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first getter call, and this code never clears it.
 */
private var _RiderIcons27ElementDeleteDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons27ElementDeleteDark: ImageVector
    get() {
        if (_RiderIcons27ElementDeleteDark != null) {
            return _RiderIcons27ElementDeleteDark!!
        }
        _RiderIcons27ElementDeleteDark = Builder(name = "RiderIcons27ElementDeleteDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF45322B)), stroke = SolidColor(Color(0xFFC77D55)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outlines an X centred on (8, 8) whose four diagonal arms end near 3.67 and 12.35
                // and meet at inner notches such as (9.94, 8.36) to (9.94, 7.66).
                moveTo(12.35f, 11.47f)
                // Arcs with radius 0.49 and isPositiveArc false round each arm's outer tip, e.g.
                // from (12.35, 11.47) to (12.35, 10.77).
                arcTo(0.49f, 0.49f, 0.0f, false, false, 12.35f, 10.77f)
                lineTo(9.94f, 8.36f)
                // With isPositiveArc true, the inner notch arcs bend the opposite way from the tip
                // arcs, so each concave corner between two arms is rounded.
                arcTo(0.49f, 0.49f, 0.0f, false, true, 9.94f, 7.66f)
                lineTo(12.35f, 5.25f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 12.35f, 4.55f)
                lineTo(11.47f, 3.67f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 10.77f, 3.67f)
                lineTo(8.36f, 6.08f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 7.66f, 6.08f)
                lineTo(5.25f, 3.67f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 4.55f, 3.67f)
                lineTo(3.67f, 4.55f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 3.67f, 5.25f)
                lineTo(6.08f, 7.66f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 6.08f, 8.36f)
                lineTo(3.67f, 10.77f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 3.67f, 11.47f)
                lineTo(4.55f, 12.35f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 5.25f, 12.35f)
                lineTo(7.66f, 9.94f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 8.36f, 9.94f)
                lineTo(10.77f, 12.35f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 11.47f, 12.35f)
                // Ends on the start point (12.35, 11.47), so close() adds no extra segment.
                lineTo(12.35f, 11.47f)
                close()
            }
        }
        .build()
        // Cannot be null here, since it was either found non-null above or just assigned.
        return _RiderIcons27ElementDeleteDark!!
    }
