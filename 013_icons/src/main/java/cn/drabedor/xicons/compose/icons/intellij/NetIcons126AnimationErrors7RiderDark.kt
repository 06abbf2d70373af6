/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and kept in a file-private field. The getter passes one fresh Builder to two private
 * helpers in a fixed order. Each helper appends one filled path, and the getter then builds and
 * stores the result. Every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationErrors7RiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationErrors7RiderDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so repeated reads skip the builder
        // and allocate nothing new.
        if (_NetIcons126AnimationErrors7RiderDark != null) {
            return _NetIcons126AnimationErrors7RiderDark!!
        }
        _NetIcons126AnimationErrors7RiderDark =
            Builder(
                name = "NetIcons126AnimationErrors7RiderDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f
            ).apply {
                // Paths are painted in the order they are added, so the second shape lies over the
                // first along the edge they share, from (2.7,2.7) to (4.11,4.11).
                NetIcons126AnimationErrors7RiderDarkShape0Part0(this)
                NetIcons126AnimationErrors7RiderDarkShape1Part0(this)
            }.build()
        return _NetIcons126AnimationErrors7RiderDark!!
    }

private fun NetIcons126AnimationErrors7RiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC75450)), pathFillType = NonZero
    ) {
        moveTo(4.11f, 4.11f)
        lineTo(2.7f, 2.7f)
        curveTo(2.0f, 3.4f, 1.45f, 4.22f, 1.07f, 5.13f)
        lineTo(2.92f, 5.89f)
        curveTo(3.2f, 5.22f, 3.6f, 4.62f, 4.11f, 4.11f)
    }
}

private fun NetIcons126AnimationErrors7RiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)), pathFillType = NonZero
    ) {
        moveTo(5.9f, 2.92f)
        lineTo(5.13f, 1.07f)
        curveTo(4.22f, 1.45f, 3.39f, 2.0f, 2.7f, 2.7f)
        lineTo(4.11f, 4.11f)
        curveTo(4.62f, 3.6f, 5.23f, 3.19f, 5.89f, 2.92f)
    }
}
