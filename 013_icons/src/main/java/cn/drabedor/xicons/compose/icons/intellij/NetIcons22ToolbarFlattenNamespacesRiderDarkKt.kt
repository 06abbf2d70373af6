/*
 * Builds a 24 by 24 dp vector icon on first access and returns it, filled with one solid colour.
 * Later reads get the same cached ImageVector. The getter reads the private variable first. If it
 * is empty, the getter runs ImageVector.Builder with one non-zero filled path, stores the result
 * and returns it. The path holds two closed outlines that mirror each other across x = 8.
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
 * Null until the getter first completes; the getter is the only code that writes it.
 */
private var _NetIcons22ToolbarFlattenNamespacesRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons22ToolbarFlattenNamespacesRiderDark: ImageVector
    get() {
        val existing = _NetIcons22ToolbarFlattenNamespacesRiderDark
        if (existing != null) return existing
        // Viewport equals default size, so at default size one path unit is one dp.
        val vector = ImageVector.Builder(
            name = "NetIcons22ToolbarFlattenNamespacesRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Left outline spans x 2 to 7 and y 2 to 14 with an inner edge one unit in; the
                // last two curves meet at (4.31, 8) and close back on (5, 6.5).
                moveTo(5.0f, 6.5f)
                verticalLineTo(4.0f)
                curveTo(5.0f, 3.45f, 5.45f, 3.0f, 6.0f, 3.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
                curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f)
                verticalLineTo(6.5f)
                curveTo(4.0f, 7.05f, 3.55f, 7.5f, 3.0f, 7.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(3.0f)
                curveTo(3.55f, 8.5f, 4.0f, 8.95f, 4.0f, 9.5f)
                verticalLineTo(12.0f)
                curveTo(4.0f, 13.1f, 4.9f, 14.0f, 6.0f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 13.0f, 5.0f, 12.55f, 5.0f, 12.0f)
                verticalLineTo(9.5f)
                curveTo(5.0f, 8.9f, 4.73f, 8.37f, 4.31f, 8.0f)
                curveTo(4.73f, 7.63f, 5.0f, 7.1f, 5.0f, 6.5f)
                // Right outline mirrors the left as 16 minus x, so 5 becomes 11, 2 becomes 14 and
                // 4.31 becomes 11.69, with y unchanged.
                moveTo(11.0f, 6.5f)
                verticalLineTo(4.0f)
                curveTo(11.0f, 3.45f, 10.55f, 3.0f, 10.0f, 3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 2.0f, 12.0f, 2.9f, 12.0f, 4.0f)
                verticalLineTo(6.5f)
                curveTo(12.0f, 7.05f, 12.45f, 7.5f, 13.0f, 7.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(13.0f)
                curveTo(12.45f, 8.5f, 12.0f, 8.95f, 12.0f, 9.5f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 13.1f, 11.1f, 14.0f, 10.0f, 14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                verticalLineTo(9.5f)
                curveTo(11.0f, 8.9f, 11.27f, 8.37f, 11.69f, 8.0f)
                curveTo(11.27f, 7.63f, 11.0f, 7.1f, 11.0f, 6.5f)
            }
        }.build()
        // Storing before returning lets later getter calls skip the builder entirely.
        _NetIcons22ToolbarFlattenNamespacesRiderDark = vector
        return vector
    }
