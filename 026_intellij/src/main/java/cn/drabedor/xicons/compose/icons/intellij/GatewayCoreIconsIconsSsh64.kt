/*
 * Lazily builds and caches an icon on IntellijGIcons.Default. The getter returns the stored
 * ImageVector when one exists; otherwise it builds a 24dp image with a 24-unit viewport, scales a
 * 64-unit drawing into it, adds one path, and stores the result in the private file-level
 * variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GatewayCoreIconsIconsSsh64: ImageVector
    get() {
        if (_GatewayCoreIconsIconsSsh64 != null) {
            return _GatewayCoreIconsIconsSsh64!!
        }
        _GatewayCoreIconsIconsSsh64 = ImageVector.Builder(name = "GatewayCoreIconsIconsSsh64", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.375 maps the 64-unit drawing onto the 24-unit viewport, since 64 ×
            // 0.375 = 24; the rectangle's right edge at 56 lands at 21.
            group(scaleX = 0.375f, scaleY = 0.375f) {
                GatewayCoreIconsIconsSsh64Shape0Part0(this)
            }
        }
        .build()
        return _GatewayCoreIconsIconsSsh64!!
    }

private fun GatewayCoreIconsIconsSsh64Shape0Part0(scope: ImageVector.Builder) {
    // The even-odd fill makes the arrow outline a hole inside the rectangle, drawn in 80%-alpha
    // grey.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(28.26f, 31.73f)
        lineTo(19.04f, 40.27f)
        lineTo(24.13f, 44.98f)
        lineTo(38.38f, 31.78f)
        lineTo(38.33f, 31.73f)
        lineTo(38.38f, 31.69f)
        lineTo(24.13f, 18.49f)
        lineTo(19.04f, 23.2f)
        lineTo(28.26f, 31.73f)
        close()
        // This outer rectangle spans (8,12) to (56,52) and encloses the arrow cut out above.
        moveTo(8.0f, 12.0f)
        horizontalLineTo(56.0f)
        verticalLineTo(52.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(12.0f)
        close()
    }
}

/**
 * Stays null until the first getter call, which then stores the built vector here.
 */
private var _GatewayCoreIconsIconsSsh64: ImageVector? = null
