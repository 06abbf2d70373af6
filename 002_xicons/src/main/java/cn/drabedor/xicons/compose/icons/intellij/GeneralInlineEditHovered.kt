/*
 * Lazily builds and caches a 24 by 24 dp vector image of two even-odd filled shapes in one grey,
 * exposed as an extension property on IntellijAIcons.Default. The getter reads the private cache
 * variable, builds the ImageVector only while it is still null, stores it, and returns that same
 * instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Usage:
 * ```
 * import cn.drabedor.xicons.compose.icons.intellij.GeneralInlineEditHovered
 *
 * Icon(imageVector = IntellijAIcons.Default.GeneralInlineEditHovered, contentDescription = "...")
 * ```
 */
public val IntellijAIcons.Default.GeneralInlineEditHovered: ImageVector
  get() {
    if (_GeneralInlineEditHovered != null) {
      return _GeneralInlineEditHovered!!
    }
    _GeneralInlineEditHovered = ImageVector.Builder(
      name = "GeneralInlineEditHovered",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // The colour's own alpha of 0.9 times fillAlpha 1.0 gives 0.9 opacity, while
      // GeneralInlineEdit draws the same outline at 0.5.
      path(
        fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(10.92f, 7.42f)
        lineTo(8.62f, 5.11f)
        lineTo(3.0f, 10.69f)
        lineTo(3.0f, 13.0f)
        lineTo(5.31f, 13.0f)
        lineTo(10.92f, 7.42f)
        close()
        // This second closed subpath stays within x 9.38 to 13.09 and y 2.94 to 6.65, so with one
        // viewport unit per dp the drawing only uses the upper-left part of the 24 dp box.
        moveTo(12.85f, 5.49f)
        curveTo(13.09f, 5.25f, 13.09f, 4.59f, 12.85f, 4.34f)
        lineTo(11.69f, 3.19f)
        curveTo(11.45f, 2.94f, 10.79f, 2.94f, 10.54f, 3.19f)
        lineTo(9.38f, 4.34f)
        lineTo(11.69f, 6.65f)
        lineTo(12.85f, 5.49f)
        close()
      }
    }.build()

    return _GeneralInlineEditHovered!!
  }

@Suppress("ObjectPropertyName")
private var _GeneralInlineEditHovered: ImageVector? = null
