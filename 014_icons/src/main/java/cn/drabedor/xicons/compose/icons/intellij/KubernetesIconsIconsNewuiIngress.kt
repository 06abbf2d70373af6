/*
 * Builds a 24 by 24 Compose icon from three filled paths and caches it in a private top-level
 * variable, so the vector is built only on first access. The getter checks the cache, and on a
 * miss it runs a Builder through three helper functions that each append one path. It then stores
 * the built result and returns it. The helpers run in a fixed order, and later paths paint over
 * earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Null until the getter first runs, and it holds the built vector after that.
 */
private var _KubernetesIconsIconsNewuiIngress: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiIngress: ImageVector
    get() {
        // A cache hit returns the same instance, so repeated reads skip rebuilding all the path
        // data.
        if (_KubernetesIconsIconsNewuiIngress != null) {
            return _KubernetesIconsIconsNewuiIngress!!
        }
        // The viewport is 24 units, matching the 24dp default size, so one path unit equals one dp
        // at that size.
        _KubernetesIconsIconsNewuiIngress = Builder(name = "KubernetesIconsIconsNewuiIngress", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            KubernetesIconsIconsNewuiIngressShape0Part0(this)
            KubernetesIconsIconsNewuiIngressShape1Part0(this)
            KubernetesIconsIconsNewuiIngressShape2Part0(this)
        }
        .build()
        // This cannot be null here, since the assignment just above always stores a built vector.
        return _KubernetesIconsIconsNewuiIngress!!
    }

/**
 * Gray shape: a right-pointing arrow on y 11 to 12 with its tip near x 14. Its shaft runs back to
 * x 9.5 and then diagonally up to a rounded end at x 2, y 4.5.
 */
private fun KubernetesIconsIconsNewuiIngressShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), pathFillType = NonZero) {
        moveTo(12.29f, 11.0f)
        lineTo(10.65f, 9.35f)
        curveTo(10.45f, 9.16f, 10.45f, 8.84f, 10.65f, 8.65f)
        curveTo(10.84f, 8.45f, 11.16f, 8.45f, 11.35f, 8.65f)
        lineTo(13.85f, 11.15f)
        curveTo(14.05f, 11.34f, 14.05f, 11.66f, 13.85f, 11.85f)
        lineTo(11.35f, 14.35f)
        curveTo(11.16f, 14.55f, 10.84f, 14.55f, 10.65f, 14.35f)
        curveTo(10.45f, 14.16f, 10.45f, 13.84f, 10.65f, 13.65f)
        lineTo(12.29f, 12.0f)
        horizontalLineTo(9.5f)
        curveTo(9.35f, 12.0f, 9.2f, 11.93f, 9.11f, 11.81f)
        lineTo(3.76f, 5.0f)
        lineTo(2.5f, 5.0f)
        curveTo(2.22f, 5.0f, 2.0f, 4.78f, 2.0f, 4.5f)
        curveTo(2.0f, 4.22f, 2.22f, 4.0f, 2.5f, 4.0f)
        horizontalLineTo(4.0f)
        curveTo(4.15f, 4.0f, 4.3f, 4.07f, 4.39f, 4.19f)
        lineTo(9.74f, 11.0f)
        horizontalLineTo(12.29f)
        close()
    }
}

/**
 * Blue right-pointing arrow on y 4 to 5. A short diagonal stub leaves its shaft at x 9.74 and ends
 * near (7.39, 6.38).
 */
private fun KubernetesIconsIconsNewuiIngressShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), pathFillType = NonZero) {
        moveTo(10.65f, 6.65f)
        lineTo(12.29f, 5.0f)
        horizontalLineTo(9.74f)
        lineTo(8.02f, 7.19f)
        lineTo(7.39f, 6.38f)
        lineTo(9.11f, 4.19f)
        curveTo(9.2f, 4.07f, 9.35f, 4.0f, 9.5f, 4.0f)
        horizontalLineTo(12.29f)
        lineTo(10.65f, 2.35f)
        curveTo(10.45f, 2.16f, 10.45f, 1.84f, 10.65f, 1.65f)
        curveTo(10.84f, 1.45f, 11.16f, 1.45f, 11.35f, 1.65f)
        lineTo(13.85f, 4.15f)
        curveTo(14.05f, 4.34f, 14.05f, 4.66f, 13.85f, 4.85f)
        lineTo(11.35f, 7.35f)
        curveTo(11.16f, 7.55f, 10.84f, 7.55f, 10.65f, 7.35f)
        curveTo(10.45f, 7.16f, 10.45f, 6.84f, 10.65f, 6.65f)
        close()
    }
}

/**
 * Blue stub with a rounded end at x 2, y 11.5, rising diagonally to about (6.11, 9.62).
 */
private fun KubernetesIconsIconsNewuiIngressShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), pathFillType = NonZero) {
        moveTo(5.48f, 8.81f)
        lineTo(3.76f, 11.0f)
        horizontalLineTo(2.5f)
        curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
        curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
        horizontalLineTo(4.0f)
        curveTo(4.15f, 12.0f, 4.3f, 11.93f, 4.39f, 11.81f)
        lineTo(6.11f, 9.62f)
        lineTo(5.48f, 8.81f)
        close()
    }
}
