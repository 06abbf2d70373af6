/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, and keeps it in
 * a file-private variable so every later read returns that same instance. The image is two filled
 * paths drawn in order: a translucent rounded square, then a darker translucent glyph on top of
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon. It is null until the first read and is never reset.
 */
private var _RustroverCommonIconsIconsNodesStatic: ImageVector? = null

/**
 * Intellij Icons Node Static
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsNodesStatic: ImageVector
  get() {
    if(_RustroverCommonIconsIconsNodesStatic != null) {
      // The !! is needed because a mutable top-level var cannot be smart-cast after the null
      // check.
      return _RustroverCommonIconsIconsNodesStatic!!
    }
    // The viewport matches the default size (24 units to 24 dp), so path coordinates map one to
    // one onto dp.
    _RustroverCommonIconsIconsNodesStatic = Builder(name = "RustroverCommonIconsIconsNodesStatic",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The opacity comes from the colour's alpha of 0.6, with fillAlpha left at 1.0, so the
      // square is drawn at 60 percent.
      path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The rounded square runs from 1 to 15 on both axes, 14 units per side. Each straight edge
        // is 8 units, for example x 4 to 12, and each corner is a clockwise arc of radius 3.
        moveTo(4.0f, 1.0f)
        lineTo(12.0f, 1.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 4.0f)
        lineTo(15.0f, 12.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
        lineTo(1.0f, 4.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
        close()
      }
      // This path is drawn after the square, so it lies over it at 70 percent opacity. EvenOdd
      // leaves any area the outline encloses twice unfilled.
      path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The outline spans x 5.72 to 10.24 and y 5 to 11, so its middle, about (7.98, 8), sits
        // near the square's centre at (8, 8).
        moveTo(8.15f, 11.0f)
        curveTo(7.26f, 11.0f, 6.42f, 10.69f, 5.72f, 10.07f)
        lineTo(6.34f, 9.33f)
        curveTo(6.89f, 9.82f, 7.46f, 10.09f, 8.18f, 10.09f)
        curveTo(8.81f, 10.09f, 9.21f, 9.79f, 9.21f, 9.36f)
        // The verticalLineTo steps of 0.02 units join curves whose end and start points differ
        // slightly.
        verticalLineTo(9.34f)
        curveTo(9.21f, 8.93f, 8.98f, 8.7f, 7.89f, 8.45f)
        curveTo(6.65f, 8.15f, 5.95f, 7.78f, 5.95f, 6.71f)
        verticalLineTo(6.69f)
        curveTo(5.95f, 5.69f, 6.79f, 5.0f, 7.94f, 5.0f)
        curveTo(8.79f, 5.0f, 9.47f, 5.26f, 10.06f, 5.73f)
        lineTo(9.51f, 6.51f)
        curveTo(8.99f, 6.12f, 8.46f, 5.91f, 7.93f, 5.91f)
        curveTo(7.33f, 5.91f, 6.98f, 6.22f, 6.98f, 6.6f)
        verticalLineTo(6.62f)
        curveTo(6.98f, 7.07f, 7.24f, 7.27f, 8.37f, 7.53f)
        curveTo(9.6f, 7.83f, 10.24f, 8.28f, 10.24f, 9.24f)
        verticalLineTo(9.26f)
        curveTo(10.24f, 10.35f, 9.38f, 11.0f, 8.15f, 11.0f)
        close()
      }
    }
    .build()
    return _RustroverCommonIconsIconsNodesStatic!!
  }
