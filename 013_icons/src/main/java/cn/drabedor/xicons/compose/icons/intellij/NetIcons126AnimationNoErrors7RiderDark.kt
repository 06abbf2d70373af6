/*
 * Builds a 24 by 24 dp icon from two opaque filled outlines in different colors, both near the
 * top-left corner of the 24-unit viewport. The icon is cached in a file-private variable, so the
 * builder runs only on the first read of the property. The two outlines share the edge from (2.7,
 * 2.7) to (4.11, 4.11), so they sit side by side without a gap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors7RiderDark: ImageVector
    get() {
        cachedIcon?.let {
            return it
        }
        val icon = ImageVector.Builder(
            name = "NetIcons126AnimationNoErrors7RiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // shape0
            path(
                fill = SolidColor(Color(0xFF499C54)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // No close() follows. The final curve ends at this same point, so the outline
                // already returns to its start.
                moveTo(4.11F, 4.11F)
                lineTo(2.7F, 2.7F)
                curveTo(2.0F, 3.4F, 1.45F, 4.22F, 1.07F, 5.13F)
                lineTo(2.92F, 5.89F)
                curveTo(3.2F, 5.22F, 3.6F, 4.62F, 4.11F, 4.11F)
            }

            // shape1
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // The last curve ends at (5.89, 2.92), 0.01 units from this start, and like shape0
                // the path has no close().
                moveTo(5.9F, 2.92F)
                lineTo(5.13F, 1.07F)
                curveTo(4.22F, 1.45F, 3.39F, 2.0F, 2.7F, 2.7F)
                lineTo(4.11F, 4.11F)
                curveTo(4.62F, 3.6F, 5.23F, 3.19F, 5.89F, 2.92F)
            }
        }.build()

        cachedIcon = icon
        return icon
    }
