/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijCIcons.Default. The getter makes an ImageVector.Builder, runs six private path helpers
 * in a fixed order, builds the result once and stores it in a file-private field that later reads
 * return. Each helper adds one filled path. Later paths paint over earlier ones, so the order of
 * the apply calls decides which shape sits on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Shared by every read of the property. It is null only until the getter first assigns it, and
 * nothing in this file resets it.
 */
private var _CMakeIconsIconsExpuiAddExecutableDark: ImageVector? = null

public val IntellijCIcons.Default.CMakeIconsIconsExpuiAddExecutableDark: ImageVector
    get() {
        // Once the cache is set, every later read returns the same instance without rebuilding any
        // paths.
        if (_CMakeIconsIconsExpuiAddExecutableDark != null) {
            return _CMakeIconsIconsExpuiAddExecutableDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. Shape
        // 0 is painted first at the bottom, and shape 5 is painted last on top.
        _CMakeIconsIconsExpuiAddExecutableDark = Builder(name =
                "CMakeIconsIconsExpuiAddExecutableDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply { CMakeIconsIconsExpuiAddExecutableDarkShape0Part0() }.apply { CMakeIconsIconsExpuiAddExecutableDarkShape1Part0() }.apply { CMakeIconsIconsExpuiAddExecutableDarkShape2Part0() }.apply { CMakeIconsIconsExpuiAddExecutableDarkShape3Part0() }.apply { CMakeIconsIconsExpuiAddExecutableDarkShape4Part0() }.apply { CMakeIconsIconsExpuiAddExecutableDarkShape5Part0() }.build()
        return _CMakeIconsIconsExpuiAddExecutableDark!!
    }

private fun Builder.CMakeIconsIconsExpuiAddExecutableDarkShape0Part0() {
    // Traces a radius 7 circle centred at (8,8). The outline leaves the circle at (7.39,14.97) and
    // (14.46,10.69) and meets at (12,5.76), which cuts a wedge-shaped notch out of the lower
    // right.
    path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(14.46f, 10.69f)
        curveTo(14.81f, 9.86f, 15.0f, 8.95f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.66f, 3.81f, 14.67f, 7.39f, 14.97f)
        lineTo(12.0f, 5.76f)
        lineTo(14.46f, 10.69f)
        close()
    }
}

private fun Builder.CMakeIconsIconsExpuiAddExecutableDarkShape1Part0() {
    // Shapes 1 to 3 tile the triangle (12,8), (16,16), (8,16) in three pieces. This piece is the
    // right sliver. EvenOdd and NonZero fill a simple outline like this one the same way.
    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(12.0f, 8.0f)
        lineTo(16.0f, 16.0f)
        lineTo(12.67f, 14.54f)
        lineTo(12.0f, 8.0f)
        close()
    }
}

private fun Builder.CMakeIconsIconsExpuiAddExecutableDarkShape2Part0() {
    // Bottom piece of the triangle. Its top vertex (10.63,13.66) is where the left piece ends.
    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(10.63f, 13.66f)
        lineTo(16.0f, 16.0f)
        horizontalLineTo(8.0f)
        lineTo(10.63f, 13.66f)
        close()
    }
}

private fun Builder.CMakeIconsIconsExpuiAddExecutableDarkShape3Part0() {
    // Left piece of the triangle. It closes back at (12,8), the apex it shares with shape 1.
    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(12.0f, 8.0f)
        lineTo(12.42f, 12.08f)
        lineTo(10.64f, 13.66f)
        lineTo(10.63f, 13.66f)
        lineTo(8.0f, 16.0f)
        lineTo(12.0f, 8.0f)
        close()
    }
}

