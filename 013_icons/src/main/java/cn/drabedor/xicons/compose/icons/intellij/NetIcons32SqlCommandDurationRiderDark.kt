/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-private variable, so every
 * later read of the property returns that same ImageVector without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; the also block after build() is the only place that assigns
 * it.
 */
private var cachedNetIcons32SqlCommandDurationRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32SqlCommandDurationRiderDark: ImageVector
    get() {
        val current = cachedNetIcons32SqlCommandDurationRiderDark
        if (current != null) {
            return current
        }

        // Viewport and default size are both 24, so one path unit maps to one dp.
        return ImageVector.Builder(
            name = "NetIcons32SqlCommandDurationRiderDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Even-odd fill turns the second subpath, which lies inside the first, into a hole
            // instead of more fill.
            path(
                fill = SolidColor(Color(0xFFF4AF3D)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic curves approximate a circle of radius 6 around (8, 8), one quarter
                // each.
                moveTo(x = 8f, y = 14f)
                curveTo(11.31f, 14f, 14f, 11.31f, 14f, 8f)
                curveTo(14f, 4.69f, 11.31f, 2f, 8f, 2f)
                curveTo(4.69f, 2f, 2f, 4.69f, 2f, 8f)
                curveTo(2f, 11.31f, 4.69f, 14f, 8f, 14f)
                close()
                // An L outline runs from (7, 3.85) down to y 9.55 and right to x 11.62, and is cut
                // out of the disk.
                moveTo(x = 7f, y = 3.85f)
                horizontalLineTo(x = 8.85f)
                verticalLineTo(y = 7.65f)
                horizontalLineTo(x = 11.62f)
                verticalLineTo(y = 9.55f)
                horizontalLineTo(x = 8.85f)
                verticalLineTo(y = 9.55f)
                horizontalLineTo(x = 7f)
                verticalLineTo(y = 9.55f)
                verticalLineTo(y = 7.65f)
                verticalLineTo(y = 3.85f)
                close()
            }
        }.build().also { cachedNetIcons32SqlCommandDurationRiderDark = it }
    }
