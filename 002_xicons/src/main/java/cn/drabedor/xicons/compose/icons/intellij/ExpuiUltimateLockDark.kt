/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-level variable behind an extension
 * property on IntellijAIcons.Default. The first read runs ImageVector.Builder with one black
 * even-odd path and stores it; later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon; null until the getter's first call.
 */
private var _ExpuiUltimateLockDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiUltimateLockDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so no new ImageVector is made.
        if (_ExpuiUltimateLockDark != null) {
            return _ExpuiUltimateLockDark!!
        }
        
        // Viewport and default size are both 24, so one path unit equals one dp.
        _ExpuiUltimateLockDark = ImageVector.Builder(
            name = "ExpuiUltimateLockDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shape 0: path
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer contour: a rounded body from y 6 to 14 with a dome rising to y 2 between x
                // 5 and 11.
                moveTo(5f, 5f)
                curveTo(5f, 3.34f, 6.34f, 2f, 8f, 2f)
                curveTo(9.66f, 2f, 11f, 3.34f, 11f, 5f)
                verticalLineTo(6f)
                curveTo(12.1f, 6f, 13f, 6.9f, 13f, 8f)
                verticalLineTo(12f)
                curveTo(13f, 13.1f, 12.1f, 14f, 11f, 14f)
                horizontalLineTo(5f)
                curveTo(3.9f, 14f, 3f, 13.1f, 3f, 12f)
                verticalLineTo(8f)
                curveTo(3f, 6.9f, 3.9f, 6f, 5f, 6f)
                verticalLineTo(5f)
                close()
                // This contour lies inside the first, so the even-odd rule cuts it out, leaving a
                // 1-unit arch.
                moveTo(10f, 5f)
                verticalLineTo(6f)
                horizontalLineTo(6f)
                verticalLineTo(5f)
                curveTo(6f, 3.9f, 6.9f, 3f, 8f, 3f)
                curveTo(9.1f, 3f, 10f, 3.9f, 10f, 5f)
                close()
                // Cuts the body interior (x 4 to 12, y 7 to 13) out, leaving a 1-unit border.
                moveTo(5f, 7f)
                curveTo(4.45f, 7f, 4f, 7.45f, 4f, 8f)
                verticalLineTo(12f)
                curveTo(4f, 12.55f, 4.45f, 13f, 5f, 13f)
                horizontalLineTo(11f)
                curveTo(11.55f, 13f, 12f, 12.55f, 12f, 12f)
                verticalLineTo(8f)
                curveTo(12f, 7.45f, 11.55f, 7f, 11f, 7f)
                horizontalLineTo(5f)
                close()
                // Nested three contours deep, so even-odd fills it again as a solid bar from y 8.5
                // to 11.5.
                moveTo(8f, 8.5f)
                curveTo(7.72f, 8.5f, 7.5f, 8.72f, 7.5f, 9f)
                verticalLineTo(11f)
                curveTo(7.5f, 11.28f, 7.72f, 11.5f, 8f, 11.5f)
                curveTo(8.28f, 11.5f, 8.5f, 11.28f, 8.5f, 11f)
                verticalLineTo(9f)
                curveTo(8.5f, 8.72f, 8.28f, 8.5f, 8f, 8.5f)
                close()
            }
        }.build()
        
        return _ExpuiUltimateLockDark!!
    }