private fun Builder.CMakeIconsIconsExpuiAddExecutableDarkShape4Part0() {
    // EvenOdd matters here because the second subpath lies inside the first and is cut out as a
    // hole. The straight edges at x 10.04, 9.21, 10.75 and 11.18 lie on the notch line x = 12 −
    // 0.5·(y − 5.76). For example, y = 9.68 gives 12 − 0.5·3.92 ≈ 10.04, so the glyph stops at the
    // notch edge.
    path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(10.04f, 9.68f)
        lineTo(9.21f, 11.35f)
        curveTo(8.87f, 11.45f, 8.48f, 11.5f, 8.06f, 11.5f)
        curveTo(7.44f, 11.5f, 6.87f, 11.35f, 6.37f, 11.05f)
        curveTo(5.87f, 10.75f, 5.48f, 10.33f, 5.2f, 9.8f)
        curveTo(4.92f, 9.27f, 4.78f, 8.66f, 4.78f, 7.99f)
        curveTo(4.78f, 7.33f, 4.92f, 6.74f, 5.2f, 6.2f)
        curveTo(5.49f, 5.67f, 5.89f, 5.26f, 6.39f, 4.96f)
        curveTo(6.89f, 4.65f, 7.45f, 4.5f, 8.06f, 4.5f)
        curveTo(8.7f, 4.5f, 9.25f, 4.65f, 9.72f, 4.95f)
        curveTo(10.2f, 5.25f, 10.57f, 5.67f, 10.83f, 6.2f)
        curveTo(11.01f, 6.57f, 11.13f, 6.97f, 11.18f, 7.4f)
        lineTo(10.75f, 8.25f)
        horizontalLineTo(5.84f)
        curveTo(5.88f, 8.65f, 5.97f, 9.0f, 6.13f, 9.33f)
        curveTo(6.33f, 9.72f, 6.61f, 10.03f, 6.95f, 10.25f)
        curveTo(7.3f, 10.47f, 7.69f, 10.59f, 8.13f, 10.59f)
        curveTo(8.42f, 10.59f, 8.69f, 10.55f, 8.94f, 10.48f)
        curveTo(9.19f, 10.41f, 9.41f, 10.3f, 9.59f, 10.17f)
        curveTo(9.78f, 10.03f, 9.92f, 9.87f, 10.02f, 9.68f)
        horizontalLineTo(10.04f)
        close()
        // Inner contour, spanning x 5.87 to 10.13 and y 5.42 to 7.39. It becomes the hole.
        moveTo(5.87f, 7.39f)
        horizontalLineTo(10.13f)
        curveTo(10.09f, 7.12f, 10.03f, 6.87f, 9.93f, 6.64f)
        curveTo(9.77f, 6.25f, 9.53f, 5.95f, 9.21f, 5.74f)
        curveTo(8.9f, 5.53f, 8.52f, 5.42f, 8.08f, 5.42f)
        curveTo(7.63f, 5.42f, 7.24f, 5.53f, 6.9f, 5.73f)
        curveTo(6.56f, 5.94f, 6.3f, 6.23f, 6.11f, 6.62f)
        curveTo(6.0f, 6.85f, 5.92f, 7.11f, 5.87f, 7.39f)
        close()
    }
}

private fun Builder.CMakeIconsIconsExpuiAddExecutableDarkShape5Part0() {
    // Draws a blue ring between the radius 6 and radius 7 circles. The outer arc retraces shape
    // 0's circle in reverse, so under NonZero the opposite windings leave the inside unfilled.
    path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(13.83f, 9.42f)
        curveTo(13.94f, 8.97f, 14.0f, 8.49f, 14.0f, 8.0f)
        curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.27f, 4.62f, 13.94f, 7.88f, 14.0f)
        // This segment and the one at 135 run along the notch edges, so the ring stays open where
        // the triangle sits. For example, (13.83,9.42) satisfies x = 12 + 0.5·(9.42 − 5.76).
        lineTo(7.39f, 14.97f)
        curveTo(3.81f, 14.67f, 1.0f, 11.66f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 8.95f, 14.81f, 9.86f, 14.46f, 10.69f)
        lineTo(13.83f, 9.42f)
        close()
    }
}
