/*
 * Defines a 24 by 24 dp vector icon that is built once, on first access, and then served from a
 * file-private cache. The getter creates the builder, opens a group scaled to one third, and
 * passes the builder to a helper that adds a single black-filled path made of two closed outlines.
 * The finished vector is saved in the private variable, so later reads return that same instance.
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
 * The elvis operator returns the cached vector when it is non-null; only a null cache builds a new
 * one, and `also` stores it before returning.
 */
val IntellijNIcons.Default.NetIcons10AIInstaller72GrayDark: ImageVector
    get() = _NetIcons10AIInstaller72GrayDark ?: ImageVector.Builder(
        name = "NetIcons10AIInstaller72GrayDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0F,
        viewportHeight = 24.0F
    ).apply {
        // The path coordinates run from about 7.2 to 64.8, within a 72-unit square; scaling by one
        // third maps 72 to the 24-unit viewport, so 64.8 lands at 21.6.
        group(
            scaleX = 0.33333334F, scaleY = 0.33333334F
        ) {
            NetIcons10AIInstaller72GrayDarkShape0Part0(this)
        }
    }.build().also { _NetIcons10AIInstaller72GrayDark = it }

/**
 * Adds the path to the builder it is given; it must run inside the scaled group so the coordinates
 * shrink to fit.
 */
private fun NetIcons10AIInstaller72GrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        // The first outline is drawn as an outer curve and a returning inner curve, which meet at
        // (36, 36), the centre of the 72-unit square.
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
        // The second outline is the first one turned 180 degrees about (36, 36): each pair of
        // matching coordinates adds up to 72, for example 11.66 + 60.34 and 16.99 + 55.01.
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
 * Holds null until the first read of the property and holds the built vector after that.
 */
private var _NetIcons10AIInstaller72GrayDark: ImageVector? = null
