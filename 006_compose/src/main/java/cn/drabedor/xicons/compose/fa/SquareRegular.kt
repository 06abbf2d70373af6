/*
 * Builds the outlined square icon on first access and caches it the same way as the solid style.
 * Its path adds an inner rounded rectangle that the fill leaves empty, so only a border shows.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

private var _Square: ImageVector? = null

public val FaIcons.Regular.Square: ImageVector get() {
    if (_Square != null) {
        return _Square!!
    }
    _Square = Builder(name = "Square", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // Same scaling as the solid icon: 24/448 horizontally and 24/512 vertically, so the
        // 32..480 height lands at 1.5..22.5.
        group(scaleX = 0.05357143f, scaleY = 0.046875f) {
            path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
                // Outer outline with corner radius 48, traced leftwards along the top, then down,
                // right and up, which is a counterclockwise loop on screen.
                moveTo(400.0f, 32.0f)
                horizontalLineTo(48.0f)
                curveTo(21.5f, 32.0f, 0.0f, 53.5f, 0.0f, 80.0f)
                verticalLineTo(432.0f)
                curveTo(0.0f, 458.5f, 21.5f, 480.0f, 48.0f, 480.0f)
                horizontalLineTo(400.0f)
                curveTo(426.5f, 480.0f, 448.0f, 458.5f, 448.0f, 432.0f)
                verticalLineTo(80.0f)
                curveTo(448.0f, 53.5f, 426.5f, 32.0f, 400.0f, 32.0f)
                close()
                // Inner cutout, inset 48 with corner radius 6, is traced clockwise. Under NonZero
                // the two windings cancel inside it, so only the 48-wide border is filled.
                moveTo(394.0f, 432.0f)
                horizontalLineTo(54.0f)
                curveTo(50.7f, 432.0f, 48.0f, 429.3f, 48.0f, 426.0f)
                verticalLineTo(86.0f)
                curveTo(48.0f, 82.7f, 50.7f, 80.0f, 54.0f, 80.0f)
                horizontalLineTo(394.0f)
                curveTo(397.3f, 80.0f, 400.0f, 82.7f, 400.0f, 86.0f)
                verticalLineTo(426.0f)
                curveTo(400.0f, 429.3f, 397.3f, 432.0f, 394.0f, 432.0f)
                close()
            }
        }
    }
    .build()
    return _Square!!
}
