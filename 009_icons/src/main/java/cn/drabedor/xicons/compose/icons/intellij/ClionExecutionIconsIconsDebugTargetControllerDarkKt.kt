/*
 * Builds a 24 by 24 dp icon as an ImageVector extension property on IntellijCIcons.Default, and
 * builds it at most once. The getter returns the file-level cached vector if there is one.
 * Otherwise it creates a builder, has five private helpers each add one filled path in a fixed
 * order, then builds and caches the result. The helpers share nothing but the builder passed to
 * them. Paths paint in the order they are added, so a later shape covers an earlier one wherever
 * they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the first read of the property; after that every read returns this same
 * instance.
 */
private var cachedVector: ImageVector? = null

public val IntellijCIcons.Default.ClionExecutionIconsIconsDebugTargetControllerDark: ImageVector
    get() {
        // The var is copied into a local because a mutable top-level property cannot be smart-cast
        // to non-null after the check.
        val cached = cachedVector
        if (cached != null) {
            return cached
        }
        // The viewport matches the default size, so one path unit is one dp; for example, x = 12
        // lies at 12 dp.
        val builder = ImageVector.Builder(
            name = "ClionExecutionIconsIconsDebugTargetControllerDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The call order sets the stacking: shape 2 paints over 0 and 1, and shape 4 paints last
        // over everything.
        clionExecutionIconsIconsDebugTargetControllerDarkShape0Part0(builder)
        clionExecutionIconsIconsDebugTargetControllerDarkShape1Part0(builder)
        clionExecutionIconsIconsDebugTargetControllerDarkShape2Part0(builder)
        clionExecutionIconsIconsDebugTargetControllerDarkShape3Part0(builder)
        clionExecutionIconsIconsDebugTargetControllerDarkShape4Part0(builder)
        // also stores the built vector in the cache before returning it, so the next read takes
        // the early return.
        return builder.build().also { cachedVector = it }
    }

/**
 * Adds a rounded cap spanning x 2 to 6 and y 8 to 10.25. Its bottom edge is not straight: it
 * curves up to (4, 9.5) between (2.02, 10.25) and (5.98, 10.25).
 */
private fun clionExecutionIconsIconsDebugTargetControllerDarkShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4280628775L)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.0f, 10.0f)
        curveTo(6.0f, 10.08f, 5.99f, 10.17f, 5.98f, 10.25f)
        curveTo(5.46f, 9.78f, 4.76f, 9.5f, 4.0f, 9.5f)
        curveTo(3.24f, 9.5f, 2.54f, 9.78f, 2.02f, 10.25f)
        curveTo(2.01f, 10.17f, 2.0f, 10.08f, 2.0f, 10.0f)
        curveTo(2.0f, 8.9f, 2.9f, 8.0f, 4.0f, 8.0f)
        curveTo(5.1f, 8.0f, 6.0f, 8.9f, 6.0f, 10.0f)
        close()
    }
}

/**
 * Adds a rounded body filling x 2 to 6 and y 10.5 to 15, made of two half-round ends joined by
 * short vertical sides at x 2 and x 6.
 */
private fun clionExecutionIconsIconsDebugTargetControllerDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4280628775L)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.0f, 12.5f)
        curveTo(6.0f, 11.4f, 5.1f, 10.5f, 4.0f, 10.5f)
        curveTo(2.9f, 10.5f, 2.0f, 11.4f, 2.0f, 12.5f)
        verticalLineTo(13.0f)
        curveTo(2.0f, 14.1f, 2.9f, 15.0f, 4.0f, 15.0f)
        curveTo(5.1f, 15.0f, 6.0f, 14.1f, 6.0f, 13.0f)
        verticalLineTo(12.5f)
        close()
    }
}

/**
 * Adds one path with three subpaths under EvenOdd. The outer contour wraps the cap, the body and
 * six short strokes that reach out to about x 0.08 and x 7.92. The second and third subpaths lie
 * inside it. Under even-odd, a point inside two contours is left unfilled. For example, (4, 12.5)
 * is inside both the outer contour and the 2-to-6 body contour, so it is not filled and the shape
 * 1 fill shows through.
 */
