/*
 * Builds a 24 dp vector icon on the first read of the extension property and returns that same
 * ImageVector on every later read. The getter checks the private backing variable, builds and
 * stores the image only while it is null, then returns the stored value.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RubyIconsIconsRailsAddAny12x12Dark: ImageVector
    get() {
        if (_RubyIconsIconsRailsAddAny12x12Dark != null) {
            return _RubyIconsIconsRailsAddAny12x12Dark!!
        }
        _RubyIconsIconsRailsAddAny12x12Dark = Builder(name =
                "RubyIconsIconsRailsAddAny12x12Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // One opaque solid fill and no stroke, so the stroke settings draw nothing. Every
            // coordinate stays within 0..12, so the shapes cover only the top-left quarter of the
            // 24-unit viewport.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is a downward arrow: the shaft spans x 9..10 from y 0 to 9, and the head
                // widens to x 7..12 with its tip at (9.5, 12).
                moveTo(10.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(9.5f, 12.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 9.0f)
                close()
                moveTo(2.0f, 2.0f)
                lineTo(2.0f, 4.0f)
                lineTo(0.0f, 4.0f)
                lineTo(2.0f, 2.0f)
                close()
                // The outline steps in at (3, 5), which leaves the corner where the triangle above
                // sits. No subpaths overlap, so EvenOdd leaves no holes.
                moveTo(3.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 10.0f)
                lineTo(0.0f, 10.0f)
                lineTo(0.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
        }
        .build()
        return _RubyIconsIconsRailsAddAny12x12Dark!!
    }

private var _RubyIconsIconsRailsAddAny12x12Dark: ImageVector? = null
