/*
 * Builds a 24 dp icon of a rounded square with three horizontal bars of different lengths cut out
 * of it, and keeps it in a private field for later reads. It uses the same scaling group as the
 * vertical variant. Its single NonZero path traces the outer square one way and each bar the other
 * way, so the bars are left unpainted.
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
 * Stays null until the first read of the getter fills it; that instance is returned from then on.
 */
private var _PollH: ImageVector? = null

val FaIcons.Default.PollH: ImageVector
    get() {
        // Skips building again once the field is set.
        if (_PollH != null) {
            return _PollH!!
        }
        _PollH = ImageVector.Builder(
            name = "PollH",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 448-wide, 512-high source coordinates to 24 units each, which shrinks
            // height a little more than width.
            group(
                clipPathData = emptyList(),
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
                scaleX = 0.05357143f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // Fill only, with no stroke, so the stroke width, cap, join and miter settings
                // have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer outline starts at the lower right edge and runs up, across the
                    // top, down the left side and along the bottom. That direction is the reverse
                    // of every bar below.
                    moveTo(448.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(448.0f, 53.5f, 426.5f, 32.0f, 400.0f, 32.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 32.0f, 0.0f, 53.5f, 0.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(0.0f, 458.5f, 21.5f, 480.0f, 48.0f, 480.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.5f, 480.0f, 448.0f, 458.5f, 448.0f, 432.0f)
                    close()
                    // The top bar spans x 96–256 and y 128–192 with radius-16 corners: 103.16 =
                    // 112 − 8.84 and 8.84 ≈ 0.55 × 16.
                    moveTo(112.0f, 192.0f)
                    curveTo(103.16f, 192.0f, 96.0f, 184.84f, 96.0f, 176.0f)
                    verticalLineTo(144.0f)
                    curveTo(96.0f, 135.16f, 103.16f, 128.0f, 112.0f, 128.0f)
                    horizontalLineTo(240.0f)
                    curveTo(248.84f, 128.0f, 256.0f, 135.16f, 256.0f, 144.0f)
                    verticalLineTo(176.0f)
                    curveTo(256.0f, 184.84f, 248.84f, 192.0f, 240.0f, 192.0f)
                    horizontalLineTo(112.0f)
                    close()
                    // The middle bar is the longest, reaching x 352.
                    moveTo(112.0f, 288.0f)
                    curveTo(103.16f, 288.0f, 96.0f, 280.84f, 96.0f, 272.0f)
                    verticalLineTo(240.0f)
                    curveTo(96.0f, 231.16f, 103.16f, 224.0f, 112.0f, 224.0f)
                    horizontalLineTo(336.0f)
                    curveTo(344.84f, 224.0f, 352.0f, 231.16f, 352.0f, 240.0f)
                    verticalLineTo(272.0f)
                    curveTo(352.0f, 280.84f, 344.84f, 288.0f, 336.0f, 288.0f)
                    horizontalLineTo(112.0f)
                    close()
                    // The bottom bar is the shortest, ending at x 192. All bars start at x 96, and
                    // each bar is 64 units tall with a 32-unit gap between them.
                    moveTo(112.0f, 384.0f)
                    curveTo(103.16f, 384.0f, 96.0f, 376.84f, 96.0f, 368.0f)
                    verticalLineTo(336.0f)
                    curveTo(96.0f, 327.16f, 103.16f, 320.0f, 112.0f, 320.0f)
                    horizontalLineTo(176.0f)
                    curveTo(184.84f, 320.0f, 192.0f, 327.16f, 192.0f, 336.0f)
                    verticalLineTo(368.0f)
                    curveTo(192.0f, 376.84f, 184.84f, 384.0f, 176.0f, 384.0f)
                    horizontalLineTo(112.0f)
                    close()
                }
            }
        }.build()

        return _PollH!!
    }
