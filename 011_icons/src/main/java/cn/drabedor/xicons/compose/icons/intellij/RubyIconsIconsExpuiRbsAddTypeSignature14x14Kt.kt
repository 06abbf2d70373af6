/*
 * Builds, once, a 24×24 dp vector icon from three filled paths and caches it in a private
 * top-level variable so that later reads of the extension property get the same instance. The
 * getter checks the cache, builds the image with `ImageVector.Builder` if it is empty, and stores
 * the result with `also` before returning it. The blue path is a plus sign centred at (10.5,
 * 10.5). The two gray paths form a wave, broken where the plus sign sits.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read of the property; the shown code only ever assigns it the freshly built
 * vector, never clears it.
 */
private var _RubyIconsIconsExpuiRbsAddTypeSignature14x14: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRbsAddTypeSignature14x14: ImageVector
    get() {
        // Copies the mutable top-level var into a local, because Kotlin cannot smart-cast a
        // top-level `var`; the null check and the return then use the same value.
        val current = _RubyIconsIconsExpuiRbsAddTypeSignature14x14
        if (current != null) {
            return current
        }

        // The blue fills the plus sign and the gray fills both wave pieces.
        val pathFillColor = Color(0xFF3574F0)
        val secondaryFillColor = Color(0xFF6C707E)

        return ImageVector.Builder(
            name = "RubyIconsIconsExpuiRbsAddTypeSignature14x14",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Traces a plus sign with arms one unit thick: the vertical arm spans x 10–11 and y
            // 7–14, and the horizontal arm spans y 10–11 and x 7–14. Each arm end is rounded by
            // two curves of half a unit. Its fill uses the even-odd rule.
            addPath(
                pathData = PathData {
                    moveTo(10.5F, 7.0F)
                    curveTo(10.78F, 7.0F, 11.0F, 7.22F, 11.0F, 7.5F)
                    verticalLineTo(10.0F)
                    horizontalLineTo(13.5F)
                    curveTo(13.78F, 10.0F, 14.0F, 10.22F, 14.0F, 10.5F)
                    curveTo(14.0F, 10.78F, 13.78F, 11.0F, 13.5F, 11.0F)
                    horizontalLineTo(11.0F)
                    verticalLineTo(13.5F)
                    curveTo(11.0F, 13.78F, 10.78F, 14.0F, 10.5F, 14.0F)
                    curveTo(10.22F, 14.0F, 10.0F, 13.78F, 10.0F, 13.5F)
                    verticalLineTo(11.0F)
                    horizontalLineTo(7.5F)
                    curveTo(7.22F, 11.0F, 7.0F, 10.78F, 7.0F, 10.5F)
                    curveTo(7.0F, 10.22F, 7.22F, 10.0F, 7.5F, 10.0F)
                    horizontalLineTo(10.0F)
                    verticalLineTo(7.5F)
                    curveTo(10.0F, 7.22F, 10.22F, 7.0F, 10.5F, 7.0F)
                    close()
                },
                fill = SolidColor(pathFillColor),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            )
            // Closed gray outline of the left wave piece, running from about x 0.5 to x 9. It ends
            // in a straight edge at x 9 between y 8.05 and 9.11, just short of the plus sign's
            // left arm at x 7–14.
            addPath(
                pathData = PathData {
                    moveTo(2.23F, 6.47F)
                    curveTo(3.21F, 5.5F, 4.79F, 5.5F, 5.77F, 6.47F)
                    lineTo(7.53F, 8.23F)
                    curveTo(7.95F, 8.66F, 8.46F, 8.95F, 9.0F, 9.11F)
                    verticalLineTo(8.05F)
                    curveTo(8.72F, 7.93F, 8.46F, 7.75F, 8.23F, 7.53F)
                    lineTo(6.47F, 5.77F)
                    curveTo(5.11F, 4.4F, 2.89F, 4.4F, 1.53F, 5.77F)
                    lineTo(0.65F, 6.65F)
                    curveTo(0.45F, 6.84F, 0.45F, 7.16F, 0.65F, 7.35F)
                    curveTo(0.84F, 7.55F, 1.16F, 7.55F, 1.35F, 7.35F)
                    lineTo(2.23F, 6.47F)
                    close()
                },
                fill = SolidColor(secondaryFillColor),
                strokeLineWidth = 1.0f
            )
            // Closed gray outline of the right wave piece, from x 12 to about 13.55, starting with
            // a straight edge at x 12 between y 7.29 and 8.63. Together with the left piece, it
            // leaves a gap of x 9–12 around the plus sign.
            addPath(
                pathData = PathData {
                    moveTo(12.0F, 7.29F)
                    verticalLineTo(8.63F)
                    curveTo(12.17F, 8.51F, 12.33F, 8.38F, 12.47F, 8.23F)
                    lineTo(13.35F, 7.35F)
                    curveTo(13.55F, 7.16F, 13.55F, 6.84F, 13.35F, 6.65F)
                    curveTo(13.16F, 6.45F, 12.84F, 6.45F, 12.65F, 6.65F)
                    lineTo(12.0F, 7.29F)
                    close()
                },
                fill = SolidColor(secondaryFillColor),
                strokeLineWidth = 1.0f
            )
        }.build().also {
            // Stores the result so the next read returns at the early exit instead of rebuilding.
            _RubyIconsIconsExpuiRbsAddTypeSignature14x14 = it
        }
    }
