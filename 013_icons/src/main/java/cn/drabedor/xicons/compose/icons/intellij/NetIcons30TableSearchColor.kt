/*
 * Provides a 24 by 24 dp magnifying-glass icon as an extension property. The getter builds the
 * ImageVector once, caches it in the private file-level variable and returns the cached instance
 * afterward. It first draws a fully transparent square, then a single even-odd path in one colour
 * that forms both the lens ring and the handle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons30TableSearchColor: ImageVector
    get() {
        // Returns the cached instance, so every caller shares one ImageVector.
        if (_NetIcons30TableSearchColor != null) {
            return _NetIcons30TableSearchColor!!
        }
        _NetIcons30TableSearchColor = Builder(
            name = "NetIcons30TableSearchColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The colour's alpha byte is 00, so this square from (0, 0) to (16, 16) adds no
            // visible pixels.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF5B809D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Inner circle: its centre is at (6.64, 7) and its radius is 10.28 - 6.64 = 3.64,
                // drawn as four cubic quarter-arcs.
                moveTo(10.28f, 7.0f)
                curveTo(10.28f, 4.99f, 8.65f, 3.36f, 6.64f, 3.36f)
                curveTo(4.63f, 3.36f, 3.0f, 4.99f, 3.0f, 7.0f)
                curveTo(3.0f, 9.01f, 4.63f, 10.64f, 6.64f, 10.64f)
                curveTo(8.65f, 10.64f, 10.28f, 9.01f, 10.28f, 7.0f)
                close()
                // Outer contour: the handle runs from (10.52, 9.76) out to about (13.65, 14) and
                // back to (9.4, 10.88), and then the outer circle of radius 11.4 - 6.64 = 4.76
                // closes the contour. Under EvenOdd, the inner circle lies inside this contour, so
                // it becomes a hole and the lens shows as a ring about 1.12 units thick.
                moveTo(10.52f, 9.76f)
                lineTo(13.65f, 12.89f)
                curveTo(13.96f, 13.19f, 13.95f, 13.69f, 13.65f, 14.0f)
                lineTo(13.64f, 14.01f)
                curveTo(13.33f, 14.31f, 12.84f, 14.32f, 12.53f, 14.01f)
                lineTo(9.4f, 10.88f)
                curveTo(8.62f, 11.44f, 7.67f, 11.76f, 6.64f, 11.76f)
                curveTo(4.01f, 11.76f, 1.88f, 9.63f, 1.88f, 7.0f)
                curveTo(1.88f, 4.37f, 4.01f, 2.24f, 6.64f, 2.24f)
                curveTo(9.27f, 2.24f, 11.4f, 4.37f, 11.4f, 7.0f)
                curveTo(11.4f, 8.03f, 11.08f, 8.98f, 10.52f, 9.76f)
                close()
            }
        }
            .build()
        return _NetIcons30TableSearchColor!!
    }

/**
 * Null until the getter first builds the icon.
 */
private var _NetIcons30TableSearchColor: ImageVector? = null