private fun clionExecutionIconsIconsDebugTargetControllerDarkShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4283930204L)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(6.0f, 10.0f)
        curveTo(6.0f, 10.08f, 5.99f, 10.17f, 5.98f, 10.25f)
        curveTo(6.12f, 10.37f, 6.25f, 10.51f, 6.37f, 10.66f)
        lineTo(7.22f, 10.08f)
        curveTo(7.45f, 9.93f, 7.76f, 9.99f, 7.92f, 10.22f)
        curveTo(8.07f, 10.45f, 8.01f, 10.76f, 7.78f, 10.92f)
        lineTo(6.84f, 11.54f)
        curveTo(6.94f, 11.84f, 7.0f, 12.16f, 7.0f, 12.5f)
        verticalLineTo(13.0f)
        curveTo(7.0f, 13.49f, 6.88f, 13.95f, 6.68f, 14.35f)
        lineTo(7.78f, 15.08f)
        curveTo(8.01f, 15.24f, 8.07f, 15.55f, 7.92f, 15.78f)
        curveTo(7.76f, 16.01f, 7.45f, 16.07f, 7.22f, 15.92f)
        lineTo(6.08f, 15.16f)
        curveTo(5.54f, 15.68f, 4.81f, 16.0f, 4.0f, 16.0f)
        curveTo(3.19f, 16.0f, 2.46f, 15.68f, 1.92f, 15.16f)
        lineTo(0.78f, 15.92f)
        curveTo(0.55f, 16.07f, 0.24f, 16.01f, 0.08f, 15.78f)
        curveTo(-0.07f, 15.55f, -0.01f, 15.24f, 0.22f, 15.08f)
        lineTo(1.32f, 14.35f)
        curveTo(1.12f, 13.95f, 1.0f, 13.49f, 1.0f, 13.0f)
        verticalLineTo(12.5f)
        curveTo(1.0f, 12.16f, 1.06f, 11.84f, 1.16f, 11.54f)
        lineTo(0.22f, 10.92f)
        curveTo(-0.01f, 10.76f, -0.07f, 10.45f, 0.08f, 10.22f)
        curveTo(0.24f, 9.99f, 0.55f, 9.93f, 0.78f, 10.08f)
        lineTo(1.63f, 10.66f)
        curveTo(1.75f, 10.51f, 1.88f, 10.37f, 2.02f, 10.25f)
        curveTo(2.01f, 10.17f, 2.0f, 10.08f, 2.0f, 10.0f)
        curveTo(2.0f, 8.9f, 2.9f, 8.0f, 4.0f, 8.0f)
        curveTo(5.1f, 8.0f, 6.0f, 8.9f, 6.0f, 10.0f)
        close()
        // The hole follows the body outline from shape 1, ending near (4, 15), so this path leaves
        // a ring around that body.
        moveTo(2.39f, 14.19f)
        curveTo(2.4f, 14.2f, 2.4f, 14.2f, 2.41f, 14.21f)
        curveTo(2.77f, 14.69f, 3.35f, 15.0f, 4.0f, 15.0f)
        curveTo(4.65f, 15.0f, 5.23f, 14.69f, 5.59f, 14.21f)
        curveTo(5.6f, 14.2f, 5.6f, 14.2f, 5.61f, 14.19f)
        curveTo(5.85f, 13.86f, 6.0f, 13.45f, 6.0f, 13.0f)
        verticalLineTo(12.5f)
        curveTo(6.0f, 11.4f, 5.1f, 10.5f, 4.0f, 10.5f)
        curveTo(2.9f, 10.5f, 2.0f, 11.4f, 2.0f, 12.5f)
        verticalLineTo(13.0f)
        curveTo(2.0f, 13.45f, 2.15f, 13.86f, 2.39f, 14.19f)
        close()
        // A small lens between y 9 and 9.65 that cuts a gap out of the cap's inner area.
        moveTo(3.06f, 9.65f)
        curveTo(3.21f, 9.27f, 3.57f, 9.0f, 4.0f, 9.0f)
        curveTo(4.43f, 9.0f, 4.79f, 9.27f, 4.94f, 9.65f)
        curveTo(4.64f, 9.55f, 4.33f, 9.5f, 4.0f, 9.5f)
        curveTo(3.67f, 9.5f, 3.36f, 9.55f, 3.06f, 9.65f)
        close()
    }
}

