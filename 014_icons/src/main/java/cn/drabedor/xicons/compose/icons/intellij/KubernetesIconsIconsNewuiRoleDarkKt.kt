/*
 * Builds a 24×24 dp icon once, on first read, and keeps it in a file-private variable so later
 * reads return the same ImageVector. The public extension getter creates an ImageVector.Builder
 * and hands it to each shape function in turn, then calls build(). Each shape function appends
 * exactly one filled path to that builder. Paths paint in call order, so later shapes draw over
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
private var _KubernetesIconsIconsNewuiRoleDark: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter",
    "PrivatePropertyName"
)
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiRoleDark: ImageVector
    get() {
        // Returns the cached icon, so the six paths are built only on the first read; the !! here
        // and below relies on this check or on the assignment just above.
        if (_KubernetesIconsIconsNewuiRoleDark != null) {
            return _KubernetesIconsIconsNewuiRoleDark!!
        }
        _KubernetesIconsIconsNewuiRoleDark = ImageVector.Builder(name =
            "KubernetesIconsIconsNewuiRoleDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Keep this order: the darker shield fill must come before shape 5, so that the
            // lighter outline lies on top of it.
            KubernetesIconsIconsNewuiRoleDarkShape0Part0(this)
            KubernetesIconsIconsNewuiRoleDarkShape1Part0(this)
            KubernetesIconsIconsNewuiRoleDarkShape2Part0(this)
            KubernetesIconsIconsNewuiRoleDarkShape3Part0(this)
            KubernetesIconsIconsNewuiRoleDarkShape4Part0(this)
            KubernetesIconsIconsNewuiRoleDarkShape5Part0(this)
        }.build()
        return _KubernetesIconsIconsNewuiRoleDark!!
    }

/**
 * Fills the shield with the darker color. It uses the same outer contour as shape 5's first
 * subpath, so it shows through that path's even-odd hole.
 */
private fun KubernetesIconsIconsNewuiRoleDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f) {
        moveTo(4.0f, 5.0f)
        lineTo(8.0f, 3.5f)
        lineTo(12.0f, 5.0f)
        verticalLineTo(8.0f)
        curveTo(12.0f, 11.0f, 8.0f, 13.0f, 8.0f, 13.0f)
        curveTo(8.0f, 13.0f, 4.0f, 11.0f, 4.0f, 8.0f)
        verticalLineTo(5.0f)
        close()
    }
}

/**
 * Draws the top-left corner bracket as a band 1 unit thick, between x=2 and x=3 on the vertical
 * leg. Both leg ends are capped with half-circles of radius 0.5, ending at (2.5, 6) and (5.5, 2).
 */
private fun KubernetesIconsIconsNewuiRoleDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f) {
        moveTo(4.0f, 3.0f)
        curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
        verticalLineTo(5.5f)
        curveTo(3.0f, 5.78f, 2.78f, 6.0f, 2.5f, 6.0f)
        curveTo(2.22f, 6.0f, 2.0f, 5.78f, 2.0f, 5.5f)
        verticalLineTo(4.0f)
        curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
        horizontalLineTo(5.5f)
        curveTo(5.78f, 2.0f, 6.0f, 2.22f, 6.0f, 2.5f)
        curveTo(6.0f, 2.78f, 5.78f, 3.0f, 5.5f, 3.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

/**
 * Mirrors the top-left bracket across x=8, giving the top-right corner with its outer edge at
 * x=14.
 */
private fun KubernetesIconsIconsNewuiRoleDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f) {
        moveTo(13.0f, 5.5f)
        verticalLineTo(4.0f)
        curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
        lineTo(10.5f, 3.0f)
        curveTo(10.22f, 3.0f, 10.0f, 2.78f, 10.0f, 2.5f)
        curveTo(10.0f, 2.22f, 10.22f, 2.0f, 10.5f, 2.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
        verticalLineTo(5.5f)
        curveTo(14.0f, 5.78f, 13.78f, 6.0f, 13.5f, 6.0f)
        curveTo(13.22f, 6.0f, 13.0f, 5.78f, 13.0f, 5.5f)
        close()
    }
}

/**
 * Bottom-right bracket: the same band and caps, with the corner arc turning around (12, 12).
 */
private fun KubernetesIconsIconsNewuiRoleDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f) {
        moveTo(12.0f, 13.0f)
        lineTo(10.5f, 13.0f)
        curveTo(10.22f, 13.0f, 10.0f, 13.22f, 10.0f, 13.5f)
        curveTo(10.0f, 13.78f, 10.22f, 14.0f, 10.5f, 14.0f)
        lineTo(12.0f, 14.0f)
        curveTo(13.1f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
        verticalLineTo(10.5f)
        curveTo(14.0f, 10.22f, 13.78f, 10.0f, 13.5f, 10.0f)
        curveTo(13.22f, 10.0f, 13.0f, 10.22f, 13.0f, 10.5f)
        verticalLineTo(12.0f)
        curveTo(13.0f, 12.55f, 12.55f, 13.0f, 12.0f, 13.0f)
        close()
    }
}

/**
 * Bottom-left bracket, closing the frame of four corners around the shield, which spans x 4..12
 * and y 3.5..13.
 */
private fun KubernetesIconsIconsNewuiRoleDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f) {
        moveTo(3.0f, 12.0f)
        curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
        horizontalLineTo(5.5f)
        curveTo(5.78f, 13.0f, 6.0f, 13.22f, 6.0f, 13.5f)
        curveTo(6.0f, 13.78f, 5.78f, 14.0f, 5.5f, 14.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
        verticalLineTo(10.5f)
        curveTo(2.0f, 10.22f, 2.22f, 10.0f, 2.5f, 10.0f)
        curveTo(2.78f, 10.0f, 3.0f, 10.22f, 3.0f, 10.5f)
        lineTo(3.0f, 12.0f)
        close()
    }
}

/**
 * With EvenOdd filling, the inner subpath lies inside the outer one, so their overlap stays
 * unfilled. What remains is a light outline about 1 unit thick, with shape 0's dark fill visible
 * inside it.
 */
private fun KubernetesIconsIconsNewuiRoleDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(12.0f, 8.0f)
        curveTo(12.0f, 11.0f, 8.0f, 13.0f, 8.0f, 13.0f)
        curveTo(8.0f, 13.0f, 4.0f, 11.0f, 4.0f, 8.0f)
        verticalLineTo(5.0f)
        lineTo(8.0f, 3.5f)
        lineTo(12.0f, 5.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(5.0f, 8.0f)
        verticalLineTo(5.69f)
        lineTo(8.0f, 4.57f)
        lineTo(11.0f, 5.69f)
        verticalLineTo(8.0f)
        // The inner contour tapers to (8, 11.85), which sits 1.15 units above the outer tip at (8,
        // 13), so the outline is thicker at the bottom point.
        curveTo(11.0f, 9.05f, 10.28f, 10.05f, 9.34f, 10.87f)
        curveTo(8.89f, 11.27f, 8.44f, 11.58f, 8.1f, 11.79f)
        curveTo(8.06f, 11.81f, 8.03f, 11.83f, 8.0f, 11.85f)
        curveTo(7.97f, 11.83f, 7.94f, 11.81f, 7.91f, 11.79f)
        curveTo(7.56f, 11.58f, 7.11f, 11.27f, 6.66f, 10.87f)
        curveTo(5.72f, 10.05f, 5.0f, 9.05f, 5.0f, 8.0f)
        close()
    }
}
