/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijRIcons.Default. The first read runs ImageVector.Builder and stores the result in a
 * file-private field. Every later read returns that same instance. The image stacks a translucent
 * pink rounded square and a darker translucent glyph drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var cachedRustroverCommonIconsIconsNodesMethod: ImageVector? = null

val IntellijRIcons.Default.RustroverCommonIconsIconsNodesMethod: ImageVector
    get() {
        if (cachedRustroverCommonIconsIconsNodesMethod != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return cachedRustroverCommonIconsIconsNodesMethod!!
        }

        cachedRustroverCommonIconsIconsNodesMethod = ImageVector.Builder(
            name = "RustroverCommonIconsIconsNodesMethod",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The background square runs from (1,1) to (15,15), so it fills the upper-left 14 of
            // the 24 viewport units and leaves the rest transparent.
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                // Each arc has radius 3 and a positive sweep, so a 3 by 3 step such as (12,1) to
                // (15,4) becomes a quarter-circle corner.
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.99f, 8.0f)
                curveTo(11.99f, 7.25f, 11.64f, 6.0f, 9.98f, 6.0f)
                curveTo(9.11f, 6.0f, 8.66f, 6.5f, 8.6f, 6.6f)
                curveTo(8.28f, 6.19f, 7.94f, 6.0f, 7.1f, 6.0f)
                curveTo(6.4f, 6.0f, 6.0f, 6.3f, 6.0f, 6.3f)
                // The straight edges form three stems at x 5 to 6, 8 to 9 and 11 to 12, ending at
                // y 11. Curved tops join them between y 6 and 8.
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                curveTo(6.0f, 11.0f, 5.95f, 8.23f, 6.0f, 8.0f)
                curveTo(6.05f, 7.77f, 6.05f, 7.0f, 7.0f, 7.0f)
                curveTo(7.95f, 7.0f, 8.0f, 7.54f, 8.0f, 8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                curveTo(9.0f, 7.69f, 8.96f, 7.0f, 9.98f, 7.0f)
                curveTo(11.0f, 7.0f, 11.0f, 7.74f, 11.0f, 8.0f)
                curveTo(11.0f, 8.0f, 11.0f, 9.19f, 11.0f, 9.78f)
                curveTo(11.0f, 10.19f, 11.0f, 11.0f, 11.0f, 11.0f)
                horizontalLineTo(12.0f)
                lineTo(11.99f, 8.0f)
                close()
            }
        }.build()

        return cachedRustroverCommonIconsIconsNodesMethod!!
    }
