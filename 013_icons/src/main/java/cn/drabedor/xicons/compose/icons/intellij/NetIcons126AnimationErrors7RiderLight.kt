/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, with the
 * same build-once caching as the Dark variant. On first read, a fresh Builder goes through two
 * helpers in order, and each adds one NonZero-filled path. The built vector is stored, and every
 * later read returns it.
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

private var _NetIcons126AnimationErrors7RiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationErrors7RiderLight: ImageVector
    get() {
        // Once the field is set, reads return the stored instance and the helpers below never run
        // again.
        if (_NetIcons126AnimationErrors7RiderLight != null) {
            return _NetIcons126AnimationErrors7RiderLight!!
        }
        _NetIcons126AnimationErrors7RiderLight =
            Builder(
                name = "NetIcons126AnimationErrors7RiderLight", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f
            ).apply {
                NetIcons126AnimationErrors7RiderLightShape0Part0(this)
                NetIcons126AnimationErrors7RiderLightShape1Part0(this)
            }.build()
        return _NetIcons126AnimationErrors7RiderLight!!
    }

private fun NetIcons126AnimationErrors7RiderLightShape0Part0(scope: ImageVector.Builder) {
    // This shape has the same outline as the Dark variant's first shape, and only its fill color
    // differs.
    scope.path(
        fill = SolidColor(Color(0xFFDB5860)), pathFillType = NonZero
    ) {
        moveTo(4.11f, 4.11f)
        lineTo(2.7f, 2.7f)
        curveTo(2.0f, 3.4f, 1.45f, 4.22f, 1.07f, 5.13f)
        lineTo(2.92f, 5.89f)
        curveTo(3.2f, 5.22f, 3.6f, 4.62f, 4.11f, 4.11f)
    }
}

private fun NetIcons126AnimationErrors7RiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), pathFillType = NonZero
    ) {
        // The outline ends at (5.89,2.92), just short of its start at (5.9,2.92). Filling closes
        // the gap with a straight edge, so no explicit close call is needed.
        moveTo(5.9f, 2.92f)
        lineTo(5.13f, 1.07f)
        curveTo(4.22f, 1.45f, 3.39f, 2.0f, 2.7f, 2.7f)
        lineTo(4.11f, 4.11f)
        curveTo(4.62f, 3.6f, 5.23f, 3.19f, 5.89f, 2.92f)
    }
}
