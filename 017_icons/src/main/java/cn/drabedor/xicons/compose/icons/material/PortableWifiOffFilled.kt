/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * MaterialIcons.Filled. On the first read, the getter creates an ImageVector.Builder and hands it
 * to the private path function, which adds one black-filled path made of three closed subpaths.
 * The built result is stored in a file-private field.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so same-named caches in other icon files stay separate; null until the
 * property is first read.
 */
private var _portableWifiOff: ImageVector? = null

val MaterialIcons.Filled.PortableWifiOff: ImageVector
    get() {
        // Every read after the first returns the same ImageVector instance without rebuilding it.
        if (_portableWifiOff != null) return _portableWifiOff!!

        // Viewport and default size match, so one path unit is one dp at default size; drawn at 48
        // dp, the point (12, 12) lands at (24, 24) dp.
        _portableWifiOff = Builder(
            name = "PortableWifiOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            PortableWifiOffShape0Part0(this)
        }
            .build()
        return _portableWifiOff!!
    }

private fun PortableWifiOffShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(17.56f, 14.24f)
        curveTo(17.84f, 13.55f, 18.0f, 12.79f, 18.0f, 12.0f)
        curveTo(18.0f, 8.69f, 15.31f, 6.0f, 12.0f, 6.0f)
        curveTo(11.21f, 6.0f, 10.45f, 6.16f, 9.76f, 6.44f)
        lineTo(11.38f, 8.06f)
        curveTo(11.58f, 8.03f, 11.79f, 8.0f, 12.0f, 8.0f)
        // Arc with both radii 4, no rotation, the smaller arc and the positive sweep direction,
        // ending at (15.95, 12.63).
        arcTo(4.0f, 4.0f, 0.0f, false, true, 15.95f, 12.63f)
        lineTo(17.56f, 14.24f)
        close()
        moveTo(12.0f, 4.0f)
        curveTo(16.42f, 4.0f, 20.0f, 7.58f, 20.0f, 12.0f)
        curveTo(20.0f, 13.35f, 19.65f, 14.62f, 19.05f, 15.74f)
        lineTo(20.52f, 17.21f)
        arcTo(9.86f, 9.86f, 0.0f, false, false, 22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        curveTo(10.09f, 2.0f, 8.31f, 2.55f, 6.79f, 3.47f)
        lineTo(8.25f, 4.93f)
        curveTo(9.37f, 4.34f, 10.65f, 4.0f, 12.0f, 4.0f)
        close()
        // Starts the third subpath; the close at the end joins it back to this point.
        moveTo(3.27f, 2.5f)
        lineTo(2.0f, 3.77f)
        lineTo(4.1f, 5.87f)
        curveTo(2.79f, 7.57f, 2.0f, 9.69f, 2.0f, 12.0f)
        curveTo(2.0f, 15.7f, 4.01f, 18.92f, 6.99f, 20.65f)
        lineTo(7.99f, 18.92f)
        curveTo(5.61f, 17.53f, 4.0f, 14.96f, 4.0f, 12.0f)
        curveTo(4.0f, 10.24f, 4.57f, 8.62f, 5.53f, 7.31f)
        lineTo(6.96f, 8.75f)
        curveTo(6.36f, 9.68f, 6.0f, 10.8f, 6.0f, 12.0f)
        curveTo(6.0f, 14.22f, 7.21f, 16.15f, 9.0f, 17.19f)
        lineTo(10.0f, 15.45f)
        curveTo(8.81f, 14.75f, 8.0f, 13.48f, 8.0f, 12.0f)
        curveTo(8.0f, 11.35f, 8.17f, 10.75f, 8.44f, 10.21f)
        lineTo(10.02f, 11.79f)
        lineTo(10.0f, 12.0f)
        curveTo(10.0f, 13.1f, 10.9f, 14.0f, 12.0f, 14.0f)
        lineTo(12.21f, 13.98f)
        lineTo(12.22f, 13.99f)
        lineTo(19.73f, 21.5f)
        lineTo(21.0f, 20.23f)
        lineTo(4.27f, 3.5f)
        lineTo(3.27f, 2.5f)
        close()
    }
}
