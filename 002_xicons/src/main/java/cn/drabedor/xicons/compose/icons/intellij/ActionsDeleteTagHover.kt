/*
 * Supplies the hover delete-tag icon as an ImageVector that is built on first access and cached.
 * The first get fills the private field through ImageVector.Builder, and every later get returns
 * that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ActionsDeleteTagHover: ImageVector? = null
public val IntellijAIcons.Default.ActionsDeleteTagHover: ImageVector
    get() {
        _ActionsDeleteTagHover?.let { return it }
        _ActionsDeleteTagHover = ImageVector.Builder(
            name = "ActionsDeleteTagHover",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Disc of radius 8 centred at (8, 8), drawn as four quarter-arc cubics, so it covers
            // only 0–16 of the 24-unit viewport.
            path(fill = SolidColor(Color(0xFF6E6E6E))) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                close()
            }
            // White bar from lower left to upper right, drawn over the disc because later paths
            // paint on top.
            path(fill = SolidColor(Color(0xFFFFFFFF))) {
                moveTo(4.67f, 12.0f)
                lineTo(4.0f, 11.33f)
                lineTo(11.33f, 4.0f)
                lineTo(12.0f, 4.67f)
                lineTo(4.67f, 12.0f)
                close()
            }
            // Crossing bar completing the X; close() joins (12, 11.33) back to (4.67, 4), so no
            // final lineTo is needed.
            path(fill = SolidColor(Color(0xFFFFFFFF))) {
                moveTo(4.67f, 4.0f)
                lineTo(4.0f, 4.67f)
                lineTo(11.33f, 12.0f)
                lineTo(12.0f, 11.33f)
                close()
            }
        }.build()
        return _ActionsDeleteTagHover!!
    }
