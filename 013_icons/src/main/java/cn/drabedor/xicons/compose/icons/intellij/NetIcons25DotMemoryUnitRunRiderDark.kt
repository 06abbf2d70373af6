/*
 * Builds and caches a 24-dp single-color icon the first time the extension property is read. Later
 * reads return the ImageVector stored in this file's own cachedIcon.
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

private var cachedIcon: ImageVector? = null
public val IntellijNIcons.Default.NetIcons25DotMemoryUnitRunRiderDark: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = Builder(name = "NetIcons25DotMemoryUnitRunRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer subpath is a radius-6 circle about (8,8), running from the top through
                // the left, bottom and right edges, then up to the square corner (14,2).
                moveTo(8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                verticalLineTo(2.0f)
                close()
                // The inner subpath runs the other way: bottom, left, top, center, then the right
                // edge. Under NonZero fill the two windings cancel, so this three-quarter disk
                // becomes a hole in the outer shape.
                moveTo(8.0f, 12.0f)
                curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                curveTo(12.0f, 10.21f, 10.21f, 12.0f, 8.0f, 12.0f)
            }
        }
        .build()
        return cachedIcon!!
    }
