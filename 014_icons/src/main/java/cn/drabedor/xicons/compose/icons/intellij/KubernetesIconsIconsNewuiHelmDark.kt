/*
 * Provides a cached 24×24 dp vector icon of an eight-spoked wheel. The icon is a single filled
 * path centred at (7.5, 7.5) in the top-left 15×15 of the viewport. The getter builds it once
 * through the shape function and reuses the stored instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmDark: ImageVector
    get() {
        // The first read builds the icon and later reads return the cached object, so the path
        // data is processed only once.
        if (_KubernetesIconsIconsNewuiHelmDark != null) {
            return _KubernetesIconsIconsNewuiHelmDark!!
        }
        _KubernetesIconsIconsNewuiHelmDark = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiHelmDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            KubernetesIconsIconsNewuiHelmDarkShape0Part0(this)
        }.build()
        return _KubernetesIconsIconsNewuiHelmDark!!
    }

/**
 * Even-odd filling leaves the inner circle subpath, which lies inside the outline, unfilled, so
 * the wheel renders as a ring with spokes. The stroke is null, so only the fill is drawn.
 */
private fun KubernetesIconsIconsNewuiHelmDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF24A394)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // The outline starts at the tip of the top spoke and runs clockwise through all eight
        // spokes. Each spoke is 1 unit wide and ends in a rounded cap built from two curves.
        moveTo(7.5f, 0.0f)
        curveTo(7.78f, 0.0f, 8.0f, 0.22f, 8.0f, 0.5f)
        // The spoke meets the rim at y 2.52, which is 4.98 from the centre, so the outer rim
        // radius is about 5. The curve that follows traces the rim arc to the diagonal spoke.
        verticalLineTo(2.52f)
        curveTo(9.01f, 2.62f, 9.92f, 3.02f, 10.66f, 3.63f)
        // Diagonal spokes run at 45°, reaching out to about (12.8, 2.2), roughly 7.5 from the
        // centre, which matches the straight spokes' length.
        lineTo(12.1f, 2.2f)
        curveTo(12.29f, 2.0f, 12.61f, 2.0f, 12.8f, 2.2f)
        curveTo(13.0f, 2.39f, 13.0f, 2.71f, 12.8f, 2.9f)
        lineTo(11.37f, 4.34f)
        curveTo(11.98f, 5.08f, 12.38f, 5.99f, 12.48f, 7.0f)
        horizontalLineTo(14.5f)
        curveTo(14.78f, 7.0f, 15.0f, 7.22f, 15.0f, 7.5f)
        curveTo(15.0f, 7.78f, 14.78f, 8.0f, 14.5f, 8.0f)
        horizontalLineTo(12.48f)
        curveTo(12.38f, 9.01f, 11.98f, 9.92f, 11.37f, 10.66f)
        lineTo(12.8f, 12.1f)
        curveTo(13.0f, 12.29f, 13.0f, 12.61f, 12.8f, 12.8f)
        curveTo(12.61f, 13.0f, 12.29f, 13.0f, 12.1f, 12.8f)
        lineTo(10.66f, 11.37f)
        curveTo(9.92f, 11.98f, 9.01f, 12.38f, 8.0f, 12.48f)
        verticalLineTo(14.5f)
        curveTo(8.0f, 14.78f, 7.78f, 15.0f, 7.5f, 15.0f)
        curveTo(7.22f, 15.0f, 7.0f, 14.78f, 7.0f, 14.5f)
        verticalLineTo(12.48f)
        curveTo(5.99f, 12.38f, 5.08f, 11.98f, 4.34f, 11.37f)
        lineTo(2.9f, 12.8f)
        curveTo(2.71f, 13.0f, 2.39f, 13.0f, 2.2f, 12.8f)
        curveTo(2.0f, 12.61f, 2.0f, 12.29f, 2.2f, 12.1f)
        lineTo(3.63f, 10.66f)
        curveTo(3.02f, 9.92f, 2.62f, 9.01f, 2.52f, 8.0f)
        horizontalLineTo(0.5f)
        curveTo(0.22f, 8.0f, 0.0f, 7.78f, 0.0f, 7.5f)
        curveTo(0.0f, 7.22f, 0.22f, 7.0f, 0.5f, 7.0f)
        horizontalLineTo(2.52f)
        curveTo(2.62f, 5.99f, 3.02f, 5.08f, 3.63f, 4.34f)
        lineTo(2.2f, 2.9f)
        curveTo(2.0f, 2.71f, 2.0f, 2.39f, 2.2f, 2.2f)
        curveTo(2.39f, 2.0f, 2.71f, 2.0f, 2.9f, 2.2f)
        lineTo(4.34f, 3.63f)
        curveTo(5.08f, 3.02f, 5.99f, 2.62f, 7.0f, 2.52f)
        verticalLineTo(0.5f)
        curveTo(7.0f, 0.22f, 7.22f, 0.0f, 7.5f, 0.0f)
        close()
        // Cuts a circle of radius 4 about the centre using four cubic quarter-curves. The 2.21
        // control offsets are about 0.552 × 4, the usual circle approximation. This leaves a rim
        // about 1 unit thick.
        moveTo(7.5f, 3.5f)
        curveTo(5.29f, 3.5f, 3.5f, 5.29f, 3.5f, 7.5f)
        curveTo(3.5f, 9.71f, 5.29f, 11.5f, 7.5f, 11.5f)
        curveTo(9.71f, 11.5f, 11.5f, 9.71f, 11.5f, 7.5f)
        curveTo(11.5f, 5.29f, 9.71f, 3.5f, 7.5f, 3.5f)
        close()
    }
}

/**
 * Holds the built wheel icon; it stays null until the getter first runs.
 */
private var _KubernetesIconsIconsNewuiHelmDark: ImageVector? = null
