/*
 * Builds a 24 by 24 vector icon once and serves it through an extension property on
 * IntellijSIcons.Default. The getter creates an ImageVector.Builder, passes it in order to two
 * private helpers that each append one filled path, then builds the result and caches it in a
 * file-private variable. Later reads return that cached instance, so the paths are only emitted on
 * first access. The second path is drawn after the first, so where they overlap it paints on top.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon; it stays null until the getter first runs and nothing in this file resets
 * it.
 */
private var _SpringDebuggerIconsIconsReplayHTTPRequestDark: ImageVector? = null

/**
 * Default size and viewport are both 24 units, so path coordinates map one to one onto dp at the
 * default size.
 */
val IntellijSIcons.Default.SpringDebuggerIconsIconsReplayHTTPRequestDark: ImageVector
    get() {
        if (_SpringDebuggerIconsIconsReplayHTTPRequestDark != null) return _SpringDebuggerIconsIconsReplayHTTPRequestDark!!
        _SpringDebuggerIconsIconsReplayHTTPRequestDark = ImageVector.Builder(
            name = "SpringDebuggerIconsIconsReplayHTTPRequestDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Helper order sets paint order: this ring path goes down first.
            SpringDebuggerIconsIconsReplayHTTPRequestDarkShape0Part0(this)
            SpringDebuggerIconsIconsReplayHTTPRequestDarkShape1Part0(this)
        }.build()
        // Non-null here because the assignment just above always stores a built vector.
        return _SpringDebuggerIconsIconsReplayHTTPRequestDark!!
    }

/**
 * Adds a ring with an arrowhead: an inner arc of radius 3 and an outer arc of radius 4 around (12,
 * 12), joined at the upper right by a hook that forms the arrow tip.
 */
private fun SpringDebuggerIconsIconsReplayHTTPRequestDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4283730679)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starts on the left of the inner arc; the first curves sweep clockwise up to the top at
        // (12, 9).
        moveTo(9.0f, 12.0f)
        curveTo(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f)
        curveTo(12.89f, 9.0f, 13.69f, 9.39f, 14.24f, 10.0f)
        horizontalLineTo(13.5f)
        curveTo(13.22f, 10.0f, 13.0f, 10.22f, 13.0f, 10.5f)
        curveTo(13.0f, 10.78f, 13.22f, 11.0f, 13.5f, 11.0f)
        horizontalLineTo(15.15f)
        curveTo(15.16f, 11.0f, 15.17f, 11.0f, 15.17f, 11.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 11.0f, 16.0f, 10.78f, 16.0f, 10.5f)
        // Draws the arrow's vertical stem at x = 16 from y 10.5 up to 8.5, with half-unit rounded
        // caps at each end.
        verticalLineTo(8.5f)
        curveTo(16.0f, 8.22f, 15.78f, 8.0f, 15.5f, 8.0f)
        curveTo(15.22f, 8.0f, 15.0f, 8.22f, 15.0f, 8.5f)
        verticalLineTo(9.35f)
        // From here the outer arc runs counterclockwise at radius 4, from (12, 8) to (8, 12) to
        // (12, 16).
        curveTo(14.27f, 8.52f, 13.2f, 8.0f, 12.0f, 8.0f)
        curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
        curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
        curveTo(14.02f, 16.0f, 15.68f, 14.51f, 15.96f, 12.57f)
        // A rounded half-unit cap turns the outer edge back onto the inner arc at radius 3.
        curveTo(16.0f, 12.3f, 15.81f, 12.04f, 15.54f, 12.01f)
        curveTo(15.26f, 11.97f, 15.01f, 12.16f, 14.97f, 12.43f)
        curveTo(14.76f, 13.88f, 13.51f, 15.0f, 12.0f, 15.0f)
        curveTo(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
        close()
    }
}

