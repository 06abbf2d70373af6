/*
 * Builds a 24 by 24 dp chair icon as a Compose ImageVector and caches it. The getter keeps the
 * built vector in a file-level variable: the first read runs the builder, and each later read
 * returns that same instance. A group scales the artwork differently on each axis to fit the
 * viewport. Inside it, one filled path holds two closed subpaths, the backrest and then the seat
 * with its legs.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var cachedChair: ImageVector? = null

public val FaIcons.Default.Chair: ImageVector
    get() {
        if (cachedChair != null) {
            return cachedChair!!
        }
        cachedChair = Builder(
            name = "Chair", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The artwork is 448 units wide and 512 tall, so the x scale is 24/448 and the y scale
            // is 24/512. For example, x 446.3 becomes about 23.9 and y 512 becomes 24.
            group(
                scaleX = 0.05357143f, scaleY = 0.046875f,
                clipPathData = PathData {
                }
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Backrest contour. It zigzags down and up between y 48 and y 256, so the
                    // areas between the uprights at x 64–112, 152–200, 248–296 and 336–384 lie
                    // outside the shape. An arch over the top joins the uprights.
                    moveTo(112.0f, 128.0f)
                    curveTo(112.0f, 98.5f, 128.2f, 73.0f, 152.0f, 59.1f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(200.0f)
                    verticalLineTo(48.0f)
                    horizontalLineTo(248.0f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(296.0f)
                    verticalLineTo(59.1f)
                    curveTo(319.8f, 73.0f, 336.0f, 98.5f, 336.0f, 128.0f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(128.0f)
                    curveTo(384.0f, 57.3f, 326.7f, 0.0f, 256.0f, 0.0f)
                    horizontalLineTo(192.0f)
                    curveTo(121.3f, 0.0f, 64.0f, 57.3f, 64.0f, 128.0f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(112.0f)
                    close()
                    // Seat and legs contour. The seat's upper edge is at y 288 and the bottom at y
                    // 384, with bevelled sides. Two legs, at x 32–96 and x 352–416, run down to y
                    // 512 with rounded feet.
                    moveTo(446.3f, 341.9f)
                    lineTo(435.6f, 309.9f)
                    curveTo(431.2f, 296.8f, 419.0f, 288.0f, 405.2f, 288.0f)
                    horizontalLineTo(42.7f)
                    curveTo(28.9f, 288.0f, 16.7f, 296.8f, 12.3f, 309.9f)
                    lineTo(1.6f, 341.9f)
                    curveTo(-5.2f, 362.6f, 10.2f, 384.0f, 32.0f, 384.0f)
                    verticalLineTo(496.0f)
                    curveTo(32.0f, 504.8f, 39.2f, 512.0f, 48.0f, 512.0f)
                    horizontalLineTo(80.0f)
                    curveTo(88.8f, 512.0f, 96.0f, 504.8f, 96.0f, 496.0f)
                    verticalLineTo(384.0f)
                    horizontalLineTo(352.0f)
                    verticalLineTo(496.0f)
                    curveTo(352.0f, 504.8f, 359.2f, 512.0f, 368.0f, 512.0f)
                    horizontalLineTo(400.0f)
                    curveTo(408.8f, 512.0f, 416.0f, 504.8f, 416.0f, 496.0f)
                    verticalLineTo(384.0f)
                    curveTo(437.8f, 384.0f, 453.2f, 362.6f, 446.3f, 341.9f)
                    close()
                }
            }
        }.build()
        // A non-null assertion is needed because the mutable top-level cache cannot be smart-cast.
        return cachedChair!!
    }
