/*
 * Builds the sharp-style high-volume icon as a Compose ImageVector on the first read of the
 * extension property and keeps it in a private top-level field. The drawing is a filled speaker
 * and three stroked sound waves, all drawn in 512-unit coordinates inside one scaling group.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.VolumeHigh: ImageVector
    get() {
        // Nothing in this file resets the field, so once it holds a vector every later read takes
        // this early return and reuses that instance.
        if (_volumeHigh != null) {
            return _volumeHigh!!
        }
        _volumeHigh = ImageVector.Builder(
            name = "VolumeHigh",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Innermost wave: it runs from (320, 320) to (320, 192), mirrored about y = 256,
                // and bulges right to x = 336. Its 32-unit stroke scales to 32 × 0.046875 = 1.5
                // viewport units.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    moveTo(320.0f, 320.0f)
                    curveTo(329.74f, 300.62f, 336.0f, 279.16f, 336.0f, 256.0f)
                    curveTo(336.0f, 232.52f, 330.0f, 211.58f, 320.0f, 192.0f)
                }
                // Middle wave, one step out: 368 + 144 = 512, so its ends are also symmetric about
                // y = 256, and it peaks at x = 400.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    moveTo(368.0f, 368.0f)
                    curveTo(387.48f, 334.08f, 400.0f, 303.94f, 400.0f, 256.0f)
                    curveTo(400.0f, 208.06f, 388.0f, 178.26f, 368.0f, 144.0f)
                }
                // Outer wave: 416 + 96 = 512, and it peaks at x = 464. Square caps extend each end
                // by half the stroke width, which is 16 units.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    moveTo(416.0f, 416.0f)
                    curveTo(446.0f, 370.0f, 464.0f, 324.57f, 464.0f, 256.0f)
                    curveTo(464.0f, 187.43f, 446.0f, 143.0f, 416.0f, 96.0f)
                }
                // Filled speaker: a box from x = 32 to 125.65 joins a cone whose wide edge lies on
                // x = 256 from y = 72 to 440.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(125.65f, 176.1f)
                    horizontalLineTo(32.0f)
                    verticalLineTo(335.9f)
                    horizontalLineTo(125.65f)
                    lineTo(256.0f, 440.0f)
                    verticalLineTo(72.0f)
                    lineTo(125.65f, 176.1f)
                    close()
                }
            }
        }.build()

        return _volumeHigh!!
    }

private var _volumeHigh: ImageVector? = null
