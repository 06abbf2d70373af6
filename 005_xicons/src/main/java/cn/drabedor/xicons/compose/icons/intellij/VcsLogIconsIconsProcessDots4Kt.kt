/*
 * Builds a 24 by 24 dp image of two dots on the first read of the property and caches it in a
 * private top-level variable. The getter passes one builder to two helpers, each adding one circle
 * path, then builds and stores the result.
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

import cn.drabedor.xicons.compose.icons.IntellijVIcons

private var _VcsLogIconsIconsProcessDots4: ImageVector? = null

public val IntellijVIcons.Default.VcsLogIconsIconsProcessDots4: ImageVector
    get() {
        // After the first read, this branch returns the cached image, so later reads share the
        // same instance.
        if (_VcsLogIconsIconsProcessDots4 != null) {
            return _VcsLogIconsIconsProcessDots4!!
        }
        _VcsLogIconsIconsProcessDots4 = ImageVector.Builder(name = "VcsLogIconsIconsProcessDots4", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both helpers add to the same builder in this order. The circles span x 11 to 15 and
            // x 6 to 10, so neither covers the other.
            VcsLogIconsIconsProcessDots4Shape0Part0(this)
            VcsLogIconsIconsProcessDots4Shape1Part0(this)
        }
        .build()
        return _VcsLogIconsIconsProcessDots4!!
    }

private fun VcsLogIconsIconsProcessDots4Shape0Part0(scope: ImageVector.Builder) {
    // The alpha of 0.9 from copy, times a fillAlpha of 1.0, makes this right-hand dot nearly
    // opaque.
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(15.0f, 8.0f)
        // These curves trace a circle of radius 2 centred at (13, 8), starting and ending at (15,
        // 8), with control points 1.1 from each endpoint.
        curveTo(15.0f, 6.9f, 14.1f, 6.0f, 13.0f, 6.0f)
        curveTo(11.9f, 6.0f, 11.0f, 6.9f, 11.0f, 8.0f)
        curveTo(11.0f, 9.1f, 11.9f, 10.0f, 13.0f, 10.0f)
        curveTo(14.1f, 10.0f, 15.0f, 9.1f, 15.0f, 8.0f)
        close()
    }
}

private fun VcsLogIconsIconsProcessDots4Shape1Part0(scope: ImageVector.Builder) {
    // This circle, centred at (8, 8) with radius 2, is painted at alpha 0.5, which makes it
    // fainter than the dot at x 13.
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(10.0f, 8.0f)
        curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
        curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
        curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
        curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
        close()
    }
}
