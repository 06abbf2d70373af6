/*
 * Uses the same caching scheme as the Filled variant, but is exposed on MaterialIcons.Outlined.
 * The first read builds a 24 by 24 dp ImageVector from one black-filled path of three closed
 * subpaths and stores it in a file-private field. Later reads return that stored instance.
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
 * Separate from the Filled file's field of the same name, because a private top-level declaration
 * is scoped to its own file.
 */
private var _portableWifiOff: ImageVector? = null

val MaterialIcons.Outlined.PortableWifiOff: ImageVector
    get() {
        // Non-null means the icon was already built, so no Builder is created again.
        if (_portableWifiOff != null) return _portableWifiOff!!

        _portableWifiOff = Builder(
            name = "PortableWifiOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            PortableWifiOffShape0Part0(this)
        }
            .build()
        // Assigned just above, so the non-null assertion holds here.
        return _portableWifiOff!!
    }

/**
 * Adds the icon's single path to the given builder; it must run inside the apply block, before
 * build turns the accumulated paths into the ImageVector.
 */
private fun PortableWifiOffShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // The first subpath starts here and returns to this same point (3.42, 2.36) just before
        // its close.
        moveTo(3.42f, 2.36f)
        lineTo(2.01f, 3.78f)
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
        lineTo(19.73f, 21.5f)
        lineTo(21.14f, 20.09f)
        lineTo(3.42f, 2.36f)
        close()
        moveTo(17.71f, 13.82f)
        curveTo(17.89f, 13.25f, 18.0f, 12.63f, 18.0f, 12.0f)
        curveTo(18.0f, 8.69f, 15.31f, 6.0f, 12.0f, 6.0f)
        curveTo(11.37f, 6.0f, 10.75f, 6.11f, 10.18f, 6.29f)
        lineTo(11.9f, 8.01f)
        curveTo(11.93f, 8.01f, 11.96f, 8.0f, 12.0f, 8.0f)
        curveTo(14.21f, 8.0f, 16.0f, 9.79f, 16.0f, 12.0f)
        curveTo(16.0f, 12.04f, 15.99f, 12.07f, 15.99f, 12.11f)
        lineTo(17.71f, 13.82f)
        close()
        moveTo(12.0f, 4.0f)
        curveTo(16.42f, 4.0f, 20.0f, 7.58f, 20.0f, 12.0f)
        curveTo(20.0f, 13.2f, 19.71f, 14.32f, 19.23f, 15.35f)
        lineTo(20.72f, 16.84f)
        // Arc with both radii 9.82, no rotation, the smaller arc and the negative sweep direction,
        // ending at (22, 12).
        arcTo(9.82f, 9.82f, 0.0f, false, false, 22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        curveTo(10.24f, 2.0f, 8.6f, 2.48f, 7.16f, 3.28f)
        lineTo(8.64f, 4.76f)
        curveTo(9.66f, 4.28f, 10.8f, 4.0f, 12.0f, 4.0f)
        close()
    }
}