/**
 * Adds a panel filling x 5 to 11 and y 3 to 13, with a notch cut near its lower left. The notch
 * starts at (5, 7.17), curves around the strokes of shape 2 through (8.75, 9.67), and comes down
 * at x 8.
 */
private fun clionExecutionIconsIconsDebugTargetControllerDarkShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4282598730L)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(8.0f, 13.0f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(11.0f, 3.45f, 10.55f, 3.0f, 10.0f, 3.0f)
        horizontalLineTo(6.0f)
        curveTo(5.45f, 3.0f, 5.0f, 3.45f, 5.0f, 4.0f)
        verticalLineTo(7.17f)
        // These curves trace just outside shape 2's upper right stroke, which ends near (7.92,
        // 10.22), so the panel fill does not cover it.
        curveTo(5.9f, 7.49f, 6.6f, 8.22f, 6.87f, 9.14f)
        curveTo(7.53f, 8.83f, 8.33f, 9.05f, 8.75f, 9.67f)
        curveTo(9.21f, 10.36f, 9.02f, 11.29f, 8.33f, 11.75f)
        lineTo(8.0f, 11.97f)
        verticalLineTo(13.0f)
        close()
    }
}

/**
 * Adds a frame drawn as one closed contour. Its outer edge runs from x 4 to 12 and y 2 to 14, and
 * its inner edge follows shape 3's outline exactly. The 2.5-unit tabs are rounded at their tips:
 * one sticks out left at y 4 to 5, and three stick out right at y 4 to 5, 7.5 to 8.5 and 11 to 12.
 */
private fun clionExecutionIconsIconsDebugTargetControllerDarkShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4291743958L)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(12.0f, 4.0f)
        curveTo(12.0f, 2.9f, 11.1f, 2.0f, 10.0f, 2.0f)
        horizontalLineTo(6.0f)
        curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f)
        horizontalLineTo(1.5f)
        curveTo(1.22f, 4.0f, 1.0f, 4.22f, 1.0f, 4.5f)
        curveTo(1.0f, 4.78f, 1.22f, 5.0f, 1.5f, 5.0f)
        horizontalLineTo(4.0f)
        // The frame stops at (4, 7) and its inner edge rises from (5, 7.17). This leaves the lower
        // left open, where shapes 0 to 2 sit.
        verticalLineTo(7.0f)
        curveTo(4.35f, 7.0f, 4.69f, 7.06f, 5.0f, 7.17f)
        verticalLineTo(4.0f)
        curveTo(5.0f, 3.45f, 5.45f, 3.0f, 6.0f, 3.0f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 3.0f, 11.0f, 3.45f, 11.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(11.0f, 12.55f, 10.55f, 13.0f, 10.0f, 13.0f)
        // This vertical step from y 13 to 14 at x 8 closes the bottom of the frame, next to the
        // notch that shape 3 left open.
        horizontalLineTo(8.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        curveTo(11.1f, 14.0f, 12.0f, 13.1f, 12.0f, 12.0f)
        horizontalLineTo(14.5f)
        curveTo(14.78f, 12.0f, 15.0f, 11.78f, 15.0f, 11.5f)
        curveTo(15.0f, 11.22f, 14.78f, 11.0f, 14.5f, 11.0f)
        horizontalLineTo(12.0f)
        lineTo(12.0f, 8.5f)
        horizontalLineTo(14.5f)
        curveTo(14.78f, 8.5f, 15.0f, 8.28f, 15.0f, 8.0f)
        curveTo(15.0f, 7.72f, 14.78f, 7.5f, 14.5f, 7.5f)
        horizontalLineTo(12.0f)
        lineTo(12.0f, 5.0f)
        horizontalLineTo(14.5f)
        curveTo(14.78f, 5.0f, 15.0f, 4.78f, 15.0f, 4.5f)
        curveTo(15.0f, 4.22f, 14.78f, 4.0f, 14.5f, 4.0f)
        horizontalLineTo(12.0f)
        close()
    }
}
