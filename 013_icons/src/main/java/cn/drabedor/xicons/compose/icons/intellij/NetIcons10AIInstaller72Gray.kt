/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable for
 * later reads. The property getter sets up the builder and a group scaled to one third. A helper
 * then adds one black-filled path that holds two closed outlines. The built result is cached, so
 * every later read returns the same object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * If the cache already holds a vector it is returned directly; otherwise the vector is built,
 * stored through `also`, and then returned.
 */
val IntellijNIcons.Default.NetIcons10AIInstaller72Gray: ImageVector
    get() = _NetIcons10AIInstaller72Gray ?: ImageVector.Builder(
        name = "NetIcons10AIInstaller72Gray",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0F,
        viewportHeight = 24.0F
    ).apply {
        // The group scale of 0.33333334 turns the 72-unit drawing space into the 24-unit viewport;
        // for example, the point (36, 36) ends up at the viewport centre, (12, 12).
        group(
            scaleX = 0.33333334F, scaleY = 0.33333334F
        ) {
            NetIcons10AIInstaller72GrayShape0Part0(this)
        }
    }.build().also { _NetIcons10AIInstaller72Gray = it }

/**
 * Adds the icon's path to the builder it receives; the caller places it inside the scaled group.
 */
private fun NetIcons10AIInstaller72GrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        // The first closed outline starts at (11.66, 16.99), sweeps out along the outer edge, and
        // comes back along the inner edge through (36, 36).
        moveTo(x = 11.66F, y = 16.99F)
        curveTo(16.85F, 14.04F, 23.98F, 12.6F, 30.1F, 12.6F)
        curveTo(48.02F, 12.6F, 59.4F, 20.95F, 59.4F, 32.26F)
        curveTo(59.4F, 41.26F, 51.55F, 46.8F, 41.11F, 46.8F)
        curveTo(32.69F, 46.8F, 26.42F, 43.7F, 26.42F, 39.6F)
        curveTo(26.42F, 35.71F, 30.38F, 33.84F, 36.0F, 36.0F)
        lineTo(37.44F, 31.61F)
        curveTo(28.73F, 28.8F, 21.53F, 32.76F, 21.53F, 39.6F)
        curveTo(21.53F, 46.44F, 30.02F, 51.34F, 41.4F, 51.34F)
        curveTo(54.94F, 51.34F, 64.8F, 43.85F, 64.8F, 32.26F)
        curveTo(64.8F, 17.78F, 51.12F, 7.2F, 30.1F, 7.2F)
        curveTo(23.33F, 7.2F, 15.7F, 8.93F, 9.43F, 12.31F)
        lineTo(11.66F, 16.99F)
        close()
        // The second outline mirrors the first through the point (36, 36): each coordinate equals
        // 72 minus its counterpart, so (60.34, 55.01) pairs with (11.66, 16.99).
        moveTo(60.34F, 55.01F)
        curveTo(55.15F, 57.96F, 48.02F, 59.4F, 41.9F, 59.4F)
        curveTo(23.98F, 59.4F, 12.6F, 51.05F, 12.6F, 39.74F)
        curveTo(12.6F, 30.74F, 20.45F, 25.2F, 30.89F, 25.2F)
        curveTo(39.31F, 25.2F, 45.58F, 28.3F, 45.58F, 32.4F)
        curveTo(45.58F, 36.29F, 41.62F, 38.16F, 36.0F, 36.0F)
        lineTo(34.56F, 40.39F)
        curveTo(43.27F, 43.2F, 50.47F, 39.24F, 50.47F, 32.4F)
        curveTo(50.47F, 25.56F, 41.98F, 20.66F, 30.6F, 20.66F)
        curveTo(17.06F, 20.66F, 7.2F, 28.15F, 7.2F, 39.74F)
        curveTo(7.2F, 54.22F, 20.88F, 64.8F, 41.9F, 64.8F)
        curveTo(48.67F, 64.8F, 56.3F, 63.07F, 62.57F, 59.69F)
        lineTo(60.34F, 55.01F)
        close()
    }
}

/**
 * Stays null until the first read, then keeps the built vector for the rest of the program's run.
 */
private var _NetIcons10AIInstaller72Gray: ImageVector? = null
