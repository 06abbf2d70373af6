/*
 * Supplies a 24dp vector icon made of one filled circle of radius 4 centred at (4, 4), so it sits
 * in the top-left 8×8 corner of the 24-unit viewport. On first read the getter builds the vector,
 * passes the builder to the shape function to add the path, and caches the result.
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
 * Stays null until the getter first runs; after that it holds the built vector, and every later
 * read returns it without rebuilding.
 */
private var _CodeWithMeGreen: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeGreen: ImageVector
  get() {
    if (_CodeWithMeGreen != null) {
      return _CodeWithMeGreen!!
    }
    _CodeWithMeGreen = Builder(
      name = "CodeWithMeGreen",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      CodeWithMeGreenShape0Part0(this)
    }.build()
    return _CodeWithMeGreen!!
  }

private fun CodeWithMeGreenShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF62B543)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
    pathFillType = NonZero,
  ) {
    moveTo(8.0f, 4.0f)
    // Control points sit 2.21 from each endpoint, about 0.552 of the radius, which is the usual
    // cubic fit for a quarter circle; the four curves run (8,4)→(4,0)→(0,4)→(4,8)→(8,4).
    curveTo(8.0f, 1.79f, 6.21f, 0.0f, 4.0f, 0.0f)
    curveTo(1.79f, 0.0f, 0.0f, 1.79f, 0.0f, 4.0f)
    curveTo(0.0f, 6.21f, 1.79f, 8.0f, 4.0f, 8.0f)
    curveTo(6.21f, 8.0f, 8.0f, 6.21f, 8.0f, 4.0f)
    close()
  }
}
