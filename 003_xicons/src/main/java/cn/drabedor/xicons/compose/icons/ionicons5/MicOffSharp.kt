/*
 * Builds a filled 24×24 vector icon of a microphone crossed by a diagonal slash and exposes it as
 * the extension property Sharp.MicOff on Ionicons5Icons. The getter builds the image once and
 * stores it in a file-level cache, so later reads return the same ImageVector instance. All path
 * coordinates are written in a 512-unit space, and one scaling group maps them into the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first read of MicOff, then holds the built icon.
 */
private var cachedMicOff: ImageVector? = null

public val Ionicons5Icons.Sharp.MicOff: ImageVector
    get() {
        // Returns the cached instance without rebuilding whenever one exists.
        cachedMicOff?.let { return it }
        return ImageVector.Builder(
            name = "MicOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The scale factor 0.046875 equals 24/512, so a coordinate of 512 lands at 24 in the
            // viewport. The same factor scales stroke widths.
            group(
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // This is the only stroked path, with no fill. Its 32-unit width becomes 32 ×
                // 0.046875 = 1.5 viewport units after scaling.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Draws the slash from (432,400) to (96,64). Square caps extend each end by
                    // half the width, which is 16 units.
                    moveTo(432f, 400f)
                    lineTo(96f, 64f)
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Fills a curved band between x = 368 and x = 400 that starts at y = 192 and
                    // bends down to the right-hand side of the slash.
                    moveTo(368f, 192f)
                    verticalLineTo(240f)
                    arcTo(
                        111.74f, 111.74f, 0f, isMoreThanHalf = false, isPositiveArc = true, 365.07f, 265.45f,
                    )
                    lineTo(390.65f, 291f)
                    arcTo(
                        143.07f, 143.07f, 0f, isMoreThanHalf = false, isPositiveArc = false, 400f, 240f,
                    )
                    verticalLineTo(192f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outlines the stand and the lower left curve as one shape. The stem is 32
                    // units wide, from x = 240 to 272, and the base bar spans x = 176 to 336
                    // between y = 432 and 464.
                    moveTo(272f, 432f)
                    verticalLineTo(383.11f)
                    arcTo(
                        143.11f, 143.11f, 0f, isMoreThanHalf = false, isPositiveArc = false, 328.65f, 364.28f,
                    )
                    lineTo(305f, 340.65f)
                    arcTo(
                        112.13f, 112.13f, 0f, isMoreThanHalf = false, isPositiveArc = true, 144f, 240f,
                    )
                    verticalLineTo(192f)
                    horizontalLineTo(112f)
                    verticalLineTo(240f)
                    curveTo(112f, 314f, 168.1f, 375.12f, 240f, 383.11f)
                    verticalLineTo(432f)
                    horizontalLineTo(176f)
                    verticalLineTo(464f)
                    horizontalLineTo(336f)
                    verticalLineTo(432f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Fills the upper body of the microphone, running from x = 336 over the
                    // rounded top at y = 48 and curving toward the left.
                    moveTo(336f, 236.37f)
                    verticalLineTo(128f)
                    curveTo(336f, 83.14f, 300.86f, 48f, 256f, 48f)
                    arcTo(
                        79.68f, 79.68f, 0f, isMoreThanHalf = false, isPositiveArc = false, 187f, 87.34f,
                    )
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Fills the lower inner part of the microphone on the left side of the slash,
                    // from (176, 211.63) down to (280.45, 316.11).
                    moveTo(176f, 211.63f)
                    verticalLineTo(239f)
                    arcTo(
                        80.89f, 80.89f, 0f, isMoreThanHalf = false, isPositiveArc = false, 199.45f, 295.9f,
                    )
                    arcTo(
                        78.55f, 78.55f, 0f, isMoreThanHalf = false,
                        isPositiveArc = false, 280.45f, 316.11f,
                    )
                    close()
                }
            }
        }.build().also { cachedMicOff = it }
    }
