/*
 * Lazily builds a 24 dp vector icon and caches it in a file-level variable, which is exposed
 * through an extension property on IntellijWIcons.Default. On first access the getter creates a
 * builder and two private helpers each append one path, in order. It then builds and stores the
 * result, and later reads return that same instance. The first path is a solid rounded body with a
 * tab at its top-left. The second path draws an outline, a stem and a ring over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijWIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _WebDeploymentIconsImagesExpuiMountedDark: ImageVector? = null

public val IntellijWIcons.Default.WebDeploymentIconsImagesExpuiMountedDark: ImageVector
    get() {
        // After the first build this check always succeeds, so the builder and path code run only
        // once per cached value.
        if (_WebDeploymentIconsImagesExpuiMountedDark != null) {
            return _WebDeploymentIconsImagesExpuiMountedDark!!
        }
        // The viewport is 24 by 24, but every coordinate below stays within x 2..14 and y 1..15.
        _WebDeploymentIconsImagesExpuiMountedDark = Builder(name =
                "WebDeploymentIconsImagesExpuiMountedDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order is significant because paths paint in sequence, so the second helper's
            // lighter outline lands on top of this filled body.
            WebDeploymentIconsImagesExpuiMountedDarkShape0Part0(this)
            WebDeploymentIconsImagesExpuiMountedDarkShape1Part0(this)
        }
        .build()
        return _WebDeploymentIconsImagesExpuiMountedDark!!
    }

private fun WebDeploymentIconsImagesExpuiMountedDarkShape0Part0(scope: ImageVector.Builder) {
    // Only one closed contour is drawn here, so the NonZero rule simply fills its whole interior.
    scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.0f, 3.0f)
        verticalLineTo(9.0f)
        curveTo(2.0f, 10.1f, 2.9f, 11.0f, 4.0f, 11.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 11.0f, 14.0f, 10.1f, 14.0f, 9.0f)
        verticalLineTo(5.0f)
        curveTo(14.0f, 3.9f, 13.1f, 3.0f, 12.0f, 3.0f)
        horizontalLineTo(9.0f)
        // This diagonal from (9,3) back to (7.29,1.29) forms the slanted right edge of the
        // top-left tab.
        lineTo(7.29f, 1.29f)
        curveTo(7.11f, 1.11f, 6.85f, 1.0f, 6.59f, 1.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 1.0f, 2.0f, 1.9f, 2.0f, 3.0f)
        close()
    }
}

private fun WebDeploymentIconsImagesExpuiMountedDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.59f, 1.0f)
        curveTo(6.85f, 1.0f, 7.11f, 1.11f, 7.29f, 1.29f)
        lineTo(9.0f, 3.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 3.0f, 14.0f, 3.9f, 14.0f, 5.0f)
        verticalLineTo(9.0f)
        curveTo(14.0f, 10.1f, 13.1f, 11.0f, 12.0f, 11.0f)
        horizontalLineTo(8.0f)
        // A stem 1 unit wide (x 7..8) drops from y 11 to 12.09, then wraps around the ring centred
        // at (7.5,13.5), with bars reaching x 2.5 and 13.5.
        verticalLineTo(12.09f)
        curveTo(8.43f, 12.24f, 8.76f, 12.57f, 8.91f, 13.0f)
        horizontalLineTo(13.5f)
        curveTo(13.78f, 13.0f, 14.0f, 13.22f, 14.0f, 13.5f)
        curveTo(14.0f, 13.78f, 13.78f, 14.0f, 13.5f, 14.0f)
        horizontalLineTo(8.91f)
        curveTo(8.71f, 14.58f, 8.15f, 15.0f, 7.5f, 15.0f)
        curveTo(6.85f, 15.0f, 6.29f, 14.58f, 6.09f, 14.0f)
        horizontalLineTo(2.5f)
        curveTo(2.22f, 14.0f, 2.0f, 13.78f, 2.0f, 13.5f)
        curveTo(2.0f, 13.22f, 2.22f, 13.0f, 2.5f, 13.0f)
        horizontalLineTo(6.09f)
        curveTo(6.24f, 12.57f, 6.57f, 12.24f, 7.0f, 12.09f)
        verticalLineTo(11.0f)
        horizontalLineTo(4.0f)
        lineTo(3.8f, 10.99f)
        curveTo(2.79f, 10.89f, 2.0f, 10.04f, 2.0f, 9.0f)
        verticalLineTo(3.0f)
        curveTo(2.0f, 1.9f, 2.9f, 1.0f, 4.0f, 1.0f)
        horizontalLineTo(6.59f)
        close()
        // This circle of radius 0.5 at (7.5,13.5) becomes a hole, which turns the ring into a
        // loop.
        moveTo(7.5f, 13.0f)
        curveTo(7.22f, 13.0f, 7.0f, 13.22f, 7.0f, 13.5f)
        curveTo(7.0f, 13.78f, 7.22f, 14.0f, 7.5f, 14.0f)
        curveTo(7.78f, 14.0f, 8.0f, 13.78f, 8.0f, 13.5f)
        curveTo(8.0f, 13.22f, 7.78f, 13.0f, 7.5f, 13.0f)
        close()
        // This contour is inset exactly 1 unit from the outer one (3..13 against 2..14), so the
        // visible outline is 1 unit thick.
        moveTo(4.0f, 2.0f)
        curveTo(3.45f, 2.0f, 3.0f, 2.45f, 3.0f, 3.0f)
        verticalLineTo(9.0f)
        curveTo(3.0f, 9.55f, 3.45f, 10.0f, 4.0f, 10.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 10.0f, 13.0f, 9.55f, 13.0f, 9.0f)
        verticalLineTo(5.0f)
        curveTo(13.0f, 4.45f, 12.55f, 4.0f, 12.0f, 4.0f)
        // This edge, from (8.59,4) to (6.59,2), runs parallel to the outer tab's slanted edge.
        horizontalLineTo(8.59f)
        lineTo(6.59f, 2.0f)
        horizontalLineTo(4.0f)
        close()
    }
}
