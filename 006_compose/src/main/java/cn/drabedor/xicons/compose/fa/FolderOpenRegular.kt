/*
 * Builds a filled open-folder icon as a Compose ImageVector the first time the property is read,
 * then keeps it in a file-private variable so later reads return that same instance. The drawing
 * is written in source units about 576 wide and 512 high, and a scaling group fits it into a 24 by
 * 24 viewport. One path holds three subpaths: the outer outline and two inner shapes cut out of
 * it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter first runs; after that it holds the built vector for every later read.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _FolderOpen: ImageVector? = null

val FaIcons.Regular.FolderOpen: ImageVector
    get() {
        // Returning the stored vector means the builder and all the path commands run only once.
        if (_FolderOpen != null) {
            return _FolderOpen!!
        }
        _FolderOpen = ImageVector.Builder(
            name = "FolderOpen",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The x scale is 1/24 and the y scale is 3/64, so 576 source units across and 512
            // source units down each become 24 viewport units. The outline reaches x 568.6 and y
            // 448, inside those bounds.
            group(
                scaleX = 0.041666668f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    moveTo(527.9f, 224.0f)
                    horizontalLineTo(480.0f)
                    verticalLineTo(176.0f)
                    curveTo(480.0f, 149.5f, 458.5f, 128.0f, 432.0f, 128.0f)
                    horizontalLineTo(272.0f)
                    lineTo(208.0f, 64.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 64.0f, 0.0f, 85.5f, 0.0f, 112.0f)
                    verticalLineTo(400.0f)
                    curveTo(0.0f, 426.5f, 21.5f, 448.0f, 48.0f, 448.0f)
                    horizontalLineTo(448.0f)
                    curveTo(464.5f, 448.0f, 479.9f, 439.5f, 488.7f, 425.4f)
                    lineTo(568.6f, 297.4f)
                    curveTo(588.6f, 265.5f, 565.6f, 224.0f, 527.9f, 224.0f)
                    close()
                    // This subpath and the next are traced clockwise on screen, which is opposite
                    // to the outer outline. With the nonzero fill type they are therefore cut out
                    // as holes, leaving the folder's border and front flap filled.
                    moveTo(48.0f, 118.0f)
                    curveTo(48.0f, 114.7f, 50.7f, 112.0f, 54.0f, 112.0f)
                    horizontalLineTo(188.1f)
                    lineTo(252.1f, 176.0f)
                    horizontalLineTo(426.0f)
                    curveTo(429.3f, 176.0f, 432.0f, 178.7f, 432.0f, 182.0f)
                    verticalLineTo(224.0f)
                    horizontalLineTo(152.0f)
                    curveTo(135.2f, 224.0f, 119.6f, 232.8f, 110.9f, 247.2f)
                    lineTo(48.0f, 351.4f)
                    close()
                    moveTo(448.0f, 400.0f)
                    horizontalLineTo(72.0f)
                    lineTo(149.2f, 272.0f)
                    horizontalLineTo(528.0f)
                    close()
                }
            }
        }.build()
        // This is non-null because the assignment just above sets it.
        return _FolderOpen!!
    }
