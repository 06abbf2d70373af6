/*
 * Supplies a cached 24 by 24 dp ImageVector whose single filled shape comes from a file-private
 * helper. On first read the getter creates a Builder, lets the helper add one path to it, builds
 * the vector and stores it; later reads return that stored instance. The helper must run before
 * build, because paths added afterwards would not reach the built vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call, then holds the built vector for the rest of the process.
 */
private var _NetIcons91RazorRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons91RazorRiderDark: ImageVector
    get() {
        if (_NetIcons91RazorRiderDark != null) {
            return _NetIcons91RazorRiderDark!!
        }
        _NetIcons91RazorRiderDark = Builder(name = "NetIcons91RazorRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Runs inside apply so the path is added to this Builder before build is called below.
            NetIcons91RazorRiderDarkShape0Part0(this)
        }
        .build()
        return _NetIcons91RazorRiderDark!!
    }

private fun NetIcons91RazorRiderDarkShape0Part0(scope: Builder) {
    // One solid fill and no stroke, so the stroke width, cap, join and miter values have no
    // visible effect on the drawing.
    scope.path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outer contour; all its coordinates fall roughly between 2 and 14 on both axes, the
        // upper-left part of the 24-unit viewport.
        moveTo(11.0f, 12.39f)
        curveTo(10.2f, 12.75f, 9.25f, 12.93f, 8.15f, 12.93f)
        curveTo(6.67f, 12.93f, 5.49f, 12.49f, 4.61f, 11.61f)
        curveTo(3.74f, 10.73f, 3.3f, 9.57f, 3.3f, 8.14f)
        curveTo(3.3f, 6.68f, 3.76f, 5.47f, 4.67f, 4.5f)
        curveTo(5.57f, 3.54f, 6.72f, 3.05f, 8.1f, 3.05f)
        curveTo(9.54f, 3.05f, 10.67f, 3.45f, 11.48f, 4.25f)
        curveTo(12.3f, 5.05f, 12.7f, 6.08f, 12.7f, 7.35f)
        curveTo(12.7f, 8.21f, 12.55f, 8.9f, 12.25f, 9.44f)
        curveTo(11.95f, 9.98f, 11.62f, 10.05f, 11.17f, 10.05f)
        curveTo(10.67f, 10.05f, 10.31f, 9.77f, 10.42f, 8.66f)
        curveTo(10.42f, 8.62f, 10.53f, 7.0f, 10.76f, 5.0f)
        horizontalLineTo(9.55f)
        curveTo(9.49f, 6.0f, 9.46f, 6.0f, 9.44f, 6.0f)
        horizontalLineTo(9.42f)
        curveTo(9.34f, 6.0f, 9.17f, 5.51f, 8.9f, 5.34f)
        // Small arc of radius 1.67 with isPositiveArc false, ending at (7.99, 5.06).
        arcTo(1.67f, 1.67f, 0.0f, false, false, 7.99f, 5.06f)
        curveTo(7.1f, 5.06f, 6.38f, 5.38f, 5.83f, 6.05f)
        curveTo(5.29f, 6.71f, 5.01f, 7.53f, 5.01f, 8.53f)
        curveTo(5.01f, 9.29f, 5.21f, 9.89f, 5.61f, 10.33f)
        curveTo(6.01f, 10.78f, 6.53f, 11.22f, 7.18f, 11.22f)
        curveTo(8.2f, 11.22f, 8.89f, 11.0f, 9.24f, 10.0f)
        horizontalLineTo(9.27f)
        curveTo(9.28f, 11.0f, 9.84f, 11.22f, 10.96f, 11.22f)
        curveTo(11.82f, 11.22f, 12.5f, 11.02f, 13.1f, 10.28f)
        curveTo(13.7f, 9.54f, 14.0f, 8.53f, 14.0f, 7.37f)
        curveTo(14.0f, 5.79f, 13.45f, 4.48f, 12.34f, 3.5f)
        curveTo(11.24f, 2.52f, 9.84f, 2.01f, 8.16f, 2.01f)
        curveTo(6.36f, 2.01f, 4.89f, 2.59f, 3.73f, 3.76f)
        curveTo(2.58f, 4.94f, 2.0f, 6.41f, 2.0f, 8.19f)
        curveTo(2.0f, 9.92f, 2.55f, 11.32f, 3.64f, 12.4f)
        curveTo(4.73f, 13.47f, 6.17f, 14.0f, 7.96f, 14.0f)
        curveTo(9.16f, 14.0f, 10.17f, 13.83f, 11.0f, 13.51f)
        // Brings the pen from y 14.0 back to 12.39 at x 11.0, which is the moveTo point, so the
        // close that follows adds a zero-length segment.
        verticalLineTo(12.39f)
        close()
        // Second contour under the same NonZero fill; whether it cuts a hole depends on its
        // winding relative to the outer one.
        moveTo(8.82f, 9.3f)
        curveTo(8.5f, 9.8f, 8.08f, 10.05f, 7.55f, 10.05f)
        arcTo(1.07f, 1.07f, 0.0f, false, true, 6.66f, 9.64f)
        curveTo(6.44f, 9.36f, 6.33f, 8.98f, 6.33f, 8.5f)
        curveTo(6.33f, 7.79f, 6.5f, 7.19f, 6.82f, 6.71f)
        curveTo(7.15f, 6.23f, 7.58f, 5.99f, 8.12f, 5.99f)
        curveTo(8.89f, 5.99f, 9.28f, 6.42f, 9.28f, 7.29f)
        curveTo(9.28f, 8.13f, 9.13f, 8.79f, 8.82f, 9.3f)
        close()
    }
}
