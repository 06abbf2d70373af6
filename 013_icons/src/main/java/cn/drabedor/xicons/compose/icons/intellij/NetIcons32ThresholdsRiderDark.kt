/*
 * Lazily builds and caches a 24 by 24 dp vector icon with the same geometry as the gray variant
 * but a lighter gray fill. The getter checks the private cache first; on a miss it adds a
 * transparent square and then the filled outline to one Builder, builds the icon, stores it and
 * returns it. Later reads return the stored instance.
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
 * Holds the built icon once the getter has run; starts as null.
 */
private var _NetIcons32ThresholdsRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons32ThresholdsRiderDark: ImageVector
    get() {
        if (_NetIcons32ThresholdsRiderDark != null) {
            return _NetIcons32ThresholdsRiderDark!!
        }
        // Viewport units map one to one onto the 24 dp size, but both paths use coordinates from 0
        // to 16, so the drawing occupies the top-left 16 by 16 units.
        _NetIcons32ThresholdsRiderDark = Builder(name = "NetIcons32ThresholdsRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Call order sets paint order: the square first, the light gray outline over it.
            NetIcons32ThresholdsRiderDarkShape0Part0(this)
            NetIcons32ThresholdsRiderDarkShape1Part0(this)
        }
        .build()
        return _NetIcons32ThresholdsRiderDark!!
    }

private fun NetIcons32ThresholdsRiderDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons32ThresholdsRiderDarkShape1Part0(scope: Builder) {
    // Opaque light gray (alpha FF); only the fill is painted because stroke is null.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outline matches the gray variant point for point, closing back at (7.24, 6.36).
        moveTo(7.24f, 6.36f)
        curveTo(6.88f, 5.38f, 6.92f, 4.3f, 7.35f, 3.35f)
        curveTo(7.79f, 2.4f, 8.57f, 1.65f, 9.54f, 1.27f)
        curveTo(10.52f, 0.89f, 11.6f, 0.91f, 12.56f, 1.32f)
        lineTo(9.65f, 4.23f)
        lineTo(11.78f, 6.35f)
        lineTo(14.68f, 3.44f)
        curveTo(15.09f, 4.4f, 15.11f, 5.48f, 14.73f, 6.46f)
        curveTo(14.35f, 7.43f, 13.6f, 8.22f, 12.65f, 8.65f)
        curveTo(11.7f, 9.08f, 10.62f, 9.12f, 9.64f, 8.77f)
        lineTo(3.71f, 14.7f)
        lineTo(1.31f, 12.3f)
        lineTo(7.24f, 6.36f)
        close()
        moveTo(7.24f, 6.36f)
    }
}
