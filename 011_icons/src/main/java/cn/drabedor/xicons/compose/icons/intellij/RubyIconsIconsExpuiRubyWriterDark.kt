/*
 * Builds a 24dp icon on the first read and caches it in a file-private nullable var, so later
 * reads return the same ImageVector. The icon is a single filled circle with radius 2, centred at
 * (2,10) in the 24-unit viewport. It touches the left edge and leaves the rest of the viewport
 * empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

@Suppress("ObjectPropertyName", "MagicNumber")
private var _RubyIconsIconsExpuiRubyWriterDark: ImageVector? = null

val IntellijRIcons.Default.RubyIconsIconsExpuiRubyWriterDark: ImageVector
    get() {
        if (_RubyIconsIconsExpuiRubyWriterDark != null) {
            return _RubyIconsIconsExpuiRubyWriterDark!!
        }
        _RubyIconsIconsExpuiRubyWriterDark = ImageVector.Builder(
            name = "RubyIconsIconsExpuiRubyWriterDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The circle is made of four cubic curves, one per quadrant. They run from the
                // rightmost point (4,10) through (2,12), (0,10) and (2,8), with control points 1.1
                // units from each end point.
                moveTo(4.0f, 10.0f)
                curveTo(4.0f, 11.1f, 3.1f, 12.0f, 2.0f, 12.0f)
                curveTo(0.9f, 12.0f, 0.0f, 11.1f, 0.0f, 10.0f)
                curveTo(0.0f, 8.9f, 0.9f, 8.0f, 2.0f, 8.0f)
                curveTo(3.1f, 8.0f, 4.0f, 8.9f, 4.0f, 10.0f)
                close()
            }
        }.build()

        return _RubyIconsIconsExpuiRubyWriterDark!!
    }
