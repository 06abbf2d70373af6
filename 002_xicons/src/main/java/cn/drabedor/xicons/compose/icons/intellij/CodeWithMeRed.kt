/*
 * Provides a 24dp vector icon drawn as a single filled circle of radius 4 centred at (4, 4) in a
 * 24-unit viewport. The getter creates the vector lazily: the builder goes to the shape function,
 * which adds the circle path, and the built result is kept in a private cache for later reads.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until first access; once set it is returned as is, so the builder runs at most once per
 * successful first read.
 */
private var _CodeWithMeRed: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeRed: ImageVector
  get() {
    if (_CodeWithMeRed != null) {
      return _CodeWithMeRed!!
    }
    _CodeWithMeRed = Builder(
      name = "CodeWithMeRed",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      CodeWithMeRedShape0Part0(this)
    }.build()
    return _CodeWithMeRed!!
  }

private fun CodeWithMeRedShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFE05555)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
    pathFillType = NonZero,
  ) {
    moveTo(8.0f, 4.0f)
    // Each pair of control points lies 2.21 units along the tangents, roughly 0.552 × 4, so the
    // four cubic segments together approximate a circle through (4,0), (0,4), (4,8) and (8,4).
    curveTo(8.0f, 1.79f, 6.21f, 0.0f, 4.0f, 0.0f)
    curveTo(1.79f, 0.0f, 0.0f, 1.79f, 0.0f, 4.0f)
    curveTo(0.0f, 6.21f, 1.79f, 8.0f, 4.0f, 8.0f)
    curveTo(6.21f, 8.0f, 8.0f, 6.21f, 8.0f, 4.0f)
    close()
  }
}
