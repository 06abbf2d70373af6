/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a private top-level variable. The
 * getter checks the cache first. On the first read it creates a builder, lets two helpers each add
 * one filled rectangle to it in order, builds the result and stores it. Every later read returns
 * that same instance.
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
 * Holds the built icon. It is null until the getter runs for the first time.
 */
private var _HierarchyShouldDefineMethodDark: ImageVector? = null

public val IntellijAIcons.Default.HierarchyShouldDefineMethodDark: ImageVector
  get() {
    if (_HierarchyShouldDefineMethodDark != null) {
      return _HierarchyShouldDefineMethodDark!!
    }
    // The viewport matches the default size, so one path unit equals one dp and every coordinate
    // below falls in 0 to 24.
    _HierarchyShouldDefineMethodDark = ImageVector.Builder(name = "HierarchyShouldDefineMethodDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f).apply {
      // Each helper appends a path to this builder, and paths are drawn in call order.
      HierarchyShouldDefineMethodDarkShape0Part0(this)
      HierarchyShouldDefineMethodDarkShape1Part0(this)
    }
        .build()
    return _HierarchyShouldDefineMethodDark!!
  }

private fun HierarchyShouldDefineMethodDarkShape0Part0(scope: ImageVector.Builder) {
  // The top byte FF of the ARGB value makes the fill fully opaque.
  scope.path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd) {
    // Traces a rectangle from x 3 to 5 and y 0 to 5, so it is 2 units wide and 5 tall.
    moveTo(3.0f, 0.0f)
    lineTo(5.0f, 0.0f)
    lineTo(5.0f, 5.0f)
    lineTo(3.0f, 5.0f)
    close()
  }
}

private fun HierarchyShouldDefineMethodDarkShape1Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd) {
    // Traces a rectangle from x 3 to 5 and y 6 to 8, 2 by 2 units. This leaves a 1-unit gap below
    // the first rectangle, which ends at y 5.
    moveTo(3.0f, 6.0f)
    lineTo(5.0f, 6.0f)
    lineTo(5.0f, 8.0f)
    lineTo(3.0f, 8.0f)
    close()
  }
}
