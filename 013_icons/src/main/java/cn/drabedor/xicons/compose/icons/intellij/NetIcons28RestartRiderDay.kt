/*
 * Draws a restart glyph as one NonZero-filled outline and caches the resulting 24 dp ImageVector
 * in a private file-level field on first access. The outline goes round a radius-6 circle and back
 * along a radius-5 one, so the filled band is 1 unit wide, and half-unit arcs round every end.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons28RestartRiderDay: ImageVector
    get() {
        if (_NetIcons28RestartRiderDay != null) {
            return _NetIcons28RestartRiderDay!!
        }
        _NetIcons28RestartRiderDay = Builder(name = "NetIcons28RestartRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF369650)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 3.0f)
                // Control points sit 2.76 from the end points, which is radius 5 times the usual
                // circle constant of about 0.552, giving a near-quarter circle from (8, 3) to (3,
                // 8).
                curveTo(5.24f, 3.0f, 3.0f, 5.24f, 3.0f, 8.0f)
                curveTo(3.0f, 10.76f, 5.24f, 13.0f, 8.0f, 13.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 12.81f, 9.37f)
                // Radius 0.5 is half the band width, so this large arc caps the ring's open end
                // with a semicircle.
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 13.77f,
                        9.64f)
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 14.0f)
                curveTo(4.68f, 14.0f, 2.0f, 11.32f, 2.0f, 8.0f)
                curveTo(2.0f, 4.68f, 4.68f, 2.0f, 8.0f, 2.0f)
                arcTo(5.99f, 5.99f, 0.0f, false, true, 13.0f, 4.68f)
                verticalLineTo(1.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.0f, 1.5f)
                verticalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 6.0f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 5.0f)
                horizontalLineTo(12.0f)
                // The contour ends at its start point (8, 3) with no close(); the fill closes it
                // implicitly, and because the points coincide no extra edge appears.
                arcTo(4.99f, 4.99f, 0.0f, false, false, 8.0f, 3.0f)
            }
        }
        .build()
        return _NetIcons28RestartRiderDay!!
    }

private var _NetIcons28RestartRiderDay: ImageVector? = null
