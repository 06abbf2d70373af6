/*
 * Lazily builds a 24 by 24 dp vector icon for IntellijRIcons.Default and caches it in a
 * file-private field, so only the first read runs the builder. It paints a translucent blue
 * rounded square, then a darker translucent glyph on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var cachedRustroverCommonIconsIconsNodesModule: ImageVector? = null

val IntellijRIcons.Default.RustroverCommonIconsIconsNodesModule: ImageVector
    get() {
        if (cachedRustroverCommonIconsIconsNodesModule != null) {
            // The !! is required because the mutable top-level var cannot be smart-cast.
            return cachedRustroverCommonIconsIconsNodesModule!!
        }

        cachedRustroverCommonIconsIconsNodesModule = ImageVector.Builder(
            name = "RustroverCommonIconsIconsNodesModule",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is the same background shape as the method icon, with radius-3 corners from
            // (1,1) to (15,15). Only the colour differs.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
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
                // The outline has vertical sides at x 5 to 6 and 10 to 11, running from y 5 to 11.
                // Its diagonals meet at x 8, where the upper edge dips to y 7.84 and the lower one
                // to y 9.42, leaving a band about 1.6 units thick.
                moveTo(5.0f, 5.0f)
                horizontalLineTo(6.1f)
                lineTo(8.0f, 7.84f)
                lineTo(9.91f, 5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.6f)
                lineTo(8.0f, 9.42f)
                horizontalLineTo(7.97f)
                lineTo(6.0f, 6.62f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()

        return cachedRustroverCommonIconsIconsNodesModule!!
    }
