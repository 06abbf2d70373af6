/*
 * Provides a 24 by 24 gray vector icon as an extension property on IntellijUIcons.Default, drawn
 * as one even-odd filled path with an open-bottomed box near the top and a dotted row below it.
 * The getter builds the ImageVector on its first read and stores it in the private top-level
 * variable at the end of the file, so later reads return that same instance.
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
 * The receiver is never read and the backing variable's name starts with an underscore, which is
 * why these two warnings are suppressed.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsInsertRowAbove: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs only on the
        // first read.
        if (_UIDesignerIconsComIntellijUiDesignerIconsInsertRowAbove != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsInsertRowAbove!!
        }
        // The viewport is 24 by 24 units and the default size is 24dp, so one path unit is 1dp at
        // default size.
        _UIDesignerIconsComIntellijUiDesignerIconsInsertRowAbove = Builder(
            name = "UIDesignerIconsComIntellijUiDesignerIconsInsertRowAbove", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no visible
            // effect; only the even-odd fill draws.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The rectangle from (3,3) to (12,7) lies inside the next outline, so even-odd
                // filling turns it into a hole.
                moveTo(12.0f, 3.0f)
                lineTo(12.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                close()
                // The outline spans x 2 to 13 and y 2 to 10, with a gap from x 3 to 12 below y 8,
                // which leaves a frame with two short legs.
                moveTo(13.0f, 3.0f)
                lineTo(13.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 3.0f)
                close()
                // Six 1 by 1 squares at x 2, 4, 6, 8, 10 and 12 along y 12 to 13 make a dotted
                // line with 1-unit gaps.
                moveTo(2.0f, 12.0f)
                lineTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
                moveTo(4.0f, 12.0f)
                lineTo(4.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                close()
                moveTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                close()
                moveTo(8.0f, 12.0f)
                lineTo(8.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                close()
                moveTo(10.0f, 12.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                close()
                moveTo(12.0f, 12.0f)
                lineTo(12.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                close()
            }
        }.build()
        // This returns the value that was just stored.
        return _UIDesignerIconsComIntellijUiDesignerIconsInsertRowAbove!!
    }

// Built on first access and reused afterwards.
private var _UIDesignerIconsComIntellijUiDesignerIconsInsertRowAbove: ImageVector? = null
