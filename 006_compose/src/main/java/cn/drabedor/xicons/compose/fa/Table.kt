/*
 * Builds a black table icon as an ImageVector the first time it is read and caches it in a private
 * top-level variable. Later reads return that same instance. One path draws a rounded outer frame
 * and then four cells, scaled from a 512-unit grid into a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _Table: ImageVector? = null

public val FaIcons.Default.Table: ImageVector
    get() {
        // A cached vector skips the whole build.
        _Table?.let { return it }
        _Table = ImageVector.Builder(
            name = "Table",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 24 / 512 = 0.046875, so coordinates on a 512-unit grid land in the 24-unit viewport;
            // for example x = 464 becomes 21.75.
            group(
                scaleX = 0.04687500f,
                scaleY = 0.04687500f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The frame spans x 0..512 and y 32..480 with 48-unit corners; each corner
                    // curve's control points sit 26.51 (48 − 21.49) in from its ends,
                    // approximating a quarter circle.
                    moveTo(464.0f, 32.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.49f, 32.0f, 0.0f, 53.49f, 0.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(0.0f, 458.51f, 21.49f, 480.0f, 48.0f, 480.0f)
                    horizontalLineTo(464.0f)
                    curveTo(490.51f, 480.0f, 512.0f, 458.51f, 512.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(512.0f, 53.49f, 490.51f, 32.0f, 464.0f, 32.0f)
                    close()
                    // Each cell runs left along its bottom, then up, then right, turning the
                    // opposite way to the frame, so NonZero filling cancels them into holes.
                    moveTo(224.0f, 416.0f)
                    horizontalLineTo(64.0f)
                    verticalLineTo(320.0f)
                    horizontalLineTo(224.0f)
                    verticalLineTo(416.0f)
                    close()
                    moveTo(224.0f, 256.0f)
                    horizontalLineTo(64.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(224.0f)
                    verticalLineTo(256.0f)
                    close()
                    // Right cells use x 288..448 against 64..224 on the left, leaving a 64-unit
                    // gutter; rows are y 160..256 and 320..416 under a solid band from 32 to 160.
                    moveTo(448.0f, 416.0f)
                    horizontalLineTo(288.0f)
                    verticalLineTo(320.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(416.0f)
                    close()
                    moveTo(448.0f, 256.0f)
                    horizontalLineTo(288.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(256.0f)
                    close()
                }
            }
        }.build()

        // Non-null because the assignment above finishes before this line.
        return _Table!!
    }
