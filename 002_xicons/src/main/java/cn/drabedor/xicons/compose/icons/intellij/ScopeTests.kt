/*
 * Supplies a vector icon made of two filled triangles that point away from each other across a
 * small gap. The first read of the property builds the ImageVector and stores it in the private
 * cache field, and every later read returns that same instance.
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

private var scopeTestsCache: ImageVector? = null

val IntellijAIcons.Default.ScopeTests: ImageVector get() {
  return scopeTestsCache ?: ImageVector.Builder(
      /* name = */
      "ScopeTests",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF62B543)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
      ) {
        // Right-pointing triangle: its vertical base runs along x = 9 from y = 3 to y = 13, and
        // its apex is at (14, 8).
        moveTo(14f, 8f)
        lineTo(9f, 13f)
        lineTo(9f, 3f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFF26522)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
      ) {
        // Mirror of the first triangle, with its base along x = 7 and its apex at (2, 8), leaving
        // a 2-unit gap between the two bases.
        moveTo(2f, 8f)
        lineTo(7f, 3f)
        lineTo(7f, 13f)
        close()
      }
    }.build().also {
      scopeTestsCache = it
    }
}
