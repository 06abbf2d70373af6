/*
 * Lazily builds a 24 by 24 dp vector icon with the same two rectangles as
 * HierarchyShouldDefineMethodDark, but with a different fill colour. A private variable caches the
 * result. The first read of the getter runs both helpers against one builder and stores the built
 * icon, and later reads return the cached instance unchanged.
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
 * Null until the first access, then it holds the single built instance.
 */
private var _HierarchyShouldDefineMethod: ImageVector? = null

public val IntellijAIcons.Default.HierarchyShouldDefineMethod: ImageVector
  get() {
    if (_HierarchyShouldDefineMethod != null) {
      return _HierarchyShouldDefineMethod!!
    }
    // With a 24-unit viewport over 24 dp, the path coordinates map one to one onto dp.
    _HierarchyShouldDefineMethod = ImageVector.Builder(name = "HierarchyShouldDefineMethod", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f).apply {
      HierarchyShouldDefineMethodShape0Part0(this)
      HierarchyShouldDefineMethodShape1Part0(this)
    }
        .build()
    return _HierarchyShouldDefineMethod!!
  }

private fun HierarchyShouldDefineMethodShape0Part0(scope: ImageVector.Builder) {
  // The colour is opaque ARGB. No stroke is set, so only the fill is drawn.
  scope.path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd) {
    // Adds a rectangle spanning x 3 to 5 and y 0 to 5.
    moveTo(3.0f, 0.0f)
    lineTo(5.0f, 0.0f)
    lineTo(5.0f, 5.0f)
    lineTo(3.0f, 5.0f)
    close()
  }
}

private fun HierarchyShouldDefineMethodShape1Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd) {
    // Adds a rectangle spanning x 3 to 5 and y 6 to 8, separated from the first by a 1-unit gap.
    moveTo(3.0f, 6.0f)
    lineTo(5.0f, 6.0f)
    lineTo(5.0f, 8.0f)
    lineTo(3.0f, 8.0f)
    close()
  }
}
