/*
 * Uses the same lazy build-and-cache getter for the Sharp EmergencyShare property, with its own
 * file-private field that is separate from the Round one. The shapes follow the Round layout with
 * sharp corners: a pin with a pointed tip, the same circular hole, and two bands with squared ends
 * made of straight lines and arcs.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.EmergencyShare: ImageVector
    get() {
        // Once the image has been built, every later read returns the cached instance.
        if (_EmergencyShare != null) {
            return _EmergencyShare!!
        }
        _EmergencyShare = Builder(name = "EmergencyShare", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 9.0f)
                curveTo(8.85f, 9.0f, 6.0f, 11.41f, 6.0f, 15.15f)
                // Both sides of the pin meet at a single point, (12, 24), on the bottom edge of
                // the viewport, which gives a sharp tip instead of a rounded one.
                curveTo(6.0f, 17.64f, 8.0f, 20.59f, 12.0f, 24.0f)
                curveTo(16.0f, 20.59f, 18.0f, 17.64f, 18.0f, 15.15f)
                curveTo(18.0f, 11.41f, 15.15f, 9.0f, 12.0f, 9.0f)
                close()
                moveTo(12.0f, 16.5f)
                curveTo(11.17f, 16.5f, 10.5f, 15.83f, 10.5f, 15.0f)
                curveTo(10.5f, 14.17f, 11.17f, 13.5f, 12.0f, 13.5f)
                curveTo(12.83f, 13.5f, 13.5f, 14.17f, 13.5f, 15.0f)
                curveTo(13.5f, 15.83f, 12.83f, 16.5f, 12.0f, 16.5f)
                close()
                // Inner band: its outer edge curves from (12, 4) to (16.95, 6.05), a straight cut
                // goes to (15.54, 7.46), a radius-5.02 arc crosses to (8.46, 7.46), and a second
                // cut and a radius-6.98 arc close it.
                moveTo(12.0f, 4.0f)
                curveTo(13.93f, 4.0f, 15.68f, 4.78f, 16.95f, 6.05f)
                lineTo(15.54f, 7.46f)
                arcTo(5.02f, 5.02f, 0.0f, false, false, 8.46f, 7.46f)
                lineTo(7.05f, 6.05f)
                arcTo(6.98f, 6.98f, 0.0f, false, true, 12.0f, 4.0f)
                close()
                // Outer band: straight cuts at both ends join an inner edge through (12.01, 2) and
                // an outer edge through (12.01, 0).
                moveTo(19.78f, 3.23f)
                lineTo(18.37f, 4.64f)
                curveTo(16.74f, 3.01f, 14.49f, 2.0f, 12.01f, 2.0f)
                curveTo(9.53f, 2.0f, 7.27f, 3.01f, 5.64f, 4.63f)
                lineTo(4.22f, 3.22f)
                curveTo(6.22f, 1.23f, 8.97f, 0.0f, 12.01f, 0.0f)
                curveTo(15.05f, 0.0f, 17.79f, 1.23f, 19.78f, 3.23f)
                close()
            }
        }
        .build()
        return _EmergencyShare!!
    }

private var _EmergencyShare: ImageVector? = null