private fun SpringDebuggerIconsIconsReplayHTTPRequestDarkShape1Part0(scope: ImageVector.Builder) {
    // EvenOdd fill makes each later closed subpath that lies inside the outer outline render as a
    // hole rather than as more fill.
    scope.path(
        fill = SolidColor(Color(4291743958)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Outer outline: starts at (14.93, 7), sweeps the edge of a radius 7 disc centered at (8,
        // 8) round to (8, 15), then traces inward along a notch before closing.
        moveTo(14.93f, 7.0f)
        curveTo(14.44f, 3.61f, 11.53f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        // Zero-length curve; it leaves the pen where it is.
        curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
        curveTo(7.62f, 14.49f, 7.33f, 13.9f, 7.16f, 13.26f)
        curveTo(7.04f, 13.06f, 6.92f, 12.83f, 6.8f, 12.56f)
        curveTo(6.61f, 12.11f, 6.44f, 11.59f, 6.31f, 11.0f)
        horizontalLineTo(7.09f)
        curveTo(7.03f, 10.84f, 7.0f, 10.68f, 7.0f, 10.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(6.13f)
        curveTo(6.05f, 9.38f, 6.0f, 8.7f, 6.0f, 8.0f)
        curveTo(6.0f, 7.3f, 6.05f, 6.62f, 6.13f, 6.0f)
        horizontalLineTo(9.87f)
        curveTo(9.93f, 6.45f, 9.97f, 6.93f, 9.99f, 7.42f)
        curveTo(10.3f, 7.28f, 10.63f, 7.18f, 10.98f, 7.11f)
        curveTo(10.96f, 6.73f, 10.92f, 6.36f, 10.88f, 6.0f)
        horizontalLineTo(13.66f)
        curveTo(13.77f, 6.32f, 13.86f, 6.66f, 13.92f, 7.0f)
        horizontalLineTo(14.93f)
        close()
        // Left hole, a band between x 2 and about 5.12 spanning y 6 to 10.
        moveTo(2.34f, 10.0f)
        horizontalLineTo(5.12f)
        curveTo(5.04f, 9.37f, 5.0f, 8.69f, 5.0f, 8.0f)
        curveTo(5.0f, 7.31f, 5.04f, 6.63f, 5.12f, 6.0f)
        horizontalLineTo(2.34f)
        curveTo(2.12f, 6.63f, 2.0f, 7.3f, 2.0f, 8.0f)
        curveTo(2.0f, 8.7f, 2.12f, 9.37f, 2.34f, 10.0f)
        close()
        // Lower left hole, bounded above by y 11.
        moveTo(5.29f, 11.0f)
        horizontalLineTo(2.8f)
        curveTo(3.56f, 12.31f, 4.81f, 13.31f, 6.29f, 13.75f)
        curveTo(5.86f, 13.06f, 5.51f, 12.11f, 5.29f, 11.0f)
        close()
        // Top centre hole spanning y 2 to 5, rounded at the top.
        moveTo(9.2f, 3.44f)
        curveTo(9.39f, 3.89f, 9.56f, 4.41f, 9.69f, 5.0f)
        horizontalLineTo(6.31f)
        curveTo(6.44f, 4.41f, 6.61f, 3.89f, 6.8f, 3.44f)
        curveTo(7.04f, 2.88f, 7.3f, 2.5f, 7.53f, 2.26f)
        curveTo(7.77f, 2.03f, 7.92f, 2.0f, 8.0f, 2.0f)
        curveTo(8.08f, 2.0f, 8.23f, 2.03f, 8.47f, 2.26f)
        curveTo(8.7f, 2.5f, 8.96f, 2.88f, 9.2f, 3.44f)
        close()
        moveTo(13.2f, 5.0f)
        horizontalLineTo(10.71f)
        curveTo(10.49f, 3.89f, 10.14f, 2.94f, 9.71f, 2.25f)
        curveTo(11.19f, 2.69f, 12.44f, 3.69f, 13.2f, 5.0f)
        close()
        // Upper left hole, mirroring the upper right one about x = 8 (2.8 against 13.2, 5.29
        // against 10.71).
        moveTo(5.29f, 5.0f)
        curveTo(5.51f, 3.89f, 5.86f, 2.94f, 6.29f, 2.25f)
        curveTo(4.81f, 2.69f, 3.56f, 3.69f, 2.8f, 5.0f)
        horizontalLineTo(5.29f)
        close()
    }
}
