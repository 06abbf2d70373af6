/*
 * Lazily builds a 24 dp filled trash-can ImageVector and caches it in a file-private variable, so
 * reads after the first return the same instance. One path scaled from 1024 units holds two
 * subpaths: the outline of the lid, handle and body, and an opening cut into the handle.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Stays null until the first read of the getter fills it in.
 */
private var deleteCache: ImageVector? = null
public val AntdIcons.Filled.Delete: ImageVector
    get() {
        if (deleteCache != null) {
            return deleteCache!!
        }
        deleteCache = Builder(name = "Delete", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 1024-unit path coordinates down to the 24-unit viewport.
            group(clipPathData = EmptyPath, scaleX = 0.0234375f, scaleY = 0.0234375f) {
                // The stroke width is 0, so the icon is fill only. NonZero decides whether the
                // second subpath stays empty.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // On screen, the outline runs left along the top, down the left side, right
                    // along the bottom and up the right side. The body narrows from the lid width
                    // (128 to 896) to between x 196.4 and 827.6 at y 328, and reaches y 912 at the
                    // bottom.
                    moveTo(864.0f, 256.0f)
                    horizontalLineTo(736.0f)
                    verticalLineTo(176.0f)
                    curveTo(736.0f, 140.7f, 707.3f, 112.0f, 672.0f, 112.0f)
                    horizontalLineTo(352.0f)
                    curveTo(316.7f, 112.0f, 288.0f, 140.7f, 288.0f, 176.0f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(160.0f)
                    curveTo(142.3f, 256.0f, 128.0f, 270.3f, 128.0f, 288.0f)
                    verticalLineTo(320.0f)
                    curveTo(128.0f, 324.4f, 131.6f, 328.0f, 136.0f, 328.0f)
                    horizontalLineTo(196.4f)
                    lineTo(221.1f, 851.0f)
                    curveTo(222.7f, 885.1f, 250.9f, 912.0f, 285.0f, 912.0f)
                    horizontalLineTo(739.0f)
                    curveTo(773.2f, 912.0f, 801.3f, 885.2f, 802.9f, 851.0f)
                    lineTo(827.6f, 328.0f)
                    horizontalLineTo(888.0f)
                    curveTo(892.4f, 328.0f, 896.0f, 324.4f, 896.0f, 320.0f)
                    verticalLineTo(288.0f)
                    curveTo(896.0f, 270.3f, 881.7f, 256.0f, 864.0f, 256.0f)
                    close()
                    // This rectangle (x 360 to 664, y 184 to 256) lies inside the handle and is
                    // traced in the opposite direction to the outline. Its winding of −1 cancels
                    // the outline's +1 to give 0, so NonZero leaves it unfilled as a hole.
                    moveTo(664.0f, 256.0f)
                    horizontalLineTo(360.0f)
                    verticalLineTo(184.0f)
                    horizontalLineTo(664.0f)
                    verticalLineTo(256.0f)
                    close()
                }
            }
        }
        .build()
        return deleteCache!!
    }
