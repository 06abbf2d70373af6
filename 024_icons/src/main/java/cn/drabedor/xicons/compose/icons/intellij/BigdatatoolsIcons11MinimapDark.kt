/*
 * Caches and exposes a vector icon as an extension property on IntellijBIcons.Default, building it
 * only on first access. Its single path fills four separate horizontal bars, each 1.5 units tall
 * and all starting at x = 2. The bars sit at y = 3, 6, 9 and 12, and their right ends are at 12,
 * 14, 8 and 10.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Stays null until first read. After that it returns the stored vector, so the builder runs only
 * once.
 */
private var _BigdatatoolsIcons11MinimapDark: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsIcons11MinimapDark: ImageVector
    get() {
        if (_BigdatatoolsIcons11MinimapDark != null) {
            return _BigdatatoolsIcons11MinimapDark!!
        }
        _BigdatatoolsIcons11MinimapDark = ImageVector.Builder(
            name = "BigdatatoolsIcons11MinimapDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is fully opaque. EvenOdd changes nothing visible here, because the four
            // rectangles never overlap.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each block of four lines traces one rectangle. This one runs from x = 2 to x =
                // 10, which is 8 wide, and from y = 12 to y = 13.5.
                moveTo(10f, 12f)
                lineTo(10f, 13.5f)
                lineTo(2f, 13.5f)
                lineTo(2f, 12f)
                lineTo(10f, 12f)
                close()
                moveTo(8f, 9f)
                lineTo(8f, 10.5f)
                lineTo(2f, 10.5f)
                lineTo(2f, 9f)
                lineTo(8f, 9f)
                close()
                moveTo(14f, 6f)
                lineTo(14f, 7.5f)
                lineTo(2f, 7.5f)
                lineTo(2f, 6f)
                lineTo(14f, 6f)
                close()
                moveTo(12f, 3f)
                lineTo(12f, 4.5f)
                lineTo(2f, 4.5f)
                lineTo(2f, 3f)
                lineTo(12f, 3f)
                close()
            }
        }.build()

        return _BigdatatoolsIcons11MinimapDark!!
    }
