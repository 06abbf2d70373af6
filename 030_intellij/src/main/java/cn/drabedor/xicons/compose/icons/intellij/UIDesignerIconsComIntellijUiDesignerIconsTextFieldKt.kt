/*
 * Builds a vector icon of a text field the first time it is read, and caches it in a private
 * variable so later reads return the same ImageVector. Two even-odd filled paths are drawn in a
 * 24-unit viewport: a translucent gray field frame holding a letter T, then a darker translucent
 * text cursor.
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
 * Stays null until the getter first runs, then holds the built icon for every later read.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsTextField: ImageVector? = null

public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsTextField: ImageVector
  get() {
    if (_UIDesignerIconsComIntellijUiDesignerIconsTextField != null) {
      return _UIDesignerIconsComIntellijUiDesignerIconsTextField!!
    }
    // The default size and the viewport are both 24, so one path unit equals one dp at default
    // size.
    _UIDesignerIconsComIntellijUiDesignerIconsTextField = Builder(name =
        "UIDesignerIconsComIntellijUiDesignerIconsTextField", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Gray 0xFF9AA7B0 at 80% alpha, made of three closed subpaths.
      path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // The left frame spans x 1 to 9 and y 3 to 13 with a 1-unit border, and its right side is
        // left open.
        moveTo(9.0f, 3.0f)
        lineTo(9.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 13.0f)
        lineTo(1.0f, 13.0f)
        lineTo(1.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        close()
        // The right bracket spans x 12 to 15, leaving a gap from x 9 to 12 where the cursor stem
        // sits.
        moveTo(12.0f, 3.0f)
        lineTo(15.0f, 3.0f)
        lineTo(15.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        lineTo(12.0f, 12.0f)
        lineTo(14.0f, 12.0f)
        lineTo(14.0f, 4.0f)
        lineTo(12.0f, 4.0f)
        lineTo(12.0f, 3.0f)
        close()
        // A T shape: a bar from x 3 to 8 at y 5 to 6, and a stem from x 5 to 6 running down to y
        // 11.
        moveTo(6.0f, 6.0f)
        lineTo(6.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        lineTo(8.0f, 6.0f)
        lineTo(6.0f, 6.0f)
        close()
      }
      // The cursor has a stem from x 10 to 11 and y 2 to 14, with 2-unit serifs at its top (y 1 to
      // 2) and bottom (y 14 to 15).
      path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(8.0f, 1.0f)
        lineTo(10.0f, 1.0f)
        lineTo(10.0f, 2.0f)
        lineTo(8.0f, 2.0f)
        lineTo(8.0f, 1.0f)
        close()
        moveTo(11.0f, 1.0f)
        lineTo(13.0f, 1.0f)
        lineTo(13.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        lineTo(11.0f, 1.0f)
        close()
        moveTo(10.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        lineTo(11.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        lineTo(10.0f, 2.0f)
        close()
        moveTo(8.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        lineTo(10.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 14.0f)
        close()
        moveTo(11.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(11.0f, 14.0f)
        close()
      }
    }
    .build()
    // Non-null here because the assignment above has just set it.
    return _UIDesignerIconsComIntellijUiDesignerIconsTextField!!
  }
