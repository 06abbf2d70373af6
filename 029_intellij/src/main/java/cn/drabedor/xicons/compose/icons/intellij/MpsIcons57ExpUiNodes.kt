/*
 * Lazily builds and caches a 24×24 dp vector icon holding one filled and stroked circle. The
 * getter builds the ImageVector on its first read and stores it in the private field. Every later
 * read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

@Suppress("UnusedReceiverParameter")
val IntellijMIcons.Default.MpsIcons57ExpUiNodes: ImageVector
    get() {
        if (_MpsIcons57ExpUiNodes != null) {
            return _MpsIcons57ExpUiNodes!!
        }
        // Viewport units map one-to-one onto dp, so path coordinates are in dp at the default
        // size.
        _MpsIcons57ExpUiNodes = ImageVector.Builder(
            name = "MpsIcons57ExpUiNodes",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xffebecf0)),
                stroke = SolidColor(Color(0xff6c707e)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves pass through (14.5, 8), (8, 1.5), (1.5, 8) and (8, 14.5),
                // tracing a circle centred at (8, 8) with radius 6.5 inside the upper-left 16
                // units of the viewport.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
        }.build()

        return _MpsIcons57ExpUiNodes!!
    }

private var _MpsIcons57ExpUiNodes: ImageVector? = null
