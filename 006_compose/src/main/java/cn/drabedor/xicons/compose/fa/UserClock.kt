/*
 * Supplies a person-with-clock icon as a Compose ImageVector through an extension property on
 * FaIcons.Default, with its own file-private cache. The first read builds the vector and stores
 * it, and later reads return the stored instance. The drawing lives in a 640x512 space scaled into
 * a 24x24 viewport. It is one black, unstroked path of four closed subpaths: the clock face, the
 * clock hands, the body and the head.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon after the first read; it is separate from every other icon's cache.
 */
private var _UserClock: ImageVector? = null

public val FaIcons.Default.UserClock: ImageVector
    get() {
        if (_UserClock != null) {
            return _UserClock!!
        }
        _UserClock = Builder(
            name = "UserClock", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 640x512 source viewport down to 24x24
            group(
                scaleX = 0.0375f, scaleY = 0.046875f
            ) {
                // X and y scale by different factors (24/640 versus 24/512), so the 256-unit-wide
                // head ends up 9.6 viewport units wide and 12 tall.
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Clock face: a circle centred at (496, 368) with radius 144, touching the
                    // right and bottom edges of the 640x512 space.
                    moveTo(496.0f, 224.0f)
                    curveTo(416.4f, 224.0f, 352.0f, 288.4f, 352.0f, 368.0f)
                    curveTo(352.0f, 447.6f, 416.4f, 512.0f, 496.0f, 512.0f)
                    curveTo(575.6f, 512.0f, 640.0f, 447.6f, 640.0f, 368.0f)
                    curveTo(640.0f, 288.4f, 575.6f, 224.0f, 496.0f, 224.0f)
                    close()
                    // Clock hands: a rounded L shape with a vertical bar at x 480..512 rising to y
                    // 288 and a bar at y 352..384 reaching x 560. It is traced against the face's
                    // winding, so NonZero cuts it out of the face.
                    moveTo(560.0f, 374.3f)
                    curveTo(560.0f, 379.6f, 555.6f, 384.0f, 550.3f, 384.0f)
                    horizontalLineTo(489.7f)
                    curveTo(484.4f, 384.0f, 480.0f, 379.6f, 480.0f, 374.3f)
                    verticalLineTo(297.7f)
                    curveTo(480.0f, 292.4f, 484.4f, 288.0f, 489.7f, 288.0f)
                    horizontalLineTo(502.3f)
                    curveTo(507.6f, 288.0f, 512.0f, 292.4f, 512.0f, 297.7f)
                    verticalLineTo(352.0f)
                    horizontalLineTo(550.3f)
                    curveTo(555.6f, 352.0f, 560.0f, 356.4f, 560.0f, 361.7f)
                    verticalLineTo(374.3f)
                    close()
                    // Body: starts beside the clock at (320, 368). Its right edge bends around the
                    // clock face instead of overlapping it.
                    moveTo(320.0f, 368.0f)
                    curveTo(320.0f, 340.2f, 326.7f, 313.9f, 338.2f, 290.5f)
                    curveTo(330.2f, 289.0f, 322.0f, 288.0f, 313.6f, 288.0f)
                    horizontalLineTo(296.9f)
                    curveTo(274.7f, 298.2f, 250.0f, 304.0f, 224.0f, 304.0f)
                    curveTo(198.0f, 304.0f, 173.4f, 298.2f, 151.1f, 288.0f)
                    horizontalLineTo(134.4f)
                    curveTo(60.2f, 288.0f, 0.0f, 348.2f, 0.0f, 422.4f)
                    verticalLineTo(464.0f)
                    // Rounds the bottom-left corner with a 48-unit radius, after which the bottom
                    // edge runs straight to x 395.1.
                    curveTo(0.0f, 490.5f, 21.5f, 512.0f, 48.0f, 512.0f)
                    horizontalLineTo(395.1f)
                    curveTo(349.8f, 480.1f, 320.0f, 427.5f, 320.0f, 368.0f)
                    close()
                    // Head: a circle centred at (224, 128) with radius 128, touching the top edge.
                    moveTo(224.0f, 256.0f)
                    curveTo(294.7f, 256.0f, 352.0f, 198.7f, 352.0f, 128.0f)
                    curveTo(352.0f, 57.3f, 294.7f, 0.0f, 224.0f, 0.0f)
                    curveTo(153.3f, 0.0f, 96.0f, 57.3f, 96.0f, 128.0f)
                    curveTo(96.0f, 198.7f, 153.3f, 256.0f, 224.0f, 256.0f)
                    close()
                }
            }
        }
            .build()
        // Non-null because the assignment above always runs before this return.
        return _UserClock!!
    }
