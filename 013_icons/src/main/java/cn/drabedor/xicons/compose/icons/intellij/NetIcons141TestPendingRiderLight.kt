/*
 * Lazily builds and caches a 24 by 24 dp icon, filled at 80 percent alpha with no stroke, and
 * exposes it on IntellijNIcons.Default. The shape is one path: an outer hourglass plus two inner
 * subpaths that hollow it into a frame.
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

/**
 * Written once by the getter; later reads skip the rebuild.
 */
private var _NetIcons141TestPendingRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestPendingRiderLight: ImageVector
    get() {
        if (_NetIcons141TestPendingRiderLight != null) return _NetIcons141TestPendingRiderLight!!
        _NetIcons141TestPendingRiderLight = Builder(
            name = "NetIcons141TestPendingRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer boundary runs counterclockwise on screen: west along the top at y 2,
                // down the left side with a notch in to (6.67, 8), east along y 14, then back up
                // the right side through (9.33, 8).
                moveTo(12.0f, 2.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.33f)
                lineTo(6.67f, 8.0f)
                lineTo(4.0f, 10.67f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.67f)
                lineTo(9.33f, 8.0f)
                lineTo(12.0f, 5.34f)
                verticalLineTo(2.01f)
                close()
                // Both inner subpaths turn clockwise, opposite to the outer one, so under NonZero
                // their winding cancels and they stay unfilled. For example, the lower hole spans
                // y 11.17 to 12.27, leaving a filled band 1.73 units deep down to y 14.
                moveTo(10.27f, 11.17f)
                verticalLineTo(12.27f)
                horizontalLineTo(5.74f)
                verticalLineTo(11.17f)
                lineTo(8.01f, 8.9f)
                lineTo(10.28f, 11.17f)
                close()
                moveTo(10.27f, 4.83f)
                lineTo(8.0f, 7.1f)
                lineTo(5.73f, 4.83f)
                verticalLineTo(3.73f)
                horizontalLineTo(10.26f)
                verticalLineTo(4.83f)
                close()
            }
        }
            .build()
        return _NetIcons141TestPendingRiderLight!!
    }
