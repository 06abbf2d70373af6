/*
 * Builds a 24 by 24 dp image holding a single half-transparent dot and caches it in a private
 * top-level variable on the first read. The one helper adds its circle path to the builder before
 * build is called.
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

private var _VcsLogIconsIconsProcessDots5: ImageVector? = null

public val IntellijVIcons.Default.VcsLogIconsIconsProcessDots5: ImageVector
    get() {
        // The cached image is returned here, so the build runs only once.
        if (_VcsLogIconsIconsProcessDots5 != null) {
            return _VcsLogIconsIconsProcessDots5!!
        }
        _VcsLogIconsIconsProcessDots5 = ImageVector.Builder(name = "VcsLogIconsIconsProcessDots5", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            VcsLogIconsIconsProcessDots5Shape0Part0(this)
        }
        .build()
        return _VcsLogIconsIconsProcessDots5!!
    }

private fun VcsLogIconsIconsProcessDots5Shape0Part0(scope: ImageVector.Builder) {
    // Alpha 0.5 with fillAlpha 1.0 gives half opacity. The stroke arguments do nothing because
    // stroke is null.
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(15.0f, 8.0f)
        // These curves trace a circle of radius 2 centred at (13, 8). The path goes from (15, 8)
        // through (13, 6), (11, 8) and (13, 10), with control points 1.1 from each endpoint.
        curveTo(15.0f, 6.9f, 14.1f, 6.0f, 13.0f, 6.0f)
        curveTo(11.9f, 6.0f, 11.0f, 6.9f, 11.0f, 8.0f)
        curveTo(11.0f, 9.1f, 11.9f, 10.0f, 13.0f, 10.0f)
        curveTo(14.1f, 10.0f, 15.0f, 9.1f, 15.0f, 8.0f)
        close()
    }
}
