/*
 * Builds a 24 by 24 dp vector icon once, on first read of this FluentIcons.Filled extension
 * property, and caches it in a file-private field so later reads return the same ImageVector. All
 * shapes are subpaths of one black-filled path.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so it does not clash with the same-named field in the Regular file.
 */
private var _AddSubtractCircle: ImageVector? = null


val FluentIcons.Filled.AddSubtractCircle: ImageVector get() {
    if (_AddSubtractCircle != null) {
        return _AddSubtractCircle!!
    }
    // The unnamed second argument is defaultHeight; the 24 by 24 viewport makes one path unit one
    // dp at default size.
    _AddSubtractCircle = Builder(name = "AddSubtractCircle", defaultWidth = Dp(24f), Dp(24f), viewportWidth = 24f, viewportHeight = 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            // Rounded bar: x 13.75 to 17.25, y 14.5 to 16.0, with 0.75 radius half circles at each
            // end.
            moveTo(13.75f, 14.5f)
            arcTo(0.75f, 0.75f, 0f, false, false, 13.75f, 16.0f)
            horizontalLineTo(17.25f)
            arcTo(0.75f, 0.75f, 0f, false, false, 17.25f, 14.5f)
            horizontalLineTo(13.75f)
            close()
            // Four cubics approximate a radius 10 circle around (12,12).
            moveTo(12.0f, 22.0f)
            curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
            curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
            close()
            moveTo(18.52f, 6.54f)
            arcTo(8.5f, 8.5f, 0f, false, true, 6.54f, 18.52f)
            lineTo(18.52f, 6.54f)
            close()
            moveTo(6.0f, 8.75f)
            arcTo(0.75f, 0.75f, 0f, false, true, 6.75f, 8.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(6.75f)
            arcTo(0.75f, 0.75f, 0f, false, true, 9.5f, 6.75f)
            verticalLineTo(8.0f)
            horizontalLineTo(10.75f)
            arcTo(0.75f, 0.75f, 0f, false, true, 10.75f, 9.5f)
            horizontalLineTo(9.5f)
            verticalLineTo(10.75f)
            arcTo(0.75f, 0.75f, 0f, false, true, 8.0f, 10.75f)
            verticalLineTo(9.5f)
            horizontalLineTo(6.75f)
            arcTo(0.75f, 0.75f, 0f, false, true, 6.0f, 8.75f)
            close()
        }
    }.build()

    return _AddSubtractCircle!!
}
