/*
 * Builds a filled and outlined rounded diamond centred at (13,6) as a 24×24 vector. It caches the
 * result in a private field, so only the first read pays for the builder. The path runs clockwise
 * on screen from the right corner, with each corner a pair of cubic curves and each edge a
 * straight 45° line.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read; only the also block below sets it.
 */
private var cachedRiderIcons15FrameNativeDark: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val IntellijRIcons.Default.RiderIcons15FrameNativeDark: ImageVector
    get() {
        val current = cachedRiderIcons15FrameNativeDark
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "RiderIcons15FrameNativeDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0: M 16.71 5.29 C 16.91 5.49 17.0 5.74 17.0 6.0 C ...
            path(
                fill = SolidColor(Color(0xFF2F2936)),
                stroke = SolidColor(Color(0xFFA571E6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The fill paints first and the 1-unit stroke straddles the outline, so 0.5 units
                // of stroke overlap the fill on the inside.
                moveTo(16.71f, 5.29f)
                curveTo(16.91f, 5.49f, 17.0f, 5.74f, 17.0f, 6.0f)
                curveTo(17.0f, 6.26f, 16.9f, 6.51f, 16.71f, 6.71f)
                lineTo(13.71f, 9.71f)
                curveTo(13.51f, 9.91f, 13.26f, 10.0f, 13.0f, 10.0f)
                curveTo(12.74f, 10.0f, 12.49f, 9.9f, 12.29f, 9.71f)
                lineTo(9.29f, 6.71f)
                curveTo(9.09f, 6.51f, 9.0f, 6.26f, 9.0f, 6.0f)
                curveTo(9.0f, 5.74f, 9.1f, 5.49f, 9.29f, 5.29f)
                lineTo(12.29f, 2.29f)
                curveTo(12.49f, 2.09f, 12.74f, 2.0f, 13.0f, 2.0f)
                curveTo(13.26f, 2.0f, 13.51f, 2.1f, 13.71f, 2.29f)
                // The contour has already returned to its start point. close() still matters,
                // because it joins the two ends with a round join instead of leaving two capped
                // ends.
                lineTo(16.71f, 5.29f)
                close()
            }
        }.build().also {
            cachedRiderIcons15FrameNativeDark = it
        }
    }
