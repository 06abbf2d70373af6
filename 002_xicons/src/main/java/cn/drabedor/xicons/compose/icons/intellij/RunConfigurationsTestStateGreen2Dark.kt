/*
 * Builds a 24×24 dp vector icon the first time it is read and keeps it in a file-private nullable
 * field, so later reads return the same ImageVector. The getter checks the field, runs
 * ImageVector.Builder only while it is null, stores the built icon and then returns it. The icon
 * has two even-odd filled paths in one opaque green: a triangle and a disc with a notch cut into
 * its edge.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.RunConfigurationsTestStateGreen2Dark: ImageVector
  get() {
    // A non-null field means the icon was already built, so every read after the first skips all
    // path construction.
    if (_RunConfigurationsTestStateGreen2Dark != null) {
      return _RunConfigurationsTestStateGreen2Dark!!
    }
    _RunConfigurationsTestStateGreen2Dark = Builder(name = "RunConfigurationsTestStateGreen2Dark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Viewport and default size are both 24, so one path unit maps to one dp. This path is the
      // closed triangle (7,5), (12,8.5), (7,12).
      path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(7.0f, 5.0f)
        lineTo(12.0f, 8.5f)
        lineTo(7.0f, 12.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // The zigzag through (3.55,4.88) and (3.55,6.89) forms part of the outline, cutting a
        // check-shaped notch into the disc whose radius is about 4.5 around (4.5,4.5).
        moveTo(6.44f, 4.0f)
        lineTo(7.24f, 3.2f)
        lineTo(6.23f, 2.2f)
        lineTo(3.55f, 4.88f)
        lineTo(2.21f, 3.54f)
        lineTo(1.21f, 4.54f)
        lineTo(3.55f, 6.89f)
        lineTo(6.0f, 4.44f)
        lineTo(6.0f, 8.74f)
        curveTo(5.53f, 8.91f, 5.03f, 9.0f, 4.5f, 9.0f)
        curveTo(2.01f, 9.0f, 0.0f, 6.99f, 0.0f, 4.5f)
        curveTo(0.0f, 2.01f, 2.01f, 0.0f, 4.5f, 0.0f)
        curveTo(6.82f, 0.0f, 8.72f, 1.75f, 8.97f, 4.0f)
        lineTo(6.44f, 4.0f)
        close()
      }
    }
    .build()
    // The `!!` cannot fail here because the field was assigned just above.
    return _RunConfigurationsTestStateGreen2Dark!!
  }

/**
 * This stays null until the first getter call and is never cleared in this file.
 */
private var _RunConfigurationsTestStateGreen2Dark: ImageVector? = null
