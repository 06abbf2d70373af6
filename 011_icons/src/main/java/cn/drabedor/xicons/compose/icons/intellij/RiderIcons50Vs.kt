/*
 * Supplies another icon on IntellijRIcons.Default, built once on first read and cached in a
 * private file-level variable. Both purple paths sit inside one group that scales by 0.6, so
 * outlines drawn in larger coordinates fit the 24 by 24 viewport. Each path is one closed polygon
 * traced from its start back to the same point.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cached vector; null only before the first read of the getter.
 */
private var _RiderIcons50Vs: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons50Vs: ImageVector
    get() {
        if(_RiderIcons50Vs != null) {
            return _RiderIcons50Vs!!
        }
        _RiderIcons50Vs = Builder(name = "RiderIcons50Vs", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling is about the origin, so the largest coordinates shrink into range: x 38
            // becomes 22.8 and y 34 becomes 20.4, both under 24. EmptyPath means the group applies
            // no clip.
            group(clipPathData = EmptyPath, scaleX = 0.6f, scaleY = 0.6f) {
                path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outline ends with a lineTo back to (12.94,24.35) before close(), so the
                    // closing segment has zero length.
                    moveTo(12.94f, 24.35f)
                    lineTo(8.01f, 27.58f)
                    lineTo(4.0f, 25.76f)
                    verticalLineTo(14.24f)
                    lineTo(8.02f, 12.42f)
                    lineTo(28.47f, 25.51f)
                    lineTo(30.0f, 24.64f)
                    verticalLineTo(15.36f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(22.79f)
                    lineTo(8.18f, 10.1f)
                    lineTo(2.0f, 12.9f)
                    verticalLineTo(27.1f)
                    lineTo(8.18f, 29.9f)
                    lineTo(14.63f, 25.68f)
                    lineTo(12.94f, 24.35f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The fill is fully opaque, unlike the first icon's colours. This polygon
                    // spans x from 7 to 38 and y from 6 to 34 before the group's scaling.
                    moveTo(28.57f, 6.0f)
                    lineTo(18.07f, 14.01f)
                    lineTo(19.9f, 15.18f)
                    lineTo(28.92f, 8.29f)
                    lineTo(36.0f, 10.74f)
                    verticalLineTo(29.25f)
                    lineTo(28.93f, 31.7f)
                    lineTo(8.61f, 15.78f)
                    lineTo(7.0f, 16.6f)
                    verticalLineTo(23.91f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(18.68f)
                    lineTo(28.56f, 34.0f)
                    lineTo(38.0f, 30.73f)
                    verticalLineTo(9.27f)
                    lineTo(28.57f, 6.0f)
                    close()
                }
            }
        }
        .build()
        // Later reads skip the builder and return this cached instance.
        return _RiderIcons50Vs!!
    }
