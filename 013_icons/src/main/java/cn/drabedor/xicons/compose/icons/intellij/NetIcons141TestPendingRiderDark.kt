/*
 * Lazily builds and caches an hourglass-shaped ImageVector, drawn as one semi-transparent path.
 * The icon is created on the first read and then reused.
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

/**
 * Null until the first read; afterwards it holds the one shared instance.
 */
private var netIcons141TestPendingRiderDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestPendingRiderDark: ImageVector
    get() {
        netIcons141TestPendingRiderDarkCache?.let {
            return it
        }
        // The shapes cover x 4–12 and y 2–14 of the 24×24 viewport.
        val ret = ImageVector.Builder(
            name = "NetIcons141TestPendingRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F
        ).apply {
            // NonZero fill: the outline runs counter-clockwise on screen and both inner subpaths
            // run clockwise, so the inner subpaths cancel and become holes.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8F)),
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12F, 2F)
                horizontalLineTo(4F)
                verticalLineTo(5.33F)
                lineTo(6.67F, 8F)
                lineTo(4F, 10.67F)
                verticalLineTo(14F)
                horizontalLineTo(12F)
                verticalLineTo(10.67F)
                lineTo(9.33F, 8F)
                lineTo(12F, 5.34F)
                verticalLineTo(2.01F)
                close()
                // Lower hole, a triangle-topped cutout that meets the outline at (8,8.9).
                moveTo(10.27F, 11.17F)
                verticalLineTo(12.27F)
                horizontalLineTo(5.74F)
                verticalLineTo(11.17F)
                lineTo(8.01F, 8.9F)
                lineTo(10.28F, 11.17F)
                close()
                // Upper hole, mirroring the lower one and meeting at (8,7.1).
                moveTo(10.27F, 4.83F)
                lineTo(8F, 7.1F)
                lineTo(5.73F, 4.83F)
                verticalLineTo(3.73F)
                horizontalLineTo(10.26F)
                verticalLineTo(4.83F)
                close()
            }
        }.build()

        // Stored only after build() succeeds.
        netIcons141TestPendingRiderDarkCache = ret
        return ret
    }
