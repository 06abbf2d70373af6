/*
 * Lazily builds a single vector image and caches it in a private file-level field, so every read
 * after the first returns the same ImageVector. The image has a 24 dp size and a 24-unit viewport,
 * and it is drawn by one gray path filled with the even-odd rule. That path holds an outer
 * rectangle plus an arrowhead and a short bar that both lie inside it, so the two inner shapes are
 * cut out as holes.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons57ToolWindowsOpenTerminal13x13: ImageVector
    get() {
      // A non-null cache means the image was already built, so the getter returns that instance
      // and skips the build.
      if (_MpsIcons57ToolWindowsOpenTerminal13x13 != null) {
        return _MpsIcons57ToolWindowsOpenTerminal13x13!!
      }
      _MpsIcons57ToolWindowsOpenTerminal13x13 = Builder(
        name = "MpsIcons57ToolWindowsOpenTerminal13x13", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f
      ).apply {
        // With EvenOdd, any point covered by two of the subpaths (rectangle plus arrow or bar) is
        // left unpainted.
        path(
          fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd
        ) {
          // Arrowhead spanning x 2.6 to 6.14 and y 2.47 to 8.13, with its tip near (6.14, 5.3).
          moveTo(5.43f, 4.59f)
          lineTo(3.31f, 2.47f)
          lineTo(2.6f, 3.18f)
          lineTo(4.72f, 5.3f)
          lineTo(2.6f, 7.42f)
          lineTo(3.31f, 8.13f)
          lineTo(5.43f, 6.0f)
          lineTo(5.43f, 6.01f)
          lineTo(6.14f, 5.3f)
          lineTo(6.13f, 5.3f)
          lineTo(6.14f, 5.3f)
          lineTo(5.43f, 4.59f)
          lineTo(5.43f, 4.59f)
          close()
          // Outer rectangle from (1, 1) to (12, 11), which encloses both other subpaths.
          moveTo(1.0f, 1.0f)
          lineTo(12.0f, 1.0f)
          lineTo(12.0f, 11.0f)
          lineTo(1.0f, 11.0f)
          lineTo(1.0f, 1.0f)
          close()
          // Bar 4 units wide and 1 unit tall, from (6, 8) to (10, 9).
          moveTo(6.0f, 8.0f)
          lineTo(6.0f, 9.0f)
          lineTo(10.0f, 9.0f)
          lineTo(10.0f, 8.0f)
          lineTo(6.0f, 8.0f)
          close()
        }
      }
      .build()
      // The assignment above has just set the field, so the non-null assertion holds here.
      return _MpsIcons57ToolWindowsOpenTerminal13x13!!
    }

/**
 * Null until the getter first runs, then holds the built image for the rest of the process.
 */
private var _MpsIcons57ToolWindowsOpenTerminal13x13: ImageVector? = null
