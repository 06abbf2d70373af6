/*
 * Same lazy caching as the Filled icon, exposed on FluentIcons.Regular: the first read builds the
 * ImageVector and stores it in a file-private field, and later reads reuse it. The single path
 * holds a rounded bar, a plus sign, a circle and two regions bounded by an inner radius 8.5 arc
 * and a diagonal.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.FluentIcons

private var _AddSubtractCircle: ImageVector? = null


val FluentIcons.Regular.AddSubtractCircle: ImageVector get() {
    if (_AddSubtractCircle != null) {
        return _AddSubtractCircle!!
    }
    _AddSubtractCircle = Builder(name = "AddSubtractCircle", defaultWidth = Dp(24f), Dp(24f), viewportWidth = 24f, viewportHeight = 24f).apply {
        // 0xFF000000 is opaque black, the same color as Color.Black.
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(13.0f, 15.25f)
            arcTo(0.75f, 0.75f, 0f, false, true, 13.75f, 14.5f)
            horizontalLineTo(17.25f)
            arcTo(0.75f, 0.75f, 0f, false, true, 17.25f, 16.0f)
            horizontalLineTo(13.75f)
            arcTo(0.75f, 0.75f, 0f, false, true, 13.0f, 15.25f)
            close()
            // Plus sign centered at (8.75,8.75) with arms 1.5 wide, each ending in a 0.75 radius
            // cap.
            moveTo(9.5f, 6.75f)
            arcTo(0.75f, 0.75f, 0f, false, false, 8.0f, 6.75f)
            verticalLineTo(8.0f)
            horizontalLineTo(6.75f)
            arcTo(0.75f, 0.75f, 0f, false, false, 6.75f, 9.5f)
            horizontalLineTo(8.0f)
            verticalLineTo(10.75f)
            arcTo(0.75f, 0.75f, 0f, false, false, 9.5f, 10.75f)
            verticalLineTo(9.5f)
            horizontalLineTo(10.75f)
            arcTo(0.75f, 0.75f, 0f, false, false, 10.75f, 8.0f)
            horizontalLineTo(9.5f)
            verticalLineTo(6.75f)
            close()
            // Outer circle, radius 10 around (12,12), traced in the opposite order to the Filled
            // file's circle.
            moveTo(12.0f, 22.0f)
            curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
            curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
            curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
            curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
            close()
            // Arc from the bottom up to (18.52,6.54), diagonal back to (6.54,18.52), then a short
            // arc closing at (12,20.5).
            moveTo(12.0f, 20.5f)
            arcTo(8.5f, 8.5f, 0f, false, false, 18.52f, 6.54f)
            lineTo(6.54f, 18.52f)
            arcTo(8.47f, 8.47f, 0f, false, false, 12.0f, 20.5f)
            close()
            moveTo(5.48f, 17.46f)
            lineTo(17.46f, 5.48f)
            arcTo(8.5f, 8.5f, 0f, false, false, 5.48f, 17.46f)
            close()
        }
    }.build()

    return _AddSubtractCircle!!
}
