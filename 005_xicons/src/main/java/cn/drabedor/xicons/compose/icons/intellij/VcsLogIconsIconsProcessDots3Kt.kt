/*
 * Builds a 24 by 24 dp image of two filled dots on the first read of the property and keeps it in
 * a private top-level variable. The getter hands one ImageVector.Builder to two helpers in turn,
 * each adding one circle path, then builds the image and stores it.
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

private var _VcsLogIconsIconsProcessDots3: ImageVector? = null

public val IntellijVIcons.Default.VcsLogIconsIconsProcessDots3: ImageVector
    get() {
        // A stored image means it was already built, so the build below runs only on the first
        // read.
        if (_VcsLogIconsIconsProcessDots3 != null) {
            return _VcsLogIconsIconsProcessDots3!!
        }
        _VcsLogIconsIconsProcessDots3 = ImageVector.Builder(name = "VcsLogIconsIconsProcessDots3", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in call order, but these dots never overlap: x spans 1 to 5 for
            // the first and 6 to 10 for the second.
            VcsLogIconsIconsProcessDots3Shape0Part0(this)
            VcsLogIconsIconsProcessDots3Shape1Part0(this)
        }
        .build()
        return _VcsLogIconsIconsProcessDots3!!
    }

private fun VcsLogIconsIconsProcessDots3Shape0Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0.5f) replaces the colour's full alpha, and with fillAlpha 1.0 the dot paints
    // half transparent. Stroke is null, so the stroke settings have no effect.
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(5.0f, 8.0f)
        // Four cubic curves trace a circle of radius 2 centred at (3, 8), running from (5, 8)
        // through (3, 6), (1, 8) and (3, 10). Each control point sits 1.1 from its endpoint, about
        // 0.55 of the radius.
        curveTo(5.0f, 6.9f, 4.1f, 6.0f, 3.0f, 6.0f)
        curveTo(1.9f, 6.0f, 1.0f, 6.9f, 1.0f, 8.0f)
        curveTo(1.0f, 9.1f, 1.9f, 10.0f, 3.0f, 10.0f)
        curveTo(4.1f, 10.0f, 5.0f, 9.1f, 5.0f, 8.0f)
        close()
    }
}

private fun VcsLogIconsIconsProcessDots3Shape1Part0(scope: ImageVector.Builder) {
    // This uses the same colour at alpha 0.9, so this dot paints nearly opaque.
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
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
