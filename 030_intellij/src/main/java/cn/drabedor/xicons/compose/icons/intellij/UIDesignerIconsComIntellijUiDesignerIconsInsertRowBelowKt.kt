/*
 * Builds a 24 by 24 vector icon of a framed row with a dotted line above it, and caches it in a
 * private field. The getter builds the single even-odd path only when the field is still null,
 * then stores and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijUIcons

/**
 * Null until the first read of the property; every later read reuses the stored icon.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsInsertRowBelow: ImageVector? = null

public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsInsertRowBelow:
        ImageVector
    get() {
        // After the first build, reads return the same ImageVector instance without rerunning the
        // path commands.
        if (_UIDesignerIconsComIntellijUiDesignerIconsInsertRowBelow != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsInsertRowBelow!!
        }
        // Default size and viewport are both 24, so one path unit is one dp; the drawing uses only
        // coordinates 2 to 13.
        _UIDesignerIconsComIntellijUiDesignerIconsInsertRowBelow = Builder(name =
                "UIDesignerIconsComIntellijUiDesignerIconsInsertRowBelow", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling makes the first rectangle cut a hole where it overlaps the second
            // shape instead of adding to it.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Rectangle x 3 to 12, y 8 to 12, lying inside the next shape, so it becomes the
                // row's hollow.
                moveTo(12.0f, 12.0f)
                lineTo(12.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                close()
                // Outline x 2 to 13, y 5 to 13 with the strip x 3 to 12, y 5 to 7 cut out, leaving
                // a one-unit frame with posts up to y 5.
                moveTo(13.0f, 12.0f)
                lineTo(13.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 12.0f)
                close()
                // Six 1 by 1 squares at y 2 to 3, from x 2 in steps of 2, form the dotted line.
                moveTo(2.0f, 3.0f)
                lineTo(2.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                close()
                moveTo(4.0f, 3.0f)
                lineTo(4.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                close()
                moveTo(6.0f, 3.0f)
                lineTo(6.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                close()
                moveTo(8.0f, 3.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                close()
                moveTo(10.0f, 3.0f)
                lineTo(10.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                close()
                moveTo(12.0f, 3.0f)
                lineTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                close()
            }
        }
        .build()
        return _UIDesignerIconsComIntellijUiDesignerIconsInsertRowBelow!!
    }
