/*
 * Builds a 24×24 dp vector icon from one filled and stroked path and keeps it in a file-private
 * variable, so the builder runs only on the first read. The getter creates an ImageVector.Builder,
 * passes it to the shape function that adds the path, then builds and stores the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons67Input: ImageVector
  get() {
    // Once the variable holds a value, every later read returns that same ImageVector without
    // building again.
    if (_MpsIcons67Input != null) {
      return _MpsIcons67Input!!
    }
    _MpsIcons67Input = Builder(name = "MpsIcons67Input", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      MpsIcons67InputShape0Part0(this)
    }
    .build()
    return _MpsIcons67Input!!
  }

/**
 * Adds the single path to the given builder. It draws with a 1-unit round-capped stroke and
 * non-zero fill.
 */
private fun MpsIcons67InputShape0Part0(scope: Builder) {
      scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)),
          strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outline starts on the tail at x 7.5 and runs left to x 1. It turns two rounded
        // corners and comes back to x 7.5.
        moveTo(7.5f, 10.0f)
        verticalLineTo(9.5f)
        horizontalLineTo(7.0f)
        horizontalLineTo(1.0f)
        curveTo(0.72f, 9.5f, 0.5f, 9.28f, 0.5f, 9.0f)
        verticalLineTo(5.0f)
        curveTo(0.5f, 4.72f, 0.72f, 4.5f, 1.0f, 4.5f)
        horizontalLineTo(7.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(4.0f)
        // From y 0.71 a diagonal reaches the tip near x 13.63, y 7, so the arrow points right. It
        // then returns down to y 13.29 and closes at y 10.
        verticalLineTo(0.71f)
        lineTo(13.44f, 6.65f)
        curveTo(13.63f, 6.84f, 13.63f, 7.16f, 13.44f, 7.35f)
        lineTo(7.5f, 13.29f)
        verticalLineTo(10.0f)
        close()
      }
}

private var _MpsIcons67Input: ImageVector? = null
