/*
 * Draws a stacked-cylinder glyph as a Compose vector and builds it only once. The extension getter
 * returns the cached ImageVector if there is one. Otherwise it creates a 24 dp builder and lets
 * the single shape function add one translucent green path. It then builds the vector and stores
 * it in the private field for later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built vector. It is null until the getter first runs, and after that every read
 * returns this same instance.
 */
private var _RiderIcons50DatabaseTools: ImageVector? = null

val IntellijRIcons.Default.RiderIcons50DatabaseTools: ImageVector get() = _RiderIcons50DatabaseTools ?: ImageVector.Builder(
    name = "RiderIcons50DatabaseTools",
    defaultWidth = 24.dp,
    defaultHeight = 24.dp,
    viewportWidth = 24f,
    viewportHeight = 24f,
).apply {
    RiderIcons50DatabaseToolsShape0Part0(this)
}.build().also { _RiderIcons50DatabaseTools = it }

private fun RiderIcons50DatabaseToolsShape0Part0(scope: ImageVector.Builder) {
    // Color 0xFF62B543 is opaque green, and copy(alpha = 0.7f) makes it 70% opaque; all five
    // subpaths below share this single fill.
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
    ) {
        // Each of the three bands is a closed crescent with straight sides at x = 9 and x = 39,
        // stacked at y ≈ 19–29, 26–36 and 33–43.
        moveTo(25.58f, 30.96f)
        curveTo(31.53f, 30.7f, 36.41f, 28.95f, 39f, 26.37f)
        verticalLineTo(29f)
        curveTo(39f, 32.87f, 32.29f, 36f, 24f, 36f)
        curveTo(15.72f, 36f, 9f, 32.87f, 9f, 29f)
        verticalLineTo(26.37f)
        curveTo(11.59f, 28.95f, 16.47f, 30.7f, 22.42f, 30.96f)
        curveTo(22.94f, 30.99f, 23.47f, 31f, 24f, 31f)
        curveTo(24.53f, 31f, 25.06f, 30.99f, 25.58f, 30.96f)
        close()
        moveTo(24f, 24f)
        curveTo(23.47f, 24f, 22.94f, 23.99f, 22.42f, 23.96f)
        curveTo(16.47f, 23.7f, 11.59f, 21.95f, 9f, 19.37f)
        verticalLineTo(22f)
        curveTo(9f, 25.87f, 15.72f, 29f, 24f, 29f)
        curveTo(32.29f, 29f, 39f, 25.87f, 39f, 22f)
        verticalLineTo(19.37f)
        curveTo(36.41f, 21.95f, 31.53f, 23.7f, 25.58f, 23.96f)
        curveTo(25.06f, 23.99f, 24.53f, 24f, 24f, 24f)
        close()
        moveTo(24f, 38f)
        curveTo(23.47f, 38f, 22.94f, 37.99f, 22.42f, 37.96f)
        curveTo(16.47f, 37.7f, 11.59f, 35.95f, 9f, 33.37f)
        verticalLineTo(36f)
        curveTo(9f, 39.87f, 15.72f, 43f, 24f, 43f)
        curveTo(32.29f, 43f, 39f, 39.87f, 39f, 36f)
        verticalLineTo(33.37f)
        curveTo(36.41f, 35.95f, 31.53f, 37.7f, 25.58f, 37.96f)
        curveTo(25.06f, 37.99f, 24.53f, 38f, 24f, 38f)
        close()
        // The top cap's outline runs down the right side, along the bottom, up the left side and
        // back across the top.
        moveTo(39f, 11f)
        verticalLineTo(15f)
        curveTo(39f, 18.87f, 32.29f, 22f, 24f, 22f)
        curveTo(15.72f, 22f, 9f, 18.87f, 9f, 15f)
        verticalLineTo(11f)
        curveTo(9f, 7.13f, 15.72f, 4f, 24f, 4f)
        curveTo(32.29f, 4f, 39f, 7.13f, 39f, 11f)
        close()
        // This ellipse is traced the opposite way to the cap above, so the default non-zero fill
        // cuts it out as a hole.
        moveTo(36f, 10.5f)
        curveTo(36f, 8.67f, 31.33f, 6f, 24f, 6f)
        curveTo(16.68f, 6f, 12f, 8.67f, 12f, 10.5f)
        curveTo(12f, 12.34f, 16.68f, 15f, 24f, 15f)
        curveTo(31.33f, 15f, 36f, 12.34f, 36f, 10.5f)
        close()
    }
}
