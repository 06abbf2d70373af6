/*
 * Builds the same rounded diamond as RiderIcons15FrameNativeDark, with its own fill and stroke
 * colors. It builds it once and keeps the result in a private field for every later read.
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

private var cachedRiderIcons15FrameNative: ImageVector? = null

/**
 * The receiver is never read; it only scopes the property name.
 */
@Suppress("UnusedReceiverParameter")
val IntellijRIcons.Default.RiderIcons15FrameNative: ImageVector
    get() {
        // The field is copied to a local val because a mutable top-level var can't be smart-cast
        // to non-null after the check.
        val current = cachedRiderIcons15FrameNative
        if (current != null) {
            return current
        }
        // The path is one contour that never crosses itself, so NonZero fills the same area
        // EvenOdd would.
        return ImageVector.Builder(
            name = "RiderIcons15FrameNative",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0: M 16.71 5.29 C 16.91 5.49 17.0 5.74 17.0 6.0 C ...
            path(
                fill = SolidColor(Color(0xFFFAF5FF)),
                stroke = SolidColor(Color(0xFF834DF0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each corner is two cubics, for example (16.71,5.29) to (17,6) to (16.71,6.71).
                // They cut off the sharp point at (17.42,6), where the straight edges would
                // otherwise meet.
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
                lineTo(16.71f, 5.29f)
                close()
            }
        }.build().also {
            cachedRiderIcons15FrameNative = it
        }
    }
