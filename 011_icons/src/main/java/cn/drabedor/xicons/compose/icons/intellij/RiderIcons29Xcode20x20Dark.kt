/*
 * Builds and caches a 24×24 vector image made of two paths. A stroked, open outline is added first
 * and a filled closed shape second, so the filled shape is painted over the outline wherever they
 * overlap. Each path lives in its own private helper, and the getter calls the helpers in order on
 * one ImageVector.Builder before build(). The image is built only once, on first read, and kept in
 * a file-private field.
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
 * Cached result; null until the first getter call, after which every read returns this same
 * instance.
 */
private var _RiderIcons29Xcode20x20Dark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons29Xcode20x20Dark: ImageVector
    get() {
        val current = _RiderIcons29Xcode20x20Dark
        if (current != null) return current
        _RiderIcons29Xcode20x20Dark = ImageVector.Builder(
            name = "RiderIcons29Xcode20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Swapping these two calls would change which path draws on top where they overlap.
            RiderIcons29Xcode20x20DarkShape0Part0(this)
            RiderIcons29Xcode20x20DarkShape1Part0(this)
        }.build()
        return _RiderIcons29Xcode20x20Dark!!
    }

/**
 * Outline-only path with a 1.5-unit light stroke and round caps, so its two open ends render
 * rounded rather than square.
 */
private fun RiderIcons29Xcode20x20DarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The path starts on the right edge at y 9.38 rather than at the top corner, which leaves
        // the upper-right part of the frame undrawn.
        moveTo(15.25f, 9.38f)
        verticalLineTo(15.46f)
        // This curve and the two below it give the frame rounded corners of about 1.79 units
        // (15.46 to 17.25 vertically, 15.25 to 13.46 horizontally).
        curveTo(15.25f, 16.45f, 14.45f, 17.25f, 13.46f, 17.25f)
        horizontalLineTo(13.35f)
        // Jumping from x 13.35 to x 4.69 leaves an 8.66-unit gap in the bottom edge, because
        // moveTo starts a new subpath without drawing.
        moveTo(4.69f, 17.25f)
        horizontalLineTo(4.53f)
        curveTo(3.54f, 17.25f, 2.74f, 16.45f, 2.74f, 15.46f)
        verticalLineTo(6.54f)
        curveTo(2.74f, 5.55f, 3.54f, 4.75f, 4.53f, 4.75f)
        // The top edge stops at x 10.35, so the outline never closes back to its start.
        horizontalLineTo(10.35f)
    }
}

/**
 * Filled path with no stroke, so the cap, join, miter and width values passed here have no visible
 * effect.
 */
private fun RiderIcons29Xcode20x20DarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline is a single closed contour filled under the nonzero rule, and its points
        // stay within about 0 to 20 units of the 24-unit viewport.
        moveTo(19.61f, 2.91f)
        lineTo(17.9f, 2.51f)
        arcTo(0.57f, 0.57f, 0f, false, false, 17.24f, 2.87f)
        lineTo(16.52f, 2.6f)
        arcTo(0.86f, 0.86f, 0f, false, false, 16.01f, 1.49f)
        lineTo(13.04f, 0.38f)
        curveTo(12.31f, 0.11f, 11.63f, 0.0f, 11.02f, 0.0f)
        curveTo(8.48f, 0.0f, 6.98f, 1.91f, 6.98f, 2.48f)
        curveTo(6.98f, 2.63f, 7.14f, 2.72f, 7.27f, 2.65f)
        curveTo(8.55f, 1.94f, 9.86f, 2.16f, 12.15f, 2.97f)
        curveTo(12.55f, 3.11f, 12.75f, 3.57f, 12.59f, 3.96f)
        lineTo(10.75f, 8.41f)
        curveTo(10.56f, 8.46f, 10.2f, 8.69f, 10.09f, 8.92f)
        curveTo(8.65f, 11.95f, 7.21f, 15.31f, 6.29f, 18.01f)
        curveTo(6.27f, 18.08f, 6.26f, 18.14f, 6.26f, 18.21f)
        curveTo(6.26f, 18.44f, 6.39f, 18.65f, 6.6f, 18.73f)
        lineTo(9.95f, 19.98f)
        curveTo(10.01f, 20.0f, 10.07f, 20.01f, 10.12f, 20.01f)
        curveTo(10.34f, 20.01f, 10.55f, 19.87f, 10.64f, 19.64f)
        curveTo(11.68f, 16.99f, 12.75f, 13.52f, 13.61f, 10.28f)
        curveTo(13.68f, 10.02f, 13.58f, 9.62f, 13.45f, 9.43f)
        lineTo(14.94f, 4.79f)
        curveTo(15.06f, 4.41f, 15.47f, 4.21f, 15.84f, 4.35f)
        lineTo(16.6f, 4.63f)
        curveTo(16.5f, 4.9f, 16.62f, 5.2f, 16.87f, 5.33f)
        lineTo(18.43f, 6.15f)
        curveTo(18.7f, 6.29f, 19.03f, 6.16f, 19.14f, 5.87f)
        lineTo(19.98f, 3.58f)
        curveTo(20.0f, 3.52f, 20.01f, 3.46f, 20.01f, 3.4f)
        curveTo(20.01f, 3.16f, 19.85f, 2.96f, 19.62f, 2.9f)
        // Closes the last, tiny segment from (19.62, 2.9) back to the start at (19.61, 2.91),
        // completing the filled contour.
        close()
    }
}
