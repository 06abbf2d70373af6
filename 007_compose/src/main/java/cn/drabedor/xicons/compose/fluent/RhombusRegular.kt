/*
 * Supplies the outline form of the same slanted shape as a Compose ImageVector on
 * FluentIcons.Regular, built once and then cached in a file-private field. One path holds two
 * subpaths: an outer edge matching the filled icon and an inset inner edge. Only the band between
 * those two edges is painted.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _Rhombus: ImageVector? = null

val FluentIcons.Regular.Rhombus: ImageVector
    get() {
        if (_Rhombus != null) {
            return _Rhombus!!
        }

        _Rhombus =
            ImageVector.Builder(name = "Rhombus", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
                // Color(0xFF000000) is opaque black, the same colour the filled variant gets from
                // Color.Black.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(5.81f, 5.41f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 7.89f, 4.0f)
                    horizontalLineTo(20.75f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 22.84f, 7.09f)
                    lineTo(18.2f, 18.59f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 16.11f, 20.0f)
                    horizontalLineTo(3.25f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 1.17f, 16.91f)
                    lineTo(5.81f, 5.41f)
                    close()
                    // The inner edge runs in the opposite direction to the outer one, with its
                    // arcs using sweep flag false instead of true, so the default non-zero fill
                    // leaves its interior empty. With the top edges at y 4 and y 5.5, the painted
                    // band is 1.5 units thick.
                    moveTo(7.89f, 5.5f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 7.2f, 5.97f)
                    lineTo(2.56f, 17.47f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 3.25f, 18.5f)
                    horizontalLineTo(16.11f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 16.81f, 18.03f)
                    lineTo(21.45f, 6.53f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 20.75f, 5.5f)
                    horizontalLineTo(7.89f)
                    close()
                }
            }.build()

        return _Rhombus!!
    }
