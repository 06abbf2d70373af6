/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it in a file-private
 * field, so every later read returns the same ImageVector instance. The icon is two opaque layers
 * drawn in order: a filled rounded rectangle, then a one-unit outline traced half a unit outside
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiLevelThreeInheritedDark: ImageVector
    get() {
        // Cache hit: once the first read has built the icon, the path data is never rebuilt.
        if (_DatabaseIconsIconsExpuiLevelThreeInheritedDark != null) {
            return _DatabaseIconsIconsExpuiLevelThreeInheritedDark!!
        }
        // The viewport of 24 units maps onto 24 dp, so at default size one path unit equals one
        // dp.
        _DatabaseIconsIconsExpuiLevelThreeInheritedDark = Builder(name =
                "DatabaseIconsIconsExpuiLevelThreeInheritedDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled layer: a rectangle from x 8 to 12 and y 3 to 13 whose corners are rounded
            // with radius 1 by cubic curves, for example from (8,4) to (9,3).
            path(fill = SolidColor(Color(0xFF5A5D63)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 4.0f)
                curveTo(8.0f, 3.45f, 8.45f, 3.0f, 9.0f, 3.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 3.0f, 12.0f, 3.45f, 12.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 13.0f, 8.0f, 12.55f, 8.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // Stroke-only layer, drawn after the fill so it sits on top; its path runs 0.5 outside
            // the fill on every side (7.5 to 12.5, 2.5 to 13.5), so the inner edge of the 1-wide
            // centred stroke meets the fill's border.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 2.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 2.5f, 12.5f, 3.17f, 12.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.5f, 12.83f, 11.83f, 13.5f, 11.0f, 13.5f)
                horizontalLineTo(9.0f)
                curveTo(8.17f, 13.5f, 7.5f, 12.83f, 7.5f, 12.0f)
                verticalLineTo(4.0f)
                // Closing corner curve: this outline starts at (9,2.5) on the top edge, so it ends
                // with the top-left corner.
                curveTo(7.5f, 3.17f, 8.17f, 2.5f, 9.0f, 2.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _DatabaseIconsIconsExpuiLevelThreeInheritedDark!!
    }

/**
 * Null until the getter's first read; being private, only this file's getter fills it.
 */
private var _DatabaseIconsIconsExpuiLevelThreeInheritedDark: ImageVector? = null
